package gov.va.med.vds.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.med.vds.stubs.VistaDataStandIn;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * One test a job of the client: each calls the port that VistaDataService gives, pointed at the
 * stand-in VDS server, which answers from the files that the test writes with ObjectFactory.
 */
public class VistaDataTest {

    /**
     * Shared by all tests and removed after the class, so files one test writes stay visible to
     * the tests that follow.
     */
    @ClassRule
    public static final TemporaryFolder DATA = new TemporaryFolder();

    /**
     * Creates the beans and also supplies the create methods that answer uses to wrap a response
     * as an XML element.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    private static javax.xml.ws.Endpoint server;
    private static VistaData port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Binding to port 0 lets the system pick a free port. Try-with-resources closes the socket
        // so that Endpoint.publish can bind the same port next.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/vds";
        server = javax.xml.ws.Endpoint.publish(address, new VistaDataStandIn(DATA.getRoot().toPath()));
        port = new VistaDataService().getVistaDataPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        // Stops the published endpoint so its port is released once the class is done.
        server.stop();
    }

    @Test
    public void serviceStatus() throws Exception {
        GetVersionResponse version = FACTORY.createGetVersionResponse();
        version.setReturn("2.1");
        answer("getVersion", version);
        GetStatusResponse status = FACTORY.createGetStatusResponse();
        status.setReturn("RUNNING");
        answer("getStatus", status);
        // resetStatus returns nothing, so its answer is an empty response element that only needs
        // to exist.
        answer("resetStatus", FACTORY.createResetStatusResponse());
        GetVistaStatusListResponse statuses = FACTORY.createGetVistaStatusListResponse();
        statuses.getReturn().add(vistaStatus(site("500"), "UP"));
        statuses.getReturn().add(vistaStatus(site("640"), "DOWN"));
        // The file name carries both site ids, in the same order the list is passed in the call
        // below.
        answer("getVistaStatusList_500_640", statuses);

        assertEquals("2.1", port.getVersion());
        assertEquals("RUNNING", port.getStatus());
        port.resetStatus();
        List<Site> sites = new ArrayList<Site>();
        sites.add(site("500"));
        sites.add(site("640"));
        // describe expands each nested Site, which is why the site shows as [siteId=500] instead
        // of the object's default text.
        assertEquals("[site=[siteId=500], status=UP, site=[siteId=640], status=DOWN]",
                describe(port.getVistaStatusList(sites)));
    }

    @Test
    public void signInAndUsers() throws Exception {
        LoginResponse login = FACTORY.createLoginResponse();
        // fill sets each declared field to its own name plus the tag, so this User describes as
        // userId-1 and name-1.
        login.setReturn(fill(User.class, "1"));
        answer("login_500_ABC_XYZ", login);
        LookupUserResponse lookup = FACTORY.createLookupUserResponse();
        lookup.getReturn().add(fill(User.class, "1"));
        lookup.getReturn().add(fill(User.class, "2"));
        answer("lookupUser_500_PROV_101_10", lookup);
        GetProviderProfileResponse profile = FACTORY.createGetProviderProfileResponse();
        profile.setReturn(fill(User.class, "3"));
        answer("getProviderProfile_500_101_1234567890", profile);
        // getUserAlerts is answered and checked through the generic helper. It is keyed by site
        // 500 and user 101, with no patient or record.
        assertAnswered(query("500", null, "101", null), "_500_101", "getUserAlerts: message");

        assertEquals("[userId=userId-1, name=name-1]", describe(port.login(site("500"), "ABC", "XYZ")));
        assertEquals("[userId=userId-1, name=name-1, userId=userId-2, name=name-2]",
                describe(port.lookupUser(site("500"), "PROV", "101", 10)));
        assertEquals("[userId=userId-3, name=name-3]",
                describe(port.getProviderProfile(site("500"), "101", "1234567890")));
    }

    @Test
    public void patientLookup() throws Exception {
        LookupPatientResponse patients = FACTORY.createLookupPatientResponse();
        patients.getReturn().add(fill(Patient.class, "1"));
        patients.getReturn().add(fill(Patient.class, "2"));
        answer("lookupPatient_500_SMITH", patients);
        SelectPatientResponse selected = FACTORY.createSelectPatientResponse();
        selected.setReturn(true);
        answer("selectPatient_500_7", selected);
        IsSensitivePatientResponse sensitive = FACTORY.createIsSensitivePatientResponse();
        // isSensitivePatient returns a Boolean object, so the assertion compares against
        // Boolean.TRUE. selectPatient yields a primitive, which is checked with assertTrue.
        sensitive.setReturn(Boolean.TRUE);
        answer("isSensitivePatient_500_7", sensitive);

        QueryBean lookup = query("500", null, null, null);
        lookup.setLookupStr("SMITH");
        assertEquals("[patientId=patientId-1, name=name-1, patientId=patientId-2, name=name-2]",
                describe(port.lookupPatient(lookup)));
        assertTrue(port.selectPatient(query("500", "7", null, null)));
        assertEquals(Boolean.TRUE, port.isSensitivePatient(query("500", "7", null, null)));
    }

    @Test
    public void demographicsAndInsurance() throws Exception {
        // Every operation here takes the query with site 500 and patient 7, so each answer file
        // name ends in _500_7.
        assertAnswered(query("500", "7", null, null), "_500_7",
                "getPatientDemographics: name dateOfBirth sex",
                "getPatientDemographicsDetail: name address phone",
                "getPatientInsurance: company policyNumber");
    }

    @Test
    public void patientRecordLists() throws Exception {
        assertAnswered(query("500", "7", null, null), "_500_7",
                "getPatientAllergies: id allergen",
                "getPatientMedications: id name status",
                "getPatientImmunizations: name date",
                "getPatientVitals: type value date",
                "getPatientCurrentVitals: type value date",
                "getPatientProblemList: id description status",
                "getPatientLabs: id test date",
                "getPatientLabResults: test result units",
                "getPatientLabTestResults: test result units",
                "getPatientRads: id procedure date report",
                "getPatientProcedures: name date",
                "getPatientOrders: id text status",
                "getPatientClinicalReminders: id name dueDate",
                "getPatientQuestionnaires: name date",
                "getDeploymentForms: name date",
                "getDRReferrals: date status",
                "getPatientAppointments: clinic date status",
                "getPatientEncounters: id location date",
                "getPatientAdmissions: id patientName ward admissionDate",
                "getPatientConsultRequests: id service status",
                "getPatientActiveConsultRequests: id service status",
                "getPatientProgressNotes: id title date",
                "getPatientDischargeSummaries: id title date");
    }

    @Test
    public void recordDetailsAndReports() throws Exception {
        // Setting a record id adds it to the file name, so each file here ends in _500_7_R1.
        assertAnswered(query("500", "7", null, "R1"), "_500_7_R1",
                "getAdmissionDetails: ward admissionDate dischargeDate",
                "getAdmissionProcedures: name date",
                "getAdmissionDiagnosis: code description",
                "getVisitNotes: text",
                "getVisitProcedures: name date",
                "getVisitDiagnosis: code description",
                "getPatientConsultRequest: id service status",
                "getConsultReport: text",
                "getProgressNote: text",
                "getProblemDetail: description status onsetDate",
                "getRadiologyReport: id procedure date report",
                "getMedicationDetail: text",
                "getLabOrderResult: test result units",
                "getPatientLabReport: text",
                "getAllergyDetail: allergen reaction severity",
                "getClinicalReminderDetail: text",
                "getOrderDetail: text",
                "getEncountersReport: text");
    }

    @Test
    public void providerWorkLists() throws Exception {
        // Provider lists key on the user id instead of a patient, giving files that end in
        // _500_101.
        assertAnswered(query("500", null, "101", null), "_500_101",
                "getProviderAppointments: clinic date status",
                "getWardAdmissions: id patientName ward admissionDate",
                "getProviderAdmissions: id patientName ward admissionDate",
                "getProviderConsultsRequested: id service status",
                "getProviderConsultsReceived: id service status",
                "getProviderUnsignedNotes: id title date",
                "getProviderOrdersPending: id text status",
                "getProviderOrdersResulted: id text status",
                "getProviderOrderDetails: id text status",
                "getProviderLabAbnormalResults: test result units",
                "getProviderWorkload: patientName clinic date");
    }

    @Test
    public void vlerDocuments() throws Exception {
        // getPatientDocument takes a VlerDocument as well as the query, so it is answered by hand.
        // assertAnswered only finds methods whose sole parameter is a QueryBean.
        QueryBean query = query("500", "7", null, null);
        assertAnswered(query, "_500_7", "getPatientDocumentList: id title content");
        VlerDocument wanted = FACTORY.createVlerDocument();
        wanted.setId("D1");
        GetPatientDocumentResponse document = FACTORY.createGetPatientDocumentResponse();
        document.setReturn(fill(VlerDocument.class, "D1"));
        // The document id comes before the site and patient in this file name.
        answer("getPatientDocument_D1_500_7", document);

        assertEquals("[id=id-D1, title=title-D1, content=content-D1]",
                describe(port.getPatientDocument(wanted, query)));
    }

    @Test
    public void refusedRequestEndsInVDSException() throws Exception {
        // No file is written for NOBODY, so the call is expected to end in VDSException_Exception,
        // whose fault info names the missing file.
        QueryBean lookup = query("500", null, null, null);
        lookup.setLookupStr("NOBODY");
        try {
            port.lookupPatient(lookup);
            // fail throws an AssertionError, which the catch below does not intercept, so a call
            // that returns normally fails the test.
            fail("the stand-in has no data for this lookup");
        } catch (VDSException_Exception e) {
            assertEquals("No data for lookupPatient_500_NOBODY", e.getFaultInfo().getMessage());
        }
    }

    /**
     * Answers each operation, given as "name: the fields of its beans", which takes the query alone,
     * with beans whose fields hold their own names (two in a list), and checks what the port returns.
     */
    @SuppressWarnings("unchecked")
    private static void assertAnswered(QueryBean query, String values, String... operations) throws Exception {
        for (String operationAndFields : operations) {
            // For "getPatientVitals: type value date", the operation is getPatientVitals. After
            // skipping the colon and space, the fields are type, value and date.
            String operation = operationAndFields.substring(0, operationAndFields.indexOf(':'));
            String[] fields = operationAndFields.substring(operation.length() + 2).split(" ");
            // getMethod throws NoSuchMethodException unless the port declares the operation with
            // exactly one QueryBean parameter.
            Method method = VistaData.class.getMethod(operation, QueryBean.class);
            // getPatientVitals becomes GetPatientVitalsResponse, whose factory method
            // createGetPatientVitalsResponse makes an empty response.
            String wrapper = Character.toUpperCase(operation.charAt(0)) + operation.substring(1) + "Response";
            Object response = ObjectFactory.class.getMethod("create" + wrapper).invoke(FACTORY);
            List<String> expected = new ArrayList<String>();
            // List-returning operations get two beans tagged 1 and 2. The element class comes from
            // the generic return type, and beans are added through getReturn because those
            // responses have no setter.
            if (method.getReturnType() == List.class) {
                Class<?> bean = (Class<?>) ((ParameterizedType) method.getGenericReturnType())
                        .getActualTypeArguments()[0];
                List<Object> list = (List<Object>) response.getClass().getMethod("getReturn").invoke(response);
                list.add(fill(bean, "1"));
                list.add(fill(bean, "2"));
                expect(expected, fields, "1", "2");
            } else {
                // A single result is set through setReturn, which is looked up with the port
                // method's return type, so the two types must match exactly.
                response.getClass().getMethod("setReturn", method.getReturnType())
                        .invoke(response, fill(method.getReturnType(), "1"));
                expect(expected, fields, "1");
            }
            // The answer file name is the operation plus the values suffix, such as
            // getPatientVitals_500_7.
            answer(operation + values, response);
            // The operation name is the assertion message, so a mismatch shows which call failed.
            assertEquals(operation, expected.toString(), describe(method.invoke(port, query)));
        }
    }

