/*
 * JAXB wrapper for the getProviderConsultsReceivedResponse XML type, mapping its return elements
 * to Consult objects.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderConsultsReceivedResponse", propOrder = {
    "_return"
})
public class GetProviderConsultsReceivedResponse {

    @XmlElement(name = "return")
    protected List<Consult> _return;

    // Never null: the list is built on demand. With no setter, entries are added to the returned
    // list itself.
    public List<Consult> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Consult>();
        }
        return this._return;
    }

}
