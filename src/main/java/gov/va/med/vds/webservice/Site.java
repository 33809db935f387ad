/*
 * JAXB binding for the site type, identified only by a siteId string; Login, LookupUser,
 * QueryBean, VistaStatus and GetVistaStatusList all nest it.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "site", propOrder = {
    "siteId"
})
public class Site {

    protected String siteId;

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String value) {
        this.siteId = value;
    }

}
