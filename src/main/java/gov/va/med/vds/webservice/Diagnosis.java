/*
 * JAXB bean for the diagnosis XML type: a code and its description.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the two fields directly, code before description, so unmarshalling does not go
 * through the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diagnosis", propOrder = {
    "code",
    "description"
})
public class Diagnosis {

    protected String code;
    protected String description;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
