package gov.va.med.vds.webservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * VDS Web Service
 * 
 */
@WebService(name = "VistaData", targetNamespace = "http://webservice.vds.med.DNS   /")
@XmlSeeAlso({ ObjectFactory.class })
public interface VistaData {


    /**
     * Returns a list of visit diagnoses.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.Diagnosis>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVisitDiagnosis", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetVisitDiagnosis")
    @ResponseWrapper(localName = "getVisitDiagnosisResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetVisitDiagnosisResponse")
    public List<Diagnosis> getVisitDiagnosis(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of admission diagnoses.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.Diagnosis>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAdmissionDiagnosis", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetAdmissionDiagnosis")
    @ResponseWrapper(localName = "getAdmissionDiagnosisResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetAdmissionDiagnosisResponse")
    public List<Diagnosis> getAdmissionDiagnosis(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Resets the status of the VDS.
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "resetStatus", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.ResetStatus")
    @ResponseWrapper(localName = "resetStatusResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.ResetStatusResponse")
    public void resetStatus();

    /**
     * Returns the web service version
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetVersionResponse")
    public String getVersion();

    /**
     * Returns the complete user information after successful log in.
     *
     * @param site
     * @param accessCode
     * @param verifyCode
     * @return
     *     returns gov.va.med.vds.webservice.User
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.LoginResponse")
    public User login(
        @WebParam(name = "site", targetNamespace = "")
        Site site,
        @WebParam(name = "accessCode", targetNamespace = "")
        String accessCode,
        @WebParam(name = "verifyCode", targetNamespace = "")
        String verifyCode)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of deployment forms.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.DeploymentForm>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDeploymentForms", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetDeploymentForms")
    @ResponseWrapper(localName = "getDeploymentFormsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetDeploymentFormsResponse")
    public List<DeploymentForm> getDeploymentForms(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of immunizations.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.Immunization>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientImmunizations", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientImmunizations")
    @ResponseWrapper(localName = "getPatientImmunizationsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientImmunizationsResponse")
    public List<Immunization> getPatientImmunizations(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of patient medications.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.Medication>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientMedications", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientMedications")
    @ResponseWrapper(localName = "getPatientMedicationsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientMedicationsResponse")
    public List<Medication> getPatientMedications(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns the admission details.
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.vds.webservice.AdmissionDetail
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAdmissionDetails", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetAdmissionDetails")
    @ResponseWrapper(localName = "getAdmissionDetailsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetAdmissionDetailsResponse")
    public AdmissionDetail getAdmissionDetails(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a single consult request.
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.vds.webservice.Consult
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientConsultRequest", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientConsultRequest")
    @ResponseWrapper(localName = "getPatientConsultRequestResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientConsultRequestResponse")
    public Consult getPatientConsultRequest(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of consult reports.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.FreeTextReport>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConsultReport", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetConsultReport")
    @ResponseWrapper(localName = "getConsultReportResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetConsultReportResponse")
    public List<FreeTextReport> getConsultReport(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of progress notes.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.ProgressNote>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientProgressNotes", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientProgressNotes")
    @ResponseWrapper(localName = "getPatientProgressNotesResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientProgressNotesResponse")
    public List<ProgressNote> getPatientProgressNotes(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a problem detail object.
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.vds.webservice.ProblemDetail
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProblemDetail", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProblemDetail")
    @ResponseWrapper(localName = "getProblemDetailResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProblemDetailResponse")
    public ProblemDetail getProblemDetail(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of radiology reports.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.RadiologyReport>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientRads", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientRads")
    @ResponseWrapper(localName = "getPatientRadsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientRadsResponse")
    public List<RadiologyReport> getPatientRads(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns the current vitals.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.Vitals>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientCurrentVitals", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientCurrentVitals")
    @ResponseWrapper(localName = "getPatientCurrentVitalsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientCurrentVitalsResponse")
    public List<Vitals> getPatientCurrentVitals(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of referrals.
     * 
     * @param queryBean
     * @return
     *     returns List<ReferralBean>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDRReferrals", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetDRReferrals")
    @ResponseWrapper(localName = "getDRReferralsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetDRReferralsResponse")
    public List<ReferralBean> getDRReferrals(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns the progress note text.
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.vds.webservice.FreeTextReport
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProgressNote", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProgressNote")
    @ResponseWrapper(localName = "getProgressNoteResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProgressNoteResponse")
    public FreeTextReport getProgressNote(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of VLER document.
     * 
     * @param queryBean
     * @return
     *     returns List<VlerDocument>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientDocumentList", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientDocumentList")
    @ResponseWrapper(localName = "getPatientDocumentListResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientDocumentListResponse")
    public List<VlerDocument> getPatientDocumentList(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a single VLER document.
     * 
     * @param vlerDoc
     * @param queryBean
     * @return
     *     returns VlerDocument
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientDocument", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientDocument")
    @ResponseWrapper(localName = "getPatientDocumentResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientDocumentResponse")
    public VlerDocument getPatientDocument(
        @WebParam(name = "vlerDoc", targetNamespace = "")
        VlerDocument vlerDoc,
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns the user info after looking up the specified user at the site.
     * User can be identified either by user IEN or NPI.
     *
     * @param site
     * @param userIen
     * @param providerNpi
     * @return
     * @throws VDSException_Exception
     *     returns gov.va.med.vds.webservice.User
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderProfile", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderProfile")
    @ResponseWrapper(localName = "getProviderProfileResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderProfileResponse")
    public User getProviderProfile(
        @WebParam(name = "site", targetNamespace = "")
        Site site,
        @WebParam(name = "userIen", targetNamespace = "")
        String userIen,
        @WebParam(name = "providerNpi", targetNamespace = "")
        String providerNpi)
        throws VDSException_Exception
    ;

    /**
     * Returns the provider workload.
     *
     * @param queryBean
     * @return
     * @throws VDSException_Exception
     *     returns java.util.List<gov.va.med.vds.webservice.ProviderAppointmentBean>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderWorkload", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderWorkload")
    @ResponseWrapper(localName = "getProviderWorkloadResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderWorkloadResponse")
    public List<ProviderAppointmentBean> getProviderWorkload(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a flag indicating patient record is sensitive or not.
     * 
     * @param queryBean
     * @return
     *     returns java.lang.Boolean
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isSensitivePatient", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.IsSensitivePatient")
    @ResponseWrapper(localName = "isSensitivePatientResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.IsSensitivePatientResponse")
    public Boolean isSensitivePatient(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of user alerts.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.Alert>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserAlerts", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetUserAlerts")
    @ResponseWrapper(localName = "getUserAlertsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetUserAlertsResponse")
    public List<Alert> getUserAlerts(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a VDS health status.
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStatus", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetStatus")
    @ResponseWrapper(localName = "getStatusResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetStatusResponse")
    public String getStatus();

    /**
     * Returns the radiology report.
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.vds.webservice.RadiologyReport
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRadiologyReport", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetRadiologyReport")
    @ResponseWrapper(localName = "getRadiologyReportResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetRadiologyReportResponse")
    public RadiologyReport getRadiologyReport(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of vitals.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.Vitals>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientVitals", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientVitals")
    @ResponseWrapper(localName = "getPatientVitalsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientVitalsResponse")
    public List<Vitals> getPatientVitals(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns the visit notes.
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.vds.webservice.FreeTextReport
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVisitNotes", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetVisitNotes")
    @ResponseWrapper(localName = "getVisitNotesResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetVisitNotesResponse")
    public FreeTextReport getVisitNotes(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of visit procedures.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.Procedure>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVisitProcedures", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetVisitProcedures")
    @ResponseWrapper(localName = "getVisitProceduresResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetVisitProceduresResponse")
    public List<Procedure> getVisitProcedures(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**Returns a medication detail
     * 
     * @param queryBean
     * @return
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMedicationDetail", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetMedicationDetail")
    @ResponseWrapper(localName = "getMedicationDetailResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetMedicationDetailResponse")
    public FreeTextReport getMedicationDetail(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns the lab order results.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.LabResult>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLabOrderResult", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetLabOrderResult")
    @ResponseWrapper(localName = "getLabOrderResultResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetLabOrderResultResponse")
    public List<LabResult> getLabOrderResult(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of lab orders.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.LabOrder>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientLabs", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientLabs")
    @ResponseWrapper(localName = "getPatientLabsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientLabsResponse")
    public List<LabOrder> getPatientLabs(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of encounters.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.Encounter>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientEncounters", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientEncounters")
    @ResponseWrapper(localName = "getPatientEncountersResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientEncountersResponse")
    public List<Encounter> getPatientEncounters(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a patient admissions list.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.PatientAdmission>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientAdmissions", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientAdmissions")
    @ResponseWrapper(localName = "getPatientAdmissionsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientAdmissionsResponse")
    public List<PatientAdmission> getPatientAdmissions(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of patient allergies.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.Allergy>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientAllergies", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientAllergies")
    @ResponseWrapper(localName = "getPatientAllergiesResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientAllergiesResponse")
    public List<Allergy> getPatientAllergies(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of patient appointments.
     *
     * @param queryBean
     * @return
     * @throws VDSException_Exception
     *     returns java.util.List<gov.va.med.vds.webservice.PatientAppointments>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientAppointments", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientAppointments")
    @ResponseWrapper(localName = "getPatientAppointmentsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientAppointmentsResponse")
    public List<PatientAppointments> getPatientAppointments(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns patient demographics.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.PatientDemographics>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientDemographics", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientDemographics")
    @ResponseWrapper(localName = "getPatientDemographicsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientDemographicsResponse")
    public List<PatientDemographics> getPatientDemographics(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of discharge summaries.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.ProgressNote>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientDischargeSummaries", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientDischargeSummaries")
    @ResponseWrapper(localName = "getPatientDischargeSummariesResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientDischargeSummariesResponse")
    public List<ProgressNote> getPatientDischargeSummaries(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns an encounters report.
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.vds.webservice.FreeTextReport
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEncountersReport", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetEncountersReport")
    @ResponseWrapper(localName = "getEncountersReportResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetEncountersReportResponse")
    public FreeTextReport getEncountersReport(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of clinical reminders.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.ClinicalReminder>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientClinicalReminders", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientClinicalReminders")
    @ResponseWrapper(localName = "getPatientClinicalRemindersResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientClinicalRemindersResponse")
    public List<ClinicalReminder> getPatientClinicalReminders(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**Returns a clinical reminder detail
     * 
     * @param queryBean
     * @return
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getClinicalReminderDetail", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetClinicalReminderDetail")
    @ResponseWrapper(localName = "getClinicalReminderDetailResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetClinicalReminderDetailResponse")
    public FreeTextReport getClinicalReminderDetail(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Supports single patient selection.
     * 
     * @param queryBean
     * @return
     *     returns boolean
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectPatient", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.SelectPatient")
    @ResponseWrapper(localName = "selectPatientResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.SelectPatientResponse")
    public boolean selectPatient(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Supports a patient lookup.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.Patient>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "lookupPatient", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.LookupPatient")
    @ResponseWrapper(localName = "lookupPatientResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.LookupPatientResponse")
    public List<Patient> lookupPatient(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns admission procedures list.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.Procedure>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAdmissionProcedures", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetAdmissionProcedures")
    @ResponseWrapper(localName = "getAdmissionProceduresResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetAdmissionProceduresResponse")
    public List<Procedure> getAdmissionProcedures(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns allergy detail.
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.vds.webservice.AllergyDetail
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllergyDetail", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetAllergyDetail")
    @ResponseWrapper(localName = "getAllergyDetailResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetAllergyDetailResponse")
    public AllergyDetail getAllergyDetail(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns patient demographics detail info.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.PatientDemographicsDetail>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientDemographicsDetail", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientDemographicsDetail")
    @ResponseWrapper(localName = "getPatientDemographicsDetailResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientDemographicsDetailResponse")
    public List<PatientDemographicsDetail> getPatientDemographicsDetail(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Used for looking up a provider/user on the target site.
     *
     * @param site
     * @param lookupStr
     * @param userId
     * @param maxUsersToReturn
     * @return
     * @throws VDSException_Exception
     *     returns java.util.List<gov.va.med.vds.webservice.User>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "lookupUser", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.LookupUser")
    @ResponseWrapper(localName = "lookupUserResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.LookupUserResponse")
    public List<User> lookupUser(
        @WebParam(name = "site", targetNamespace = "")
        Site site,
        @WebParam(name = "lookupstr", targetNamespace = "")
        String lookupStr,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "maxReturn", targetNamespace = "")
        int maxUsersToReturn)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of consult requests.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.Consult>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientConsultRequests", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientConsultRequests")
    @ResponseWrapper(localName = "getPatientConsultRequestsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientConsultRequestsResponse")
    public List<Consult> getPatientConsultRequests(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of active consult requests.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.Consult>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientActiveConsultRequests", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientActiveConsultRequests")
    @ResponseWrapper(localName = "getPatientActiveConsultRequestsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientActiveConsultRequestsResponse")
    public List<Consult> getPatientActiveConsultRequests(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of lab results.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.LabResult>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientLabResults", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientLabResults")
    @ResponseWrapper(localName = "getPatientLabResultsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientLabResultsResponse")
    public List<LabResult> getPatientLabResults(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;
    /**
     * Returns a lab report.
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.vds.webservice.FreeTextReport
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientLabReport", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientLabReport")
    @ResponseWrapper(localName = "getPatientLabReportResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientLabReportResponse")
    public FreeTextReport getPatientLabReport(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of lab test results.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.LabResult>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientLabTestResults", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientLabTestResults")
    @ResponseWrapper(localName = "getPatientLabTestResultsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientLabTestResultsResponse")
    public List<LabResult> getPatientLabTestResults(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns the order detail.
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.vds.webservice.FreeTextReport
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrderDetail", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetOrderDetail")
    @ResponseWrapper(localName = "getOrderDetailResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetOrderDetailResponse")
    public FreeTextReport getOrderDetail(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of provider appointments.
     *
     * @param queryBean
     * @return
     * @throws VDSException_Exception
     *     returns java.util.List<gov.va.med.vds.webservice.PatientAppointments>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderAppointments", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderAppointments")
    @ResponseWrapper(localName = "getProviderAppointmentsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderAppointmentsResponse")
    public List<PatientAppointments> getProviderAppointments(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a ward admission list.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.PatientAdmission>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWardAdmissions", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetWardAdmissions")
    @ResponseWrapper(localName = "getWardAdmissionsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetWardAdmissionsResponse")
    public List<PatientAdmission> getWardAdmissions(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a providers admission list.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.PatientAdmission>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderAdmissions", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderAdmissions")
    @ResponseWrapper(localName = "getProviderAdmissionsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderAdmissionsResponse")
    public List<PatientAdmission> getProviderAdmissions(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of consults requested by the provider.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.Consult>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderConsultsRequested", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderConsultsRequested")
    @ResponseWrapper(localName = "getProviderConsultsRequestedResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderConsultsRequestedResponse")
    public List<Consult> getProviderConsultsRequested(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of consults received by the provider.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.Consult>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderConsultsReceived", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderConsultsReceived")
    @ResponseWrapper(localName = "getProviderConsultsReceivedResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderConsultsReceivedResponse")
    public List<Consult> getProviderConsultsReceived(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a providers unsigned notes.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.ProgressNote>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderUnsignedNotes", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderUnsignedNotes")
    @ResponseWrapper(localName = "getProviderUnsignedNotesResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderUnsignedNotesResponse")
    public List<ProgressNote> getProviderUnsignedNotes(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a providers pending orders.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.Order>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderOrdersPending", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderOrdersPending")
    @ResponseWrapper(localName = "getProviderOrdersPendingResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderOrdersPendingResponse")
    public List<Order> getProviderOrdersPending(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a providers resulted orders.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.Order>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderOrdersResulted", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderOrdersResulted")
    @ResponseWrapper(localName = "getProviderOrdersResultedResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderOrdersResultedResponse")
    public List<Order> getProviderOrdersResulted(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns the order details.
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.vds.webservice.Order
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderOrderDetails", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderOrderDetails")
    @ResponseWrapper(localName = "getProviderOrderDetailsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderOrderDetailsResponse")
    public Order getProviderOrderDetails(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a providers list of abnormal lab results.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.LabResult>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderLabAbnormalResults", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderLabAbnormalResults")
    @ResponseWrapper(localName = "getProviderLabAbnormalResultsResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetProviderLabAbnormalResultsResponse")
    public List<LabResult> getProviderLabAbnormalResults(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of InsuranceBean.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.InsuranceBean>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientInsurance", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientInsurance")
    @ResponseWrapper(localName = "getPatientInsuranceResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientInsuranceResponse")
    public List<InsuranceBean> getPatientInsurance(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a patient procedures list.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.Procedure>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientProcedures", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientProcedures")
    @ResponseWrapper(localName = "getPatientProceduresResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientProceduresResponse")
    public List<Procedure> getPatientProcedures(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a patient orders list.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.Order>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientOrders", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientOrders")
    @ResponseWrapper(localName = "getPatientOrdersResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientOrdersResponse")
    public List<Order> getPatientOrders(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of problems.
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.Problem>
     * @throws VDSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientProblemList", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientProblemList")
    @ResponseWrapper(localName = "getPatientProblemListResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientProblemListResponse")
    public List<Problem> getPatientProblemList(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns a list of patient questionnaires.
     *
     * @param queryBean
     * @return
     * @throws VDSException_Exception
     *     returns java.util.List<gov.va.med.vds.webservice.QuestionnaireBean>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientQuestionnaires", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientQuestionnaires")
    @ResponseWrapper(localName = "getPatientQuestionnairesResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetPatientQuestionnairesResponse")
    public List<QuestionnaireBean> getPatientQuestionnaires(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean)
        throws VDSException_Exception
    ;

    /**
     * Returns the status of each of the given sites.
     * 
     * @param sites
     * @return
     *     returns java.util.List<gov.va.med.vds.webservice.VistaStatus>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVistaStatusList", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetVistaStatusList")
    @ResponseWrapper(localName = "getVistaStatusListResponse", targetNamespace = "http://webservice.vds.med.DNS   /", className = "gov.va.med.vds.webservice.GetVistaStatusListResponse")
    public List<VistaStatus> getVistaStatusList(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Site> sites);

}
