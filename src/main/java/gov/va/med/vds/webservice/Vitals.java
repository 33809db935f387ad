/*
 * JAXB binding for the vitals type, holding a measurement's type, value and date as three ordered
 * strings.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitals", propOrder = {
    "type",
    "value",
    "date"
})
public class Vitals {

    protected String type;
    // The value is text, so readings stay exactly as received, but any numeric use needs parsing.
    protected String value;
    protected String date;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter shares the field's name, so this.value is needed to assign the field rather
    // than the parameter.
    public void setValue(String value) {
        this.value = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

}
