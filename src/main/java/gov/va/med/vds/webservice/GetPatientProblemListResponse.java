/*
 * JAXB wrapper for the getPatientProblemListResponse XML type, turning return elements into a list
 * of Problem.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientProblemListResponse", propOrder = {
    "_return"
})
public class GetPatientProblemListResponse {

    @XmlElement(name = "return")
    protected List<Problem> _return;

    // Never null: an empty ArrayList is created on first access. The caller then works on this
    // same list.
    public List<Problem> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Problem>();
        }
        return this._return;
    }

}
