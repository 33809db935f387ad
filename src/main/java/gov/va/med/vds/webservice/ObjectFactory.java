package gov.va.med.vds.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.med.vds.webservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetPatientActiveConsultRequestsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientActiveConsultRequestsResponse");
    private static final QName _GetPatientRads_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientRads");
    private static final QName _GetPatientConsultRequestsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientConsultRequestsResponse");
    private static final QName _GetPatientAdmissionsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientAdmissionsResponse");
    private static final QName _GetDeploymentFormsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getDeploymentFormsResponse");
    private static final QName _GetProviderWorkloadResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getProviderWorkloadResponse");
    private static final QName _GetRadiologyReportResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getRadiologyReportResponse");
    private static final QName _GetProviderUnsignedNotes_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getProviderUnsignedNotes");
    private static final QName _GetProviderLabAbnormalResults_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getProviderLabAbnormalResults");
    private static final QName _GetUserAlerts_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getUserAlerts");
    /**
     * Differs from getUserAlerts only by the Response suffix. The two QNames are therefore never
     * equal, and each needs its own constant and wrapper.
     */
    private static final QName _GetUserAlertsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getUserAlertsResponse");
    private static final QName _GetConsultReportResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getConsultReportResponse");
    private static final QName _LookupPatientResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "lookupPatientResponse");
    private static final QName _GetProblemDetail_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getProblemDetail");
    private static final QName _GetPatientProblemListResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientProblemListResponse");
    private static final QName _GetLabOrderResultResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getLabOrderResultResponse");
    private static final QName _GetPatientProblemList_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientProblemList");
    private static final QName _GetProviderOrdersPendingResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getProviderOrdersPendingResponse");
    private static final QName _IsSensitivePatient_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "isSensitivePatient");
    private static final QName _GetPatientConsultRequests_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientConsultRequests");
    private static final QName _GetProviderProfileResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getProviderProfileResponse");
    private static final QName _GetPatientLabs_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientLabs");
    private static final QName _GetProblemDetailResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getProblemDetailResponse");
    private static final QName _GetProgressNote_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getProgressNote");
    private static final QName _GetProviderOrderDetailsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getProviderOrderDetailsResponse");
    private static final QName _GetDRReferralsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getDRReferralsResponse");
    private static final QName _GetClinicalReminderDetail_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getClinicalReminderDetail");
    private static final QName _GetPatientProcedures_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientProcedures");
    private static final QName _GetConsultReport_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getConsultReport");
    /**
     * getStatusResponse and getStatus (declared further down) are separate elements. Swapping
     * their constants in the wrappers would make each type marshal under the other's name.
     */
    private static final QName _GetStatusResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getStatusResponse");
    private static final QName _LoginResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "loginResponse");
    private static final QName _LookupPatient_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "lookupPatient");
    private static final QName _GetPatientLabTestResultsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientLabTestResultsResponse");
    private static final QName _GetRadiologyReport_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getRadiologyReport");
    private static final QName _GetAdmissionDiagnosis_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getAdmissionDiagnosis");
    private static final QName _GetProviderAppointments_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getProviderAppointments");
    private static final QName _GetPatientVitalsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientVitalsResponse");
    private static final QName _GetPatientLabReport_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientLabReport");
    private static final QName _GetProgressNoteResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getProgressNoteResponse");
    private static final QName _ResetStatus_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "resetStatus");
    private static final QName _LookupUser_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "lookupUser");
    private static final QName _GetProviderOrdersPending_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getProviderOrdersPending");
    private static final QName _GetPatientDemographicsDetail_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientDemographicsDetail");
    private static final QName _GetAdmissionDiagnosisResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getAdmissionDiagnosisResponse");
    private static final QName _GetPatientClinicalRemindersResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientClinicalRemindersResponse");
    private static final QName _GetVisitDiagnosisResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getVisitDiagnosisResponse");
    private static final QName _GetPatientClinicalReminders_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientClinicalReminders");
    private static final QName _GetPatientImmunizationsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientImmunizationsResponse");
    private static final QName _GetProviderConsultsReceivedResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getProviderConsultsReceivedResponse");
    private static final QName _GetPatientDischargeSummariesResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientDischargeSummariesResponse");
    private static final QName _GetEncountersReportResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getEncountersReportResponse");
    private static final QName _GetVisitProcedures_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getVisitProcedures");
    private static final QName _GetVistaStatusList_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getVistaStatusList");
    private static final QName _GetPatientAppointments_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientAppointments");
    private static final QName _GetAdmissionDetails_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getAdmissionDetails");
    private static final QName _GetPatientDischargeSummaries_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientDischargeSummaries");
    private static final QName _GetPatientImmunizations_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientImmunizations");
    private static final QName _GetPatientOrders_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientOrders");
    private static final QName _GetPatientProceduresResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientProceduresResponse");
    private static final QName _GetPatientAppointmentsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientAppointmentsResponse");
    private static final QName _GetProviderOrdersResulted_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getProviderOrdersResulted");
    private static final QName _GetProviderOrderDetails_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getProviderOrderDetails");
    private static final QName _GetPatientActiveConsultRequests_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientActiveConsultRequests");
    private static final QName _GetAdmissionProcedures_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getAdmissionProcedures");
    private static final QName _GetVersion_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getVersion");
    private static final QName _GetProviderLabAbnormalResultsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getProviderLabAbnormalResultsResponse");
    private static final QName _GetProviderConsultsReceived_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getProviderConsultsReceived");
    private static final QName _GetPatientEncountersResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientEncountersResponse");
    private static final QName _GetPatientOrdersResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientOrdersResponse");
    private static final QName _GetVisitNotesResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getVisitNotesResponse");
    private static final QName _GetProviderAdmissionsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getProviderAdmissionsResponse");
    private static final QName _GetOrderDetail_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getOrderDetail");
    private static final QName _GetPatientProgressNotesResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientProgressNotesResponse");
    private static final QName _ResetStatusResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "resetStatusResponse");
    private static final QName _GetDeploymentForms_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getDeploymentForms");
    private static final QName _GetStatus_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getStatus");
    private static final QName _GetPatientDocumentListResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientDocumentListResponse");
    private static final QName _GetEncountersReport_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getEncountersReport");
    private static final QName _GetProviderProfile_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getProviderProfile");
    private static final QName _GetPatientProgressNotes_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientProgressNotes");
    private static final QName _GetPatientLabsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientLabsResponse");
    private static final QName _IsSensitivePatientResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "isSensitivePatientResponse");
    private static final QName _GetPatientConsultRequest_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientConsultRequest");
    private static final QName _GetPatientDemographicsDetailResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientDemographicsDetailResponse");
    private static final QName _GetPatientAllergiesResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientAllergiesResponse");
    private static final QName _GetAllergyDetail_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getAllergyDetail");
    private static final QName _GetProviderConsultsRequested_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getProviderConsultsRequested");
    private static final QName _GetWardAdmissionsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getWardAdmissionsResponse");
    private static final QName _GetOrderDetailResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getOrderDetailResponse");
    private static final QName _GetVisitProceduresResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getVisitProceduresResponse");
    private static final QName _GetPatientLabReportResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientLabReportResponse");
    private static final QName _GetPatientCurrentVitalsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientCurrentVitalsResponse");
    private static final QName _GetPatientQuestionnairesResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientQuestionnairesResponse");
    private static final QName _GetWardAdmissions_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getWardAdmissions");
    private static final QName _GetPatientEncounters_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientEncounters");
    private static final QName _GetAllergyDetailResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getAllergyDetailResponse");
    private static final QName _GetVersionResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getVersionResponse");
    private static final QName _GetVisitNotes_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getVisitNotes");
    private static final QName _GetProviderConsultsRequestedResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getProviderConsultsRequestedResponse");
    private static final QName _VDSException_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "VDSException");
    private static final QName _GetPatientCurrentVitals_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientCurrentVitals");
    private static final QName _GetProviderAdmissions_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getProviderAdmissions");
    /**
     * The local part is lower-case "login". A document whose root is "Login" would not match this
     * element.
     */
    private static final QName _Login_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "login");
    private static final QName _GetProviderWorkload_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getProviderWorkload");
    private static final QName _GetPatientRadsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientRadsResponse");
    private static final QName _GetPatientAllergies_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientAllergies");
    private static final QName _GetPatientDemographics_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientDemographics");
    private static final QName _GetProviderAppointmentsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getProviderAppointmentsResponse");
    private static final QName _GetAdmissionDetailsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getAdmissionDetailsResponse");
    private static final QName _GetPatientQuestionnaires_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientQuestionnaires");
    private static final QName _GetPatientLabResultsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientLabResultsResponse");
    private static final QName _GetPatientLabTestResults_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientLabTestResults");
    private static final QName _GetClinicalReminderDetailResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getClinicalReminderDetailResponse");
    private static final QName _GetProviderUnsignedNotesResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getProviderUnsignedNotesResponse");
    private static final QName _GetPatientVitals_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientVitals");
    private static final QName _LookupUserResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "lookupUserResponse");
    private static final QName _GetPatientConsultRequestResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientConsultRequestResponse");
    private static final QName _GetAdmissionProceduresResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getAdmissionProceduresResponse");
    private static final QName _GetPatientDocument_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientDocument");
    private static final QName _GetVistaStatusListResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getVistaStatusListResponse");
    private static final QName _GetPatientMedications_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientMedications");
    private static final QName _SelectPatientResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "selectPatientResponse");
    private static final QName _GetMedicationDetailResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getMedicationDetailResponse");
    private static final QName _GetLabOrderResult_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getLabOrderResult");
    private static final QName _GetPatientInsuranceResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientInsuranceResponse");
    private static final QName _GetPatientDocumentList_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientDocumentList");
    private static final QName _GetVisitDiagnosis_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getVisitDiagnosis");
    private static final QName _GetMedicationDetail_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getMedicationDetail");
    private static final QName _SelectPatient_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "selectPatient");
    private static final QName _GetPatientAdmissions_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientAdmissions");
    private static final QName _GetPatientDemographicsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientDemographicsResponse");
    private static final QName _GetPatientLabResults_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientLabResults");
    private static final QName _GetPatientMedicationsResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientMedicationsResponse");
    private static final QName _GetProviderOrdersResultedResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getProviderOrdersResultedResponse");
    private static final QName _GetPatientInsurance_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getPatientInsurance");
    private static final QName _GetPatientDocumentResponse_QNAME = new QName(
            "http://webservice.vds.med.DNS   /",
            "getPatientDocumentResponse");
    private static final QName _GetDRReferrals_QNAME = new QName(
            "http://webservice.vds.med.DNS   /", "getDRReferrals");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gov.va.med.vds.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetConsultReportResponse }
     * 
     */
    public GetConsultReportResponse createGetConsultReportResponse() {
        // Every argument-free create method returns a new, empty instance on each call and keeps
        // no reference to it. The caller owns the result, and the factory itself holds no state,
        // so one instance can serve any number of threads.
        return new GetConsultReportResponse();
    }

    /**
     * Create an instance of {@link LookupPatientResponse }
     * 
     */
    public LookupPatientResponse createLookupPatientResponse() {
        return new LookupPatientResponse();
    }

    /**
     * Create an instance of {@link GetPatientProblemListResponse }
     * 
     */
    public GetPatientProblemListResponse createGetPatientProblemListResponse() {
        return new GetPatientProblemListResponse();
    }

    /**
     * Create an instance of {@link GetProblemDetail }
     * 
     */
    public GetProblemDetail createGetProblemDetail() {
        return new GetProblemDetail();
    }

    /**
     * Create an instance of {@link GetLabOrderResultResponse }
     * 
     */
    public GetLabOrderResultResponse createGetLabOrderResultResponse() {
        return new GetLabOrderResultResponse();
    }

    /**
     * Create an instance of {@link GetPatientProblemList }
     * 
     */
    public GetPatientProblemList createGetPatientProblemList() {
        return new GetPatientProblemList();
    }

    /**
     * Create an instance of {@link IsSensitivePatient }
     * 
     */
    public IsSensitivePatient createIsSensitivePatient() {
        return new IsSensitivePatient();
    }

    /**
     * Create an instance of {@link GetProviderOrdersPendingResponse }
     * 
     */
    public GetProviderOrdersPendingResponse createGetProviderOrdersPendingResponse() {
        return new GetProviderOrdersPendingResponse();
    }

    /**
     * Create an instance of {@link GetPatientConsultRequests }
     * 
     */
    public GetPatientConsultRequests createGetPatientConsultRequests() {
        return new GetPatientConsultRequests();
    }

    /**
     * Create an instance of {@link GetProviderProfileResponse }
     * 
     */
    public GetProviderProfileResponse createGetProviderProfileResponse() {
        return new GetProviderProfileResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabs }
     * 
     */
    public GetPatientLabs createGetPatientLabs() {
        return new GetPatientLabs();
    }

    /**
     * Create an instance of {@link GetProblemDetailResponse }
     * 
     */
    public GetProblemDetailResponse createGetProblemDetailResponse() {
        return new GetProblemDetailResponse();
    }

    /**
     * Create an instance of {@link GetProgressNote }
     * 
     */
    public GetProgressNote createGetProgressNote() {
        return new GetProgressNote();
    }

    /**
     * Create an instance of {@link GetProviderOrderDetailsResponse }
     * 
     */
    public GetProviderOrderDetailsResponse createGetProviderOrderDetailsResponse() {
        return new GetProviderOrderDetailsResponse();
    }

    /**
     * Create an instance of {@link GetDRReferralsResponse }
     * 
     */
    public GetDRReferralsResponse createGetDRReferralsResponse() {
        return new GetDRReferralsResponse();
    }

    /**
     * Create an instance of {@link GetPatientActiveConsultRequestsResponse }
     * 
     */
    public GetPatientActiveConsultRequestsResponse createGetPatientActiveConsultRequestsResponse() {
        return new GetPatientActiveConsultRequestsResponse();
    }

    /**
     * Create an instance of {@link GetPatientRads }
     * 
     */
    public GetPatientRads createGetPatientRads() {
        return new GetPatientRads();
    }

    /**
     * Create an instance of {@link GetPatientConsultRequestsResponse }
     * 
     */
    public GetPatientConsultRequestsResponse createGetPatientConsultRequestsResponse() {
        return new GetPatientConsultRequestsResponse();
    }

    /**
     * Create an instance of {@link GetPatientAdmissionsResponse }
     * 
     */
    public GetPatientAdmissionsResponse createGetPatientAdmissionsResponse() {
        return new GetPatientAdmissionsResponse();
    }

    /**
     * Create an instance of {@link GetDeploymentFormsResponse }
     * 
     */
    public GetDeploymentFormsResponse createGetDeploymentFormsResponse() {
        return new GetDeploymentFormsResponse();
    }

    /**
     * Create an instance of {@link GetProviderWorkloadResponse }
     * 
     */
    public GetProviderWorkloadResponse createGetProviderWorkloadResponse() {
        return new GetProviderWorkloadResponse();
    }

    /**
     * Create an instance of {@link GetRadiologyReportResponse }
     * 
     */
    public GetRadiologyReportResponse createGetRadiologyReportResponse() {
        return new GetRadiologyReportResponse();
    }

    /**
     * Create an instance of {@link GetProviderUnsignedNotes }
     * 
     */
    public GetProviderUnsignedNotes createGetProviderUnsignedNotes() {
        return new GetProviderUnsignedNotes();
    }

    /**
     * Create an instance of {@link GetProviderLabAbnormalResults }
     * 
     */
    public GetProviderLabAbnormalResults createGetProviderLabAbnormalResults() {
        return new GetProviderLabAbnormalResults();
    }

    /**
     * Create an instance of {@link GetUserAlerts }
     * 
     */
    public GetUserAlerts createGetUserAlerts() {
        return new GetUserAlerts();
    }

    /**
     * Create an instance of {@link GetUserAlertsResponse }
     * 
     */
    public GetUserAlertsResponse createGetUserAlertsResponse() {
        return new GetUserAlertsResponse();
    }

    /**
     * Create an instance of {@link GetVistaStatusList }
     * 
     */
    public GetVistaStatusList createGetVistaStatusList() {
        return new GetVistaStatusList();
    }

    /**
     * Create an instance of {@link GetPatientAppointments }
     * 
     */
    public GetPatientAppointments createGetPatientAppointments() {
        return new GetPatientAppointments();
    }

    /**
     * Create an instance of {@link GetAdmissionDetails }
     * 
     */
    public GetAdmissionDetails createGetAdmissionDetails() {
        return new GetAdmissionDetails();
    }

    /**
     * Create an instance of {@link GetPatientDischargeSummaries }
     * 
     */
    public GetPatientDischargeSummaries createGetPatientDischargeSummaries() {
        return new GetPatientDischargeSummaries();
    }

    /**
     * Create an instance of {@link GetPatientImmunizations }
     * 
     */
    public GetPatientImmunizations createGetPatientImmunizations() {
        return new GetPatientImmunizations();
    }

    /**
     * Create an instance of {@link GetPatientOrders }
     * 
     */
    public GetPatientOrders createGetPatientOrders() {
        return new GetPatientOrders();
    }

    /**
     * Create an instance of {@link GetPatientAppointmentsResponse }
     * 
     */
    public GetPatientAppointmentsResponse createGetPatientAppointmentsResponse() {
        return new GetPatientAppointmentsResponse();
    }

    /**
     * Create an instance of {@link GetPatientProceduresResponse }
     * 
     */
    public GetPatientProceduresResponse createGetPatientProceduresResponse() {
        return new GetPatientProceduresResponse();
    }

    /**
     * Create an instance of {@link GetProviderOrdersResulted }
     * 
     */
    public GetProviderOrdersResulted createGetProviderOrdersResulted() {
        return new GetProviderOrdersResulted();
    }

    /**
     * Create an instance of {@link GetPatientActiveConsultRequests }
     * 
     */
    public GetPatientActiveConsultRequests createGetPatientActiveConsultRequests() {
        return new GetPatientActiveConsultRequests();
    }

    /**
     * Create an instance of {@link GetProviderOrderDetails }
     * 
     */
    public GetProviderOrderDetails createGetProviderOrderDetails() {
        return new GetProviderOrderDetails();
    }

    /**
     * Create an instance of {@link GetVersion }
     * 
     */
    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * Create an instance of {@link GetAdmissionProcedures }
     * 
     */
    public GetAdmissionProcedures createGetAdmissionProcedures() {
        return new GetAdmissionProcedures();
    }

    /**
     * Create an instance of {@link GetPatientEncountersResponse }
     * 
     */
    public GetPatientEncountersResponse createGetPatientEncountersResponse() {
        return new GetPatientEncountersResponse();
    }

    /**
     * Create an instance of {@link GetProviderConsultsReceived }
     * 
     */
    public GetProviderConsultsReceived createGetProviderConsultsReceived() {
        return new GetProviderConsultsReceived();
    }

    /**
     * Create an instance of {@link GetProviderLabAbnormalResultsResponse }
     * 
     */
    public GetProviderLabAbnormalResultsResponse createGetProviderLabAbnormalResultsResponse() {
        return new GetProviderLabAbnormalResultsResponse();
    }

    /**
     * Create an instance of {@link GetVisitNotesResponse }
     * 
     */
    public GetVisitNotesResponse createGetVisitNotesResponse() {
        return new GetVisitNotesResponse();
    }

    /**
     * Create an instance of {@link GetPatientOrdersResponse }
     * 
     */
    public GetPatientOrdersResponse createGetPatientOrdersResponse() {
        return new GetPatientOrdersResponse();
    }

    /**
     * Create an instance of {@link GetOrderDetail }
     * 
     */
    public GetOrderDetail createGetOrderDetail() {
        return new GetOrderDetail();
    }

    /**
     * Create an instance of {@link GetProviderAdmissionsResponse }
     * 
     */
    public GetProviderAdmissionsResponse createGetProviderAdmissionsResponse() {
        return new GetProviderAdmissionsResponse();
    }

    /**
     * Create an instance of {@link ResetStatusResponse }
     * 
     */
    public ResetStatusResponse createResetStatusResponse() {
        return new ResetStatusResponse();
    }

    /**
     * Create an instance of {@link GetPatientProgressNotesResponse }
     * 
     */
    public GetPatientProgressNotesResponse createGetPatientProgressNotesResponse() {
        return new GetPatientProgressNotesResponse();
    }

    /**
     * Create an instance of {@link GetDeploymentForms }
     * 
     */
    public GetDeploymentForms createGetDeploymentForms() {
        return new GetDeploymentForms();
    }

    /**
     * Create an instance of {@link GetClinicalReminderDetail }
     * 
     */
    public GetClinicalReminderDetail createGetClinicalReminderDetail() {
        return new GetClinicalReminderDetail();
    }

    /**
     * Create an instance of {@link GetPatientProcedures }
     * 
     */
    public GetPatientProcedures createGetPatientProcedures() {
        return new GetPatientProcedures();
    }

    /**
     * Create an instance of {@link GetConsultReport }
     * 
     */
    public GetConsultReport createGetConsultReport() {
        return new GetConsultReport();
    }

    /**
     * Create an instance of {@link GetStatusResponse }
     * 
     */
    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link LookupPatient }
     * 
     */
    public LookupPatient createLookupPatient() {
        return new LookupPatient();
    }

    /**
     * Create an instance of {@link GetPatientLabTestResultsResponse }
     * 
     */
    public GetPatientLabTestResultsResponse createGetPatientLabTestResultsResponse() {
        return new GetPatientLabTestResultsResponse();
    }

    /**
     * Create an instance of {@link GetRadiologyReport }
     * 
     */
    public GetRadiologyReport createGetRadiologyReport() {
        return new GetRadiologyReport();
    }

    /**
     * Create an instance of {@link GetAdmissionDiagnosis }
     * 
     */
    public GetAdmissionDiagnosis createGetAdmissionDiagnosis() {
        return new GetAdmissionDiagnosis();
    }

    /**
     * Create an instance of {@link GetProviderAppointments }
     * 
     */
    public GetProviderAppointments createGetProviderAppointments() {
        return new GetProviderAppointments();
    }

    /**
     * Create an instance of {@link GetPatientVitalsResponse }
     * 
     */
    public GetPatientVitalsResponse createGetPatientVitalsResponse() {
        return new GetPatientVitalsResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabReport }
     * 
     */
    public GetPatientLabReport createGetPatientLabReport() {
        return new GetPatientLabReport();
    }

    /**
     * Create an instance of {@link GetProgressNoteResponse }
     * 
     */
    public GetProgressNoteResponse createGetProgressNoteResponse() {
        return new GetProgressNoteResponse();
    }

    /**
     * Create an instance of {@link ResetStatus }
     * 
     */
    public ResetStatus createResetStatus() {
        return new ResetStatus();
    }

    /**
     * Create an instance of {@link LookupUser }
     * 
     */
    public LookupUser createLookupUser() {
        return new LookupUser();
    }

    /**
     * Create an instance of {@link GetProviderOrdersPending }
     * 
     */
    public GetProviderOrdersPending createGetProviderOrdersPending() {
        return new GetProviderOrdersPending();
    }

    /**
     * Create an instance of {@link GetPatientDemographicsDetail }
     * 
     */
    public GetPatientDemographicsDetail createGetPatientDemographicsDetail() {
        return new GetPatientDemographicsDetail();
    }

    /**
     * Create an instance of {@link GetAdmissionDiagnosisResponse }
     * 
     */
    public GetAdmissionDiagnosisResponse createGetAdmissionDiagnosisResponse() {
        return new GetAdmissionDiagnosisResponse();
    }

    /**
     * Create an instance of {@link GetPatientClinicalRemindersResponse }
     * 
     */
    public GetPatientClinicalRemindersResponse createGetPatientClinicalRemindersResponse() {
        return new GetPatientClinicalRemindersResponse();
    }

    /**
     * Create an instance of {@link GetVisitDiagnosisResponse }
     * 
     */
    public GetVisitDiagnosisResponse createGetVisitDiagnosisResponse() {
        return new GetVisitDiagnosisResponse();
    }

    /**
     * Create an instance of {@link GetPatientClinicalReminders }
     * 
     */
    public GetPatientClinicalReminders createGetPatientClinicalReminders() {
        return new GetPatientClinicalReminders();
    }

    /**
     * Create an instance of {@link GetPatientImmunizationsResponse }
     * 
     */
    public GetPatientImmunizationsResponse createGetPatientImmunizationsResponse() {
        return new GetPatientImmunizationsResponse();
    }

    /**
     * Create an instance of {@link GetProviderConsultsReceivedResponse }
     * 
     */
    public GetProviderConsultsReceivedResponse createGetProviderConsultsReceivedResponse() {
        return new GetProviderConsultsReceivedResponse();
    }

    /**
     * Create an instance of {@link GetPatientDischargeSummariesResponse }
     * 
     */
    public GetPatientDischargeSummariesResponse createGetPatientDischargeSummariesResponse() {
        return new GetPatientDischargeSummariesResponse();
    }

    /**
     * Create an instance of {@link GetEncountersReportResponse }
     * 
     */
    public GetEncountersReportResponse createGetEncountersReportResponse() {
        return new GetEncountersReportResponse();
    }

    /**
     * Create an instance of {@link GetVisitProcedures }
     * 
     */
    public GetVisitProcedures createGetVisitProcedures() {
        return new GetVisitProcedures();
    }

    /**
     * Create an instance of {@link GetOrderDetailResponse }
     * 
     */
    public GetOrderDetailResponse createGetOrderDetailResponse() {
        return new GetOrderDetailResponse();
    }

    /**
     * Create an instance of {@link GetVisitProceduresResponse }
     * 
     */
    public GetVisitProceduresResponse createGetVisitProceduresResponse() {
        return new GetVisitProceduresResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabReportResponse }
     * 
     */
    public GetPatientLabReportResponse createGetPatientLabReportResponse() {
        return new GetPatientLabReportResponse();
    }

    /**
     * Create an instance of {@link GetPatientCurrentVitalsResponse }
     * 
     */
    public GetPatientCurrentVitalsResponse createGetPatientCurrentVitalsResponse() {
        return new GetPatientCurrentVitalsResponse();
    }

    /**
     * Create an instance of {@link GetPatientQuestionnairesResponse }
     * 
     */
    public GetPatientQuestionnairesResponse createGetPatientQuestionnairesResponse() {
        return new GetPatientQuestionnairesResponse();
    }

    /**
     * Create an instance of {@link GetWardAdmissions }
     * 
     */
    public GetWardAdmissions createGetWardAdmissions() {
        return new GetWardAdmissions();
    }

    /**
     * Create an instance of {@link GetPatientEncounters }
     * 
     */
    public GetPatientEncounters createGetPatientEncounters() {
        return new GetPatientEncounters();
    }

    /**
     * Create an instance of {@link GetAllergyDetailResponse }
     * 
     */
    public GetAllergyDetailResponse createGetAllergyDetailResponse() {
        return new GetAllergyDetailResponse();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link GetVisitNotes }
     * 
     */
    public GetVisitNotes createGetVisitNotes() {
        return new GetVisitNotes();
    }

    /**
     * Create an instance of {@link GetProviderConsultsRequestedResponse }
     * 
     */
    public GetProviderConsultsRequestedResponse createGetProviderConsultsRequestedResponse() {
        return new GetProviderConsultsRequestedResponse();
    }

    /**
     * Create an instance of {@link VDSException }
     * 
     */
    public VDSException createVDSException() {
        return new VDSException();
    }

    /**
     * Create an instance of {@link GetPatientCurrentVitals }
     * 
     */
    public GetPatientCurrentVitals createGetPatientCurrentVitals() {
        return new GetPatientCurrentVitals();
    }

    /**
     * Create an instance of {@link GetProviderAdmissions }
     * 
     */
    public GetProviderAdmissions createGetProviderAdmissions() {
        return new GetProviderAdmissions();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link GetProviderWorkload }
     * 
     */
    public GetProviderWorkload createGetProviderWorkload() {
        return new GetProviderWorkload();
    }

    /**
     * Create an instance of {@link GetPatientRadsResponse }
     * 
     */
    public GetPatientRadsResponse createGetPatientRadsResponse() {
        return new GetPatientRadsResponse();
    }

    /**
     * Create an instance of {@link GetPatientAllergies }
     * 
     */
    public GetPatientAllergies createGetPatientAllergies() {
        return new GetPatientAllergies();
    }

    /**
     * Create an instance of {@link GetStatus }
     * 
     */
    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    /**
     * Create an instance of {@link GetPatientDocumentListResponse }
     * 
     */
    public GetPatientDocumentListResponse createGetPatientDocumentListResponse() {
        return new GetPatientDocumentListResponse();
    }

    /**
     * Create an instance of {@link GetEncountersReport }
     * 
     */
    public GetEncountersReport createGetEncountersReport() {
        return new GetEncountersReport();
    }

    /**
     * Create an instance of {@link GetProviderProfile }
     * 
     */
    public GetProviderProfile createGetProviderProfile() {
        return new GetProviderProfile();
    }

    /**
     * Create an instance of {@link GetPatientProgressNotes }
     * 
     */
    public GetPatientProgressNotes createGetPatientProgressNotes() {
        return new GetPatientProgressNotes();
    }

    /**
     * Create an instance of {@link GetPatientLabsResponse }
     * 
     */
    public GetPatientLabsResponse createGetPatientLabsResponse() {
        return new GetPatientLabsResponse();
    }

    /**
     * Create an instance of {@link IsSensitivePatientResponse }
     * 
     */
    public IsSensitivePatientResponse createIsSensitivePatientResponse() {
        return new IsSensitivePatientResponse();
    }

    /**
     * Create an instance of {@link GetPatientDemographicsDetailResponse }
     * 
     */
    public GetPatientDemographicsDetailResponse createGetPatientDemographicsDetailResponse() {
        return new GetPatientDemographicsDetailResponse();
    }

    /**
     * Create an instance of {@link GetPatientConsultRequest }
     * 
     */
    public GetPatientConsultRequest createGetPatientConsultRequest() {
        return new GetPatientConsultRequest();
    }

    /**
     * Create an instance of {@link GetPatientAllergiesResponse }
     * 
     */
    public GetPatientAllergiesResponse createGetPatientAllergiesResponse() {
        return new GetPatientAllergiesResponse();
    }

    /**
     * Create an instance of {@link GetAllergyDetail }
     * 
     */
    public GetAllergyDetail createGetAllergyDetail() {
        return new GetAllergyDetail();
    }

    /**
     * Create an instance of {@link GetProviderConsultsRequested }
     * 
     */
    public GetProviderConsultsRequested createGetProviderConsultsRequested() {
        return new GetProviderConsultsRequested();
    }

    /**
     * Create an instance of {@link GetWardAdmissionsResponse }
     * 
     */
    public GetWardAdmissionsResponse createGetWardAdmissionsResponse() {
        return new GetWardAdmissionsResponse();
    }

    /**
     * Create an instance of {@link GetPatientDemographics }
     * 
     */
    public GetPatientDemographics createGetPatientDemographics() {
        return new GetPatientDemographics();
    }

    /**
     * Create an instance of {@link GetProviderAppointmentsResponse }
     * 
     */
    public GetProviderAppointmentsResponse createGetProviderAppointmentsResponse() {
        return new GetProviderAppointmentsResponse();
    }

    /**
     * Create an instance of {@link GetAdmissionDetailsResponse }
     * 
     */
    public GetAdmissionDetailsResponse createGetAdmissionDetailsResponse() {
        return new GetAdmissionDetailsResponse();
    }

    /**
     * Create an instance of {@link GetPatientQuestionnaires }
     * 
     */
    public GetPatientQuestionnaires createGetPatientQuestionnaires() {
        return new GetPatientQuestionnaires();
    }

    /**
     * Create an instance of {@link GetPatientLabResultsResponse }
     * 
     */
    public GetPatientLabResultsResponse createGetPatientLabResultsResponse() {
        return new GetPatientLabResultsResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabTestResults }
     * 
     */
    public GetPatientLabTestResults createGetPatientLabTestResults() {
        return new GetPatientLabTestResults();
    }

    /**
     * Create an instance of {@link GetClinicalReminderDetailResponse }
     * 
     */
    public GetClinicalReminderDetailResponse createGetClinicalReminderDetailResponse() {
        return new GetClinicalReminderDetailResponse();
    }

    /**
     * Create an instance of {@link GetProviderUnsignedNotesResponse }
     * 
     */
    public GetProviderUnsignedNotesResponse createGetProviderUnsignedNotesResponse() {
        return new GetProviderUnsignedNotesResponse();
    }

    /**
     * Create an instance of {@link GetPatientVitals }
     * 
     */
    public GetPatientVitals createGetPatientVitals() {
        return new GetPatientVitals();
    }

    /**
     * Create an instance of {@link LookupUserResponse }
     * 
     */
    public LookupUserResponse createLookupUserResponse() {
        return new LookupUserResponse();
    }

    /**
     * Create an instance of {@link GetPatientConsultRequestResponse }
     * 
     */
    public GetPatientConsultRequestResponse createGetPatientConsultRequestResponse() {
        return new GetPatientConsultRequestResponse();
    }

    /**
     * Create an instance of {@link GetAdmissionProceduresResponse }
     * 
     */
    public GetAdmissionProceduresResponse createGetAdmissionProceduresResponse() {
        return new GetAdmissionProceduresResponse();
    }

    /**
     * Create an instance of {@link GetPatientDocument }
     * 
     */
    public GetPatientDocument createGetPatientDocument() {
        return new GetPatientDocument();
    }

    /**
     * Create an instance of {@link GetVistaStatusListResponse }
     * 
     */
    public GetVistaStatusListResponse createGetVistaStatusListResponse() {
        return new GetVistaStatusListResponse();
    }

    /**
     * Create an instance of {@link GetPatientMedications }
     * 
     */
    public GetPatientMedications createGetPatientMedications() {
        return new GetPatientMedications();
    }

    /**
     * Create an instance of {@link SelectPatientResponse }
     * 
     */
    public SelectPatientResponse createSelectPatientResponse() {
        return new SelectPatientResponse();
    }

    /**
     * Create an instance of {@link GetLabOrderResult }
     * 
     */
    public GetLabOrderResult createGetLabOrderResult() {
        return new GetLabOrderResult();
    }

    /**
     * Create an instance of {@link GetMedicationDetailResponse }
     * 
     */
    public GetMedicationDetailResponse createGetMedicationDetailResponse() {
        return new GetMedicationDetailResponse();
    }

    /**
     * Create an instance of {@link GetPatientDocumentList }
     * 
     */
    public GetPatientDocumentList createGetPatientDocumentList() {
        return new GetPatientDocumentList();
    }

    /**
     * Create an instance of {@link GetPatientInsuranceResponse }
     * 
     */
    public GetPatientInsuranceResponse createGetPatientInsuranceResponse() {
        return new GetPatientInsuranceResponse();
    }

    /**
     * Create an instance of {@link GetVisitDiagnosis }
     * 
     */
    public GetVisitDiagnosis createGetVisitDiagnosis() {
        return new GetVisitDiagnosis();
    }

    /**
     * Create an instance of {@link GetMedicationDetail }
     * 
     */
    public GetMedicationDetail createGetMedicationDetail() {
        return new GetMedicationDetail();
    }

    /**
     * Create an instance of {@link SelectPatient }
     * 
     */
    public SelectPatient createSelectPatient() {
        return new SelectPatient();
    }

    /**
     * Create an instance of {@link GetPatientAdmissions }
     * 
     */
    public GetPatientAdmissions createGetPatientAdmissions() {
        return new GetPatientAdmissions();
    }

    /**
     * Create an instance of {@link GetPatientDemographicsResponse }
     * 
     */
    public GetPatientDemographicsResponse createGetPatientDemographicsResponse() {
        return new GetPatientDemographicsResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabResults }
     * 
     */
    public GetPatientLabResults createGetPatientLabResults() {
        return new GetPatientLabResults();
    }

    /**
     * Create an instance of {@link GetPatientMedicationsResponse }
     * 
     */
    public GetPatientMedicationsResponse createGetPatientMedicationsResponse() {
        return new GetPatientMedicationsResponse();
    }

    /**
     * Create an instance of {@link GetProviderOrdersResultedResponse }
     * 
     */
    public GetProviderOrdersResultedResponse createGetProviderOrdersResultedResponse() {
        return new GetProviderOrdersResultedResponse();
    }

    /**
     * Create an instance of {@link GetPatientInsurance }
     * 
     */
    public GetPatientInsurance createGetPatientInsurance() {
        return new GetPatientInsurance();
    }

    /**
     * Create an instance of {@link GetPatientDocumentResponse }
     * 
     */
    public GetPatientDocumentResponse createGetPatientDocumentResponse() {
        return new GetPatientDocumentResponse();
    }

    /**
     * Create an instance of {@link GetDRReferrals }
     * 
     */
    public GetDRReferrals createGetDRReferrals() {
        return new GetDRReferrals();
    }

    /**
     * Create an instance of {@link AllergyDetail }
     * 
     */
    public AllergyDetail createAllergyDetail() {
        // From here on, this class gives the types no element name of their own: there is no
        // constant and no wrapper method for them. They travel as content inside the elements
        // declared here, and marshalling one alone needs a caller-chosen name, for example by
        // wrapping it in a JAXBElement.
        return new AllergyDetail();
    }

    /**
     * Create an instance of {@link VlerDocument }
     * 
     */
    public VlerDocument createVlerDocument() {
        return new VlerDocument();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link PatientAdmission }
     * 
     */
    public PatientAdmission createPatientAdmission() {
        return new PatientAdmission();
    }

    /**
     * Create an instance of {@link QuestionnaireDetailAnswers }
     * 
     */
    public QuestionnaireDetailAnswers createQuestionnaireDetailAnswers() {
        return new QuestionnaireDetailAnswers();
    }

    /**
     * Create an instance of {@link Diagnosis }
     * 
     */
    public Diagnosis createDiagnosis() {
        return new Diagnosis();
    }

    /**
     * Create an instance of {@link QuestionnaireDetailComments }
     * 
     */
    public QuestionnaireDetailComments createQuestionnaireDetailComments() {
        return new QuestionnaireDetailComments();
    }

    /**
     * Create an instance of {@link QuestionnaireDetailChoices }
     * 
     */
    public QuestionnaireDetailChoices createQuestionnaireDetailChoices() {
        return new QuestionnaireDetailChoices();
    }

    /**
     * Create an instance of {@link VistaStatus }
     * 
     */
    public VistaStatus createVistaStatus() {
        return new VistaStatus();
    }

    /**
     * Create an instance of {@link PrescriptionFill }
     * 
     */
    public PrescriptionFill createPrescriptionFill() {
        return new PrescriptionFill();
    }

    /**
     * Create an instance of {@link DeploymentForm }
     * 
     */
    public DeploymentForm createDeploymentForm() {
        return new DeploymentForm();
    }

    /**
     * Create an instance of {@link Alert }
     * 
     */
    public Alert createAlert() {
        return new Alert();
    }

    /**
     * Create an instance of {@link EncounterDocument }
     * 
     */
    public EncounterDocument createEncounterDocument() {
        return new EncounterDocument();
    }

    /**
     * Create an instance of {@link Endpoint }
     * 
     */
    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link PatientAppointments }
     * 
     */
    public PatientAppointments createPatientAppointments() {
        return new PatientAppointments();
    }

    /**
     * Create an instance of {@link Allergy }
     * 
     */
    public Allergy createAllergy() {
        return new Allergy();
    }

    /**
     * Create an instance of {@link Region }
     * 
     */
    public Region createRegion() {
        return new Region();
    }

    /**
     * Create an instance of {@link JanusPermission }
     * 
     */
    public JanusPermission createJanusPermission() {
        return new JanusPermission();
    }

    /**
     * Create an instance of {@link ClinicalReminder }
     * 
     */
    public ClinicalReminder createClinicalReminder() {
        return new ClinicalReminder();
    }

    /**
     * Create an instance of {@link PatientDemographics }
     * 
     */
    public PatientDemographics createPatientDemographics() {
        return new PatientDemographics();
    }

    /**
     * Create an instance of {@link QuestionnaireResponseComments }
     * 
     */
    public QuestionnaireResponseComments createQuestionnaireResponseComments() {
        return new QuestionnaireResponseComments();
    }

    /**
     * Create an instance of {@link Immunization }
     * 
     */
    public Immunization createImmunization() {
        return new Immunization();
    }

    /**
     * Create an instance of {@link PatientDemographicsDetail }
     * 
     */
    public PatientDemographicsDetail createPatientDemographicsDetail() {
        return new PatientDemographicsDetail();
    }

    /**
     * Create an instance of {@link AdmissionDetail }
     * 
     */
    public AdmissionDetail createAdmissionDetail() {
        return new AdmissionDetail();
    }

    /**
     * Create an instance of {@link Patient }
     * 
     */
    public Patient createPatient() {
        return new Patient();
    }

    /**
     * Create an instance of {@link Procedure }
     * 
     */
    public Procedure createProcedure() {
        return new Procedure();
    }

    /**
     * Create an instance of {@link Medication }
     * 
     */
    public Medication createMedication() {
        return new Medication();
    }

    /**
     * Create an instance of {@link Site }
     * 
     */
    public Site createSite() {
        return new Site();
    }

    /**
     * Create an instance of {@link KeyValuePair }
     * 
     */
    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }

    /**
     * Create an instance of {@link LabOrder }
     * 
     */
    public LabOrder createLabOrder() {
        return new LabOrder();
    }

    /**
     * Create an instance of {@link VitalModifier }
     * 
     */
    public VitalModifier createVitalModifier() {
        return new VitalModifier();
    }

    /**
     * Create an instance of {@link QuestionnaireDetails }
     * 
     */
    public QuestionnaireDetails createQuestionnaireDetails() {
        return new QuestionnaireDetails();
    }

    /**
     * Create an instance of {@link ProviderAppointmentBean }
     * 
     */
    public ProviderAppointmentBean createProviderAppointmentBean() {
        return new ProviderAppointmentBean();
    }

    /**
     * Create an instance of {@link ReferralBean }
     * 
     */
    public ReferralBean createReferralBean() {
        return new ReferralBean();
    }

    /**
     * Create an instance of {@link RadiologyExam }
     * 
     */
    public RadiologyExam createRadiologyExam() {
        return new RadiologyExam();
    }

    /**
     * Create an instance of {@link Encounter }
     * 
     */
    public Encounter createEncounter() {
        return new Encounter();
    }

    /**
     * Create an instance of {@link Vitals }
     * 
     */
    public Vitals createVitals() {
        return new Vitals();
    }

    /**
     * Create an instance of {@link ProblemDetail }
     * 
     */
    public ProblemDetail createProblemDetail() {
        return new ProblemDetail();
    }

    /**
     * Create an instance of {@link ProblemNote }
     * 
     */
    public ProblemNote createProblemNote() {
        return new ProblemNote();
    }

    /**
     * Create an instance of {@link Code }
     * 
     */
    public Code createCode() {
        return new Code();
    }

    /**
     * Create an instance of {@link Flag }
     * 
     */
    public Flag createFlag() {
        return new Flag();
    }

    /**
     * Create an instance of {@link RadiologyReport }
     * 
     */
    public RadiologyReport createRadiologyReport() {
        return new RadiologyReport();
    }

    /**
     * Create an instance of {@link Author }
     * 
     */
    public Author createAuthor() {
        return new Author();
    }

    /**
     * Create an instance of {@link InsuranceBean }
     * 
     */
    public InsuranceBean createInsuranceBean() {
        return new InsuranceBean();
    }

    /**
     * Create an instance of {@link Order }
     * 
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link DataBean }
     * 
     */
    public DataBean createDataBean() {
        return new DataBean();
    }

    /**
     * Create an instance of {@link Telecom }
     * 
     */
    public Telecom createTelecom() {
        return new Telecom();
    }

    /**
     * Create an instance of {@link Consult }
     * 
     */
    public Consult createConsult() {
        return new Consult();
    }

    /**
     * Create an instance of {@link QuestionnaireBean }
     * 
     */
    public QuestionnaireBean createQuestionnaireBean() {
        return new QuestionnaireBean();
    }

    /**
     * Create an instance of {@link LabResult }
     * 
     */
    public LabResult createLabResult() {
        return new LabResult();
    }

    /**
     * Create an instance of {@link ProgressNote }
     * 
     */
    public ProgressNote createProgressNote() {
        return new ProgressNote();
    }

    /**
     * Create an instance of {@link QueryBean }
     * 
     */
    public QueryBean createQueryBean() {
        return new QueryBean();
    }

    /**
     * Create an instance of {@link Problem }
     * 
     */
    public Problem createProblem() {
        return new Problem();
    }

    /**
     * Create an instance of {@link Provider }
     * 
     */
    public Provider createProvider() {
        return new Provider();
    }

    /**
     * Create an instance of {@link FreeTextReport }
     * 
     */
    public FreeTextReport createFreeTextReport() {
        return new FreeTextReport();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientActiveConsultRequestsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientActiveConsultRequestsResponse")
    public JAXBElement<GetPatientActiveConsultRequestsResponse> createGetPatientActiveConsultRequestsResponse(
            GetPatientActiveConsultRequestsResponse value) {
        // The third argument is the scope. Null marks a global element rather than one local to an
        // enclosing type, and every wrapper in this class passes null. A null value is accepted:
        // the element then reports itself nil and marshals as an empty element carrying xsi:nil
        // instead of being left out. A value whose class extends the declared type is written with
        // an xsi:type attribute naming the subclass.
        return new JAXBElement<GetPatientActiveConsultRequestsResponse>(
                _GetPatientActiveConsultRequestsResponse_QNAME,
                GetPatientActiveConsultRequestsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientRads }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientRads")
    public JAXBElement<GetPatientRads> createGetPatientRads(
            GetPatientRads value) {
        // Passing a literal null to createGetPatientRads picks this one-argument overload, not the
        // argument-free one, and yields a nil getPatientRads element.
        return new JAXBElement<GetPatientRads>(_GetPatientRads_QNAME,
                GetPatientRads.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientConsultRequestsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientConsultRequestsResponse")
    public JAXBElement<GetPatientConsultRequestsResponse> createGetPatientConsultRequestsResponse(
            GetPatientConsultRequestsResponse value) {
        // Must use the constant whose local part is getPatientConsultRequestsResponse. The
        // similarly named getPatientConsultRequestResponse, without the plural, is a different
        // element with its own constant.
        return new JAXBElement<GetPatientConsultRequestsResponse>(
                _GetPatientConsultRequestsResponse_QNAME,
                GetPatientConsultRequestsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientAdmissionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientAdmissionsResponse")
    public JAXBElement<GetPatientAdmissionsResponse> createGetPatientAdmissionsResponse(
            GetPatientAdmissionsResponse value) {
        // Declared type GetPatientAdmissionsResponse.class is what an unmarshaller reports for
        // this element. A value of a subclass still marshals, with xsi:type added.
        return new JAXBElement<GetPatientAdmissionsResponse>(
                _GetPatientAdmissionsResponse_QNAME,
                GetPatientAdmissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDeploymentFormsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getDeploymentFormsResponse")
    public JAXBElement<GetDeploymentFormsResponse> createGetDeploymentFormsResponse(
            GetDeploymentFormsResponse value) {
        // Scope null keeps getDeploymentFormsResponse global, so it can stand as a document root,
        // not only as a child of another type.
        return new JAXBElement<GetDeploymentFormsResponse>(
                _GetDeploymentFormsResponse_QNAME,
                GetDeploymentFormsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderWorkloadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderWorkloadResponse")
    public JAXBElement<GetProviderWorkloadResponse> createGetProviderWorkloadResponse(
            GetProviderWorkloadResponse value) {
        // The constant and the annotation both say getProviderWorkloadResponse. Renaming one
        // without the other breaks the round trip for this type.
        return new JAXBElement<GetProviderWorkloadResponse>(
                _GetProviderWorkloadResponse_QNAME,
                GetProviderWorkloadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRadiologyReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getRadiologyReportResponse")
    public JAXBElement<GetRadiologyReportResponse> createGetRadiologyReportResponse(
            GetRadiologyReportResponse value) {
        // The wrapper wraps whatever value it is given, with no check. A null value produces a nil
        // getRadiologyReportResponse element.
        return new JAXBElement<GetRadiologyReportResponse>(
                _GetRadiologyReportResponse_QNAME,
                GetRadiologyReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderUnsignedNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderUnsignedNotes")
    public JAXBElement<GetProviderUnsignedNotes> createGetProviderUnsignedNotes(
            GetProviderUnsignedNotes value) {
        // getProviderUnsignedNotes and getProviderUnsignedNotesResponse differ only by suffix.
        // Using the wrong constant here would emit the response name around a request type.
        return new JAXBElement<GetProviderUnsignedNotes>(
                _GetProviderUnsignedNotes_QNAME, GetProviderUnsignedNotes.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderLabAbnormalResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderLabAbnormalResults")
    public JAXBElement<GetProviderLabAbnormalResults> createGetProviderLabAbnormalResults(
            GetProviderLabAbnormalResults value) {
        // Declared type GetProviderLabAbnormalResults.class ties this element name to exactly one
        // Java type in the registry; no other method may declare the same name.
        return new JAXBElement<GetProviderLabAbnormalResults>(
                _GetProviderLabAbnormalResults_QNAME,
                GetProviderLabAbnormalResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserAlerts }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getUserAlerts")
    public JAXBElement<GetUserAlerts> createGetUserAlerts(GetUserAlerts value) {
        // This overload wraps an existing value; the argument-free createGetUserAlerts builds a
        // fresh one. Callers typically need both, one after the other.
        return new JAXBElement<GetUserAlerts>(_GetUserAlerts_QNAME,
                GetUserAlerts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUserAlertsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getUserAlertsResponse")
    public JAXBElement<GetUserAlertsResponse> createGetUserAlertsResponse(
            GetUserAlertsResponse value) {
        // _GetUserAlertsResponse_QNAME must keep the same namespace string as the annotation
        // above. A trailing or inner whitespace difference is enough to make them unequal.
        return new JAXBElement<GetUserAlertsResponse>(
                _GetUserAlertsResponse_QNAME, GetUserAlertsResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetConsultReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getConsultReportResponse")
    public JAXBElement<GetConsultReportResponse> createGetConsultReportResponse(
            GetConsultReportResponse value) {
        // Element getConsultReportResponse is global (null scope) and typed
        // GetConsultReportResponse; a null value gives a nil element.
        return new JAXBElement<GetConsultReportResponse>(
                _GetConsultReportResponse_QNAME, GetConsultReportResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LookupPatientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "lookupPatientResponse")
    public JAXBElement<LookupPatientResponse> createLookupPatientResponse(
            LookupPatientResponse value) {
        // lookupPatientResponse starts with lower-case "lookup", like lookupPatient and
        // lookupUser. Matching is exact, so "LookupPatientResponse" would not be recognised.
        return new JAXBElement<LookupPatientResponse>(
                _LookupPatientResponse_QNAME, LookupPatientResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProblemDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProblemDetail")
    public JAXBElement<GetProblemDetail> createGetProblemDetail(
            GetProblemDetail value) {
        // Pairs the getProblemDetail name with GetProblemDetail.class. The separate
        // getProblemDetailResponse element must never reuse this constant.
        return new JAXBElement<GetProblemDetail>(_GetProblemDetail_QNAME,
                GetProblemDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientProblemListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientProblemListResponse")
    public JAXBElement<GetPatientProblemListResponse> createGetPatientProblemListResponse(
            GetPatientProblemListResponse value) {
        // The constant's local part, getPatientProblemListResponse, must equal the annotation name
        // character for character.
        return new JAXBElement<GetPatientProblemListResponse>(
                _GetPatientProblemListResponse_QNAME,
                GetPatientProblemListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLabOrderResultResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getLabOrderResultResponse")
    public JAXBElement<GetLabOrderResultResponse> createGetLabOrderResultResponse(
            GetLabOrderResultResponse value) {
        // Declared type GetLabOrderResultResponse.class is what reading this element back
        // produces, whatever subclass was marshalled.
        return new JAXBElement<GetLabOrderResultResponse>(
                _GetLabOrderResultResponse_QNAME,
                GetLabOrderResultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientProblemList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientProblemList")
    public JAXBElement<GetPatientProblemList> createGetPatientProblemList(
            GetPatientProblemList value) {
        // A null value yields a nil getPatientProblemList element rather than an exception at
        // construction time.
        return new JAXBElement<GetPatientProblemList>(
                _GetPatientProblemList_QNAME, GetPatientProblemList.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderOrdersPendingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderOrdersPendingResponse")
    public JAXBElement<GetProviderOrdersPendingResponse> createGetProviderOrdersPendingResponse(
            GetProviderOrdersPendingResponse value) {
        // Of the two provider pending-order elements, this one is the Response variant. Each has
        // its own constant, and the two must not be swapped.
        return new JAXBElement<GetProviderOrdersPendingResponse>(
                _GetProviderOrdersPendingResponse_QNAME,
                GetProviderOrdersPendingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsSensitivePatient }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "isSensitivePatient")
    public JAXBElement<IsSensitivePatient> createIsSensitivePatient(
            IsSensitivePatient value) {
        // isSensitivePatient begins with "is", not "get". The local name is taken literally, so
        // keep constant and annotation in step.
        return new JAXBElement<IsSensitivePatient>(_IsSensitivePatient_QNAME,
                IsSensitivePatient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientConsultRequests }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientConsultRequests")
    public JAXBElement<GetPatientConsultRequests> createGetPatientConsultRequests(
            GetPatientConsultRequests value) {
        // Global element (null scope) for GetPatientConsultRequests. Its singular sibling
        // getPatientConsultRequest is registered separately.
        return new JAXBElement<GetPatientConsultRequests>(
                _GetPatientConsultRequests_QNAME,
                GetPatientConsultRequests.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderProfileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderProfileResponse")
    public JAXBElement<GetProviderProfileResponse> createGetProviderProfileResponse(
            GetProviderProfileResponse value) {
        // The getProviderProfileResponse name and GetProviderProfileResponse.class must stay
        // paired. Declaring the same name twice with different types would be rejected when the
        // context is built.
        return new JAXBElement<GetProviderProfileResponse>(
                _GetProviderProfileResponse_QNAME,
                GetProviderProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientLabs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientLabs")
    public JAXBElement<GetPatientLabs> createGetPatientLabs(
            GetPatientLabs value) {
        // Wraps a GetPatientLabs value under getPatientLabs. Not to be confused with
        // getPatientLabResults or getPatientLabTestResults, which are distinct names.
        return new JAXBElement<GetPatientLabs>(_GetPatientLabs_QNAME,
                GetPatientLabs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProblemDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProblemDetailResponse")
    public JAXBElement<GetProblemDetailResponse> createGetProblemDetailResponse(
            GetProblemDetailResponse value) {
        // The Response variant of getProblemDetail. Keep its constant distinct from
        // _GetProblemDetail_QNAME.
        return new JAXBElement<GetProblemDetailResponse>(
                _GetProblemDetailResponse_QNAME,
                GetProblemDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProgressNote }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProgressNote")
    public JAXBElement<GetProgressNote> createGetProgressNote(
            GetProgressNote value) {
        // getProgressNote (singular) is a different element from getPatientProgressNotes. Each
        // wrapper must use its own constant.
        return new JAXBElement<GetProgressNote>(_GetProgressNote_QNAME,
                GetProgressNote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderOrderDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderOrderDetailsResponse")
    public JAXBElement<GetProviderOrderDetailsResponse> createGetProviderOrderDetailsResponse(
            GetProviderOrderDetailsResponse value) {
        // Declared type GetProviderOrderDetailsResponse.class; null scope keeps it usable as a
        // root element.
        return new JAXBElement<GetProviderOrderDetailsResponse>(
                _GetProviderOrderDetailsResponse_QNAME,
                GetProviderOrderDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDRReferralsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getDRReferralsResponse")
    public JAXBElement<GetDRReferralsResponse> createGetDRReferralsResponse(
            GetDRReferralsResponse value) {
        // The local part getDRReferralsResponse keeps DR in capitals. Changing the case creates a
        // different, unregistered name.
        return new JAXBElement<GetDRReferralsResponse>(
                _GetDRReferralsResponse_QNAME, GetDRReferralsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetClinicalReminderDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getClinicalReminderDetail")
    public JAXBElement<GetClinicalReminderDetail> createGetClinicalReminderDetail(
            GetClinicalReminderDetail value) {
        // getClinicalReminderDetail is distinct from getPatientClinicalReminders. Both are global
        // elements with separate constants.
        return new JAXBElement<GetClinicalReminderDetail>(
                _GetClinicalReminderDetail_QNAME,
                GetClinicalReminderDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientProcedures }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientProcedures")
    public JAXBElement<GetPatientProcedures> createGetPatientProcedures(
            GetPatientProcedures value) {
        // A null value gives a nil getPatientProcedures element; getVisitProcedures and
        // getAdmissionProcedures are other names.
        return new JAXBElement<GetPatientProcedures>(
                _GetPatientProcedures_QNAME, GetPatientProcedures.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetConsultReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getConsultReport")
    public JAXBElement<GetConsultReport> createGetConsultReport(
            GetConsultReport value) {
        // Pairs getConsultReport with GetConsultReport.class. The Response variant is registered
        // in its own method.
        return new JAXBElement<GetConsultReport>(_GetConsultReport_QNAME,
                GetConsultReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getStatusResponse")
    public JAXBElement<GetStatusResponse> createGetStatusResponse(
            GetStatusResponse value) {
        // getStatusResponse must not reuse _GetStatus_QNAME; both share the namespace and differ
        // only in local part.
        return new JAXBElement<GetStatusResponse>(_GetStatusResponse_QNAME,
                GetStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        // loginResponse is lower-case, like login. The wrapper is global, so it can be the root of
        // a reply document.
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME,
                LoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPatient }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "lookupPatient")
    public JAXBElement<LookupPatient> createLookupPatient(LookupPatient value) {
        // lookupPatient and lookupPatientResponse are the only two names for patient lookup here;
        // keep this constant on the request type.
        return new JAXBElement<LookupPatient>(_LookupPatient_QNAME,
                LookupPatient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientLabTestResultsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientLabTestResultsResponse")
    public JAXBElement<GetPatientLabTestResultsResponse> createGetPatientLabTestResultsResponse(
            GetPatientLabTestResultsResponse value) {
        // The local part is getPatientLabTestResultsResponse, distinct from
        // getPatientLabResultsResponse by the word Test.
        return new JAXBElement<GetPatientLabTestResultsResponse>(
                _GetPatientLabTestResultsResponse_QNAME,
                GetPatientLabTestResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRadiologyReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getRadiologyReport")
    public JAXBElement<GetRadiologyReport> createGetRadiologyReport(
            GetRadiologyReport value) {
        // Declared type GetRadiologyReport.class. Reading a getRadiologyReport element back yields
        // this type unless xsi:type names a subclass.
        return new JAXBElement<GetRadiologyReport>(_GetRadiologyReport_QNAME,
                GetRadiologyReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAdmissionDiagnosis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getAdmissionDiagnosis")
    public JAXBElement<GetAdmissionDiagnosis> createGetAdmissionDiagnosis(
            GetAdmissionDiagnosis value) {
        // getAdmissionDiagnosis is distinct from getVisitDiagnosis. Each constant must match its
        // own annotation.
        return new JAXBElement<GetAdmissionDiagnosis>(
                _GetAdmissionDiagnosis_QNAME, GetAdmissionDiagnosis.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderAppointments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderAppointments")
    public JAXBElement<GetProviderAppointments> createGetProviderAppointments(
            GetProviderAppointments value) {
        // A null value produces a nil getProviderAppointments element. The scope stays null like
        // every other wrapper here.
        return new JAXBElement<GetProviderAppointments>(
                _GetProviderAppointments_QNAME,
                GetProviderAppointments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientVitalsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientVitalsResponse")
    public JAXBElement<GetPatientVitalsResponse> createGetPatientVitalsResponse(
            GetPatientVitalsResponse value) {
        // getPatientVitalsResponse and getPatientCurrentVitalsResponse are separate names; using
        // the wrong constant would mislabel the type on the wire.
        return new JAXBElement<GetPatientVitalsResponse>(
                _GetPatientVitalsResponse_QNAME,
                GetPatientVitalsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientLabReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientLabReport")
    public JAXBElement<GetPatientLabReport> createGetPatientLabReport(
            GetPatientLabReport value) {
        // Pairs getPatientLabReport with GetPatientLabReport.class; the Response variant follows
        // the same rule with its own constant.
        return new JAXBElement<GetPatientLabReport>(_GetPatientLabReport_QNAME,
                GetPatientLabReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProgressNoteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProgressNoteResponse")
    public JAXBElement<GetProgressNoteResponse> createGetProgressNoteResponse(
            GetProgressNoteResponse value) {
        // The Response counterpart of getProgressNote, with its own constant and declared type.
        return new JAXBElement<GetProgressNoteResponse>(
                _GetProgressNoteResponse_QNAME, GetProgressNoteResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResetStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "resetStatus")
    public JAXBElement<ResetStatus> createResetStatus(ResetStatus value) {
        // resetStatus is lower-case and has no "get" prefix. The local name is exact.
        return new JAXBElement<ResetStatus>(_ResetStatus_QNAME,
                ResetStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupUser }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "lookupUser")
    public JAXBElement<LookupUser> createLookupUser(LookupUser value) {
        // lookupUser, like the other lookup names, begins lower-case; its Response variant is a
        // separate element.
        return new JAXBElement<LookupUser>(_LookupUser_QNAME, LookupUser.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderOrdersPending }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderOrdersPending")
    public JAXBElement<GetProviderOrdersPending> createGetProviderOrdersPending(
            GetProviderOrdersPending value) {
        // Of the provider pending-order pair, this is the request-named one; its constant must not
        // be shared with the Response method.
        return new JAXBElement<GetProviderOrdersPending>(
                _GetProviderOrdersPending_QNAME,
                GetProviderOrdersPending.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientDemographicsDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientDemographicsDetail")
    public JAXBElement<GetPatientDemographicsDetail> createGetPatientDemographicsDetail(
            GetPatientDemographicsDetail value) {
        // getPatientDemographicsDetail differs from getPatientDemographics by the Detail suffix,
        // and each has its own type and constant.
        return new JAXBElement<GetPatientDemographicsDetail>(
                _GetPatientDemographicsDetail_QNAME,
                GetPatientDemographicsDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAdmissionDiagnosisResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getAdmissionDiagnosisResponse")
    public JAXBElement<GetAdmissionDiagnosisResponse> createGetAdmissionDiagnosisResponse(
            GetAdmissionDiagnosisResponse value) {
        // Declared type GetAdmissionDiagnosisResponse.class; a null value marshals as a nil
        // element.
        return new JAXBElement<GetAdmissionDiagnosisResponse>(
                _GetAdmissionDiagnosisResponse_QNAME,
                GetAdmissionDiagnosisResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientClinicalRemindersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientClinicalRemindersResponse")
    public JAXBElement<GetPatientClinicalRemindersResponse> createGetPatientClinicalRemindersResponse(
            GetPatientClinicalRemindersResponse value) {
        // The local part getPatientClinicalRemindersResponse must match the annotation exactly,
        // including the plural "Reminders".
        return new JAXBElement<GetPatientClinicalRemindersResponse>(
                _GetPatientClinicalRemindersResponse_QNAME,
                GetPatientClinicalRemindersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVisitDiagnosisResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getVisitDiagnosisResponse")
    public JAXBElement<GetVisitDiagnosisResponse> createGetVisitDiagnosisResponse(
            GetVisitDiagnosisResponse value) {
        // getVisitDiagnosisResponse is global (null scope) and distinct from
        // getAdmissionDiagnosisResponse.
        return new JAXBElement<GetVisitDiagnosisResponse>(
                _GetVisitDiagnosisResponse_QNAME,
                GetVisitDiagnosisResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientClinicalReminders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientClinicalReminders")
    public JAXBElement<GetPatientClinicalReminders> createGetPatientClinicalReminders(
            GetPatientClinicalReminders value) {
        // Wraps GetPatientClinicalReminders; the detail variant getClinicalReminderDetail is
        // registered separately.
        return new JAXBElement<GetPatientClinicalReminders>(
                _GetPatientClinicalReminders_QNAME,
                GetPatientClinicalReminders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientImmunizationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientImmunizationsResponse")
    public JAXBElement<GetPatientImmunizationsResponse> createGetPatientImmunizationsResponse(
            GetPatientImmunizationsResponse value) {
        // The constant, the annotation and the declared class all name
        // getPatientImmunizationsResponse; change all three together.
        return new JAXBElement<GetPatientImmunizationsResponse>(
                _GetPatientImmunizationsResponse_QNAME,
                GetPatientImmunizationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderConsultsReceivedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderConsultsReceivedResponse")
    public JAXBElement<GetProviderConsultsReceivedResponse> createGetProviderConsultsReceivedResponse(
            GetProviderConsultsReceivedResponse value) {
        // getProviderConsultsReceivedResponse differs from getProviderConsultsRequestedResponse by
        // one word, and swapping the constants would cross the two types.
        return new JAXBElement<GetProviderConsultsReceivedResponse>(
                _GetProviderConsultsReceivedResponse_QNAME,
                GetProviderConsultsReceivedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientDischargeSummariesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientDischargeSummariesResponse")
    public JAXBElement<GetPatientDischargeSummariesResponse> createGetPatientDischargeSummariesResponse(
            GetPatientDischargeSummariesResponse value) {
        // Declared type GetPatientDischargeSummariesResponse.class. A value of a subclass marshals
        // with xsi:type.
        return new JAXBElement<GetPatientDischargeSummariesResponse>(
                _GetPatientDischargeSummariesResponse_QNAME,
                GetPatientDischargeSummariesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetEncountersReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getEncountersReportResponse")
    public JAXBElement<GetEncountersReportResponse> createGetEncountersReportResponse(
            GetEncountersReportResponse value) {
        // getEncountersReportResponse is distinct from getPatientEncountersResponse; each keeps
        // its own constant.
        return new JAXBElement<GetEncountersReportResponse>(
                _GetEncountersReportResponse_QNAME,
                GetEncountersReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVisitProcedures }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getVisitProcedures")
    public JAXBElement<GetVisitProcedures> createGetVisitProcedures(
            GetVisitProcedures value) {
        // Pairs getVisitProcedures with GetVisitProcedures.class. Passing null yields a nil
        // element.
        return new JAXBElement<GetVisitProcedures>(_GetVisitProcedures_QNAME,
                GetVisitProcedures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVistaStatusList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getVistaStatusList")
    public JAXBElement<GetVistaStatusList> createGetVistaStatusList(
            GetVistaStatusList value) {
        // The local part getVistaStatusList keeps "Vista" exactly as written; the annotation must
        // match.
        return new JAXBElement<GetVistaStatusList>(_GetVistaStatusList_QNAME,
                GetVistaStatusList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientAppointments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientAppointments")
    public JAXBElement<GetPatientAppointments> createGetPatientAppointments(
            GetPatientAppointments value) {
        // getPatientAppointments is distinct from getProviderAppointments; both are global
        // elements.
        return new JAXBElement<GetPatientAppointments>(
                _GetPatientAppointments_QNAME, GetPatientAppointments.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAdmissionDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getAdmissionDetails")
    public JAXBElement<GetAdmissionDetails> createGetAdmissionDetails(
            GetAdmissionDetails value) {
        // getAdmissionDetails (plural) is the element name. A singular form would not be
        // recognised.
        return new JAXBElement<GetAdmissionDetails>(
                _GetAdmissionDetails_QNAME, GetAdmissionDetails.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientDischargeSummaries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientDischargeSummaries")
    public JAXBElement<GetPatientDischargeSummaries> createGetPatientDischargeSummaries(
            GetPatientDischargeSummaries value) {
        // Declared type GetPatientDischargeSummaries.class; null scope makes it usable as a
        // document root.
        return new JAXBElement<GetPatientDischargeSummaries>(
                _GetPatientDischargeSummaries_QNAME,
                GetPatientDischargeSummaries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientImmunizations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientImmunizations")
    public JAXBElement<GetPatientImmunizations> createGetPatientImmunizations(
            GetPatientImmunizations value) {
        // Wraps GetPatientImmunizations under getPatientImmunizations; a null value gives a nil
        // element.
        return new JAXBElement<GetPatientImmunizations>(
                _GetPatientImmunizations_QNAME,
                GetPatientImmunizations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientOrders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientOrders")
    public JAXBElement<GetPatientOrders> createGetPatientOrders(
            GetPatientOrders value) {
        // getPatientOrders is distinct from getOrderDetail and the provider order names; each
        // keeps its own constant.
        return new JAXBElement<GetPatientOrders>(_GetPatientOrders_QNAME,
                GetPatientOrders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientProceduresResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientProceduresResponse")
    public JAXBElement<GetPatientProceduresResponse> createGetPatientProceduresResponse(
            GetPatientProceduresResponse value) {
        // The Response variant of getPatientProcedures, with its own constant and declared type.
        return new JAXBElement<GetPatientProceduresResponse>(
                _GetPatientProceduresResponse_QNAME,
                GetPatientProceduresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientAppointmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientAppointmentsResponse")
    public JAXBElement<GetPatientAppointmentsResponse> createGetPatientAppointmentsResponse(
            GetPatientAppointmentsResponse value) {
        // Pairs getPatientAppointmentsResponse with its class; must not reuse the provider
        // appointments constant.
        return new JAXBElement<GetPatientAppointmentsResponse>(
                _GetPatientAppointmentsResponse_QNAME,
                GetPatientAppointmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderOrdersResulted }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderOrdersResulted")
    public JAXBElement<GetProviderOrdersResulted> createGetProviderOrdersResulted(
            GetProviderOrdersResulted value) {
        // getProviderOrdersResulted is distinct from getProviderOrdersPending; both take the same
        // namespace string.
        return new JAXBElement<GetProviderOrdersResulted>(
                _GetProviderOrdersResulted_QNAME,
                GetProviderOrdersResulted.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderOrderDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderOrderDetails")
    public JAXBElement<GetProviderOrderDetails> createGetProviderOrderDetails(
            GetProviderOrderDetails value) {
        // getProviderOrderDetails (plural) differs from getOrderDetail; the names are not
        // interchangeable.
        return new JAXBElement<GetProviderOrderDetails>(
                _GetProviderOrderDetails_QNAME,
                GetProviderOrderDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientActiveConsultRequests }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientActiveConsultRequests")
    public JAXBElement<GetPatientActiveConsultRequests> createGetPatientActiveConsultRequests(
            GetPatientActiveConsultRequests value) {
        // getPatientActiveConsultRequests differs from getPatientConsultRequests by the word
        // Active; each is registered separately.
        return new JAXBElement<GetPatientActiveConsultRequests>(
                _GetPatientActiveConsultRequests_QNAME,
                GetPatientActiveConsultRequests.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAdmissionProcedures }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getAdmissionProcedures")
    public JAXBElement<GetAdmissionProcedures> createGetAdmissionProcedures(
            GetAdmissionProcedures value) {
        // Declared type GetAdmissionProcedures.class; null scope keeps it global.
        return new JAXBElement<GetAdmissionProcedures>(
                _GetAdmissionProcedures_QNAME, GetAdmissionProcedures.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersion }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        // getVersion and getVersionResponse differ only by suffix, so keep this constant on the
        // request type.
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderLabAbnormalResultsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderLabAbnormalResultsResponse")
    public JAXBElement<GetProviderLabAbnormalResultsResponse> createGetProviderLabAbnormalResultsResponse(
            GetProviderLabAbnormalResultsResponse value) {
        // The local part is getProviderLabAbnormalResultsResponse; it must match the annotation
        // character for character.
        return new JAXBElement<GetProviderLabAbnormalResultsResponse>(
                _GetProviderLabAbnormalResultsResponse_QNAME,
                GetProviderLabAbnormalResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderConsultsReceived }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderConsultsReceived")
    public JAXBElement<GetProviderConsultsReceived> createGetProviderConsultsReceived(
            GetProviderConsultsReceived value) {
        // A null value gives a nil getProviderConsultsReceived element; the Response variant has
        // its own wrapper.
        return new JAXBElement<GetProviderConsultsReceived>(
                _GetProviderConsultsReceived_QNAME,
                GetProviderConsultsReceived.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientEncountersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientEncountersResponse")
    public JAXBElement<GetPatientEncountersResponse> createGetPatientEncountersResponse(
            GetPatientEncountersResponse value) {
        // getPatientEncountersResponse is global and typed GetPatientEncountersResponse.class.
        return new JAXBElement<GetPatientEncountersResponse>(
                _GetPatientEncountersResponse_QNAME,
                GetPatientEncountersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientOrdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientOrdersResponse")
    public JAXBElement<GetPatientOrdersResponse> createGetPatientOrdersResponse(
            GetPatientOrdersResponse value) {
        // Pairs getPatientOrdersResponse with its class; getOrderDetailResponse is a different
        // element.
        return new JAXBElement<GetPatientOrdersResponse>(
                _GetPatientOrdersResponse_QNAME, GetPatientOrdersResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVisitNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getVisitNotesResponse")
    public JAXBElement<GetVisitNotesResponse> createGetVisitNotesResponse(
            GetVisitNotesResponse value) {
        // getVisitNotesResponse is distinct from getPatientProgressNotesResponse; each keeps its
        // own constant.
        return new JAXBElement<GetVisitNotesResponse>(
                _GetVisitNotesResponse_QNAME, GetVisitNotesResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderAdmissionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderAdmissionsResponse")
    public JAXBElement<GetProviderAdmissionsResponse> createGetProviderAdmissionsResponse(
            GetProviderAdmissionsResponse value) {
        // getProviderAdmissionsResponse differs from getPatientAdmissionsResponse and
        // getWardAdmissionsResponse only in the middle word.
        return new JAXBElement<GetProviderAdmissionsResponse>(
                _GetProviderAdmissionsResponse_QNAME,
                GetProviderAdmissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetOrderDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getOrderDetail")
    public JAXBElement<GetOrderDetail> createGetOrderDetail(
            GetOrderDetail value) {
        // Declared type GetOrderDetail.class; a value of a subclass marshals with xsi:type.
        return new JAXBElement<GetOrderDetail>(_GetOrderDetail_QNAME,
                GetOrderDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientProgressNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientProgressNotesResponse")
    public JAXBElement<GetPatientProgressNotesResponse> createGetPatientProgressNotesResponse(
            GetPatientProgressNotesResponse value) {
        // The Response counterpart of getPatientProgressNotes, with its own constant and class.
        return new JAXBElement<GetPatientProgressNotesResponse>(
                _GetPatientProgressNotesResponse_QNAME,
                GetPatientProgressNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResetStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "resetStatusResponse")
    public JAXBElement<ResetStatusResponse> createResetStatusResponse(
            ResetStatusResponse value) {
        // resetStatusResponse is lower-case like resetStatus. Only the suffix separates the two
        // names.
        return new JAXBElement<ResetStatusResponse>(_ResetStatusResponse_QNAME,
                ResetStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDeploymentForms }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getDeploymentForms")
    public JAXBElement<GetDeploymentForms> createGetDeploymentForms(
            GetDeploymentForms value) {
        // getDeploymentForms is global (null scope); its Response variant is declared separately.
        return new JAXBElement<GetDeploymentForms>(_GetDeploymentForms_QNAME,
                GetDeploymentForms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatus }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getStatus")
    public JAXBElement<GetStatus> createGetStatus(GetStatus value) {
        // getStatus and getStatusResponse share the namespace, so only the local part tells them
        // apart.
        return new JAXBElement<GetStatus>(_GetStatus_QNAME,
                GetStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientDocumentListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientDocumentListResponse")
    public JAXBElement<GetPatientDocumentListResponse> createGetPatientDocumentListResponse(
            GetPatientDocumentListResponse value) {
        // getPatientDocumentListResponse differs from getPatientDocumentResponse by the word List.
        return new JAXBElement<GetPatientDocumentListResponse>(
                _GetPatientDocumentListResponse_QNAME,
                GetPatientDocumentListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetEncountersReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getEncountersReport")
    public JAXBElement<GetEncountersReport> createGetEncountersReport(
            GetEncountersReport value) {
        // Pairs getEncountersReport with GetEncountersReport.class; a null value produces a nil
        // element.
        return new JAXBElement<GetEncountersReport>(_GetEncountersReport_QNAME,
                GetEncountersReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderProfile")
    public JAXBElement<GetProviderProfile> createGetProviderProfile(
            GetProviderProfile value) {
        // getProviderProfile has a separate Response element. Keep each constant on its own
        // method.
        return new JAXBElement<GetProviderProfile>(_GetProviderProfile_QNAME,
                GetProviderProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientProgressNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientProgressNotes")
    public JAXBElement<GetPatientProgressNotes> createGetPatientProgressNotes(
            GetPatientProgressNotes value) {
        // getPatientProgressNotes (plural) differs from getProgressNote; both are global names.
        return new JAXBElement<GetPatientProgressNotes>(
                _GetPatientProgressNotes_QNAME, GetPatientProgressNotes.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientLabsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientLabsResponse")
    public JAXBElement<GetPatientLabsResponse> createGetPatientLabsResponse(
            GetPatientLabsResponse value) {
        // Declared type GetPatientLabsResponse.class; must not be confused with the lab report or
        // lab results responses.
        return new JAXBElement<GetPatientLabsResponse>(
                _GetPatientLabsResponse_QNAME, GetPatientLabsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsSensitivePatientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "isSensitivePatientResponse")
    public JAXBElement<IsSensitivePatientResponse> createIsSensitivePatientResponse(
            IsSensitivePatientResponse value) {
        // isSensitivePatientResponse begins with "is" and must match the annotation exactly.
        return new JAXBElement<IsSensitivePatientResponse>(
                _IsSensitivePatientResponse_QNAME,
                IsSensitivePatientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientConsultRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientConsultRequest")
    public JAXBElement<GetPatientConsultRequest> createGetPatientConsultRequest(
            GetPatientConsultRequest value) {
        // getPatientConsultRequest (singular) is distinct from getPatientConsultRequests; each has
        // its own type.
        return new JAXBElement<GetPatientConsultRequest>(
                _GetPatientConsultRequest_QNAME,
                GetPatientConsultRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientDemographicsDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientDemographicsDetailResponse")
    public JAXBElement<GetPatientDemographicsDetailResponse> createGetPatientDemographicsDetailResponse(
            GetPatientDemographicsDetailResponse value) {
        // The local part getPatientDemographicsDetailResponse must equal the annotation name; it
        // differs from getPatientDemographicsResponse by Detail.
        return new JAXBElement<GetPatientDemographicsDetailResponse>(
                _GetPatientDemographicsDetailResponse_QNAME,
                GetPatientDemographicsDetailResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientAllergiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientAllergiesResponse")
    public JAXBElement<GetPatientAllergiesResponse> createGetPatientAllergiesResponse(
            GetPatientAllergiesResponse value) {
        // Pairs getPatientAllergiesResponse with its class; getAllergyDetailResponse is a separate
        // name.
        return new JAXBElement<GetPatientAllergiesResponse>(
                _GetPatientAllergiesResponse_QNAME,
                GetPatientAllergiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllergyDetail }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getAllergyDetail")
    public JAXBElement<GetAllergyDetail> createGetAllergyDetail(
            GetAllergyDetail value) {
        // Wraps GetAllergyDetail under getAllergyDetail; a null value yields a nil element.
        return new JAXBElement<GetAllergyDetail>(_GetAllergyDetail_QNAME,
                GetAllergyDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderConsultsRequested }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderConsultsRequested")
    public JAXBElement<GetProviderConsultsRequested> createGetProviderConsultsRequested(
            GetProviderConsultsRequested value) {
        // getProviderConsultsRequested differs from getProviderConsultsReceived by one word; do
        // not swap the constants.
        return new JAXBElement<GetProviderConsultsRequested>(
                _GetProviderConsultsRequested_QNAME,
                GetProviderConsultsRequested.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetWardAdmissionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getWardAdmissionsResponse")
    public JAXBElement<GetWardAdmissionsResponse> createGetWardAdmissionsResponse(
            GetWardAdmissionsResponse value) {
        // getWardAdmissionsResponse is global and typed GetWardAdmissionsResponse.class.
        return new JAXBElement<GetWardAdmissionsResponse>(
                _GetWardAdmissionsResponse_QNAME,
                GetWardAdmissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetOrderDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getOrderDetailResponse")
    public JAXBElement<GetOrderDetailResponse> createGetOrderDetailResponse(
            GetOrderDetailResponse value) {
        // The Response counterpart of getOrderDetail, with its own constant.
        return new JAXBElement<GetOrderDetailResponse>(
                _GetOrderDetailResponse_QNAME, GetOrderDetailResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVisitProceduresResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getVisitProceduresResponse")
    public JAXBElement<GetVisitProceduresResponse> createGetVisitProceduresResponse(
            GetVisitProceduresResponse value) {
        // getVisitProceduresResponse differs from getPatientProceduresResponse and
        // getAdmissionProceduresResponse in its first word.
        return new JAXBElement<GetVisitProceduresResponse>(
                _GetVisitProceduresResponse_QNAME,
                GetVisitProceduresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientLabReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientLabReportResponse")
    public JAXBElement<GetPatientLabReportResponse> createGetPatientLabReportResponse(
            GetPatientLabReportResponse value) {
        // Declared type GetPatientLabReportResponse.class; null scope keeps it global.
        return new JAXBElement<GetPatientLabReportResponse>(
                _GetPatientLabReportResponse_QNAME,
                GetPatientLabReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientCurrentVitalsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientCurrentVitalsResponse")
    public JAXBElement<GetPatientCurrentVitalsResponse> createGetPatientCurrentVitalsResponse(
            GetPatientCurrentVitalsResponse value) {
        // getPatientCurrentVitalsResponse is distinct from getPatientVitalsResponse by the word
        // Current.
        return new JAXBElement<GetPatientCurrentVitalsResponse>(
                _GetPatientCurrentVitalsResponse_QNAME,
                GetPatientCurrentVitalsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientQuestionnairesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientQuestionnairesResponse")
    public JAXBElement<GetPatientQuestionnairesResponse> createGetPatientQuestionnairesResponse(
            GetPatientQuestionnairesResponse value) {
        // Pairs getPatientQuestionnairesResponse with its class; a null value gives a nil element.
        return new JAXBElement<GetPatientQuestionnairesResponse>(
                _GetPatientQuestionnairesResponse_QNAME,
                GetPatientQuestionnairesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetWardAdmissions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getWardAdmissions")
    public JAXBElement<GetWardAdmissions> createGetWardAdmissions(
            GetWardAdmissions value) {
        // getWardAdmissions is registered separately from the patient and provider admissions
        // names.
        return new JAXBElement<GetWardAdmissions>(_GetWardAdmissions_QNAME,
                GetWardAdmissions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientEncounters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientEncounters")
    public JAXBElement<GetPatientEncounters> createGetPatientEncounters(
            GetPatientEncounters value) {
        // Wraps GetPatientEncounters under getPatientEncounters; getEncountersReport is a
        // different element.
        return new JAXBElement<GetPatientEncounters>(_GetPatientEncounters_QNAME,
                GetPatientEncounters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAllergyDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getAllergyDetailResponse")
    public JAXBElement<GetAllergyDetailResponse> createGetAllergyDetailResponse(
            GetAllergyDetailResponse value) {
        // getAllergyDetailResponse is global; only the Response suffix separates it from
        // getAllergyDetail.
        return new JAXBElement<GetAllergyDetailResponse>(
                _GetAllergyDetailResponse_QNAME, GetAllergyDetailResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(
            GetVersionResponse value) {
        // getVersionResponse must not reuse _GetVersion_QNAME, since both share the namespace.
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME,
                GetVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVisitNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getVisitNotes")
    public JAXBElement<GetVisitNotes> createGetVisitNotes(GetVisitNotes value) {
        // getVisitNotes is distinct from the progress-note names; it has its own constant and
        // class.
        return new JAXBElement<GetVisitNotes>(_GetVisitNotes_QNAME,
                GetVisitNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderConsultsRequestedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderConsultsRequestedResponse")
    public JAXBElement<GetProviderConsultsRequestedResponse> createGetProviderConsultsRequestedResponse(
            GetProviderConsultsRequestedResponse value) {
        // The local part getProviderConsultsRequestedResponse must match the annotation exactly.
        return new JAXBElement<GetProviderConsultsRequestedResponse>(
                _GetProviderConsultsRequestedResponse_QNAME,
                GetProviderConsultsRequestedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VDSException }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "VDSException")
    public JAXBElement<VDSException> createVDSException(VDSException value) {
        // The local name VDSException starts with an upper-case letter, unlike every other element
        // here. Matching is case-sensitive, so the annotation name, this constant and the XML on
        // the wire must all keep exactly this spelling.
        return new JAXBElement<VDSException>(_VDSException_QNAME,
                VDSException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientCurrentVitals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientCurrentVitals")
    public JAXBElement<GetPatientCurrentVitals> createGetPatientCurrentVitals(
            GetPatientCurrentVitals value) {
        // getPatientCurrentVitals differs from getPatientVitals by Current; each has its own type.
        return new JAXBElement<GetPatientCurrentVitals>(
                _GetPatientCurrentVitals_QNAME, GetPatientCurrentVitals.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderAdmissions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderAdmissions")
    public JAXBElement<GetProviderAdmissions> createGetProviderAdmissions(
            GetProviderAdmissions value) {
        // Declared type GetProviderAdmissions.class; a null value yields a nil element.
        return new JAXBElement<GetProviderAdmissions>(
                _GetProviderAdmissions_QNAME, GetProviderAdmissions.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        // The shortest case shows the shape that every wrapper follows: name constant, declared
        // class, null scope, value. Changing the declared class without changing the annotation
        // desynchronises what the context registered from what this method produces.
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderWorkload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderWorkload")
    public JAXBElement<GetProviderWorkload> createGetProviderWorkload(
            GetProviderWorkload value) {
        // getProviderWorkload has a separate Response element declared earlier, with its own
        // constant.
        return new JAXBElement<GetProviderWorkload>(_GetProviderWorkload_QNAME,
                GetProviderWorkload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientRadsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientRadsResponse")
    public JAXBElement<GetPatientRadsResponse> createGetPatientRadsResponse(
            GetPatientRadsResponse value) {
        // getPatientRadsResponse keeps the spelling Rads exactly; the annotation must match.
        return new JAXBElement<GetPatientRadsResponse>(
                _GetPatientRadsResponse_QNAME, GetPatientRadsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientAllergies }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientAllergies")
    public JAXBElement<GetPatientAllergies> createGetPatientAllergies(
            GetPatientAllergies value) {
        // Pairs getPatientAllergies with GetPatientAllergies.class; null scope keeps it global.
        return new JAXBElement<GetPatientAllergies>(
                _GetPatientAllergies_QNAME, GetPatientAllergies.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientDemographics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientDemographics")
    public JAXBElement<GetPatientDemographics> createGetPatientDemographics(
            GetPatientDemographics value) {
        // getPatientDemographics is distinct from getPatientDemographicsDetail; each has its own
        // constant.
        return new JAXBElement<GetPatientDemographics>(
                _GetPatientDemographics_QNAME, GetPatientDemographics.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderAppointmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderAppointmentsResponse")
    public JAXBElement<GetProviderAppointmentsResponse> createGetProviderAppointmentsResponse(
            GetProviderAppointmentsResponse value) {
        // The Response counterpart of getProviderAppointments; do not share its constant with the
        // patient appointments names.
        return new JAXBElement<GetProviderAppointmentsResponse>(
                _GetProviderAppointmentsResponse_QNAME,
                GetProviderAppointmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAdmissionDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getAdmissionDetailsResponse")
    public JAXBElement<GetAdmissionDetailsResponse> createGetAdmissionDetailsResponse(
            GetAdmissionDetailsResponse value) {
        // getAdmissionDetailsResponse is global and typed GetAdmissionDetailsResponse.class.
        return new JAXBElement<GetAdmissionDetailsResponse>(
                _GetAdmissionDetailsResponse_QNAME,
                GetAdmissionDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientQuestionnaires }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientQuestionnaires")
    public JAXBElement<GetPatientQuestionnaires> createGetPatientQuestionnaires(
            GetPatientQuestionnaires value) {
        // Wraps GetPatientQuestionnaires; a null value gives a nil element.
        return new JAXBElement<GetPatientQuestionnaires>(
                _GetPatientQuestionnaires_QNAME,
                GetPatientQuestionnaires.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientLabResultsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientLabResultsResponse")
    public JAXBElement<GetPatientLabResultsResponse> createGetPatientLabResultsResponse(
            GetPatientLabResultsResponse value) {
        // getPatientLabResultsResponse differs from getPatientLabTestResultsResponse by the word
        // Test.
        return new JAXBElement<GetPatientLabResultsResponse>(
                _GetPatientLabResultsResponse_QNAME,
                GetPatientLabResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientLabTestResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientLabTestResults")
    public JAXBElement<GetPatientLabTestResults> createGetPatientLabTestResults(
            GetPatientLabTestResults value) {
        // getPatientLabTestResults must match the annotation exactly, including "Test".
        return new JAXBElement<GetPatientLabTestResults>(
                _GetPatientLabTestResults_QNAME,
                GetPatientLabTestResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetClinicalReminderDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getClinicalReminderDetailResponse")
    public JAXBElement<GetClinicalReminderDetailResponse> createGetClinicalReminderDetailResponse(
            GetClinicalReminderDetailResponse value) {
        // The Response counterpart of getClinicalReminderDetail, with its own constant and class.
        return new JAXBElement<GetClinicalReminderDetailResponse>(
                _GetClinicalReminderDetailResponse_QNAME,
                GetClinicalReminderDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderUnsignedNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderUnsignedNotesResponse")
    public JAXBElement<GetProviderUnsignedNotesResponse> createGetProviderUnsignedNotesResponse(
            GetProviderUnsignedNotesResponse value) {
        // getProviderUnsignedNotesResponse is global; only the suffix separates it from the
        // request name.
        return new JAXBElement<GetProviderUnsignedNotesResponse>(
                _GetProviderUnsignedNotesResponse_QNAME,
                GetProviderUnsignedNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientVitals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientVitals")
    public JAXBElement<GetPatientVitals> createGetPatientVitals(
            GetPatientVitals value) {
        // Pairs getPatientVitals with GetPatientVitals.class; getPatientCurrentVitals is separate.
        return new JAXBElement<GetPatientVitals>(_GetPatientVitals_QNAME,
                GetPatientVitals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LookupUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "lookupUserResponse")
    public JAXBElement<LookupUserResponse> createLookupUserResponse(
            LookupUserResponse value) {
        // lookupUserResponse is lower-case like lookupUser, and the names differ only by suffix.
        return new JAXBElement<LookupUserResponse>(_LookupUserResponse_QNAME,
                LookupUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientConsultRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientConsultRequestResponse")
    public JAXBElement<GetPatientConsultRequestResponse> createGetPatientConsultRequestResponse(
            GetPatientConsultRequestResponse value) {
        // getPatientConsultRequestResponse (singular) differs from
        // getPatientConsultRequestsResponse.
        return new JAXBElement<GetPatientConsultRequestResponse>(
                _GetPatientConsultRequestResponse_QNAME,
                GetPatientConsultRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAdmissionProceduresResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getAdmissionProceduresResponse")
    public JAXBElement<GetAdmissionProceduresResponse> createGetAdmissionProceduresResponse(
            GetAdmissionProceduresResponse value) {
        // Declared type GetAdmissionProceduresResponse.class; null scope keeps it usable as a
        // root.
        return new JAXBElement<GetAdmissionProceduresResponse>(
                _GetAdmissionProceduresResponse_QNAME,
                GetAdmissionProceduresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientDocument")
    public JAXBElement<GetPatientDocument> createGetPatientDocument(
            GetPatientDocument value) {
        // getPatientDocument differs from getPatientDocumentList; each keeps its own constant.
        return new JAXBElement<GetPatientDocument>(_GetPatientDocument_QNAME,
                GetPatientDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVistaStatusListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getVistaStatusListResponse")
    public JAXBElement<GetVistaStatusListResponse> createGetVistaStatusListResponse(
            GetVistaStatusListResponse value) {
        // getVistaStatusListResponse keeps "Vista" as written; the constant and the annotation
        // must agree.
        return new JAXBElement<GetVistaStatusListResponse>(
                _GetVistaStatusListResponse_QNAME,
                GetVistaStatusListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientMedications }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientMedications")
    public JAXBElement<GetPatientMedications> createGetPatientMedications(
            GetPatientMedications value) {
        // Wraps GetPatientMedications; getMedicationDetail is a different element.
        return new JAXBElement<GetPatientMedications>(
                _GetPatientMedications_QNAME, GetPatientMedications.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SelectPatientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "selectPatientResponse")
    public JAXBElement<SelectPatientResponse> createSelectPatientResponse(
            SelectPatientResponse value) {
        // selectPatientResponse is lower-case like selectPatient; only the suffix differs.
        return new JAXBElement<SelectPatientResponse>(
                _SelectPatientResponse_QNAME, SelectPatientResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMedicationDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getMedicationDetailResponse")
    public JAXBElement<GetMedicationDetailResponse> createGetMedicationDetailResponse(
            GetMedicationDetailResponse value) {
        // The Response counterpart of getMedicationDetail, with its own constant.
        return new JAXBElement<GetMedicationDetailResponse>(
                _GetMedicationDetailResponse_QNAME,
                GetMedicationDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLabOrderResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getLabOrderResult")
    public JAXBElement<GetLabOrderResult> createGetLabOrderResult(
            GetLabOrderResult value) {
        // Pairs getLabOrderResult with GetLabOrderResult.class; a null value yields a nil element.
        return new JAXBElement<GetLabOrderResult>(_GetLabOrderResult_QNAME,
                GetLabOrderResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientInsuranceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientInsuranceResponse")
    public JAXBElement<GetPatientInsuranceResponse> createGetPatientInsuranceResponse(
            GetPatientInsuranceResponse value) {
        // getPatientInsuranceResponse is global and typed GetPatientInsuranceResponse.class.
        return new JAXBElement<GetPatientInsuranceResponse>(
                _GetPatientInsuranceResponse_QNAME,
                GetPatientInsuranceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientDocumentList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientDocumentList")
    public JAXBElement<GetPatientDocumentList> createGetPatientDocumentList(
            GetPatientDocumentList value) {
        // getPatientDocumentList differs from getPatientDocument by the word List.
        return new JAXBElement<GetPatientDocumentList>(
                _GetPatientDocumentList_QNAME, GetPatientDocumentList.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVisitDiagnosis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getVisitDiagnosis")
    public JAXBElement<GetVisitDiagnosis> createGetVisitDiagnosis(
            GetVisitDiagnosis value) {
        // getVisitDiagnosis is distinct from getAdmissionDiagnosis; each has its own constant.
        return new JAXBElement<GetVisitDiagnosis>(_GetVisitDiagnosis_QNAME,
                GetVisitDiagnosis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMedicationDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getMedicationDetail")
    public JAXBElement<GetMedicationDetail> createGetMedicationDetail(
            GetMedicationDetail value) {
        // Wraps GetMedicationDetail under getMedicationDetail; null scope keeps it global.
        return new JAXBElement<GetMedicationDetail>(
                _GetMedicationDetail_QNAME, GetMedicationDetail.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SelectPatient }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "selectPatient")
    public JAXBElement<SelectPatient> createSelectPatient(SelectPatient value) {
        // selectPatient begins lower-case with no "get" prefix; the name is taken literally.
        return new JAXBElement<SelectPatient>(_SelectPatient_QNAME,
                SelectPatient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientAdmissions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientAdmissions")
    public JAXBElement<GetPatientAdmissions> createGetPatientAdmissions(
            GetPatientAdmissions value) {
        // getPatientAdmissions differs from the provider and ward admissions names by its middle
        // word.
        return new JAXBElement<GetPatientAdmissions>(
                _GetPatientAdmissions_QNAME, GetPatientAdmissions.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientDemographicsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientDemographicsResponse")
    public JAXBElement<GetPatientDemographicsResponse> createGetPatientDemographicsResponse(
            GetPatientDemographicsResponse value) {
        // The Response counterpart of getPatientDemographics; keep it apart from the Detail
        // variant.
        return new JAXBElement<GetPatientDemographicsResponse>(
                _GetPatientDemographicsResponse_QNAME,
                GetPatientDemographicsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientLabResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientLabResults")
    public JAXBElement<GetPatientLabResults> createGetPatientLabResults(
            GetPatientLabResults value) {
        // Pairs getPatientLabResults with its class; getPatientLabs is a different element.
        return new JAXBElement<GetPatientLabResults>(
                _GetPatientLabResults_QNAME, GetPatientLabResults.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientMedicationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientMedicationsResponse")
    public JAXBElement<GetPatientMedicationsResponse> createGetPatientMedicationsResponse(
            GetPatientMedicationsResponse value) {
        // getPatientMedicationsResponse is global; a null value gives a nil element.
        return new JAXBElement<GetPatientMedicationsResponse>(
                _GetPatientMedicationsResponse_QNAME,
                GetPatientMedicationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProviderOrdersResultedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getProviderOrdersResultedResponse")
    public JAXBElement<GetProviderOrdersResultedResponse> createGetProviderOrdersResultedResponse(
            GetProviderOrdersResultedResponse value) {
        // getProviderOrdersResultedResponse differs from the pending-orders response by one word.
        return new JAXBElement<GetProviderOrdersResultedResponse>(
                _GetProviderOrdersResultedResponse_QNAME,
                GetProviderOrdersResultedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientInsurance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientInsurance")
    public JAXBElement<GetPatientInsurance> createGetPatientInsurance(
            GetPatientInsurance value) {
        // Wraps GetPatientInsurance; its Response variant is declared separately.
        return new JAXBElement<GetPatientInsurance>(_GetPatientInsurance_QNAME,
                GetPatientInsurance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPatientDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getPatientDocumentResponse")
    public JAXBElement<GetPatientDocumentResponse> createGetPatientDocumentResponse(
            GetPatientDocumentResponse value) {
        // getPatientDocumentResponse differs from getPatientDocumentListResponse by the word List.
        return new JAXBElement<GetPatientDocumentResponse>(
                _GetPatientDocumentResponse_QNAME,
                GetPatientDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDRReferrals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.DNS   /", name = "getDRReferrals")
    public JAXBElement<GetDRReferrals> createGetDRReferrals(GetDRReferrals value) {
        // getDRReferrals keeps DR in capitals; this wrapper is the last name in the registry, and
        // changes follow the same constant-to-annotation rule as the rest.
        return new JAXBElement<GetDRReferrals>(_GetDRReferrals_QNAME,
                GetDRReferrals.class, null, value);
    }

}
