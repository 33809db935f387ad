/*
 * JAXB wrapper for the getPatientLabResultsResponse XML type, with its return elements held as a
 * list of LabResult.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientLabResultsResponse", propOrder = {
    "_return"
})
public class GetPatientLabResultsResponse {

    @XmlElement(name = "return")
    protected List<LabResult> _return;

    // Creates the list on demand and always returns that same instance, never null. Changes to it
    // change this response.
    public List<LabResult> getReturn() {
        if (_return == null) {
            _return = new ArrayList<LabResult>();
        }
        return this._return;
    }

}
