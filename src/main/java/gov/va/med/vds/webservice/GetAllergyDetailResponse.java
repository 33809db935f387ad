/*
 * JAXB wrapper for the getAllergyDetailResponse XML type, holding at most one AllergyDetail.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllergyDetailResponse", propOrder = {
    "_return"
})
public class GetAllergyDetailResponse {

    @XmlElement(name = "return")
    protected AllergyDetail _return;

    // Returns null when the response had no return element. JAXB fills the field directly.
    public AllergyDetail getReturn() {
        return _return;
    }

    public void setReturn(AllergyDetail value) {
        this._return = value;
    }

}
