/*
 * JAXB wrapper for the getPatientEncountersResponse XML type, whose return elements unmarshal into
 * a list of Encounter.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientEncountersResponse", propOrder = {
    "_return"
})
public class GetPatientEncountersResponse {

    @XmlElement(name = "return")
    protected List<Encounter> _return;

    // Returns the live list, building an empty one first if absent. Callers never get null and
    // change this list directly.
    public List<Encounter> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Encounter>();
        }
        return this._return;
    }

}
