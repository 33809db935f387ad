/*
 * JAXB binding for the providerAppointmentBean type: patientName, clinic and date strings,
 * marshalled in that order.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerAppointmentBean", propOrder = {
    "patientName",
    "clinic",
    "date"
})
public class ProviderAppointmentBean {

    // Holds the patient name as text, not as a Patient reference, so no patientId travels with it.
    protected String patientName;
    protected String clinic;
    // The date is a plain string, so its format depends entirely on the XML content.
    protected String date;

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String value) {
        this.patientName = value;
    }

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

}
