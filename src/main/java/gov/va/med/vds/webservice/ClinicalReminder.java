/*
 * JAXB bean for the clinicalReminder XML type: an id, a name and a due date.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access JAXB binds the fields directly and writes id, name and dueDate in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clinicalReminder", propOrder = {
    "id",
    "name",
    "dueDate"
})
public class ClinicalReminder {

    protected String id;
    protected String name;
    // The due date is kept as a string and is never parsed or checked.
    protected String dueDate;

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

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String value) {
        this.dueDate = value;
    }

}
