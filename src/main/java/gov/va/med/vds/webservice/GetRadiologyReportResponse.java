/*
 * Holds one RadiologyReport returned by getRadiologyReport in an element named return. The field
 * is called _return because return is a Java keyword, and it is null until set.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRadiologyReportResponse", propOrder = {
    "_return"
})
public class GetRadiologyReportResponse {

    @XmlElement(name = "return")
    protected RadiologyReport _return;

    public RadiologyReport getReturn() {
        return _return;
    }

    public void setReturn(RadiologyReport value) {
        this._return = value;
    }

}
