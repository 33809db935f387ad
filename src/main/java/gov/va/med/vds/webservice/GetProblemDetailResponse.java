/*
 * JAXB wrapper for the getProblemDetailResponse XML type, carrying at most one ProblemDetail.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProblemDetailResponse", propOrder = {
    "_return"
})
public class GetProblemDetailResponse {

    @XmlElement(name = "return")
    protected ProblemDetail _return;

    // Returns null when no return element arrived. JAXB writes the field directly rather than
    // through setReturn.
    public ProblemDetail getReturn() {
        return _return;
    }

    public void setReturn(ProblemDetail value) {
        this._return = value;
    }

}
