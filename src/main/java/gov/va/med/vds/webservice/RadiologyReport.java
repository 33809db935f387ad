/*
 * JAXB binding for the radiologyReport type: id, procedure, date and report strings, marshalled in
 * that order.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radiologyReport", propOrder = {
    "id",
    "procedure",
    "date",
    "report"
})
public class RadiologyReport {

    protected String id;
    protected String procedure;
    // The date is a plain string, with no parsing or validation.
    protected String date;
    // Holds the whole report body as one string, so long texts are carried in full inside a single
    // element.
    protected String report;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getProcedure() {
        return procedure;
    }

    public void setProcedure(String value) {
        this.procedure = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getReport() {
        return report;
    }

    public void setReport(String value) {
        this.report = value;
    }

}
