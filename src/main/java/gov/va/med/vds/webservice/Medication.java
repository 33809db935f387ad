/*
 * JAXB binding for the medication type, with id, name and status string elements in that order.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medication", propOrder = {
    "id",
    "name",
    "status"
})
public class Medication {

    // Every field is a nullable String; fields that are never set stay null.
    protected String id;
    protected String name;
    // Status is free text here; no set of allowed values is enforced.
    protected String status;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
