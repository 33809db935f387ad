/*
 * JAXB binding for the isSensitivePatientResponse type, carrying one Boolean result in an element
 * named "return".
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isSensitivePatientResponse", propOrder = {
    "_return"
})
public class IsSensitivePatientResponse {

    // This is a boxed Boolean, so it is null until set or when the element is absent; unbox it
    // with care.
    @XmlElement(name = "return")
    protected Boolean _return;

    public Boolean isReturn() {
        return _return;
    }

    public void setReturn(Boolean value) {
        this._return = value;
    }

}
