/*
 * JAXB wrapper for the getPatientLabsResponse XML type, whose return elements become LabOrder
 * items.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientLabsResponse", propOrder = {
    "_return"
})
public class GetPatientLabsResponse {

    @XmlElement(name = "return")
    protected List<LabOrder> _return;

    // Lazily makes an empty list, so the example's loop over getPatientLabs never meets null here.
    // The list is live and mutable.
    public List<LabOrder> getReturn() {
        if (_return == null) {
            _return = new ArrayList<LabOrder>();
        }
        return this._return;
    }

}
