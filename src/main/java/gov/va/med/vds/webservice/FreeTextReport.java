/*
 * JAXB bean for the freeTextReport XML type, wrapping a single text element bound straight through
 * its field with no length or content checks.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "freeTextReport", propOrder = {
    "text"
})
public class FreeTextReport {

    protected String text;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
