/*
 * JAXB wrapper for the getPatientClinicalRemindersResponse XML type, turning its return elements
 * into ClinicalReminder entries.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientClinicalRemindersResponse", propOrder = {
    "_return"
})
public class GetPatientClinicalRemindersResponse {

    @XmlElement(name = "return")
    protected List<ClinicalReminder> _return;

    // Never null: an empty list is made on demand. With no setter, callers add to or clear the
    // returned list directly.
    public List<ClinicalReminder> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ClinicalReminder>();
        }
        return this._return;
    }

}
