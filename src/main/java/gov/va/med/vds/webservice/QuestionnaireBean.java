/*
 * JAXB binding for the questionnaireBean type, holding a name and a date as two ordered string
 * elements.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "questionnaireBean", propOrder = {
    "name",
    "date"
})
public class QuestionnaireBean {

    protected String name;
    // The date is kept as text; no parsing or format check happens in this class.
    protected String date;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

}
