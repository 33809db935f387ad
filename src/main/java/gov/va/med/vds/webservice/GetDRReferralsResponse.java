/*
 * JAXB wrapper for the getDRReferralsResponse XML type, whose return elements become a list of
 * ReferralBean.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDRReferralsResponse", propOrder = {
    "_return"
})
public class GetDRReferralsResponse {

    @XmlElement(name = "return")
    protected List<ReferralBean> _return;

    // Builds the list on first use, so it is never null. With no setter, callers modify the
    // returned list itself.
    public List<ReferralBean> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ReferralBean>();
        }
        return this._return;
    }

}
