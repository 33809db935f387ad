/*
 * JAXB binding for the getVistaStatusListResponse type, holding a list of VistaStatus entries.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVistaStatusListResponse", propOrder = {
    "_return"
})
public class GetVistaStatusListResponse {

    // Maps the field to the XML element "return", a word Java cannot use as a field name.
    @XmlElement(name = "return")
    protected List<VistaStatus> _return;

    // Lazily creates the list, so the result is never null; add entries to it directly.
    public List<VistaStatus> getReturn() {
        if (_return == null) {
            _return = new ArrayList<VistaStatus>();
        }
        return this._return;
    }

}
