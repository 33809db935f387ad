/*
 * JAXB wrapper for the getProviderOrderDetailsResponse XML type, holding at most one Order.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderOrderDetailsResponse", propOrder = {
    "_return"
})
public class GetProviderOrderDetailsResponse {

    @XmlElement(name = "return")
    protected Order _return;

    // Null when the response had no return element. Under FIELD access JAXB sets the field
    // directly.
    public Order getReturn() {
        return _return;
    }

    public void setReturn(Order value) {
        this._return = value;
    }

}
