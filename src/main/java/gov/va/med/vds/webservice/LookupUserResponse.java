/*
 * JAXB binding for the lookupUserResponse type, wrapping a list of User entries.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupUserResponse", propOrder = {
    "_return"
})
public class LookupUserResponse {

    // Renamed to the element "return", which Java forbids as an identifier.
    @XmlElement(name = "return")
    protected List<User> _return;

    // Lazily builds an empty list, so it never returns null; callers change it in place.
    public List<User> getReturn() {
        if (_return == null) {
            _return = new ArrayList<User>();
        }
        return this._return;
    }

}
