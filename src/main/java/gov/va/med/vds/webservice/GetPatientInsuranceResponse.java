/*
 * JAXB wrapper for the getPatientInsuranceResponse XML type, mapping each return element to an
 * InsuranceBean.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientInsuranceResponse", propOrder = {
    "_return"
})
public class GetPatientInsuranceResponse {

    @XmlElement(name = "return")
    protected List<InsuranceBean> _return;

    // An empty list stands in for a missing one, so iteration needs no null check. Additions go
    // into the stored list.
    public List<InsuranceBean> getReturn() {
        if (_return == null) {
            _return = new ArrayList<InsuranceBean>();
        }
        return this._return;
    }

}
