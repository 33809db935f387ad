/*
 * JAXB binding for the getVistaStatusList type, carrying one list of Site elements named arg0.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVistaStatusList", propOrder = {
    "arg0"
})
public class GetVistaStatusList {

    protected List<Site> arg0;

    // Never returns null: an empty list is created on the first call, and callers fill this live
    // list directly because there is no setter.
    public List<Site> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<Site>();
        }
        return this.arg0;
    }

}