    /**
     * Builds the expected text tag by tag. Fields name and date with tags 1 and 2 give
     * name=name-1, date=date-1, name=name-2, date=date-2. This matches describe only if the fields
     * are listed in the order getDeclaredFields returns them.
     */
    private static void expect(List<String> expected, String[] fields, String... tags) {
        for (String tag : tags) {
            for (String field : fields) {
                expected.add(field + "=" + field + "-" + tag);
            }
        }
    }

    /**
     * The generated classes carry no XmlRootElement, so the response is first wrapped by the
     * factory's create method that takes it. That gives a root element, which is then marshalled
     * to the file name plus .xml in the shared folder.
     */
    private static void answer(String file, Object response) throws Exception {
        Object element = ObjectFactory.class.getMethod("create" + response.getClass().getSimpleName(),
                response.getClass()).invoke(FACTORY, response);
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(element, DATA.getRoot().toPath().resolve(file + ".xml").toFile());
    }

    /**
     * Builds a bean with its no-argument constructor and sets every declared field to its own
     * name, a dash and the tag, such as date-1. field.set reaches the protected fields because
     * this test shares their package. Any field that is not a String makes it throw
     * IllegalArgumentException.
     */
    private static <T> T fill(Class<T> bean, String tag) throws Exception {
        T value = bean.getDeclaredConstructor().newInstance();
        for (Field field : bean.getDeclaredFields()) {
            field.set(value, field.getName() + "-" + tag);
        }
        return value;
    }

