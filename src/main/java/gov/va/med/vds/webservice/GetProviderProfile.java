/*
 * JAXB bean for the getProviderProfile XML type, bundling a Site with userIen and providerNpi
 * strings.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, and propOrder writes site, userIen, providerNpi in that
 * order. No field is checked for null or format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderProfile", propOrder = {
    "site",
    "userIen",
    "providerNpi"
})
public class GetProviderProfile {

    protected Site site;
    protected String userIen;
    protected String providerNpi;

    public Site getSite() {
        return site;
    }

    public void setSite(Site value) {
        this.site = value;
    }

    public String getUserIen() {
        return userIen;
    }

    public void setUserIen(String value) {
        this.userIen = value;
    }

    public String getProviderNpi() {
        return providerNpi;
    }

    public void setProviderNpi(String value) {
        this.providerNpi = value;
    }

}
