/*
 * Plain JAXB bean for the admissionDetail XML type: a ward plus admission and discharge dates, all
 * read and written straight through its fields.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly without calling the setters.
 * propOrder writes ward, admissionDate and dischargeDate in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "admissionDetail", propOrder = {
    "ward",
    "admissionDate",
    "dischargeDate"
})
public class AdmissionDetail {

    protected String ward;
    protected String admissionDate;
    protected String dischargeDate;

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

    public String getDischargeDate() {
        return dischargeDate;
    }

    public void setDischargeDate(String value) {
        this.dischargeDate = value;
    }

}
