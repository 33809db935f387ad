/*
 * JAXB wrapper for the getConsultReportResponse XML type, gathering its return elements as a list
 * of FreeTextReport.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConsultReportResponse", propOrder = {
    "_return"
})
public class GetConsultReportResponse {

    @XmlElement(name = "return")
    protected List<FreeTextReport> _return;

    // Never returns null: the first call creates an empty list. That same list is returned on
    // later calls and is changed in place.
    public List<FreeTextReport> getReturn() {
        if (_return == null) {
            _return = new ArrayList<FreeTextReport>();
        }
        return this._return;
    }

}
