/*
 * JAXB binding for the problem type, with id, description and status string elements in that
 * order.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "problem", propOrder = {
    "id",
    "description",
    "status"
})
public class Problem {

    // All fields are nullable strings that stay null until set, and no format is enforced on them.
    protected String id;
    protected String description;
    // Status is free text; no allowed values are checked here.
    protected String status;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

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

}
