/*
 * JAXB wrapper for the getPatientDemographicsDetailResponse XML type, with its return elements
 * unmarshalled as PatientDemographicsDetail items.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientDemographicsDetailResponse", propOrder = {
    "_return"
})
public class GetPatientDemographicsDetailResponse {

    @XmlElement(name = "return")
    protected List<PatientDemographicsDetail> _return;

    // Creates an empty list when none exists, so callers always get a list. That list is the one
    // stored here and is edited in place.
    public List<PatientDemographicsDetail> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PatientDemographicsDetail>();
        }
        return this._return;
    }

}
