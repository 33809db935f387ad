/*
 * JAXB wrapper for the getPatientConsultRequestResponse XML type, carrying at most one Consult.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientConsultRequestResponse", propOrder = {
    "_return"
})
public class GetPatientConsultRequestResponse {

    @XmlElement(name = "return")
    protected Consult _return;

    // Gives null when no return element was present. JAXB writes the field directly under FIELD
    // access.
    public Consult getReturn() {
        return _return;
    }

    public void setReturn(Consult value) {
        this._return = value;
    }

}
