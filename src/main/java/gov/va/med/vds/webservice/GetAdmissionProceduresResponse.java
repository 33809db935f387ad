/*
 * JAXB wrapper for the getAdmissionProceduresResponse XML type, collecting its repeated return
 * elements as Procedure objects.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdmissionProceduresResponse", propOrder = {
    "_return"
})
public class GetAdmissionProceduresResponse {

    @XmlElement(name = "return")
    protected List<Procedure> _return;

    // Lazily makes an empty ArrayList, so the result is never null. Additions go straight into the
    // returned list.
    public List<Procedure> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Procedure>();
        }
        return this._return;
    }

}
