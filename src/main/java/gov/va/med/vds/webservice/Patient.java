/*
 * JAXB binding for the patient type, pairing a patientId string with a name string.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each bound field exactly, so adding or renaming a field means updating this
 * list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patient", propOrder = {
    "patientId",
    "name"
})
public class Patient {

    protected String patientId;
    protected String name;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String value) {
        this.patientId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
