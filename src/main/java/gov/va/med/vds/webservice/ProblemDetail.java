/*
 * JAXB binding for the problemDetail type: description, status and onsetDate, written as three
 * string elements in that order.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "problemDetail", propOrder = {
    "description",
    "status",
    "onsetDate"
})
public class ProblemDetail {

    protected String description;
    protected String status;
    // onsetDate is stored as text, so sorting by it compares strings, not dates, unless it is
    // parsed first.
    protected String onsetDate;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getOnsetDate() {
        return onsetDate;
    }

    public void setOnsetDate(String value) {
        this.onsetDate = value;
    }

}
