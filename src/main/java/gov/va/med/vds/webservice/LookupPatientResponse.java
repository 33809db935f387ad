/*
 * JAXB binding for the lookupPatientResponse type, holding zero or more Patient entries.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupPatientResponse", propOrder = {
    "_return"
})
public class LookupPatientResponse {

    // Bound to the element "return", since return is a reserved word in Java.
    @XmlElement(name = "return")
    protected List<Patient> _return;

    // Creates an empty list on first use, so the result is never null; callers add to it directly.
    public List<Patient> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Patient>();
        }
        return this._return;
    }

}
