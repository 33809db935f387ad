/*
 * JAXB wrapper for the getAdmissionDiagnosisResponse XML type. Its repeated return elements
 * unmarshal into a list of Diagnosis.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdmissionDiagnosisResponse", propOrder = {
    "_return"
})
public class GetAdmissionDiagnosisResponse {

    @XmlElement(name = "return")
    protected List<Diagnosis> _return;

    // Creates the list on first access, so callers never see null. With no setter, entries are
    // added to this live list.
    public List<Diagnosis> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Diagnosis>();
        }
        return this._return;
    }

}
