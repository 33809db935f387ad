/*
 * JAXB binding for the getWardAdmissions type, whose single element is a QueryBean; with FIELD
 * access, JAXB reads and writes the queryBean field itself rather than going through these
 * accessors.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWardAdmissions", propOrder = {
    "queryBean"
})
public class GetWardAdmissions {

    protected QueryBean queryBean;

    public QueryBean getQueryBean() {
        return queryBean;
    }

    public void setQueryBean(QueryBean value) {
        this.queryBean = value;
    }

}
