/*
 * Holds a single AdmissionDetail result as the only child of the XML type
 * getAdmissionDetailsResponse, bound through field access.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdmissionDetailsResponse", propOrder = {
    "_return"
})
public class GetAdmissionDetailsResponse {

    // The XML element is named return, a Java keyword, so the field takes an underscore and the
    // annotation restores the element name.
    @XmlElement(name = "return")
    protected AdmissionDetail _return;

    public AdmissionDetail getReturn() {
        return _return;
    }

    public void setReturn(AdmissionDetail value) {
        this._return = value;
    }

}
