/*
 * Stand-in for the VDS server. The real VDS server reads VistA sites and cannot run here; this one
 * answers every operation of VistaData from a data folder. It is not part of the client's jar.
 *
 * The answer to a request is the file named after the operation and the request's text values in
 * document order, joined by '_', plus ".xml": getPatientLabs for site 500 and patient 7 is answered
 * by getPatientLabs_500_7.xml. The file holds the response element as ObjectFactory and JAXB marshal
 * it. With no such file the answer is a SOAP fault whose detail is the VDSException element.
 *
 * Arguments: the address to publish at (default http://localhost:8080/vds) and the data folder
 * (default stubs/data).
 */
package gov.va.med.vds.stubs;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Node;

@WebServiceProvider(serviceName = "VistaDataService", portName = "VistaDataPort",
                    targetNamespace = VistaDataStandIn.NAMESPACE)
@ServiceMode(Service.Mode.PAYLOAD)
public class VistaDataStandIn implements Provider<Source> {

    static final String NAMESPACE = "http://webservice.vds.med.DNS   /";

    private final Path data;

    public VistaDataStandIn(Path data) {
        this.data = data;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/vds";
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/data");
        Endpoint.publish(address, new VistaDataStandIn(data));
        System.out.println("VDS stand-in at " + address + ", answering from " + data);
    }

    @Override
    public Source invoke(Source request) {
        try {
            DOMResult dom = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, dom);
            Node operation = dom.getNode().getFirstChild();
            StringBuilder name = new StringBuilder(operation.getLocalName());
            appendTextValues(operation, name);
            Path file = data.resolve(name + ".xml");
            if (!Files.isRegularFile(file)) {
                throw fault("No data for " + name);
            }
            return new StreamSource(file.toFile());
        } catch (TransformerException | SOAPException e) {
            throw new WebServiceException(e);
        }
    }

    private static void appendTextValues(Node node, StringBuilder name) {
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.TEXT_NODE && !child.getNodeValue().isBlank()) {
                name.append('_').append(child.getNodeValue().trim());
            }
            appendTextValues(child, name);
        }
    }

    private static SOAPFaultException fault(String message) throws SOAPException {
        SOAPFault fault = SOAPFactory.newInstance().createFault(message,
                new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server"));
        fault.addDetail().addChildElement(new QName(NAMESPACE, "VDSException", "ns2"))
                .addChildElement(new QName("message")).addTextNode(message);
        return new SOAPFaultException(fault);
    }
}
