/*
 * Client for a JAX-WS web service that finds the service description on the classpath once, at
 * class load, and returns VistaData proxies bound to one named port. The two-argument constructor
 * skips that lookup.
 */
package gov.va.med.vds.webservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VistaDataService", 
                  wsdlLocation = "META-INF/wsdl/VistaDataService.wsdl",
                  targetNamespace = "http://webservice.vds.med.DNS   /") 
public class VistaDataService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException EXC;
    private final static QName SERVICE = new QName("http://webservice.vds.med.DNS   /", "VistaDataService");

    static {
        // The lookup goes through the class loader, so the path is relative to the classpath root,
        // not the file system.
        URL url = VistaDataService.class.getClassLoader().getResource("META-INF/wsdl/VistaDataService.wsdl");
        WebServiceException e = null;
        // A missing resource is recorded rather than thrown here, so the class still loads and the
        // two-argument constructor stays usable.
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/VistaDataService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        EXC = e;
    }

    public VistaDataService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public VistaDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "VistaDataPort")
    public VistaData getVistaDataPort() {
        return super.getPort(new QName("http://webservice.vds.med.DNS   /", "VistaDataPort"), VistaData.class);
    }

    @WebEndpoint(name = "VistaDataPort")
    public VistaData getVistaDataPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.vds.med.DNS   /", "VistaDataPort"), VistaData.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the stored lookup failure, so when the description is absent only the
        // no-argument constructor fails.
        if (EXC != null) {
            throw EXC;
        }
        return WSDL_LOCATION;
    }

}
