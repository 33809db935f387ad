/*
 * JAXB wrapper for the getPatientMedicationsResponse XML type, collecting return elements as
 * Medication objects.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientMedicationsResponse", propOrder = {
    "_return"
})
public class GetPatientMedicationsResponse {

    @XmlElement(name = "return")
    protected List<Medication> _return;

    // Returns the stored list, creating it empty when absent, so the result is never null. With no
    // setter, edits happen in place.
    public List<Medication> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Medication>();
        }
        return this._return;
    }

}
