/*
 * JAXB wrapper for the getPatientVitalsResponse XML type, whose return elements unmarshal into
 * Vitals entries.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientVitalsResponse", propOrder = {
    "_return"
})
public class GetPatientVitalsResponse {

    @XmlElement(name = "return")
    protected List<Vitals> _return;

    // Lazily initialises the list, so it is never null. Edits to the returned list change this
    // response.
    public List<Vitals> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Vitals>();
        }
        return this._return;
    }

}
