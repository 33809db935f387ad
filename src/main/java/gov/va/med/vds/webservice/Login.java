/*
 * JAXB binding for the login type: a Site plus accessCode and verifyCode strings, marshalled in
 * that order.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login", propOrder = {
    "site",
    "accessCode",
    "verifyCode"
})
public class Login {

    // This is a nested Site object, bound as its own site element; it stays null until set.
    protected Site site;
    // Both codes are stored exactly as given; this class applies no checks to them.
    protected String accessCode;
    protected String verifyCode;

    public Site getSite() {
        return site;
    }

    public void setSite(Site value) {
        this.site = value;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String value) {
        this.verifyCode = value;
    }

}
