/*
 * JAXB bean for the getPatientDocument XML type, bundling a VlerDocument and a QueryBean as its
 * two child elements.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds both fields directly, and propOrder writes vlerDoc before queryBean. Neither
 * field is checked for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientDocument", propOrder = {
    "vlerDoc",
    "queryBean"
})
public class GetPatientDocument {

    protected VlerDocument vlerDoc;
    protected QueryBean queryBean;

    public VlerDocument getVlerDoc() {
        return vlerDoc;
    }

    public void setVlerDoc(VlerDocument value) {
        this.vlerDoc = value;
    }

    public QueryBean getQueryBean() {
        return queryBean;
    }

    public void setQueryBean(QueryBean value) {
        this.queryBean = value;
    }

}
