/*
 * JAXB wrapper for the getDeploymentFormsResponse XML type, mapping each return element to a
 * DeploymentForm in one list.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeploymentFormsResponse", propOrder = {
    "_return"
})
public class GetDeploymentFormsResponse {

    @XmlElement(name = "return")
    protected List<DeploymentForm> _return;

    // Returns the live list, creating it empty if absent. A response with no return elements
    // therefore yields an empty list, not null.
    public List<DeploymentForm> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DeploymentForm>();
        }
        return this._return;
    }

}
