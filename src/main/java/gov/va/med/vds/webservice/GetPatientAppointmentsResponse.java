/*
 * JAXB wrapper for the getPatientAppointmentsResponse XML type, holding its return elements as a
 * list of PatientAppointments.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientAppointmentsResponse", propOrder = {
    "_return"
})
public class GetPatientAppointmentsResponse {

    @XmlElement(name = "return")
    protected List<PatientAppointments> _return;

    // The first call creates an empty list if none was unmarshalled. Every call then returns that
    // same mutable list, never null.
    public List<PatientAppointments> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PatientAppointments>();
        }
        return this._return;
    }

}
