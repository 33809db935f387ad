/*
 * Runs one client session against the VistaData web service port. It points the port at an
 * address, prints the server version and logs in at site 500. It then looks up patients matching a
 * name, lists the lab orders of the first match and runs a second lookup. A VDSException_Exception
 * from any call inside the try ends the session with the fault's message.
 */
package gov.va.med.vds.example;

import gov.va.med.vds.webservice.LabOrder;
import gov.va.med.vds.webservice.Patient;
import gov.va.med.vds.webservice.QueryBean;
import gov.va.med.vds.webservice.Site;
import gov.va.med.vds.webservice.User;
import gov.va.med.vds.webservice.VDSException_Exception;
import gov.va.med.vds.webservice.VistaData;
import gov.va.med.vds.webservice.VistaDataService;

import java.util.List;

import javax.xml.ws.BindingProvider;

/**
 * Uses the VDS client as its users do: signs in at a site, finds a patient and reads the
 * patient's lab orders from the VDS server at the address given as the first argument.
 */
public class VistaDataExample {

    public static void main(String[] args) {
        // Each call on the port goes to the address in its request context, so the address is set
        // before the first call. With no argument, the local default address is used.
        VistaData port = new VistaDataService().getVistaDataPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                args.length > 0 ? args[0] : "http://localhost:8080/vds");
        System.out.println("VDS version: " + port.getVersion());

        Site site = new Site();
        site.setSiteId("500");
        try {
            User user = port.login(site, "ABC", "XYZ");
            System.out.println("Signed in: " + user.getName() + " (user " + user.getUserId() + ")");

            QueryBean query = new QueryBean();
            query.setSite(site);
            query.setLookupStr("SMITH");
            List<Patient> patients = port.lookupPatient(query);
            for (Patient patient : patients) {
                System.out.println("Patient: " + patient.getName() + " (" + patient.getPatientId() + ")");
            }

            QueryBean labs = new QueryBean();
            labs.setSite(site);
            // Takes the first match, so the SMITH lookup must return at least one patient. On an
            // empty list get(0) throws IndexOutOfBoundsException, which the catch below does not
            // handle.
            labs.setPatientId(patients.get(0).getPatientId());
            for (LabOrder lab : port.getPatientLabs(labs)) {
                System.out.println("Lab order " + lab.getId() + ": " + lab.getTest() + " on " + lab.getDate());
            }

            // Reuses the first query with only its lookup string changed, so its site stays set.
            // The returned list is never read.
            query.setLookupStr("NOBODY");
            port.lookupPatient(query);
        } catch (VDSException_Exception e) {
            System.out.println("VDS refused: " + e.getFaultInfo().getMessage());
        }
    }
}
