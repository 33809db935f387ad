/*
 * Holds the single User returned by login in an element named return. The field is _return because
 * return is a Java keyword, and it is null until set.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginResponse", propOrder = {
    "_return"
})
public class LoginResponse {

    @XmlElement(name = "return")
    protected User _return;

    public User getReturn() {
        return _return;
    }

    public void setReturn(User value) {
        this._return = value;
    }

}
