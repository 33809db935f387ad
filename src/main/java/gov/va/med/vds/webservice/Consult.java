/*
 * JAXB bean for the consult XML type, carrying an id, a service and a status.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, and propOrder writes id, service, status in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consult", propOrder = {
    "id",
    "service",
    "status"
})
public class Consult {

    protected String id;
    protected String service;
    // Status is an unchecked string; no allowed values are enforced here.
    protected String status;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getService() {
        return service;
    }

    public void setService(String value) {
        this.service = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
