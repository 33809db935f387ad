/*
 * JAXB wrapper for the getPatientDocumentListResponse XML type, gathering its return elements as
 * VlerDocument objects.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientDocumentListResponse", propOrder = {
    "_return"
})
public class GetPatientDocumentListResponse {

    @XmlElement(name = "return")
    protected List<VlerDocument> _return;

    // The first call creates an empty list if needed, so the result is never null. Entries are
    // added to this same list.
    public List<VlerDocument> getReturn() {
        if (_return == null) {
            _return = new ArrayList<VlerDocument>();
        }
        return this._return;
    }

}
