/*
 * JAXB binding for the vlerDocument type: id, title and content strings written in that order.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlerDocument", propOrder = {
    "id",
    "title",
    "content"
})
public class VlerDocument {

    protected String id;
    protected String title;
    // Carries the whole document body as one string inside the element; no size limit or encoding
    // step is applied here.
    protected String content;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
