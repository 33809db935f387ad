/*
 * JAXB wrapper for the getPatientRadsResponse XML type, collecting return elements as
 * RadiologyReport objects.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientRadsResponse", propOrder = {
    "_return"
})
public class GetPatientRadsResponse {

    @XmlElement(name = "return")
    protected List<RadiologyReport> _return;

    // Returns an empty list rather than null when nothing was unmarshalled. The list is stored and
    // changed in place.
    public List<RadiologyReport> getReturn() {
        if (_return == null) {
            _return = new ArrayList<RadiologyReport>();
        }
        return this._return;
    }

}
