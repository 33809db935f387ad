/*
 * JAXB wrapper for the getPatientAllergiesResponse XML type, collecting its return elements as
 * Allergy objects.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientAllergiesResponse", propOrder = {
    "_return"
})
public class GetPatientAllergiesResponse {

    @XmlElement(name = "return")
    protected List<Allergy> _return;

    // Substitutes an empty ArrayList for a missing list, so iteration is always safe from null.
    // Changes go into this list.
    public List<Allergy> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Allergy>();
        }
        return this._return;
    }

}
