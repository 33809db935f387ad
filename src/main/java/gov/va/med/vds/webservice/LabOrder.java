/*
 * JAXB binding for the labOrder type: three string elements, id, test and date, written in that
 * order.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labOrder", propOrder = {
    "id",
    "test",
    "date"
})
public class LabOrder {

    // All three fields are plain strings; date is not parsed, so its format is whatever the XML
    // supplies.
    protected String id;
    protected String test;
    protected String date;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getTest() {
        return test;
    }

    public void setTest(String value) {
        this.test = value;
    }

    // Returns the date text exactly as stored; no conversion or validation happens here.
    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

}
