/*
 * JAXB wrapper for the getProviderAdmissionsResponse XML type, collecting return elements as a
 * list of PatientAdmission.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderAdmissionsResponse", propOrder = {
    "_return"
})
public class GetProviderAdmissionsResponse {

    @XmlElement(name = "return")
    protected List<PatientAdmission> _return;

    // Creates an empty list on first access and returns that same instance afterwards, never null.
    // Callers change it in place.
    public List<PatientAdmission> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PatientAdmission>();
        }
        return this._return;
    }

}
