/*
 * JAXB bean for the allergy XML type, pairing an id with an allergen name.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly under FIELD access, and propOrder writes id before allergen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allergy", propOrder = {
    "id",
    "allergen"
})
public class Allergy {

    protected String id;
    protected String allergen;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getAllergen() {
        return allergen;
    }

    public void setAllergen(String value) {
        this.allergen = value;
    }

}
