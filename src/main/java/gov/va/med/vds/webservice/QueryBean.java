/*
 * JAXB binding for the queryBean type, a bundle of query parameters passed, for example, by
 * GetWardAdmissions: site, patientId, userId, recordId and lookupStr, in that element order.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryBean", propOrder = {
    "site",
    "patientId",
    "userId",
    "recordId",
    "lookupStr"
})
public class QueryBean {

    // Every field is optional at the Java level and stays null until set; which fields a given
    // call needs is not decided here.
    protected Site site;
    protected String patientId;
    protected String userId;
    protected String recordId;
    // The field is spelled lookupStr here but lookupstr in LookupUser, and the field name becomes
    // the element name, so the two differ on the wire.
    protected String lookupStr;

    public Site getSite() {
        return site;
    }

    public void setSite(Site value) {
        this.site = value;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String value) {
        this.patientId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String value) {
        this.recordId = value;
    }

    public String getLookupStr() {
        return lookupStr;
    }

    public void setLookupStr(String value) {
        this.lookupStr = value;
    }

}
