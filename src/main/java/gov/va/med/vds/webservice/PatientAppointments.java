/*
 * JAXB binding for the patientAppointments type; each instance holds a single clinic, date and
 * status, written in that order.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientAppointments", propOrder = {
    "clinic",
    "date",
    "status"
})
public class PatientAppointments {

    // All three fields are strings: date is stored as text, and status is not limited to fixed
    // values.
    protected String clinic;
    protected String date;
    protected String status;

    public String getClinic() {
        return clinic;
    }

    public void setClinic(String value) {
        this.clinic = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
