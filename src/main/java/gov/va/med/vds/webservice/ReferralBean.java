/*
 * JAXB binding for the referralBean type, carrying date and status strings in that order.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referralBean", propOrder = {
    "date",
    "status"
})
public class ReferralBean {

    // Both fields are nullable text: the date is not parsed, and status is not restricted to known
    // values.
    protected String date;
    protected String status;

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
