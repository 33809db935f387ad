/*
 * JAXB binding for the insuranceBean type, with two string elements, company then policyNumber, in
 * propOrder order.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so the getters and setters below serve Java
 * callers and carry no logic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insuranceBean", propOrder = {
    "company",
    "policyNumber"
})
public class InsuranceBean {

    protected String company;
    protected String policyNumber;

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

}
