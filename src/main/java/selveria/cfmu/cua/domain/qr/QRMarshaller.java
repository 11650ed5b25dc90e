/*
 * Declares a codec interface for each QR operation and an abstract getter that a concrete subclass
 * implements to hand that codec out. Each operation interface is built from three generic shapes:
 * Query or DatedQuery moves the request between a QRMessage and typed objects, and Reply moves a
 * MethodResult the same way. An operation that combines a query shape with Reply needs one object
 * that implements both directions, while a query-only operation has no reply methods at all. Only
 * the decoding methods are handed an NMVersion. The same request and reply types recur across the
 * archive, atfcms, etfms, predict, simex and tact groups.
 */
package selveria.cfmu.cua.domain.qr;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.Date;
import selveria.cfmu.cua.domain.atfcm.AdDataReplyUpdate;
import selveria.cfmu.cua.domain.atfcm.CapacityUpdate;
import selveria.cfmu.cua.domain.atfcm.ConfigurationValidityUpdate;
import selveria.cfmu.cua.domain.atfcm.DbcArrivalPlanningInformation;
import selveria.cfmu.cua.domain.atfcm.DbcDeparturePlanningInformation;
import selveria.cfmu.cua.domain.atfcm.DbcFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbcReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbcReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbcRerouteProposalReject;
import selveria.cfmu.cua.domain.atfcm.DbcSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbcSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbqAdData;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteApp;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteAppFile;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteTry;
import selveria.cfmu.cua.domain.atfcm.DbqApplyOpticonChoice;
import selveria.cfmu.cua.domain.atfcm.DbqAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbqCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbqCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbqChaoticSituation1;
import selveria.cfmu.cua.domain.atfcm.DbqChaoticSituation2;
import selveria.cfmu.cua.domain.atfcm.DbqConvertFromCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbqConvertToCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAd;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAo;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAs;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAz;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralSp;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralTv;
import selveria.cfmu.cua.domain.atfcm.DbqCreateUpdateEHRequest;
import selveria.cfmu.cua.domain.atfcm.DbqDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbqEHModRule;
import selveria.cfmu.cua.domain.atfcm.DbqEHRules;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralArcid;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralData;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLog;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAd;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAs;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAz;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstPt;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstRg;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstTv;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAd;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAs;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAz;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspPt;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspRg;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspTv;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralWirLst;
import selveria.cfmu.cua.domain.atfcm.DbqFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbqFlightUpdate;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAd;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAs;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAz;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacitySp;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityTv;
import selveria.cfmu.cua.domain.atfcm.DbqMergeOpticonCriteria;
import selveria.cfmu.cua.domain.atfcm.DbqModAdData;
import selveria.cfmu.cua.domain.atfcm.DbqModAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAd;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAs;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAz;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacitySp;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityTv;
import selveria.cfmu.cua.domain.atfcm.DbqModTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdAtc;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdFmp;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdStat;
import selveria.cfmu.cua.domain.atfcm.DbqRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbqRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveEHRequests;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveNetworkImpactAssesment;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveScenarioAttributes;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveScenarioMeasures;
import selveria.cfmu.cua.domain.atfcm.DbqRgData;
import selveria.cfmu.cua.domain.atfcm.DbqSrCat;
import selveria.cfmu.cua.domain.atfcm.DbqSrGen;
import selveria.cfmu.cua.domain.atfcm.DbqTowerCtotMod;
import selveria.cfmu.cua.domain.atfcm.DbqTowerTaxiMod;
import selveria.cfmu.cua.domain.atfcm.DbqTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbqVolSet;
import selveria.cfmu.cua.domain.atfcm.DbrAdData;
import selveria.cfmu.cua.domain.atfcm.DbrAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrCreateUpdateEHRequest;
import selveria.cfmu.cua.domain.atfcm.DbrDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbrEHModRule;
import selveria.cfmu.cua.domain.atfcm.DbrEHRules;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbrFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbrFlightUpdate;
import selveria.cfmu.cua.domain.atfcm.DbrLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrModAdData;
import selveria.cfmu.cua.domain.atfcm.DbrModAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrModLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrModTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbrRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveEHRequests;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveNetworkImpactAssesment;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveScenarioAttributes;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveScenarioMeasures;
import selveria.cfmu.cua.domain.atfcm.DbrRgData;
import selveria.cfmu.cua.domain.atfcm.DbrSr;
import selveria.cfmu.cua.domain.atfcm.DbrTvActivation;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispCur;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispDisp;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispHist;
import selveria.cfmu.cua.domain.atfcm.NdqAimAim;
import selveria.cfmu.cua.domain.atfcm.NdqAimList;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;
import selveria.cfmu.cua.domain.atfcm.TvActivationUpdate;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;
import selveria.cfmu.cua.domain.atfcm.apr.DbaAircraftPositionReport;
import selveria.cfmu.cua.domain.atfcm.apr.DbcAircraftPositionReport;
import selveria.cfmu.cua.domain.atfcm.fsa.DbaFirstSystemActivation;
import selveria.cfmu.cua.domain.atfcm.fsa.DbcFirstSystemActivation;

/**
 * The codecs of the QR operations: a nested interface per operation, and the getter that hands it out.
 */
public abstract class QRMarshaller {

	/** A query of one argument: the client marshalls it, the server unmarshalls it. */
	public interface Query<Q> {

		/**
		 * Returns nothing, so the caller passes in an InOutArgument and reads the decoded request
		 * from it afterwards; the NMVersion is the only version input the decoder receives through
		 * this signature.
		 */
		void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<Q> _request) throws Exception;

