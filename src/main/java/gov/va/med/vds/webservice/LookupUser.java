/*
 * JAXB binding for the lookupUser type: site, lookupstr, userId and maxReturn, marshalled in that
 * order.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupUser", propOrder = {
    "site",
    "lookupstr",
    "userId",
    "maxReturn"
})
public class LookupUser {

    protected Site site;
    // With FIELD access the field name lookupstr is also the XML element name and appears in
    // propOrder, so renaming it changes the wire format.
    protected String lookupstr;
    protected String userId;
    // A primitive int, so it can never be null and is 0 until setMaxReturn is called.
    protected int maxReturn;

    public Site getSite() {
        return site;
    }

    public void setSite(Site value) {
        this.site = value;
    }

    public String getLookupstr() {
        return lookupstr;
    }

    public void setLookupstr(String value) {
        this.lookupstr = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public int getMaxReturn() {
        return maxReturn;
    }

    public void setMaxReturn(int value) {
        this.maxReturn = value;
    }

}
