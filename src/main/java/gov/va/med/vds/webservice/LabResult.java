/*
 * JAXB binding for the labResult type, holding a test name, its result and its units as three
 * ordered string elements.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labResult", propOrder = {
    "test",
    "result",
    "units"
})
public class LabResult {

    protected String test;
    // The result is kept as text, not a number, so non-numeric values pass through unchanged and
    // any arithmetic needs explicit parsing.
    protected String result;
    // Units are independent of result; nothing here checks that they go together.
    protected String units;

    public String getTest() {
        return test;
    }

    public void setTest(String value) {
        this.test = value;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String value) {
        this.units = value;
    }

}
