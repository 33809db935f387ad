/*
 * JAXB binding for the order type: id, text and status strings, written in propOrder sequence.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads the protected fields directly; the accessors below only copy
 * values in and out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order", propOrder = {
    "id",
    "text",
    "status"
})
public class Order {

    protected String id;
    // Holds the order's text as given, with no length limit or format applied.
    protected String text;
    protected String status;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
