/*
 * JAXB wrapper for the getPatientProgressNotesResponse XML type, holding its return elements as
 * ProgressNote entries.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientProgressNotesResponse", propOrder = {
    "_return"
})
public class GetPatientProgressNotesResponse {

    @XmlElement(name = "return")
    protected List<ProgressNote> _return;

    // The first call builds an empty list if JAXB set none. Every call returns that one mutable
    // list, never null.
    public List<ProgressNote> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ProgressNote>();
        }
        return this._return;
    }

}
