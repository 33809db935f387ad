/*
 * JAXB wrapper for the getUserAlertsResponse XML type, mapping each return element to an Alert.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserAlertsResponse", propOrder = {
    "_return"
})
public class GetUserAlertsResponse {

    @XmlElement(name = "return")
    protected List<Alert> _return;

    // Lazily creates the list, so it is never null. Because there is no setter, additions go into
    // the returned list.
    public List<Alert> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Alert>();
        }
        return this._return;
    }

}
