/*
 * JAXB binding for the progressNote type, holding id, title and date strings in propOrder
 * sequence.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "progressNote", propOrder = {
    "id",
    "title",
    "date"
})
public class ProgressNote {

    // All fields start null and are bound directly by JAXB under FIELD access.
    protected String id;
    protected String title;
    // The date is text and is not parsed or validated here.
    protected String date;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

}