		/**
		 * Encodes _request and hands the resulting QRMessage back through the message holder
		 * rather than as a return value; no NMVersion is passed here, so a caller cannot choose
		 * the output version through this call.
		 */
		void marshallQuery(Q _request, InOutArgument<QRMessage> message) throws Exception;
	}

	/** A query of a date and an array of updates. */
	public interface DatedQuery<U> {

		/**
		 * Decodes both parts of a dated query in one call: the Date and the update array come back
		 * through two separate holders, which the caller creates, passes in and reads after the
		 * call returns.
		 */
		void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<Date> _date, InOutArgument<U[]> _request) throws Exception;

		/**
		 * Encodes the date and the whole update array into one QRMessage returned through the
		 * holder; the array is a plain Java array, so empty and null are different inputs, and how
		 * they are handled is up to the implementation.
		 */
		void marshallQuery(Date _date, U[] _request, InOutArgument<QRMessage> message) throws Exception;
	}

	/** A reply: the server marshalls its result, the client unmarshalls it. */
	public interface Reply<R> {

		/**
		 * Returns the decoded reply wrapped in MethodResult, the same wrapper type marshallReply
		 * accepts, so the encoder's input and the decoder's output have one common type for each
		 * operation.
		 */
		MethodResult<R> unmarshallReply(QRMessage message, NMVersion version) throws Exception;

		/**
		 * Unlike marshallQuery, it returns the QRMessage directly instead of filling an
		 * InOutArgument, so callers of the two sides use different calling patterns.
		 */
		QRMessage marshallReply(MethodResult<R> replyResult) throws Exception;
	}

	/**
	 * Each operation interface fixes the type arguments of the shapes it extends; Java rejects an
	 * interface inheriting Query, or Reply, under two different type arguments, so each operation
	 * has exactly one request type and at most one reply type.
	 */
	public interface archive_trf_cnt_tv extends Query<DbqCountGeneralTv>, Reply<DbrCountGeneral> {}
	/**
	 * The lst, log, data and arcid flight operations each take their own request type but all
	 * reply with DbrFlightGeneral, so one reply type serves many requests.
	 */
	public interface archive_flt_lst_as extends Query<DbqFlightGeneralLstAs>, Reply<DbrFlightGeneral> {}
	/**
	 * Extends only Query, so its codec exposes just unmarshallQuery and marshallQuery; the same
	 * holds for each interface here that names no Reply, and callers must not expect a reply codec
	 * from its getter.
	 */
	public interface archive_env_fmp extends Query<DbqVolSet> {}
	public interface archive_trf_del_rg extends Query<DbqRegulationDelays>, Reply<DbrRegulationDelays> {}
	public interface archive_trf_mon_stat extends Query<DbqMonitoringVolIdStat>, Reply<DbrMonitoringVolId> {}
	public interface archive_flt_log extends Query<DbqFlightGeneralLog>, Reply<DbrFlightGeneral> {}
	public interface archive_flt_lst_ad extends Query<DbqFlightGeneralLstAd>, Reply<DbrFlightGeneral> {}
	/**
	 * Operation names ending in pt take the Sp request types: DbqCountGeneralSp here, and
	 * DbqLocationCapacitySp or DbqModLocationCapacitySp for the cap_pt operations. Searching by
	 * the operation suffix alone therefore misses these types.
	 */
	public interface archive_trf_cnt_pt extends Query<DbqCountGeneralSp>, Reply<DbrCountGeneral> {}
	public interface archive_mea_reg_fmp extends Query<DbqCasaMonitoring>, Reply<DbrCasaMonitoring> {}
	public interface archive_flt_lst_az extends Query<DbqFlightGeneralLstAz>, Reply<DbrFlightGeneral> {}
	public interface archive_flt_lst_rg extends Query<DbqFlightGeneralLstRg>, Reply<DbrFlightGeneral> {}
	public interface archive_trf_cnt_as extends Query<DbqCountGeneralAs>, Reply<DbrCountGeneral> {}
	/**
	 * The env_cap operations for ad, as, az, pt and tv each take a distinct request type but all
	 * reply with DbrLocationCapacity.
	 */
	public interface archive_env_cap_az extends Query<DbqLocationCapacityAz>, Reply<DbrLocationCapacity> {}
	public interface archive_trf_cnt_az extends Query<DbqCountGeneralAz>, Reply<DbrCountGeneral> {}
	public interface archive_env_acf_as extends Query<DbqAtcConfiguration>, Reply<DbrAtcConfiguration> {}
	public interface archive_flt_lst_pt extends Query<DbqFlightGeneralLstPt>, Reply<DbrFlightGeneral> {}
	public interface archive_flt_lst_ao extends Query<DbqFlightGeneralLstAo>, Reply<DbrFlightGeneral> {}
	/**
	 * DbqLocationCapacitySp is the type for which DbqLocationCapacitySpMarshaller.instance is
	 * built.
	 */
	public interface archive_env_cap_pt extends Query<DbqLocationCapacitySp>, Reply<DbrLocationCapacity> {}
	public interface archive_flt_lst_tv extends Query<DbqFlightGeneralLstTv>, Reply<DbrFlightGeneral> {}
	/**
	 * Reuses DbqTvActivation and DbrTvActivation, the same pair declared for predict_env_tv_act
	 * and tact_env_tv_act.
	 */
	public interface archive_env_tv_act extends Query<DbqTvActivation>, Reply<DbrTvActivation> {}
	public interface archive_env_cap_ad extends Query<DbqLocationCapacityAd>, Reply<DbrLocationCapacity> {}
	public interface archive_trf_cnt_ad extends Query<DbqCountGeneralAd>, Reply<DbrCountGeneral> {}
	public interface archive_trf_del_ad extends Query<DbqDepartureAdDelays>, Reply<DbrDepartureAdDelays> {}
	public interface archive_flt_data extends Query<DbqFlightGeneralData>, Reply<DbrFlightGeneral> {}
	public interface archive_trf_mon_fmp extends Query<DbqMonitoringVolIdFmp>, Reply<DbrMonitoringVolId> {}
	public interface archive_flt_oplog extends Query<DbqFlightOplog>, Reply<DbrFlightOplog> {}
	public interface archive_env_cap_tv extends Query<DbqLocationCapacityTv>, Reply<DbrLocationCapacity> {}
	public interface archive_trf_cnt_ao extends Query<DbqCountGeneralAo>, Reply<DbrCountGeneral> {}
	public interface archive_mea_reg_data extends Query<DbqRgData>, Reply<DbrRgData> {}
	public interface archive_flt_arcid extends Query<DbqFlightGeneralArcid>, Reply<DbrFlightGeneral> {}
	public interface archive_env_cap_as extends Query<DbqLocationCapacityAs>, Reply<DbrLocationCapacity> {}
	/**
	 * Has the same shape as the etfms, predict, simex and tact retrieveMeasure interfaces, yet
	 * each is a separate type: one class may implement several of them, but an object typed as one
	 * is not assignable to another.
	 */
	public interface archive_retrieveMeasure extends Query<DbqRetrieveMeasure>, Reply<DbrRetrieveMeasure> {}
	/**
	 * Each atfcms operation is also declared under etfms, predict, simex and tact with the same
	 * type arguments.
	 */
	public interface atfcms_flt_lst_mk extends Query<DbqFlightGeneralLstMk>, Reply<DbrFlightGeneralLstMk> {}
	/**
	 * Submission operations pair a Dbc request with a Dba reply, where the retrieval operations
	 * pair Dbq with Dbr.
	 */
	public interface atfcms_submitFSA extends Query<DbcFirstSystemActivation>, Reply<DbaFirstSystemActivation> {}
	public interface atfcms_submitAPR extends Query<DbcAircraftPositionReport>, Reply<DbaAircraftPositionReport> {}
	public interface atfcms_retrieveScenarioMeasures extends Query<DbqRetrieveScenarioMeasures>, Reply<DbrRetrieveScenarioMeasures> {}
	public interface atfcms_retrieveScenarioAttributes extends Query<DbqRetrieveScenarioAttributes>, Reply<DbrRetrieveScenarioAttributes> {}
	public interface atfcms_retrieveNetworkImpactAssesment extends Query<DbqRetrieveNetworkImpactAssesment>, Reply<DbrRetrieveNetworkImpactAssesment> {}
	public interface atfcms_createUpdateEHRequest extends Query<DbqCreateUpdateEHRequest>, Reply<DbrCreateUpdateEHRequest> {}
	/**
	 * The etfms group declares the atfcms operations plus retrieveMeasure and retrieveEHRequests;
	 * simex declares the same nine operations with the same type arguments.
	 */
	public interface etfms_retrieveMeasure extends Query<DbqRetrieveMeasure>, Reply<DbrRetrieveMeasure> {}
	public interface etfms_flt_lst_mk extends Query<DbqFlightGeneralLstMk>, Reply<DbrFlightGeneralLstMk> {}
	public interface etfms_submitFSA extends Query<DbcFirstSystemActivation>, Reply<DbaFirstSystemActivation> {}
	public interface etfms_submitAPR extends Query<DbcAircraftPositionReport>, Reply<DbaAircraftPositionReport> {}
	public interface etfms_retrieveScenarioMeasures extends Query<DbqRetrieveScenarioMeasures>, Reply<DbrRetrieveScenarioMeasures> {}
	public interface etfms_retrieveScenarioAttributes extends Query<DbqRetrieveScenarioAttributes>, Reply<DbrRetrieveScenarioAttributes> {}
	public interface etfms_retrieveNetworkImpactAssesment extends Query<DbqRetrieveNetworkImpactAssesment>, Reply<DbrRetrieveNetworkImpactAssesment> {}
	public interface etfms_retrieveEHRequests extends Query<DbqRetrieveEHRequests>, Reply<DbrRetrieveEHRequests> {}
	public interface etfms_createUpdateEHRequest extends Query<DbqCreateUpdateEHRequest>, Reply<DbrCreateUpdateEHRequest> {}
	/**
	 * Each predict operation also appears under tact with the same suffix and the same type
	 * arguments; tact adds the susp lists, tdl, chaman, submitAPI, EH rule and flight criticality
	 * operations.
	 */
	public interface predict_flt_oplog extends Query<DbqFlightOplog>, Reply<DbrFlightOplog> {}
	public interface predict_flt_data extends Query<DbqFlightGeneralData>, Reply<DbrFlightGeneral> {}
	public interface predict_trf_cnt_pt extends Query<DbqCountGeneralSp>, Reply<DbrCountGeneral> {}
	public interface predict_trf_mon_stat extends Query<DbqMonitoringVolIdStat>, Reply<DbrMonitoringVolId> {}
	/**
	 * The cas operations (rea, rjt, smm, rfi, swm, spa, fcm, srj) are all query-only and take Dbc
	 * request types, so their codecs carry only the two Query methods.
	 */
	public interface predict_cas_rea extends Query<DbcReadyToDepart> {}
	public interface predict_env_acf_as extends Query<DbqAtcConfiguration>, Reply<DbrAtcConfiguration> {}
	/**
	 * The three ame_adp variants take NdqAdpDispHist, NdqAdpDispCur and NdqAdpDispDisp
	 * respectively, and all reply with NdrAdpDisp.
	 */
	public interface predict_ame_adp_hist extends Query<NdqAdpDispHist>, Reply<NdrAdpDisp> {}
	/**
	 * The flt_wir operations (lst, try, app, app_file) are query-only, unlike the flt_lst
	 * operations, which reply with DbrFlightGeneral.
	 */
	public interface predict_flt_wir_lst extends Query<DbqFlightGeneralWirLst> {}
	public interface predict_flt_lst_az extends Query<DbqFlightGeneralLstAz>, Reply<DbrFlightGeneral> {}
	public interface predict_flt_lst_rg extends Query<DbqFlightGeneralLstRg>, Reply<DbrFlightGeneral> {}
	public interface predict_mea_reg_data extends Query<DbqRgData>, Reply<DbrRgData> {}
	public interface predict_trf_del_rg extends Query<DbqRegulationDelays>, Reply<DbrRegulationDelays> {}
	public interface predict_flt_lst_as extends Query<DbqFlightGeneralLstAs>, Reply<DbrFlightGeneral> {}
	public interface predict_trf_cnt_as extends Query<DbqCountGeneralAs>, Reply<DbrCountGeneral> {}
	public interface predict_env_cap_az extends Query<DbqLocationCapacityAz>, Reply<DbrLocationCapacity> {}
	public interface predict_env_cap_tv extends Query<DbqLocationCapacityTv>, Reply<DbrLocationCapacity> {}
	public interface predict_trf_mon_fmp extends Query<DbqMonitoringVolIdFmp>, Reply<DbrMonitoringVolId> {}
	public interface predict_flt_lst_ao extends Query<DbqFlightGeneralLstAo>, Reply<DbrFlightGeneral> {}
	public interface predict_env_cap_ad extends Query<DbqLocationCapacityAd>, Reply<DbrLocationCapacity> {}
	public interface predict_flt_lst_ad extends Query<DbqFlightGeneralLstAd>, Reply<DbrFlightGeneral> {}
	public interface predict_flt_lst_pt extends Query<DbqFlightGeneralLstPt>, Reply<DbrFlightGeneral> {}
	public interface predict_flt_wir_try extends Query<DbqAoRerouteTry> {}
	public interface predict_ame_adp_cur extends Query<NdqAdpDispCur>, Reply<NdrAdpDisp> {}
	public interface predict_env_cap_as extends Query<DbqLocationCapacityAs>, Reply<DbrLocationCapacity> {}
	public interface predict_flt_wir_app extends Query<DbqAoRerouteApp> {}
	/**
	 * ame_aim_list and ame_aim are query-only, while the ame_adp operations declare an NdrAdpDisp
	 * reply.
	 */
	public interface predict_ame_aim_list extends Query<NdqAimList> {}
	public interface predict_cas_rjt extends Query<DbcRerouteProposalReject> {}
	public interface predict_trf_cnt_ao extends Query<DbqCountGeneralAo>, Reply<DbrCountGeneral> {}
	public interface predict_env_tv_act extends Query<DbqTvActivation>, Reply<DbrTvActivation> {}
	public interface predict_mea_reg_fmp extends Query<DbqCasaMonitoring>, Reply<DbrCasaMonitoring> {}
	public interface predict_trf_mon_atc extends Query<DbqMonitoringVolIdAtc>, Reply<DbrMonitoringVolId> {}
	public interface predict_cas_smm extends Query<DbcSlotMissed> {}
	public interface predict_trf_del_ad extends Query<DbqDepartureAdDelays>, Reply<DbrDepartureAdDelays> {}
	/**
	 * Query-only with DbqVolSet, the same request type used by archive_env_fmp and tact_env_fmp.
	 */
	public interface predict_env_fmp extends Query<DbqVolSet> {}
	public interface predict_ame_adp extends Query<NdqAdpDispDisp>, Reply<NdrAdpDisp> {}
	public interface predict_cas_rfi extends Query<DbcReadyForImprovement> {}
	public interface predict_mea_rrt_fmp extends Query<DbqRerouteMonitoring>, Reply<DbrRerouteMonitoring> {}
	public interface predict_flt_wir_app_file extends Query<DbqAoRerouteAppFile> {}
	public interface predict_cas_swm extends Query<DbcSipWantedMessage> {}
	public interface predict_cas_spa extends Query<DbcSlotProposalAcceptance> {}
	/**
	 * env_ad_dat is a Dbq/Dbr pair, while the mod_ad_dat and val_ad_dat operations use
	 * DbqModAdData/DbrModAdData and a dated AdDataReplyUpdate array respectively.
	 */
	public interface predict_env_ad_dat extends Query<DbqAdData>, Reply<DbrAdData> {}
	public interface predict_ame_aim extends Query<NdqAimAim> {}
	public interface predict_trf_cnt_tv extends Query<DbqCountGeneralTv>, Reply<DbrCountGeneral> {}
	public interface predict_flt_lst_tv extends Query<DbqFlightGeneralLstTv>, Reply<DbrFlightGeneral> {}
	public interface predict_flt_log extends Query<DbqFlightGeneralLog>, Reply<DbrFlightGeneral> {}
	public interface predict_trf_cnt_az extends Query<DbqCountGeneralAz>, Reply<DbrCountGeneral> {}
	public interface predict_trf_cnt_ad extends Query<DbqCountGeneralAd>, Reply<DbrCountGeneral> {}
	public interface predict_flt_arcid extends Query<DbqFlightGeneralArcid>, Reply<DbrFlightGeneral> {}
	public interface predict_cas_fcm extends Query<DbcFlightConfirmation> {}
	public interface predict_env_cap_pt extends Query<DbqLocationCapacitySp>, Reply<DbrLocationCapacity> {}
	public interface predict_cas_srj extends Query<DbcSlotProposalRejection> {}
	/**
	 * The five opticon and cff operations (apply_opt_choice, calculate_opt, convert_to_cff,
	 * convert_from_cff, merge_opt_crit) are all query-only.
	 */
	public interface predict_apply_opt_choice extends Query<DbqApplyOpticonChoice> {}
	public interface predict_calculate_opt extends Query<DbqCalculateOpticon> {}
	public interface predict_convert_to_cff extends Query<DbqConvertToCriteriaFileFormat> {}
	public interface predict_convert_from_cff extends Query<DbqConvertFromCriteriaFileFormat> {}
	public interface predict_merge_opt_crit extends Query<DbqMergeOpticonCriteria> {}
	/**
	 * alt_rte_cat replies with DbrSr, but its sibling alt_rte_gen declares no reply.
	 */
	public interface predict_alt_rte_cat extends Query<DbqSrCat>, Reply<DbrSr> {}
	public interface predict_alt_rte_gen extends Query<DbqSrGen> {}
	/**
	 * Each mod operation has its own request type; the five mod_cap ones all reply with
	 * DbrModLocationCapacity, and acf_as, ad_dat and tv_act have their own Dbr reply types.
	 */
	public interface predict_mod_acf_as extends Query<DbqModAtcConfiguration>, Reply<DbrModAtcConfiguration> {}
	public interface predict_mod_ad_dat extends Query<DbqModAdData>, Reply<DbrModAdData> {}
	public interface predict_mod_cap_ad extends Query<DbqModLocationCapacityAd>, Reply<DbrModLocationCapacity> {}
	public interface predict_mod_cap_as extends Query<DbqModLocationCapacityAs>, Reply<DbrModLocationCapacity> {}
	public interface predict_mod_cap_az extends Query<DbqModLocationCapacityAz>, Reply<DbrModLocationCapacity> {}
	public interface predict_mod_cap_pt extends Query<DbqModLocationCapacitySp>, Reply<DbrModLocationCapacity> {}
	public interface predict_mod_cap_tv extends Query<DbqModLocationCapacityTv>, Reply<DbrModLocationCapacity> {}
	public interface predict_mod_tv_act extends Query<DbqModTvActivation>, Reply<DbrModTvActivation> {}
	/**
	 * The val operations are the only ones built on DatedQuery, and all eight reply with
	 * ValidationReport. The five val_cap interfaces share CapacityUpdate as their element type, so
	 * their method signatures are identical even though they are distinct types.
	 */
	public interface predict_val_acf_as extends DatedQuery<ConfigurationValidityUpdate>, Reply<ValidationReport> {}
	public interface predict_val_ad_dat extends DatedQuery<AdDataReplyUpdate>, Reply<ValidationReport> {}
	public interface predict_val_cap_ad extends DatedQuery<CapacityUpdate>, Reply<ValidationReport> {}
	public interface predict_val_cap_as extends DatedQuery<CapacityUpdate>, Reply<ValidationReport> {}
	public interface predict_val_cap_az extends DatedQuery<CapacityUpdate>, Reply<ValidationReport> {}
	public interface predict_val_cap_pt extends DatedQuery<CapacityUpdate>, Reply<ValidationReport> {}
	public interface predict_val_cap_tv extends DatedQuery<CapacityUpdate>, Reply<ValidationReport> {}
	/**
	 * Takes an array of TvActivationUpdate, the type for which
	 * TvActivationUpdateMarshaller.instance is built.
	 */
	public interface predict_val_tv_act extends DatedQuery<TvActivationUpdate>, Reply<ValidationReport> {}
	public interface predict_retrieveMeasure extends Query<DbqRetrieveMeasure>, Reply<DbrRetrieveMeasure> {}
	public interface predict_flt_lst_mk extends Query<DbqFlightGeneralLstMk>, Reply<DbrFlightGeneralLstMk> {}
	public interface predict_submitFSA extends Query<DbcFirstSystemActivation>, Reply<DbaFirstSystemActivation> {}
	public interface predict_submitAPR extends Query<DbcAircraftPositionReport>, Reply<DbaAircraftPositionReport> {}
	public interface predict_retrieveScenarioMeasures extends Query<DbqRetrieveScenarioMeasures>, Reply<DbrRetrieveScenarioMeasures> {}
	public interface predict_retrieveScenarioAttributes extends Query<DbqRetrieveScenarioAttributes>, Reply<DbrRetrieveScenarioAttributes> {}
	/**
	 * submitDPI is query-only; it is declared for predict and tact, while submitAPI exists only
	 * under tact.
	 */
	public interface predict_submitDPI extends Query<DbcDeparturePlanningInformation> {}
	public interface predict_retrieveNetworkImpactAssesment extends Query<DbqRetrieveNetworkImpactAssesment>, Reply<DbrRetrieveNetworkImpactAssesment> {}
	public interface predict_retrieveEHRequests extends Query<DbqRetrieveEHRequests>, Reply<DbrRetrieveEHRequests> {}
	public interface predict_createUpdateEHRequest extends Query<DbqCreateUpdateEHRequest>, Reply<DbrCreateUpdateEHRequest> {}
	/**
	 * The simex group repeats the nine etfms operations with the same request and reply types.
	 */
	public interface simex_retrieveMeasure extends Query<DbqRetrieveMeasure>, Reply<DbrRetrieveMeasure> {}
	public interface simex_flt_lst_mk extends Query<DbqFlightGeneralLstMk>, Reply<DbrFlightGeneralLstMk> {}
	public interface simex_submitFSA extends Query<DbcFirstSystemActivation>, Reply<DbaFirstSystemActivation> {}
	public interface simex_submitAPR extends Query<DbcAircraftPositionReport>, Reply<DbaAircraftPositionReport> {}
	public interface simex_retrieveScenarioMeasures extends Query<DbqRetrieveScenarioMeasures>, Reply<DbrRetrieveScenarioMeasures> {}
	public interface simex_retrieveScenarioAttributes extends Query<DbqRetrieveScenarioAttributes>, Reply<DbrRetrieveScenarioAttributes> {}
	public interface simex_retrieveNetworkImpactAssesment extends Query<DbqRetrieveNetworkImpactAssesment>, Reply<DbrRetrieveNetworkImpactAssesment> {}
	public interface simex_retrieveEHRequests extends Query<DbqRetrieveEHRequests>, Reply<DbrRetrieveEHRequests> {}
	public interface simex_createUpdateEHRequest extends Query<DbqCreateUpdateEHRequest>, Reply<DbrCreateUpdateEHRequest> {}
	/**
	 * The tact group is the largest, and it is the only group holding the susp lists, tdl updates,
	 * chaman, submitAPI, EH rules and updateFlightCriticality.
	 */
	public interface tact_flt_log extends Query<DbqFlightGeneralLog>, Reply<DbrFlightGeneral> {}
	public interface tact_mea_rrt_fmp extends Query<DbqRerouteMonitoring>, Reply<DbrRerouteMonitoring> {}
	public interface tact_env_fmp extends Query<DbqVolSet> {}
	public interface tact_flt_lst_as extends Query<DbqFlightGeneralLstAs>, Reply<DbrFlightGeneral> {}
	public interface tact_ame_adp_hist extends Query<NdqAdpDispHist>, Reply<NdrAdpDisp> {}
	/**
	 * tdl_tot_upd and tdl_taxi_upd are query-only and take DbqTowerCtotMod and DbqTowerTaxiMod.
	 */
	public interface tact_tdl_tot_upd extends Query<DbqTowerCtotMod> {}
	public interface tact_ame_adp extends Query<NdqAdpDispDisp>, Reply<NdrAdpDisp> {}
	public interface tact_env_cap_az extends Query<DbqLocationCapacityAz>, Reply<DbrLocationCapacity> {}
	public interface tact_env_acf_as extends Query<DbqAtcConfiguration>, Reply<DbrAtcConfiguration> {}
	/**
	 * The seven susp_flt_lst operations take separate Susp request types but reply with
	 * DbrFlightGeneral, the same as the matching flt_lst operations.
	 */
	public interface tact_susp_flt_lst_az extends Query<DbqFlightGeneralSuspAz>, Reply<DbrFlightGeneral> {}
	public interface tact_mea_reg_fmp extends Query<DbqCasaMonitoring>, Reply<DbrCasaMonitoring> {}
	public interface tact_susp_flt_lst_ao extends Query<DbqFlightGeneralSuspAo>, Reply<DbrFlightGeneral> {}
	public interface tact_trf_cnt_pt extends Query<DbqCountGeneralSp>, Reply<DbrCountGeneral> {}
	public interface tact_trf_mon_atc extends Query<DbqMonitoringVolIdAtc>, Reply<DbrMonitoringVolId> {}
	public interface tact_cas_smm extends Query<DbcSlotMissed> {}
	public interface tact_flt_wir_app extends Query<DbqAoRerouteApp> {}
	public interface tact_flt_lst_rg extends Query<DbqFlightGeneralLstRg>, Reply<DbrFlightGeneral> {}
	public interface tact_trf_mon_fmp extends Query<DbqMonitoringVolIdFmp>, Reply<DbrMonitoringVolId> {}
	public interface tact_cas_rfi extends Query<DbcReadyForImprovement> {}
	public interface tact_cas_srj extends Query<DbcSlotProposalRejection> {}
	public interface tact_trf_del_rg extends Query<DbqRegulationDelays>, Reply<DbrRegulationDelays> {}
	public interface tact_flt_wir_lst extends Query<DbqFlightGeneralWirLst> {}
	public interface tact_flt_arcid extends Query<DbqFlightGeneralArcid>, Reply<DbrFlightGeneral> {}
	public interface tact_cas_rjt extends Query<DbcRerouteProposalReject> {}
	/**
	 * chaman_2 and chaman_1 are query-only and take two distinct DbqChaoticSituation types.
	 */
	public interface tact_cas_chaman_2 extends Query<DbqChaoticSituation2> {}
	public interface tact_flt_lst_ad extends Query<DbqFlightGeneralLstAd>, Reply<DbrFlightGeneral> {}
	public interface tact_env_cap_tv extends Query<DbqLocationCapacityTv>, Reply<DbrLocationCapacity> {}
	public interface tact_flt_wir_try extends Query<DbqAoRerouteTry> {}
	public interface tact_trf_cnt_as extends Query<DbqCountGeneralAs>, Reply<DbrCountGeneral> {}
	public interface tact_ame_adp_cur extends Query<NdqAdpDispCur>, Reply<NdrAdpDisp> {}
	public interface tact_cas_spa extends Query<DbcSlotProposalAcceptance> {}
	public interface tact_susp_flt_lst_rg extends Query<DbqFlightGeneralSuspRg>, Reply<DbrFlightGeneral> {}
	public interface tact_ame_aim_list extends Query<NdqAimList> {}
	public interface tact_trf_cnt_tv extends Query<DbqCountGeneralTv>, Reply<DbrCountGeneral> {}
	public interface tact_flt_lst_tv extends Query<DbqFlightGeneralLstTv>, Reply<DbrFlightGeneral> {}
	public interface tact_cas_swm extends Query<DbcSipWantedMessage> {}
	public interface tact_env_cap_as extends Query<DbqLocationCapacityAs>, Reply<DbrLocationCapacity> {}
	public interface tact_trf_cnt_ao extends Query<DbqCountGeneralAo>, Reply<DbrCountGeneral> {}
	public interface tact_trf_cnt_ad extends Query<DbqCountGeneralAd>, Reply<DbrCountGeneral> {}
	public interface tact_trf_cnt_az extends Query<DbqCountGeneralAz>, Reply<DbrCountGeneral> {}
	public interface tact_trf_del_ad extends Query<DbqDepartureAdDelays>, Reply<DbrDepartureAdDelays> {}
	public interface tact_flt_lst_az extends Query<DbqFlightGeneralLstAz>, Reply<DbrFlightGeneral> {}
	public interface tact_tdl_taxi_upd extends Query<DbqTowerTaxiMod> {}
	public interface tact_flt_oplog extends Query<DbqFlightOplog>, Reply<DbrFlightOplog> {}
	public interface tact_flt_data extends Query<DbqFlightGeneralData>, Reply<DbrFlightGeneral> {}
	public interface tact_env_cap_pt extends Query<DbqLocationCapacitySp>, Reply<DbrLocationCapacity> {}
	public interface tact_flt_wir_app_file extends Query<DbqAoRerouteAppFile> {}
	public interface tact_env_ad_dat extends Query<DbqAdData>, Reply<DbrAdData> {}
	public interface tact_cas_fcm extends Query<DbcFlightConfirmation> {}
	public interface tact_susp_flt_lst_tv extends Query<DbqFlightGeneralSuspTv>, Reply<DbrFlightGeneral> {}
	public interface tact_flt_lst_pt extends Query<DbqFlightGeneralLstPt>, Reply<DbrFlightGeneral> {}
	public interface tact_mea_reg_data extends Query<DbqRgData>, Reply<DbrRgData> {}
	public interface tact_cas_rea extends Query<DbcReadyToDepart> {}
	public interface tact_flt_lst_ao extends Query<DbqFlightGeneralLstAo>, Reply<DbrFlightGeneral> {}
	public interface tact_susp_flt_lst_as extends Query<DbqFlightGeneralSuspAs>, Reply<DbrFlightGeneral> {}
	public interface tact_susp_flt_lst_ad extends Query<DbqFlightGeneralSuspAd>, Reply<DbrFlightGeneral> {}
	public interface tact_trf_mon_stat extends Query<DbqMonitoringVolIdStat>, Reply<DbrMonitoringVolId> {}
	public interface tact_env_tv_act extends Query<DbqTvActivation>, Reply<DbrTvActivation> {}
	public interface tact_susp_flt_lst_pt extends Query<DbqFlightGeneralSuspPt>, Reply<DbrFlightGeneral> {}
	public interface tact_env_cap_ad extends Query<DbqLocationCapacityAd>, Reply<DbrLocationCapacity> {}
	public interface tact_ame_aim extends Query<NdqAimAim> {}
	public interface tact_cas_chaman_1 extends Query<DbqChaoticSituation1> {}
	public interface tact_alt_rte_cat extends Query<DbqSrCat>, Reply<DbrSr> {}
	public interface tact_alt_rte_gen extends Query<DbqSrGen> {}
	public interface tact_mod_ad_dat extends Query<DbqModAdData>, Reply<DbrModAdData> {}
	public interface tact_mod_acf_as extends Query<DbqModAtcConfiguration>, Reply<DbrModAtcConfiguration> {}
	public interface tact_mod_cap_ad extends Query<DbqModLocationCapacityAd>, Reply<DbrModLocationCapacity> {}
	public interface tact_mod_cap_as extends Query<DbqModLocationCapacityAs>, Reply<DbrModLocationCapacity> {}
	public interface tact_mod_cap_az extends Query<DbqModLocationCapacityAz>, Reply<DbrModLocationCapacity> {}
	public interface tact_mod_cap_pt extends Query<DbqModLocationCapacitySp>, Reply<DbrModLocationCapacity> {}
	public interface tact_mod_cap_tv extends Query<DbqModLocationCapacityTv>, Reply<DbrModLocationCapacity> {}
	public interface tact_mod_tv_act extends Query<DbqModTvActivation>, Reply<DbrModTvActivation> {}
	/**
	 * Each tact val interface has the same type arguments as its predict_val counterpart.
	 */
	public interface tact_val_acf_as extends DatedQuery<ConfigurationValidityUpdate>, Reply<ValidationReport> {}
	public interface tact_val_ad_dat extends DatedQuery<AdDataReplyUpdate>, Reply<ValidationReport> {}
	public interface tact_val_cap_ad extends DatedQuery<CapacityUpdate>, Reply<ValidationReport> {}
	public interface tact_val_cap_as extends DatedQuery<CapacityUpdate>, Reply<ValidationReport> {}
	public interface tact_val_cap_az extends DatedQuery<CapacityUpdate>, Reply<ValidationReport> {}
	public interface tact_val_cap_pt extends DatedQuery<CapacityUpdate>, Reply<ValidationReport> {}
	public interface tact_val_cap_tv extends DatedQuery<CapacityUpdate>, Reply<ValidationReport> {}
	public interface tact_val_tv_act extends DatedQuery<TvActivationUpdate>, Reply<ValidationReport> {}
	public interface tact_apply_opt_choice extends Query<DbqApplyOpticonChoice> {}
	public interface tact_calculate_opt extends Query<DbqCalculateOpticon> {}
	public interface tact_convert_from_cff extends Query<DbqConvertFromCriteriaFileFormat> {}
	public interface tact_convert_to_cff extends Query<DbqConvertToCriteriaFileFormat> {}
	public interface tact_merge_opt_crit extends Query<DbqMergeOpticonCriteria> {}
	public interface tact_retrieveMeasure extends Query<DbqRetrieveMeasure>, Reply<DbrRetrieveMeasure> {}
	/**
	 * flt_lst_mk replies with DbrFlightGeneralLstMk rather than the DbrFlightGeneral shared by the
	 * other flt_lst operations.
	 */
	public interface tact_flt_lst_mk extends Query<DbqFlightGeneralLstMk>, Reply<DbrFlightGeneralLstMk> {}
	public interface tact_submitDPI extends Query<DbcDeparturePlanningInformation> {}
	public interface tact_submitFSA extends Query<DbcFirstSystemActivation>, Reply<DbaFirstSystemActivation> {}
	public interface tact_submitAPR extends Query<DbcAircraftPositionReport>, Reply<DbaAircraftPositionReport> {}
	/**
	 * submitAPI appears only under tact and is query-only, taking DbcArrivalPlanningInformation.
	 */
	public interface tact_submitAPI extends Query<DbcArrivalPlanningInformation> {}
	public interface tact_retrieveScenarioMeasures extends Query<DbqRetrieveScenarioMeasures>, Reply<DbrRetrieveScenarioMeasures> {}
	public interface tact_retrieveScenarioAttributes extends Query<DbqRetrieveScenarioAttributes>, Reply<DbrRetrieveScenarioAttributes> {}
	public interface tact_retrieveNetworkImpactAssesment extends Query<DbqRetrieveNetworkImpactAssesment>, Reply<DbrRetrieveNetworkImpactAssesment> {}
	/**
	 * The EH rule operations are separate from the EH request operations, each with its own
	 * Dbq/Dbr pair, and they are declared only under tact.
	 */
	public interface tact_retrieveEHRules extends Query<DbqEHRules>, Reply<DbrEHRules> {}
	public interface tact_createUpdateEHRule extends Query<DbqEHModRule>, Reply<DbrEHModRule> {}
	public interface tact_retrieveEHRequests extends Query<DbqRetrieveEHRequests>, Reply<DbrRetrieveEHRequests> {}
	public interface tact_createUpdateEHRequest extends Query<DbqCreateUpdateEHRequest>, Reply<DbrCreateUpdateEHRequest> {}
	/**
	 * updateFlightCriticality is declared only under tact and pairs DbqFlightUpdate with
	 * DbrFlightUpdate.
	 */
	public interface tact_updateFlightCriticality extends Query<DbqFlightUpdate>, Reply<DbrFlightUpdate> {}

	/**
	 * Each getter is abstract, so the concrete subclass decides how codec objects are created and
	 * whether repeated calls return the same one. The declared return type fixes which Query,
	 * DatedQuery or Reply methods a caller may use.
	 */
	public abstract archive_trf_cnt_tv get_archive_trf_cnt_tv();
	public abstract archive_flt_lst_as get_archive_flt_lst_as();
	/**
	 * Returns a query-only codec, so callers get no unmarshallReply or marshallReply from it.
	 */
	public abstract archive_env_fmp get_archive_env_fmp();
	public abstract archive_trf_del_rg get_archive_trf_del_rg();
	public abstract archive_trf_mon_stat get_archive_trf_mon_stat();
	public abstract archive_flt_log get_archive_flt_log();
	public abstract archive_flt_lst_ad get_archive_flt_lst_ad();
	public abstract archive_trf_cnt_pt get_archive_trf_cnt_pt();
	public abstract archive_mea_reg_fmp get_archive_mea_reg_fmp();
	public abstract archive_flt_lst_az get_archive_flt_lst_az();
	public abstract archive_flt_lst_rg get_archive_flt_lst_rg();
	public abstract archive_trf_cnt_as get_archive_trf_cnt_as();
	public abstract archive_env_cap_az get_archive_env_cap_az();
	public abstract archive_trf_cnt_az get_archive_trf_cnt_az();
	public abstract archive_env_acf_as get_archive_env_acf_as();
	public abstract archive_flt_lst_pt get_archive_flt_lst_pt();
	public abstract archive_flt_lst_ao get_archive_flt_lst_ao();
	public abstract archive_env_cap_pt get_archive_env_cap_pt();
	public abstract archive_flt_lst_tv get_archive_flt_lst_tv();
	public abstract archive_env_tv_act get_archive_env_tv_act();
	public abstract archive_env_cap_ad get_archive_env_cap_ad();
	public abstract archive_trf_cnt_ad get_archive_trf_cnt_ad();
	public abstract archive_trf_del_ad get_archive_trf_del_ad();
	public abstract archive_flt_data get_archive_flt_data();
	public abstract archive_trf_mon_fmp get_archive_trf_mon_fmp();
	public abstract archive_flt_oplog get_archive_flt_oplog();
	public abstract archive_env_cap_tv get_archive_env_cap_tv();
	public abstract archive_trf_cnt_ao get_archive_trf_cnt_ao();
	public abstract archive_mea_reg_data get_archive_mea_reg_data();
	public abstract archive_flt_arcid get_archive_flt_arcid();
	public abstract archive_env_cap_as get_archive_env_cap_as();
	/**
	 * Returns a distinct interface type from the other retrieveMeasure getters, although all of
	 * them declare the same methods.
	 */
	public abstract archive_retrieveMeasure get_archive_retrieveMeasure();
	/**
	 * The atfcms getters return codecs whose shapes match the etfms, predict, simex and tact
	 * getters of the same suffix.
	 */
	public abstract atfcms_flt_lst_mk get_atfcms_flt_lst_mk();
	public abstract atfcms_submitFSA get_atfcms_submitFSA();
	public abstract atfcms_submitAPR get_atfcms_submitAPR();
	public abstract atfcms_retrieveScenarioMeasures get_atfcms_retrieveScenarioMeasures();
	public abstract atfcms_retrieveScenarioAttributes get_atfcms_retrieveScenarioAttributes();
	public abstract atfcms_retrieveNetworkImpactAssesment get_atfcms_retrieveNetworkImpactAssesment();
	public abstract atfcms_createUpdateEHRequest get_atfcms_createUpdateEHRequest();
	/**
	 * The etfms getters cover the same nine operations as the simex getters further down.
	 */
	public abstract etfms_retrieveMeasure get_etfms_retrieveMeasure();
	public abstract etfms_flt_lst_mk get_etfms_flt_lst_mk();
	public abstract etfms_submitFSA get_etfms_submitFSA();
	public abstract etfms_submitAPR get_etfms_submitAPR();
	public abstract etfms_retrieveScenarioMeasures get_etfms_retrieveScenarioMeasures();
	public abstract etfms_retrieveScenarioAttributes get_etfms_retrieveScenarioAttributes();
	public abstract etfms_retrieveNetworkImpactAssesment get_etfms_retrieveNetworkImpactAssesment();
	public abstract etfms_retrieveEHRequests get_etfms_retrieveEHRequests();
	public abstract etfms_createUpdateEHRequest get_etfms_createUpdateEHRequest();
	/**
	 * Adding an operation needs both a nested interface and an abstract getter here, and every
	 * concrete subclass must then implement that getter or itself become abstract.
	 */
	public abstract predict_flt_oplog get_predict_flt_oplog();
	public abstract predict_flt_data get_predict_flt_data();
	public abstract predict_trf_cnt_pt get_predict_trf_cnt_pt();
	public abstract predict_trf_mon_stat get_predict_trf_mon_stat();
	/**
	 * Returns one of the query-only cas codecs; the same applies to the other cas getters.
	 */
	public abstract predict_cas_rea get_predict_cas_rea();
	public abstract predict_env_acf_as get_predict_env_acf_as();
	public abstract predict_ame_adp_hist get_predict_ame_adp_hist();
	public abstract predict_flt_wir_lst get_predict_flt_wir_lst();
	public abstract predict_flt_lst_az get_predict_flt_lst_az();
	public abstract predict_flt_lst_rg get_predict_flt_lst_rg();
	public abstract predict_mea_reg_data get_predict_mea_reg_data();
	public abstract predict_trf_del_rg get_predict_trf_del_rg();
	public abstract predict_flt_lst_as get_predict_flt_lst_as();
	public abstract predict_trf_cnt_as get_predict_trf_cnt_as();
	public abstract predict_env_cap_az get_predict_env_cap_az();
	public abstract predict_env_cap_tv get_predict_env_cap_tv();
	public abstract predict_trf_mon_fmp get_predict_trf_mon_fmp();
	public abstract predict_flt_lst_ao get_predict_flt_lst_ao();
	public abstract predict_env_cap_ad get_predict_env_cap_ad();
	public abstract predict_flt_lst_ad get_predict_flt_lst_ad();
	public abstract predict_flt_lst_pt get_predict_flt_lst_pt();
	public abstract predict_flt_wir_try get_predict_flt_wir_try();
	public abstract predict_ame_adp_cur get_predict_ame_adp_cur();
	public abstract predict_env_cap_as get_predict_env_cap_as();
	public abstract predict_flt_wir_app get_predict_flt_wir_app();
	public abstract predict_ame_aim_list get_predict_ame_aim_list();
	public abstract predict_cas_rjt get_predict_cas_rjt();
	public abstract predict_trf_cnt_ao get_predict_trf_cnt_ao();
	public abstract predict_env_tv_act get_predict_env_tv_act();
	public abstract predict_mea_reg_fmp get_predict_mea_reg_fmp();
	public abstract predict_trf_mon_atc get_predict_trf_mon_atc();
	public abstract predict_cas_smm get_predict_cas_smm();
	public abstract predict_trf_del_ad get_predict_trf_del_ad();
	public abstract predict_env_fmp get_predict_env_fmp();
	public abstract predict_ame_adp get_predict_ame_adp();
	public abstract predict_cas_rfi get_predict_cas_rfi();
	public abstract predict_mea_rrt_fmp get_predict_mea_rrt_fmp();
	public abstract predict_flt_wir_app_file get_predict_flt_wir_app_file();
	public abstract predict_cas_swm get_predict_cas_swm();
	public abstract predict_cas_spa get_predict_cas_spa();
	public abstract predict_env_ad_dat get_predict_env_ad_dat();
	public abstract predict_ame_aim get_predict_ame_aim();
	public abstract predict_trf_cnt_tv get_predict_trf_cnt_tv();
	public abstract predict_flt_lst_tv get_predict_flt_lst_tv();
	public abstract predict_flt_log get_predict_flt_log();
	public abstract predict_trf_cnt_az get_predict_trf_cnt_az();
	public abstract predict_trf_cnt_ad get_predict_trf_cnt_ad();
	public abstract predict_flt_arcid get_predict_flt_arcid();
	public abstract predict_cas_fcm get_predict_cas_fcm();
	public abstract predict_env_cap_pt get_predict_env_cap_pt();
	public abstract predict_cas_srj get_predict_cas_srj();
	public abstract predict_apply_opt_choice get_predict_apply_opt_choice();
	public abstract predict_calculate_opt get_predict_calculate_opt();
	public abstract predict_convert_to_cff get_predict_convert_to_cff();
	public abstract predict_convert_from_cff get_predict_convert_from_cff();
	public abstract predict_merge_opt_crit get_predict_merge_opt_crit();
	public abstract predict_alt_rte_cat get_predict_alt_rte_cat();
	public abstract predict_alt_rte_gen get_predict_alt_rte_gen();
	public abstract predict_mod_acf_as get_predict_mod_acf_as();
	public abstract predict_mod_ad_dat get_predict_mod_ad_dat();
	public abstract predict_mod_cap_ad get_predict_mod_cap_ad();
	public abstract predict_mod_cap_as get_predict_mod_cap_as();
	public abstract predict_mod_cap_az get_predict_mod_cap_az();
	public abstract predict_mod_cap_pt get_predict_mod_cap_pt();
	public abstract predict_mod_cap_tv get_predict_mod_cap_tv();
	public abstract predict_mod_tv_act get_predict_mod_tv_act();
	/**
	 * The val getters return DatedQuery codecs, so callers pass a Date holder and an array holder
	 * instead of the single request holder used elsewhere.
	 */
	public abstract predict_val_acf_as get_predict_val_acf_as();
	public abstract predict_val_ad_dat get_predict_val_ad_dat();
	public abstract predict_val_cap_ad get_predict_val_cap_ad();
	public abstract predict_val_cap_as get_predict_val_cap_as();
	public abstract predict_val_cap_az get_predict_val_cap_az();
	public abstract predict_val_cap_pt get_predict_val_cap_pt();
	public abstract predict_val_cap_tv get_predict_val_cap_tv();
	public abstract predict_val_tv_act get_predict_val_tv_act();
	public abstract predict_retrieveMeasure get_predict_retrieveMeasure();
	public abstract predict_flt_lst_mk get_predict_flt_lst_mk();
	public abstract predict_submitFSA get_predict_submitFSA();
	public abstract predict_submitAPR get_predict_submitAPR();
	public abstract predict_retrieveScenarioMeasures get_predict_retrieveScenarioMeasures();
	public abstract predict_retrieveScenarioAttributes get_predict_retrieveScenarioAttributes();
	public abstract predict_submitDPI get_predict_submitDPI();
	public abstract predict_retrieveNetworkImpactAssesment get_predict_retrieveNetworkImpactAssesment();
	public abstract predict_retrieveEHRequests get_predict_retrieveEHRequests();
	public abstract predict_createUpdateEHRequest get_predict_createUpdateEHRequest();
	/**
	 * The simex getters return codecs with the same type arguments as the etfms ones, but of
	 * different interface types.
	 */
	public abstract simex_retrieveMeasure get_simex_retrieveMeasure();
	public abstract simex_flt_lst_mk get_simex_flt_lst_mk();
	public abstract simex_submitFSA get_simex_submitFSA();
	public abstract simex_submitAPR get_simex_submitAPR();
	public abstract simex_retrieveScenarioMeasures get_simex_retrieveScenarioMeasures();
	public abstract simex_retrieveScenarioAttributes get_simex_retrieveScenarioAttributes();
	public abstract simex_retrieveNetworkImpactAssesment get_simex_retrieveNetworkImpactAssesment();
	public abstract simex_retrieveEHRequests get_simex_retrieveEHRequests();
	public abstract simex_createUpdateEHRequest get_simex_createUpdateEHRequest();
	/**
	 * The tact getters include several that exist only in this group: susp lists, tdl, chaman,
	 * submitAPI, EH rules and flight criticality.
	 */
	public abstract tact_flt_log get_tact_flt_log();
	public abstract tact_mea_rrt_fmp get_tact_mea_rrt_fmp();
	public abstract tact_env_fmp get_tact_env_fmp();
	public abstract tact_flt_lst_as get_tact_flt_lst_as();
	public abstract tact_ame_adp_hist get_tact_ame_adp_hist();
	/**
	 * Returns a query-only codec for DbqTowerCtotMod; get_tact_tdl_taxi_upd does the same for
	 * DbqTowerTaxiMod.
	 */
	public abstract tact_tdl_tot_upd get_tact_tdl_tot_upd();
	public abstract tact_ame_adp get_tact_ame_adp();
	public abstract tact_env_cap_az get_tact_env_cap_az();
	public abstract tact_env_acf_as get_tact_env_acf_as();
	/**
	 * The susp getters return codecs whose replies decode into DbrFlightGeneral, like the flt_lst
	 * getters.
	 */
	public abstract tact_susp_flt_lst_az get_tact_susp_flt_lst_az();
	public abstract tact_mea_reg_fmp get_tact_mea_reg_fmp();
	public abstract tact_susp_flt_lst_ao get_tact_susp_flt_lst_ao();
	public abstract tact_trf_cnt_pt get_tact_trf_cnt_pt();
	public abstract tact_trf_mon_atc get_tact_trf_mon_atc();
	public abstract tact_cas_smm get_tact_cas_smm();
	public abstract tact_flt_wir_app get_tact_flt_wir_app();
	public abstract tact_flt_lst_rg get_tact_flt_lst_rg();
	public abstract tact_trf_mon_fmp get_tact_trf_mon_fmp();
	public abstract tact_cas_rfi get_tact_cas_rfi();
	public abstract tact_cas_srj get_tact_cas_srj();
	public abstract tact_trf_del_rg get_tact_trf_del_rg();
	public abstract tact_flt_wir_lst get_tact_flt_wir_lst();
	public abstract tact_flt_arcid get_tact_flt_arcid();
	public abstract tact_cas_rjt get_tact_cas_rjt();
	public abstract tact_cas_chaman_2 get_tact_cas_chaman_2();
	public abstract tact_flt_lst_ad get_tact_flt_lst_ad();
	public abstract tact_env_cap_tv get_tact_env_cap_tv();
	public abstract tact_flt_wir_try get_tact_flt_wir_try();
	public abstract tact_trf_cnt_as get_tact_trf_cnt_as();
	public abstract tact_ame_adp_cur get_tact_ame_adp_cur();
	public abstract tact_cas_spa get_tact_cas_spa();
	public abstract tact_susp_flt_lst_rg get_tact_susp_flt_lst_rg();
	public abstract tact_ame_aim_list get_tact_ame_aim_list();
	public abstract tact_trf_cnt_tv get_tact_trf_cnt_tv();
	public abstract tact_flt_lst_tv get_tact_flt_lst_tv();
	public abstract tact_cas_swm get_tact_cas_swm();
	public abstract tact_env_cap_as get_tact_env_cap_as();
	public abstract tact_trf_cnt_ao get_tact_trf_cnt_ao();
	public abstract tact_trf_cnt_ad get_tact_trf_cnt_ad();
	public abstract tact_trf_cnt_az get_tact_trf_cnt_az();
	public abstract tact_trf_del_ad get_tact_trf_del_ad();
	public abstract tact_flt_lst_az get_tact_flt_lst_az();
	public abstract tact_tdl_taxi_upd get_tact_tdl_taxi_upd();
	public abstract tact_flt_oplog get_tact_flt_oplog();
	public abstract tact_flt_data get_tact_flt_data();
	public abstract tact_env_cap_pt get_tact_env_cap_pt();
	public abstract tact_flt_wir_app_file get_tact_flt_wir_app_file();
	public abstract tact_env_ad_dat get_tact_env_ad_dat();
	public abstract tact_cas_fcm get_tact_cas_fcm();
	public abstract tact_susp_flt_lst_tv get_tact_susp_flt_lst_tv();
	public abstract tact_flt_lst_pt get_tact_flt_lst_pt();
	public abstract tact_mea_reg_data get_tact_mea_reg_data();
	public abstract tact_cas_rea get_tact_cas_rea();
	public abstract tact_flt_lst_ao get_tact_flt_lst_ao();
	public abstract tact_susp_flt_lst_as get_tact_susp_flt_lst_as();
	public abstract tact_susp_flt_lst_ad get_tact_susp_flt_lst_ad();
	public abstract tact_trf_mon_stat get_tact_trf_mon_stat();
	public abstract tact_env_tv_act get_tact_env_tv_act();
	public abstract tact_susp_flt_lst_pt get_tact_susp_flt_lst_pt();
	public abstract tact_env_cap_ad get_tact_env_cap_ad();
	public abstract tact_ame_aim get_tact_ame_aim();
	public abstract tact_cas_chaman_1 get_tact_cas_chaman_1();
	public abstract tact_alt_rte_cat get_tact_alt_rte_cat();
	public abstract tact_alt_rte_gen get_tact_alt_rte_gen();
	public abstract tact_mod_ad_dat get_tact_mod_ad_dat();
	public abstract tact_mod_acf_as get_tact_mod_acf_as();
	public abstract tact_mod_cap_ad get_tact_mod_cap_ad();
	public abstract tact_mod_cap_as get_tact_mod_cap_as();
	public abstract tact_mod_cap_az get_tact_mod_cap_az();
	public abstract tact_mod_cap_pt get_tact_mod_cap_pt();
	public abstract tact_mod_cap_tv get_tact_mod_cap_tv();
	public abstract tact_mod_tv_act get_tact_mod_tv_act();
	/**
	 * As with the predict val getters, these return DatedQuery codecs paired with a
	 * ValidationReport reply.
	 */
	public abstract tact_val_acf_as get_tact_val_acf_as();
	public abstract tact_val_ad_dat get_tact_val_ad_dat();
	public abstract tact_val_cap_ad get_tact_val_cap_ad();
	public abstract tact_val_cap_as get_tact_val_cap_as();
	public abstract tact_val_cap_az get_tact_val_cap_az();
	public abstract tact_val_cap_pt get_tact_val_cap_pt();
	public abstract tact_val_cap_tv get_tact_val_cap_tv();
	public abstract tact_val_tv_act get_tact_val_tv_act();
	public abstract tact_apply_opt_choice get_tact_apply_opt_choice();
	public abstract tact_calculate_opt get_tact_calculate_opt();
	public abstract tact_convert_from_cff get_tact_convert_from_cff();
	public abstract tact_convert_to_cff get_tact_convert_to_cff();
	public abstract tact_merge_opt_crit get_tact_merge_opt_crit();
	public abstract tact_retrieveMeasure get_tact_retrieveMeasure();
	public abstract tact_flt_lst_mk get_tact_flt_lst_mk();
	public abstract tact_submitDPI get_tact_submitDPI();
	public abstract tact_submitFSA get_tact_submitFSA();
	public abstract tact_submitAPR get_tact_submitAPR();
	/**
	 * No other group declares a getter for submitAPI.
	 */
	public abstract tact_submitAPI get_tact_submitAPI();
	public abstract tact_retrieveScenarioMeasures get_tact_retrieveScenarioMeasures();
	public abstract tact_retrieveScenarioAttributes get_tact_retrieveScenarioAttributes();
	public abstract tact_retrieveNetworkImpactAssesment get_tact_retrieveNetworkImpactAssesment();
	/**
	 * The EH rule getters have no counterpart in any other group, unlike the EH request getters.
	 */
	public abstract tact_retrieveEHRules get_tact_retrieveEHRules();
	public abstract tact_createUpdateEHRule get_tact_createUpdateEHRule();
	public abstract tact_retrieveEHRequests get_tact_retrieveEHRequests();
	public abstract tact_createUpdateEHRequest get_tact_createUpdateEHRequest();
	/**
	 * The last getter, for the tact-only updateFlightCriticality operation, whose codec pairs
	 * DbqFlightUpdate with DbrFlightUpdate.
	 */
	public abstract tact_updateFlightCriticality get_tact_updateFlightCriticality();
}
