/*
 * JAXB binding for the patientAdmission type: id, patientName, ward and admissionDate, marshalled
 * as four string elements in that order.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientAdmission", propOrder = {
    "id",
    "patientName",
    "ward",
    "admissionDate"
})
public class PatientAdmission {

    protected String id;
    // Holds the patient name as text rather than as a nested Patient object.
    protected String patientName;
    protected String ward;
    // admissionDate is a plain string that is neither parsed nor validated here, so any format the
    // XML carries passes through.
    protected String admissionDate;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String value) {
        this.patientName = value;
    }

    public String getWard() {
        return ward;
    }

    public void setWard(String value) {
        this.ward = value;
    }

    public String getAdmissionDate() {
        return admissionDate;
    }

    public void setAdmissionDate(String value) {
        this.admissionDate = value;
    }

}
