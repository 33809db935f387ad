/*
 * JAXB binding for the patientDemographicsDetail type: name, address and phone strings, written in
 * propOrder sequence.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientDemographicsDetail", propOrder = {
    "name",
    "address",
    "phone"
})
public class PatientDemographicsDetail {

    protected String name;
    // The address is a single string, so any internal structure is kept together in one value.
    protected String address;
    // The phone is text, so leading zeros and punctuation are kept exactly as given.
    protected String phone;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

}
