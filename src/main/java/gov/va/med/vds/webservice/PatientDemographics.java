/*
 * JAXB binding for the patientDemographics type, with name, dateOfBirth and sex string elements in
 * that order.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientDemographics", propOrder = {
    "name",
    "dateOfBirth",
    "sex"
})
public class PatientDemographics {

    protected String name;
    // dateOfBirth is text, not a date type, so comparisons or age calculations need explicit
    // parsing.
    protected String dateOfBirth;
    // Sex is free text; this class does not restrict its values.
    protected String sex;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String value) {
        this.sex = value;
    }

}
