/*
 * JAXB wrapper for the getPatientQuestionnairesResponse XML type, mapping each return element to a
 * QuestionnaireBean.
 */
package gov.va.med.vds.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientQuestionnairesResponse", propOrder = {
    "_return"
})
public class GetPatientQuestionnairesResponse {

    @XmlElement(name = "return")
    protected List<QuestionnaireBean> _return;

    // Creates the list lazily so callers always receive a list. Because there is no setter,
    // additions go through this returned instance.
    public List<QuestionnaireBean> getReturn() {
        if (_return == null) {
            _return = new ArrayList<QuestionnaireBean>();
        }
        return this._return;
    }

}
