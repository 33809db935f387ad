/*
 * Checked exception for a web service fault that pairs the message with a VDSException fault
 * payload, which callers read back through getFaultInfo.
 */
package gov.va.med.vds.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "VDSException", targetNamespace = "http://webservice.vds.med.DNS   /")
public class VDSException_Exception extends Exception {
    
    private gov.va.med.vds.webservice.VDSException faultInfo;

    public VDSException_Exception(String message, gov.va.med.vds.webservice.VDSException VDSException) {
        super(message);
        faultInfo = VDSException;
    }

    /**
     * Same as the two-argument form, but it also keeps the underlying cause for stack traces.
     */
    public VDSException_Exception(String message, gov.va.med.vds.webservice.VDSException VDSException, Throwable cause) {
        super(message, cause);
        faultInfo = VDSException;
    }

    public gov.va.med.vds.webservice.VDSException getFaultInfo() {
        return faultInfo;
    }
}