    /** The values of a bean's fields, or of each bean in a list, in the order of the fields. */
    private static String describe(Object value) throws Exception {
        List<String> values = new ArrayList<String>();
        // A single bean is wrapped with List.of so both cases share one loop. List.of rejects
        // null, so a null result throws NullPointerException here.
        for (Object bean : value instanceof List ? (List<?>) value : List.of(value)) {
            for (Field field : bean.getClass().getDeclaredFields()) {
                Object fieldValue = field.get(bean);
                // Site values are described recursively, so a VistaStatus for site 500 and UP
                // gives site=[siteId=500], status=UP.
                values.add(field.getName() + "=" + (fieldValue instanceof Site ? describe(fieldValue) : fieldValue));
            }
        }
        // toString joins the entries as [a, b, ...], the form every expected string uses.
        return values.toString();
    }

    private static Site site(String siteId) {
        Site site = FACTORY.createSite();
        site.setSiteId(siteId);
        return site;
    }

    /**
     * The site is always set, while null ids pass through unchanged. The file names used above
     * leave out the ids that are null here.
     */
    private static QueryBean query(String siteId, String patientId, String userId, String recordId) {
        QueryBean query = FACTORY.createQueryBean();
        query.setSite(site(siteId));
        query.setPatientId(patientId);
        query.setUserId(userId);
        query.setRecordId(recordId);
        return query;
    }

    private static VistaStatus vistaStatus(Site site, String status) {
        VistaStatus vistaStatus = FACTORY.createVistaStatus();
        vistaStatus.setSite(site);
        vistaStatus.setStatus(status);
        return vistaStatus;
    }
}
