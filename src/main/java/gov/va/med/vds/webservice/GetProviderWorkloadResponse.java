/*
 * JAXB wrapper for the getProviderWorkloadResponse XML type, collecting return elements as
 * ProviderAppointmentBean items.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderWorkloadResponse", propOrder = {
    "_return"
})
public class GetProviderWorkloadResponse {

    @XmlElement(name = "return")
    protected List<ProviderAppointmentBean> _return;

    // Returns the live list, creating it empty on first use. Callers never get null and change
    // this list directly.
    public List<ProviderAppointmentBean> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ProviderAppointmentBean>();
        }
        return this._return;
    }

}
