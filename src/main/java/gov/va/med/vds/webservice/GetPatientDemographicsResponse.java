/*
 * JAXB wrapper for the getPatientDemographicsResponse XML type, collecting the return elements as
 * a list of PatientDemographics.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientDemographicsResponse", propOrder = {
    "_return"
})
public class GetPatientDemographicsResponse {

    @XmlElement(name = "return")
    protected List<PatientDemographics> _return;

    // Lazily initialises the list and hands back the stored instance, never null. Additions change
    // this response directly.
    public List<PatientDemographics> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PatientDemographics>();
        }
        return this._return;
    }

}
