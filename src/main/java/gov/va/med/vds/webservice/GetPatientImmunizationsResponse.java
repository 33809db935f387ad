/*
 * JAXB wrapper for the getPatientImmunizationsResponse XML type, collecting return elements as
 * Immunization entries.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientImmunizationsResponse", propOrder = {
    "_return"
})
public class GetPatientImmunizationsResponse {

    @XmlElement(name = "return")
    protected List<Immunization> _return;

    // Never null: the list is created on first call. Because there is no setter, the returned list
    // is modified in place.
    public List<Immunization> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Immunization>();
        }
        return this._return;
    }

}
