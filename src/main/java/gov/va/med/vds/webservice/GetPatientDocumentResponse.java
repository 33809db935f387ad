/*
 * JAXB wrapper for the getPatientDocumentResponse XML type, holding at most one VlerDocument.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientDocumentResponse", propOrder = {
    "_return"
})
public class GetPatientDocumentResponse {

    @XmlElement(name = "return")
    protected VlerDocument _return;

    // Returns null when the response lacked a return element. JAXB sets the field without this
    // class's setter.
    public VlerDocument getReturn() {
        return _return;
    }

    public void setReturn(VlerDocument value) {
        this._return = value;
    }

}
