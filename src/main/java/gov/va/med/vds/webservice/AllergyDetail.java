/*
 * JAXB bean for the allergyDetail XML type, holding allergen, reaction and severity as plain
 * strings.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields themselves. Elements appear in propOrder order: allergen,
 * reaction, then severity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allergyDetail", propOrder = {
    "allergen",
    "reaction",
    "severity"
})
public class AllergyDetail {

    protected String allergen;
    protected String reaction;
    // Severity is free text; nothing here limits it to a fixed set of values.
    protected String severity;

    public String getAllergen() {
        return allergen;
    }

    public void setAllergen(String value) {
        this.allergen = value;
    }

    public String getReaction() {
        return reaction;
    }

    public void setReaction(String value) {
        this.reaction = value;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String value) {
        this.severity = value;
    }

}
