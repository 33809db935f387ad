/*
 * JAXB wrapper for the getProviderOrdersResultedResponse XML type, whose return elements become a
 * list of Order.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderOrdersResultedResponse", propOrder = {
    "_return"
})
public class GetProviderOrdersResultedResponse {

    @XmlElement(name = "return")
    protected List<Order> _return;

    // Substitutes an empty list for a missing one, so the result is never null. The list returned
    // is the stored, mutable one.
    public List<Order> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Order>();
        }
        return this._return;
    }

}
