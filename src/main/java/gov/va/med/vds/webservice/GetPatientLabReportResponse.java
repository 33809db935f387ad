/*
 * JAXB wrapper for the getPatientLabReportResponse XML type, holding at most one FreeTextReport.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientLabReportResponse", propOrder = {
    "_return"
})
public class GetPatientLabReportResponse {

    @XmlElement(name = "return")
    protected FreeTextReport _return;

    // Null when the response carried no return element. Under FIELD access JAXB fills the field
    // itself.
    public FreeTextReport getReturn() {
        return _return;
    }

    public void setReturn(FreeTextReport value) {
        this._return = value;
    }

}
