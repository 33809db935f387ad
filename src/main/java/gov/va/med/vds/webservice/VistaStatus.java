/*
 * JAXB binding for the vistaStatus type, pairing a Site with a status string;
 * GetVistaStatusListResponse holds a list of these.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vistaStatus", propOrder = {
    "site",
    "status"
})
public class VistaStatus {

    protected Site site;
    // Status is free text, not an enum, so any value from the XML is accepted.
    protected String status;

    public Site getSite() {
        return site;
    }

    public void setSite(Site value) {
        this.site = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
