package selveria.cfmu.cua.domain.qr;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.UnmarshallingContext;
import selveria.cfmu.common.iem.marshaller.validation.MethodResultMarshaller;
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
import selveria.cfmu.cua.domain.marshaller.DateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.AdDataReplyUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.CapacityUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.ConfigurationValidityUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcArrivalPlanningInformationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcDeparturePlanningInformationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcFlightConfirmationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcReadyForImprovementMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcReadyToDepartMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcRerouteProposalRejectMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSipWantedMessageMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSlotMissedMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSlotProposalAcceptanceMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSlotProposalRejectionMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAdDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAoRerouteAppFileMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAoRerouteAppMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAoRerouteTryMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqApplyOpticonChoiceMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAtcConfigurationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCalculateOpticonMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCasaMonitoringMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqChaoticSituation1Marshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqChaoticSituation2Marshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqConvertFromCriteriaFileFormatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqConvertToCriteriaFileFormatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralSpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCreateUpdateEHRequestMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqDepartureAdDelaysMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqEHModRuleMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqEHRulesMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralArcidMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLogMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstMkMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstPtMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstRgMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspAoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspPtMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspRgMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralWirLstMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightOplogMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacitySpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMergeOpticonCriteriaMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModAdDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModAtcConfigurationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacityAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacityAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacityAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacitySpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacityTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModTvActivationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMonitoringVolIdAtcMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMonitoringVolIdFmpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMonitoringVolIdStatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRegulationDelaysMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRerouteMonitoringMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveEHRequestsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveMeasureMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveNetworkImpactAssesmentMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveScenarioAttributesMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveScenarioMeasuresMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRgDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqSrCatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqSrGenMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTowerCtotModMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTowerTaxiModMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTvActivationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolSetMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispCurMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispDispMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispHistMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAimAimMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAimListMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.TvActivationUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.apr.DbcAircraftPositionReportMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.fsa.DbcFirstSystemActivationMarshaller;

public final class QRMarshallerImpl extends QRMarshaller {
	
	private final static ClassTypeMarshaller replyMarshaller = new ClassTypeMarshaller(MethodResultMarshaller.instance);
	
	private final static class archive_trf_cnt_tvImpl implements archive_trf_cnt_tv {
		
		public void unmarshallQuery(
				QRMessage message,
				NMVersion version,
				InOutArgument<DbqCountGeneralTv> _request) throws Exception {
			byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbqCountGeneralTvMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}
		
		public void marshallQuery(
				DbqCountGeneralTv _request,
				InOutArgument<QRMessage> message) throws Exception {
			byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqCountGeneralTvMarshaller.instance.getTypeMarshaller().marshall(_request, null);
	
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	
		public MethodResult<DbrCountGeneral> unmarshallReply(
				QRMessage message,
				NMVersion version) throws Exception {
			byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
			UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult<DbrCountGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
		}
	
		public QRMessage marshallReply(MethodResult<DbrCountGeneral> replyResult) throws Exception {
			return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
		}
	}
	
	private final static class archive_flt_lst_asImpl implements archive_flt_lst_as {
		
		public void unmarshallQuery(
				QRMessage message,
				NMVersion version,
				InOutArgument<DbqFlightGeneralLstAs> _request) throws Exception {
			byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbqFlightGeneralLstAsMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}
		
		public void marshallQuery(
				DbqFlightGeneralLstAs _request,
				InOutArgument<QRMessage> message) throws Exception {
			byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqFlightGeneralLstAsMarshaller.instance.getTypeMarshaller().marshall(_request, null);
	
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	
		public MethodResult<DbrFlightGeneral> unmarshallReply(
				QRMessage message,
				NMVersion version) throws Exception {
			byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
			UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
		}
	
		public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception {
			return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
		}
	}
	
	private final static class archive_env_fmpImpl implements archive_env_fmp {
		
		public void unmarshallQuery(
				QRMessage message,
				NMVersion version,
				InOutArgument<DbqVolSet> _request) throws Exception {
			byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbqVolSetMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}
		
		public void marshallQuery(
				DbqVolSet _request,
				InOutArgument<QRMessage> message) throws Exception {
			byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqVolSetMarshaller.instance.getTypeMarshaller().marshall(_request, null);
	
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	
	}
	
	private archive_trf_cnt_tvImpl _archive_trf_cnt_tv;
	private archive_flt_lst_asImpl _archive_flt_lst_as;
	private archive_env_fmpImpl _archive_env_fmp;
	private archive_trf_del_rgImpl _archive_trf_del_rg;
	private archive_trf_mon_statImpl _archive_trf_mon_stat;
	private archive_flt_logImpl _archive_flt_log;
	private archive_flt_lst_adImpl _archive_flt_lst_ad;
	private archive_trf_cnt_ptImpl _archive_trf_cnt_pt;
	private archive_mea_reg_fmpImpl _archive_mea_reg_fmp;
	private archive_flt_lst_azImpl _archive_flt_lst_az;
	private archive_flt_lst_rgImpl _archive_flt_lst_rg;
	private archive_trf_cnt_asImpl _archive_trf_cnt_as;
	private archive_env_cap_azImpl _archive_env_cap_az;
	private archive_trf_cnt_azImpl _archive_trf_cnt_az;
	private archive_env_acf_asImpl _archive_env_acf_as;
	private archive_flt_lst_ptImpl _archive_flt_lst_pt;
	private archive_flt_lst_aoImpl _archive_flt_lst_ao;
	private archive_env_cap_ptImpl _archive_env_cap_pt;
	private archive_flt_lst_tvImpl _archive_flt_lst_tv;
	private archive_env_tv_actImpl _archive_env_tv_act;
	private archive_env_cap_adImpl _archive_env_cap_ad;
	private archive_trf_cnt_adImpl _archive_trf_cnt_ad;
	private archive_trf_del_adImpl _archive_trf_del_ad;
	private archive_flt_dataImpl _archive_flt_data;
	private archive_trf_mon_fmpImpl _archive_trf_mon_fmp;
	private archive_flt_oplogImpl _archive_flt_oplog;
	private archive_env_cap_tvImpl _archive_env_cap_tv;
	private archive_trf_cnt_aoImpl _archive_trf_cnt_ao;
	private archive_mea_reg_dataImpl _archive_mea_reg_data;
	private archive_flt_arcidImpl _archive_flt_arcid;
	private archive_env_cap_asImpl _archive_env_cap_as;
	private archive_retrieveMeasureImpl _archive_retrieveMeasure;
	private atfcms_flt_lst_mkImpl _atfcms_flt_lst_mk;
	private atfcms_submitFSAImpl _atfcms_submitFSA;
	private atfcms_submitAPRImpl _atfcms_submitAPR;
	private atfcms_retrieveScenarioMeasuresImpl _atfcms_retrieveScenarioMeasures;
	private atfcms_retrieveScenarioAttributesImpl _atfcms_retrieveScenarioAttributes;
	private atfcms_retrieveNetworkImpactAssesmentImpl _atfcms_retrieveNetworkImpactAssesment;
	private atfcms_createUpdateEHRequestImpl _atfcms_createUpdateEHRequest;
	private etfms_retrieveMeasureImpl _etfms_retrieveMeasure;
	private etfms_flt_lst_mkImpl _etfms_flt_lst_mk;
	private etfms_submitFSAImpl _etfms_submitFSA;
	private etfms_submitAPRImpl _etfms_submitAPR;
	private etfms_retrieveScenarioMeasuresImpl _etfms_retrieveScenarioMeasures;
	private etfms_retrieveScenarioAttributesImpl _etfms_retrieveScenarioAttributes;
	private etfms_retrieveNetworkImpactAssesmentImpl _etfms_retrieveNetworkImpactAssesment;
	private etfms_retrieveEHRequestsImpl _etfms_retrieveEHRequests;
	private etfms_createUpdateEHRequestImpl _etfms_createUpdateEHRequest;
	private predict_flt_oplogImpl _predict_flt_oplog;
	private predict_flt_dataImpl _predict_flt_data;
	private predict_trf_cnt_ptImpl _predict_trf_cnt_pt;
	private predict_trf_mon_statImpl _predict_trf_mon_stat;
	private predict_cas_reaImpl _predict_cas_rea;
	private predict_env_acf_asImpl _predict_env_acf_as;
	private predict_ame_adp_histImpl _predict_ame_adp_hist;
	private predict_flt_wir_lstImpl _predict_flt_wir_lst;
	private predict_flt_lst_azImpl _predict_flt_lst_az;
	private predict_flt_lst_rgImpl _predict_flt_lst_rg;
	private predict_mea_reg_dataImpl _predict_mea_reg_data;
	private predict_trf_del_rgImpl _predict_trf_del_rg;
	private predict_flt_lst_asImpl _predict_flt_lst_as;
	private predict_trf_cnt_asImpl _predict_trf_cnt_as;
	private predict_env_cap_azImpl _predict_env_cap_az;
	private predict_env_cap_tvImpl _predict_env_cap_tv;
	private predict_trf_mon_fmpImpl _predict_trf_mon_fmp;
	private predict_flt_lst_aoImpl _predict_flt_lst_ao;
	private predict_env_cap_adImpl _predict_env_cap_ad;
	private predict_flt_lst_adImpl _predict_flt_lst_ad;
	private predict_flt_lst_ptImpl _predict_flt_lst_pt;
	private predict_flt_wir_tryImpl _predict_flt_wir_try;
	private predict_ame_adp_curImpl _predict_ame_adp_cur;
	private predict_env_cap_asImpl _predict_env_cap_as;
	private predict_flt_wir_appImpl _predict_flt_wir_app;
	private predict_ame_aim_listImpl _predict_ame_aim_list;
	private predict_cas_rjtImpl _predict_cas_rjt;
	private predict_trf_cnt_aoImpl _predict_trf_cnt_ao;
	private predict_env_tv_actImpl _predict_env_tv_act;
	private predict_mea_reg_fmpImpl _predict_mea_reg_fmp;
	private predict_trf_mon_atcImpl _predict_trf_mon_atc;
	private predict_cas_smmImpl _predict_cas_smm;
	private predict_trf_del_adImpl _predict_trf_del_ad;
	private predict_env_fmpImpl _predict_env_fmp;
	private predict_ame_adpImpl _predict_ame_adp;
	private predict_cas_rfiImpl _predict_cas_rfi;
	private predict_mea_rrt_fmpImpl _predict_mea_rrt_fmp;
	private predict_flt_wir_app_fileImpl _predict_flt_wir_app_file;
	private predict_cas_swmImpl _predict_cas_swm;
	private predict_cas_spaImpl _predict_cas_spa;
	private predict_env_ad_datImpl _predict_env_ad_dat;
	private predict_ame_aimImpl _predict_ame_aim;
	private predict_trf_cnt_tvImpl _predict_trf_cnt_tv;
	private predict_flt_lst_tvImpl _predict_flt_lst_tv;
	private predict_flt_logImpl _predict_flt_log;
	private predict_trf_cnt_azImpl _predict_trf_cnt_az;
	private predict_trf_cnt_adImpl _predict_trf_cnt_ad;
	private predict_flt_arcidImpl _predict_flt_arcid;
	private predict_cas_fcmImpl _predict_cas_fcm;
	private predict_env_cap_ptImpl _predict_env_cap_pt;
	private predict_cas_srjImpl _predict_cas_srj;
	private predict_apply_opt_choiceImpl _predict_apply_opt_choice;
	private predict_calculate_optImpl _predict_calculate_opt;
	private predict_convert_to_cffImpl _predict_convert_to_cff;
	private predict_convert_from_cffImpl _predict_convert_from_cff;
	private predict_merge_opt_critImpl _predict_merge_opt_crit;
	private predict_alt_rte_catImpl _predict_alt_rte_cat;
	private predict_alt_rte_genImpl _predict_alt_rte_gen;
	private predict_mod_acf_asImpl _predict_mod_acf_as;
	private predict_mod_ad_datImpl _predict_mod_ad_dat;
	private predict_mod_cap_adImpl _predict_mod_cap_ad;
	private predict_mod_cap_asImpl _predict_mod_cap_as;
	private predict_mod_cap_azImpl _predict_mod_cap_az;
	private predict_mod_cap_ptImpl _predict_mod_cap_pt;
	private predict_mod_cap_tvImpl _predict_mod_cap_tv;
	private predict_mod_tv_actImpl _predict_mod_tv_act;
	private predict_val_acf_asImpl _predict_val_acf_as;
	private predict_val_ad_datImpl _predict_val_ad_dat;
	private predict_val_cap_adImpl _predict_val_cap_ad;
	private predict_val_cap_asImpl _predict_val_cap_as;
	private predict_val_cap_azImpl _predict_val_cap_az;
	private predict_val_cap_ptImpl _predict_val_cap_pt;
	private predict_val_cap_tvImpl _predict_val_cap_tv;
	private predict_val_tv_actImpl _predict_val_tv_act;
	private predict_retrieveMeasureImpl _predict_retrieveMeasure;
	private predict_flt_lst_mkImpl _predict_flt_lst_mk;
	private predict_submitFSAImpl _predict_submitFSA;
	private predict_submitAPRImpl _predict_submitAPR;
	private predict_retrieveScenarioMeasuresImpl _predict_retrieveScenarioMeasures;
	private predict_retrieveScenarioAttributesImpl _predict_retrieveScenarioAttributes;
	private predict_submitDPIImpl _predict_submitDPI;
	private predict_retrieveNetworkImpactAssesmentImpl _predict_retrieveNetworkImpactAssesment;
	private predict_retrieveEHRequestsImpl _predict_retrieveEHRequests;
	private predict_createUpdateEHRequestImpl _predict_createUpdateEHRequest;
	private simex_retrieveMeasureImpl _simex_retrieveMeasure;
	private simex_flt_lst_mkImpl _simex_flt_lst_mk;
	private simex_submitFSAImpl _simex_submitFSA;
	private simex_submitAPRImpl _simex_submitAPR;
	private simex_retrieveScenarioMeasuresImpl _simex_retrieveScenarioMeasures;
	private simex_retrieveScenarioAttributesImpl _simex_retrieveScenarioAttributes;
	private simex_retrieveNetworkImpactAssesmentImpl _simex_retrieveNetworkImpactAssesment;
	private simex_retrieveEHRequestsImpl _simex_retrieveEHRequests;
	private simex_createUpdateEHRequestImpl _simex_createUpdateEHRequest;
	private tact_flt_logImpl _tact_flt_log;
	private tact_mea_rrt_fmpImpl _tact_mea_rrt_fmp;
	private tact_env_fmpImpl _tact_env_fmp;
	private tact_flt_lst_asImpl _tact_flt_lst_as;
	private tact_ame_adp_histImpl _tact_ame_adp_hist;
	private tact_tdl_tot_updImpl _tact_tdl_tot_upd;
	private tact_ame_adpImpl _tact_ame_adp;
	private tact_env_cap_azImpl _tact_env_cap_az;
	private tact_env_acf_asImpl _tact_env_acf_as;
	private tact_susp_flt_lst_azImpl _tact_susp_flt_lst_az;
	private tact_mea_reg_fmpImpl _tact_mea_reg_fmp;
	private tact_susp_flt_lst_aoImpl _tact_susp_flt_lst_ao;
	private tact_trf_cnt_ptImpl _tact_trf_cnt_pt;
	private tact_trf_mon_atcImpl _tact_trf_mon_atc;
	private tact_cas_smmImpl _tact_cas_smm;
	private tact_flt_wir_appImpl _tact_flt_wir_app;
	private tact_flt_lst_rgImpl _tact_flt_lst_rg;
	private tact_trf_mon_fmpImpl _tact_trf_mon_fmp;
	private tact_cas_rfiImpl _tact_cas_rfi;
	private tact_cas_srjImpl _tact_cas_srj;
	private tact_trf_del_rgImpl _tact_trf_del_rg;
	private tact_flt_wir_lstImpl _tact_flt_wir_lst;
	private tact_flt_arcidImpl _tact_flt_arcid;
	private tact_cas_rjtImpl _tact_cas_rjt;
	private tact_cas_chaman_2Impl _tact_cas_chaman_2;
	private tact_flt_lst_adImpl _tact_flt_lst_ad;
	private tact_env_cap_tvImpl _tact_env_cap_tv;
	private tact_flt_wir_tryImpl _tact_flt_wir_try;
	private tact_trf_cnt_asImpl _tact_trf_cnt_as;
	private tact_ame_adp_curImpl _tact_ame_adp_cur;
	private tact_cas_spaImpl _tact_cas_spa;
	private tact_susp_flt_lst_rgImpl _tact_susp_flt_lst_rg;
	private tact_ame_aim_listImpl _tact_ame_aim_list;
	private tact_trf_cnt_tvImpl _tact_trf_cnt_tv;
	private tact_flt_lst_tvImpl _tact_flt_lst_tv;
	private tact_cas_swmImpl _tact_cas_swm;
	private tact_env_cap_asImpl _tact_env_cap_as;
	private tact_trf_cnt_aoImpl _tact_trf_cnt_ao;
	private tact_trf_cnt_adImpl _tact_trf_cnt_ad;
	private tact_trf_cnt_azImpl _tact_trf_cnt_az;
	private tact_trf_del_adImpl _tact_trf_del_ad;
	private tact_flt_lst_azImpl _tact_flt_lst_az;
	private tact_tdl_taxi_updImpl _tact_tdl_taxi_upd;
	private tact_flt_oplogImpl _tact_flt_oplog;
	private tact_flt_dataImpl _tact_flt_data;
	private tact_env_cap_ptImpl _tact_env_cap_pt;
	private tact_flt_wir_app_fileImpl _tact_flt_wir_app_file;
	private tact_env_ad_datImpl _tact_env_ad_dat;
	private tact_cas_fcmImpl _tact_cas_fcm;
	private tact_susp_flt_lst_tvImpl _tact_susp_flt_lst_tv;
	private tact_flt_lst_ptImpl _tact_flt_lst_pt;
	private tact_mea_reg_dataImpl _tact_mea_reg_data;
	private tact_cas_reaImpl _tact_cas_rea;
	private tact_flt_lst_aoImpl _tact_flt_lst_ao;
	private tact_susp_flt_lst_asImpl _tact_susp_flt_lst_as;
	private tact_susp_flt_lst_adImpl _tact_susp_flt_lst_ad;
	private tact_trf_mon_statImpl _tact_trf_mon_stat;
	private tact_env_tv_actImpl _tact_env_tv_act;
	private tact_susp_flt_lst_ptImpl _tact_susp_flt_lst_pt;
	private tact_env_cap_adImpl _tact_env_cap_ad;
	private tact_ame_aimImpl _tact_ame_aim;
	private tact_cas_chaman_1Impl _tact_cas_chaman_1;
	private tact_alt_rte_catImpl _tact_alt_rte_cat;
	private tact_alt_rte_genImpl _tact_alt_rte_gen;
	private tact_mod_ad_datImpl _tact_mod_ad_dat;
	private tact_mod_acf_asImpl _tact_mod_acf_as;
	private tact_mod_cap_adImpl _tact_mod_cap_ad;
	private tact_mod_cap_asImpl _tact_mod_cap_as;
	private tact_mod_cap_azImpl _tact_mod_cap_az;
	private tact_mod_cap_ptImpl _tact_mod_cap_pt;
	private tact_mod_cap_tvImpl _tact_mod_cap_tv;
	private tact_mod_tv_actImpl _tact_mod_tv_act;
	private tact_val_acf_asImpl _tact_val_acf_as;
	private tact_val_ad_datImpl _tact_val_ad_dat;
	private tact_val_cap_adImpl _tact_val_cap_ad;
	private tact_val_cap_asImpl _tact_val_cap_as;
	private tact_val_cap_azImpl _tact_val_cap_az;
	private tact_val_cap_ptImpl _tact_val_cap_pt;
	private tact_val_cap_tvImpl _tact_val_cap_tv;
	private tact_val_tv_actImpl _tact_val_tv_act;
	private tact_apply_opt_choiceImpl _tact_apply_opt_choice;
	private tact_calculate_optImpl _tact_calculate_opt;
	private tact_convert_from_cffImpl _tact_convert_from_cff;
	private tact_convert_to_cffImpl _tact_convert_to_cff;
	private tact_merge_opt_critImpl _tact_merge_opt_crit;
	private tact_retrieveMeasureImpl _tact_retrieveMeasure;
	private tact_flt_lst_mkImpl _tact_flt_lst_mk;
	private tact_submitDPIImpl _tact_submitDPI;
	private tact_submitFSAImpl _tact_submitFSA;
	private tact_submitAPRImpl _tact_submitAPR;
	private tact_submitAPIImpl _tact_submitAPI;
	private tact_retrieveScenarioMeasuresImpl _tact_retrieveScenarioMeasures;
	private tact_retrieveScenarioAttributesImpl _tact_retrieveScenarioAttributes;
	private tact_retrieveNetworkImpactAssesmentImpl _tact_retrieveNetworkImpactAssesment;
	private tact_retrieveEHRulesImpl _tact_retrieveEHRules;
	private tact_createUpdateEHRuleImpl _tact_createUpdateEHRule;
	private tact_retrieveEHRequestsImpl _tact_retrieveEHRequests;
	private tact_createUpdateEHRequestImpl _tact_createUpdateEHRequest;
	private tact_updateFlightCriticalityImpl _tact_updateFlightCriticality;

  //
  //
  // archive_env_acf_as
  //
  //

  private static final class archive_env_acf_asImpl implements QRMarshaller.archive_env_acf_as {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqAtcConfiguration> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqAtcConfigurationMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqAtcConfiguration _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqAtcConfigurationMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

      public MethodResult<DbrAtcConfiguration> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrAtcConfiguration>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrAtcConfiguration> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
  }

  //
  //
  // archive_env_cap_az
  //
  //

  private static final class archive_env_cap_azImpl implements QRMarshaller.archive_env_cap_az {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqLocationCapacityAz> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqLocationCapacityAzMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqLocationCapacityAz _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqLocationCapacityAzMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrLocationCapacity>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrLocationCapacity> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

  //
  //
  // archive_flt_log
  //
  //

  private static final class archive_flt_logImpl implements QRMarshaller.archive_flt_log {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralLog> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqFlightGeneralLogMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqFlightGeneralLog _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqFlightGeneralLogMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrFlightGeneral>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

  //
  //
  // archive_flt_lst_ad
  //
  //

  private static final class archive_flt_lst_adImpl implements QRMarshaller.archive_flt_lst_ad {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralLstAd> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqFlightGeneralLstAdMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqFlightGeneralLstAd _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqFlightGeneralLstAdMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrFlightGeneral>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

  //
  //
  // archive_flt_lst_az
  //
  //

  private static final class archive_flt_lst_azImpl implements QRMarshaller.archive_flt_lst_az {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralLstAz> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqFlightGeneralLstAzMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqFlightGeneralLstAz _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqFlightGeneralLstAzMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrFlightGeneral>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

  //
  //
  // archive_flt_lst_rg
  //
  //

  private static final class archive_flt_lst_rgImpl implements QRMarshaller.archive_flt_lst_rg {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralLstRg> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqFlightGeneralLstRgMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqFlightGeneralLstRg _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqFlightGeneralLstRgMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrFlightGeneral>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

  //
  //
  // archive_mea_reg_fmp
  //
  //

  private static final class archive_mea_reg_fmpImpl implements QRMarshaller.archive_mea_reg_fmp {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCasaMonitoring> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqCasaMonitoringMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqCasaMonitoring _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqCasaMonitoringMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrCasaMonitoring> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrCasaMonitoring>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrCasaMonitoring> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

  //
  //
  // archive_trf_cnt_as
  //
  //

  private static final class archive_trf_cnt_asImpl implements QRMarshaller.archive_trf_cnt_as {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCountGeneralAs> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqCountGeneralAsMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqCountGeneralAs _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqCountGeneralAsMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrCountGeneral>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrCountGeneral> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

  //
  //
  // archive_trf_cnt_az
  //
  //

  private static final class archive_trf_cnt_azImpl implements QRMarshaller.archive_trf_cnt_az {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCountGeneralAz> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqCountGeneralAzMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqCountGeneralAz _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqCountGeneralAzMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrCountGeneral>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrCountGeneral> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

  //
  //
  // archive_trf_cnt_pt
  //
  //

  private static final class archive_trf_cnt_ptImpl implements QRMarshaller.archive_trf_cnt_pt {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCountGeneralSp> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqCountGeneralSpMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqCountGeneralSp _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqCountGeneralSpMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrCountGeneral>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrCountGeneral> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

  //
  //
  // archive_trf_del_rg
  //
  //

  private static final class archive_trf_del_rgImpl implements QRMarshaller.archive_trf_del_rg {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRegulationDelays> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqRegulationDelaysMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqRegulationDelays _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqRegulationDelaysMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrRegulationDelays> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrRegulationDelays>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrRegulationDelays> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

  //
  //
  // archive_trf_mon_stat
  //
  //

  private static final class archive_trf_mon_statImpl implements QRMarshaller.archive_trf_mon_stat {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqMonitoringVolIdStat> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqMonitoringVolIdStatMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqMonitoringVolIdStat _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqMonitoringVolIdStatMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrMonitoringVolId> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrMonitoringVolId>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrMonitoringVolId> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

   private static final class archive_flt_lst_ptImpl implements archive_flt_lst_pt
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralLstPt> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = DbqFlightGeneralLstPtMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqFlightGeneralLstPt _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqFlightGeneralLstPtMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrFlightGeneral>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

   private static final class archive_flt_lst_aoImpl implements archive_flt_lst_ao
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralLstAo> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = DbqFlightGeneralLstAoMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqFlightGeneralLstAo _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqFlightGeneralLstAoMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrFlightGeneral>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

   private static final class archive_env_cap_ptImpl implements archive_env_cap_pt
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqLocationCapacitySp> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = DbqLocationCapacitySpMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqLocationCapacitySp _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqLocationCapacitySpMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrLocationCapacity>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrLocationCapacity> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

   private static final class archive_flt_lst_tvImpl implements archive_flt_lst_tv
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralLstTv> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = DbqFlightGeneralLstTvMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqFlightGeneralLstTv _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqFlightGeneralLstTvMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrFlightGeneral>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

   private static final class archive_env_tv_actImpl implements archive_env_tv_act
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqTvActivation> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = DbqTvActivationMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqTvActivation _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqTvActivationMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrTvActivation> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrTvActivation>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrTvActivation> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

   private static final class archive_env_cap_adImpl implements archive_env_cap_ad
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqLocationCapacityAd> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = DbqLocationCapacityAdMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqLocationCapacityAd _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqLocationCapacityAdMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrLocationCapacity>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrLocationCapacity> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

   private static final class archive_trf_cnt_adImpl implements archive_trf_cnt_ad
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCountGeneralAd> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = DbqCountGeneralAdMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqCountGeneralAd _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqCountGeneralAdMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrCountGeneral>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrCountGeneral> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

   private static final class archive_trf_del_adImpl implements archive_trf_del_ad
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqDepartureAdDelays> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = DbqDepartureAdDelaysMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqDepartureAdDelays _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqDepartureAdDelaysMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrDepartureAdDelays> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrDepartureAdDelays>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrDepartureAdDelays> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

   private static final class archive_flt_dataImpl implements archive_flt_data
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralData> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = DbqFlightGeneralDataMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqFlightGeneralData _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqFlightGeneralDataMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrFlightGeneral>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

   private static final class archive_trf_mon_fmpImpl implements archive_trf_mon_fmp
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqMonitoringVolIdFmp> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = DbqMonitoringVolIdFmpMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqMonitoringVolIdFmp _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqMonitoringVolIdFmpMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrMonitoringVolId> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrMonitoringVolId>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrMonitoringVolId> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

   private static final class archive_flt_oplogImpl implements archive_flt_oplog
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightOplog> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = DbqFlightOplogMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqFlightOplog _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqFlightOplogMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrFlightOplog> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrFlightOplog>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrFlightOplog> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

  //
  // implement QR Query/Reply operations
  // -----------------------------------
  /**
   * Marshaller for operation <code>archive_env_cap_tv</code>.
   */
  private static final class archive_env_cap_tvImpl implements QRMarshaller.archive_env_cap_tv {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbqLocationCapacityTv> _request) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbqLocationCapacityTv
      _request.value = DbqLocationCapacityTvMarshaller.instance.getTypeMarshaller()
          .unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbqLocationCapacityTv _request, final InOutArgument<QRMessage> message)
        throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _request of type DbqLocationCapacityTv
      binaryArgs[0] = DbqLocationCapacityTvMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbrLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
        throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      return (MethodResult<DbrLocationCapacity>) replyMarshaller
          .unmarshall(binaryValue, uctx);

    }

    public QRMessage marshallReply(final MethodResult<DbrLocationCapacity> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }
  /**
   * Marshaller for operation <code>archive_trf_cnt_ao</code>.
   */
  private static final class archive_trf_cnt_aoImpl implements QRMarshaller.archive_trf_cnt_ao {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbqCountGeneralAo> _request) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbqCountGeneralAo
      _request.value = DbqCountGeneralAoMarshaller.instance.getTypeMarshaller()
          .unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbqCountGeneralAo _request, final InOutArgument<QRMessage> message)
        throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _request of type DbqCountGeneralAo
      binaryArgs[0] = DbqCountGeneralAoMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbrCountGeneral> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
        throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      return (MethodResult<DbrCountGeneral>) replyMarshaller
          .unmarshall(binaryValue, uctx);

    }

    public QRMessage marshallReply(final MethodResult<DbrCountGeneral> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }
  /**
   * Marshaller for operation <code>archive_mea_reg_data</code>.
   */
  private static final class archive_mea_reg_dataImpl implements QRMarshaller.archive_mea_reg_data {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbqRgData> _request) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbqRgData
      _request.value = DbqRgDataMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbqRgData _request, final InOutArgument<QRMessage> message) throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _request of type DbqRgData
      binaryArgs[0] = DbqRgDataMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbrRgData> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      return (MethodResult<DbrRgData>) replyMarshaller.unmarshall(binaryValue,
          uctx);

    }

    public QRMessage marshallReply(final MethodResult<DbrRgData> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }
  /**
   * Marshaller for operation <code>archive_flt_arcid</code>.
   */
  private static final class archive_flt_arcidImpl implements QRMarshaller.archive_flt_arcid {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbqFlightGeneralArcid> _request) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbqFlightGeneralArcid
      _request.value = DbqFlightGeneralArcidMarshaller.instance.getTypeMarshaller()
          .unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbqFlightGeneralArcid _request, final InOutArgument<QRMessage> message)
        throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _request of type DbqFlightGeneralArcid
      binaryArgs[0] = DbqFlightGeneralArcidMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
        throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      return (MethodResult<DbrFlightGeneral>) replyMarshaller
          .unmarshall(binaryValue, uctx);

    }

    public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }
  /**
   * Marshaller for operation <code>archive_env_cap_as</code>.
   */
  private static final class archive_env_cap_asImpl implements QRMarshaller.archive_env_cap_as {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbqLocationCapacityAs> _request) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbqLocationCapacityAs
      _request.value = DbqLocationCapacityAsMarshaller.instance.getTypeMarshaller()
          .unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbqLocationCapacityAs _request, final InOutArgument<QRMessage> message)
        throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _request of type DbqLocationCapacityAs
      binaryArgs[0] = DbqLocationCapacityAsMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbrLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
        throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      return (MethodResult<DbrLocationCapacity>) replyMarshaller
          .unmarshall(binaryValue, uctx);

    }

    public QRMessage marshallReply(final MethodResult<DbrLocationCapacity> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }
  /**
   * Marshaller for operation <code>archive_retrieveMeasure</code>.
   */
  private static final class archive_retrieveMeasureImpl implements QRMarshaller.archive_retrieveMeasure {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbqRetrieveMeasure> _query) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbqRetrieveMeasure
      _query.value = DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller()
          .unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbqRetrieveMeasure _query, final InOutArgument<QRMessage> message) throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _query of type DbqRetrieveMeasure
      binaryArgs[0] = DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller().marshall(_query, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbrRetrieveMeasure> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
        throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      return (MethodResult<DbrRetrieveMeasure>) replyMarshaller
          .unmarshall(binaryValue, uctx);

    }

    public QRMessage marshallReply(final MethodResult<DbrRetrieveMeasure> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }
  /**
   * Marshaller for operation <code>atfcms_flt_lst_mk</code>.
   */
  private static final class atfcms_flt_lst_mkImpl implements QRMarshaller.atfcms_flt_lst_mk {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbqFlightGeneralLstMk> _request) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbqFlightGeneralLstMk
      _request.value = DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller()
          .unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbqFlightGeneralLstMk _request, final InOutArgument<QRMessage> message)
        throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _request of type DbqFlightGeneralLstMk
      binaryArgs[0] = DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbrFlightGeneralLstMk> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
        throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      return (MethodResult<DbrFlightGeneralLstMk>) replyMarshaller
          .unmarshall(binaryValue, uctx);

    }

    public QRMessage marshallReply(final MethodResult<DbrFlightGeneralLstMk> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }
  /**
   * Marshaller for operation <code>atfcms_submitFSA</code>.
   */
  private static final class atfcms_submitFSAImpl implements QRMarshaller.atfcms_submitFSA {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbcFirstSystemActivation> _request) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbcFirstSystemActivation
      _request.value = DbcFirstSystemActivationMarshaller.instance.getTypeMarshaller()
          .unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbcFirstSystemActivation _request, final InOutArgument<QRMessage> message)
        throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _request of type DbcFirstSystemActivation
      binaryArgs[0] = DbcFirstSystemActivationMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbaFirstSystemActivation> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
        throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      return (MethodResult<DbaFirstSystemActivation>) replyMarshaller
          .unmarshall(binaryValue, uctx);

    }

    public QRMessage marshallReply(final MethodResult<DbaFirstSystemActivation> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }
  /**
   * Marshaller for operation <code>atfcms_submitAPR</code>.
   */
  private static final class atfcms_submitAPRImpl implements QRMarshaller.atfcms_submitAPR {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbcAircraftPositionReport> _request) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbcAircraftPositionReport
      _request.value = DbcAircraftPositionReportMarshaller.instance.getTypeMarshaller()
          .unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbcAircraftPositionReport _request, final InOutArgument<QRMessage> message)
        throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _request of type DbcAircraftPositionReport
      binaryArgs[0] = DbcAircraftPositionReportMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbaAircraftPositionReport> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
        throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      return (MethodResult<DbaAircraftPositionReport>) replyMarshaller
          .unmarshall(binaryValue, uctx);

    }

    public QRMessage marshallReply(final MethodResult<DbaAircraftPositionReport> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }
  /**
   * Marshaller for operation <code>atfcms_retrieveScenarioMeasures</code>.
   */
  private static final class atfcms_retrieveScenarioMeasuresImpl
      implements
        QRMarshaller.atfcms_retrieveScenarioMeasures {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbqRetrieveScenarioMeasures> _request) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbqRetrieveScenarioMeasures
      _request.value = DbqRetrieveScenarioMeasuresMarshaller.instance
          .getTypeMarshaller().unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbqRetrieveScenarioMeasures _request,
        final InOutArgument<QRMessage> message) throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _request of type DbqRetrieveScenarioMeasures
      binaryArgs[0] = DbqRetrieveScenarioMeasuresMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbrRetrieveScenarioMeasures> unmarshallReply(final QRMessage message,
        final NMVersion nmVersion) throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      return (MethodResult<DbrRetrieveScenarioMeasures>) replyMarshaller
          .unmarshall(binaryValue, uctx);

    }

    public QRMessage marshallReply(final MethodResult<DbrRetrieveScenarioMeasures> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }
  /**
   * Marshaller for operation <code>atfcms_retrieveScenarioAttributes</code>.
   */
  private static final class atfcms_retrieveScenarioAttributesImpl
      implements
        QRMarshaller.atfcms_retrieveScenarioAttributes {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbqRetrieveScenarioAttributes> _request) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbqRetrieveScenarioAttributes
      _request.value = DbqRetrieveScenarioAttributesMarshaller.instance
          .getTypeMarshaller().unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbqRetrieveScenarioAttributes _request,
        final InOutArgument<QRMessage> message) throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _request of type DbqRetrieveScenarioAttributes
      binaryArgs[0] = DbqRetrieveScenarioAttributesMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbrRetrieveScenarioAttributes> unmarshallReply(final QRMessage message,
        final NMVersion nmVersion) throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      return (MethodResult<DbrRetrieveScenarioAttributes>) replyMarshaller
          .unmarshall(binaryValue, uctx);

    }

    public QRMessage marshallReply(final MethodResult<DbrRetrieveScenarioAttributes> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }

  private static final class atfcms_retrieveNetworkImpactAssesmentImpl implements atfcms_retrieveNetworkImpactAssesment {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRetrieveNetworkImpactAssesment> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqRetrieveNetworkImpactAssesmentMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbqRetrieveNetworkImpactAssesment _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqRetrieveNetworkImpactAssesmentMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbrRetrieveNetworkImpactAssesment> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbrRetrieveNetworkImpactAssesment> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class atfcms_createUpdateEHRequestImpl implements atfcms_createUpdateEHRequest {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCreateUpdateEHRequest> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqCreateUpdateEHRequestMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbqCreateUpdateEHRequest _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqCreateUpdateEHRequestMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbrCreateUpdateEHRequest> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbrCreateUpdateEHRequest> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class etfms_retrieveMeasureImpl implements etfms_retrieveMeasure {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRetrieveMeasure> _query) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _query.value = DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbqRetrieveMeasure _query, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller().marshall(_query, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbrRetrieveMeasure> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbrRetrieveMeasure> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class etfms_flt_lst_mkImpl implements etfms_flt_lst_mk {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralLstMk> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbqFlightGeneralLstMk _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbrFlightGeneralLstMk> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbrFlightGeneralLstMk> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class etfms_submitFSAImpl implements etfms_submitFSA {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbcFirstSystemActivation> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbcFirstSystemActivationMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbcFirstSystemActivation _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbcFirstSystemActivationMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbaFirstSystemActivation> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbaFirstSystemActivation> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class etfms_submitAPRImpl implements etfms_submitAPR {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbcAircraftPositionReport> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbcAircraftPositionReportMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbcAircraftPositionReport _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbcAircraftPositionReportMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbaAircraftPositionReport> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbaAircraftPositionReport> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class etfms_retrieveScenarioMeasuresImpl implements etfms_retrieveScenarioMeasures {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRetrieveScenarioMeasures> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqRetrieveScenarioMeasuresMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbqRetrieveScenarioMeasures _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqRetrieveScenarioMeasuresMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbrRetrieveScenarioMeasures> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbrRetrieveScenarioMeasures> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class etfms_retrieveScenarioAttributesImpl implements etfms_retrieveScenarioAttributes {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRetrieveScenarioAttributes> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqRetrieveScenarioAttributesMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbqRetrieveScenarioAttributes _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqRetrieveScenarioAttributesMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbrRetrieveScenarioAttributes> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbrRetrieveScenarioAttributes> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class etfms_retrieveNetworkImpactAssesmentImpl implements etfms_retrieveNetworkImpactAssesment {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRetrieveNetworkImpactAssesment> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqRetrieveNetworkImpactAssesmentMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbqRetrieveNetworkImpactAssesment _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqRetrieveNetworkImpactAssesmentMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbrRetrieveNetworkImpactAssesment> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbrRetrieveNetworkImpactAssesment> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class etfms_retrieveEHRequestsImpl implements etfms_retrieveEHRequests {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRetrieveEHRequests> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqRetrieveEHRequestsMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbqRetrieveEHRequests _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqRetrieveEHRequestsMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbrRetrieveEHRequests> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbrRetrieveEHRequests> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class etfms_createUpdateEHRequestImpl implements etfms_createUpdateEHRequest {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCreateUpdateEHRequest> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqCreateUpdateEHRequestMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbqCreateUpdateEHRequest _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqCreateUpdateEHRequestMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbrCreateUpdateEHRequest> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbrCreateUpdateEHRequest> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

    private final static class predict_flt_oplogImpl implements QRMarshaller.predict_flt_oplog
    {
        @SuppressWarnings("unchecked")
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightOplog> _request)
            throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            _request.value = DbqFlightOplogMarshaller.instance.getTypeMarshaller().unmarshall(
                binaryArgumentValues[0],
                context );
        }

        public void marshallQuery(final DbqFlightOplog _request, final InOutArgument<QRMessage> message)
            throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqFlightOplogMarshaller.instance.getTypeMarshaller().marshall( _request, null );
            message.value = QRMessageHelper.createQueryMessage( binaryArgumentValues, true );
        }

        @SuppressWarnings("unchecked")
        public MethodResult<DbrFlightOplog> unmarshallReply(QRMessage message, NMVersion version) throws Exception
        {

            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            return (MethodResult<DbrFlightOplog>) replyMarshaller.unmarshall( binaryReturnValue, context );
        }

        @SuppressWarnings("unchecked")
        public QRMessage marshallReply(MethodResult<DbrFlightOplog> replyResult) throws Exception
        {
            return QRMessageHelper.createReplyMessage(
                replyMarshaller.marshall( replyResult, null ),
                true );
        }
    }

    private final static class predict_flt_dataImpl implements QRMarshaller.predict_flt_data
    {
        @SuppressWarnings("unchecked")
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralData> _request)
            throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            _request.value = DbqFlightGeneralDataMarshaller.instance.getTypeMarshaller().unmarshall(
                binaryArgumentValues[0],
                context );
        }

        public void marshallQuery(final DbqFlightGeneralData _request, final InOutArgument<QRMessage> message)
            throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] =
                DbqFlightGeneralDataMarshaller.instance.getTypeMarshaller().marshall( _request, null );
            message.value = QRMessageHelper.createQueryMessage( binaryArgumentValues, true );
        }

        @SuppressWarnings("unchecked")
        public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
        {

            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall( binaryReturnValue, context );
        }

        @SuppressWarnings("unchecked")
        public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception
        {
            return QRMessageHelper.createReplyMessage(
                replyMarshaller.marshall( replyResult, null ),
                true );
        }
    }

    private final static class predict_trf_cnt_ptImpl implements QRMarshaller.predict_trf_cnt_pt
    {
        @SuppressWarnings("unchecked")
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCountGeneralSp> _request)
            throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            _request.value = DbqCountGeneralSpMarshaller.instance.getTypeMarshaller().unmarshall(
                binaryArgumentValues[0],
                context );
        }

        public void marshallQuery(final DbqCountGeneralSp _request, final InOutArgument<QRMessage> message)
            throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] =
                DbqCountGeneralSpMarshaller.instance.getTypeMarshaller().marshall( _request, null );
            message.value = QRMessageHelper.createQueryMessage( binaryArgumentValues, true );
        }

        @SuppressWarnings("unchecked")
        public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
        {

            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            return (MethodResult<DbrCountGeneral>) replyMarshaller.unmarshall( binaryReturnValue, context );
        }

        @SuppressWarnings("unchecked")
        public QRMessage marshallReply(MethodResult<DbrCountGeneral> replyResult) throws Exception
        {
            return QRMessageHelper.createReplyMessage(
                replyMarshaller.marshall( replyResult, null ),
                true );
        }
    }

    private final static class predict_trf_mon_statImpl implements QRMarshaller.predict_trf_mon_stat
    {
        @SuppressWarnings("unchecked")
        public void unmarshallQuery(QRMessage message, NMVersion version,
            InOutArgument<DbqMonitoringVolIdStat> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            _request.value = DbqMonitoringVolIdStatMarshaller.instance.getTypeMarshaller().unmarshall(
                binaryArgumentValues[0],
                context );
        }

        public void marshallQuery(final DbqMonitoringVolIdStat _request, final InOutArgument<QRMessage> message)
            throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] =
                DbqMonitoringVolIdStatMarshaller.instance.getTypeMarshaller().marshall( _request, null );
            message.value = QRMessageHelper.createQueryMessage( binaryArgumentValues, true );
        }

        @SuppressWarnings("unchecked")
        public MethodResult<DbrMonitoringVolId> unmarshallReply(QRMessage message, NMVersion version) throws Exception
        {

            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            return (MethodResult<DbrMonitoringVolId>) replyMarshaller.unmarshall( binaryReturnValue, context );
        }

        @SuppressWarnings("unchecked")
        public QRMessage marshallReply(MethodResult<DbrMonitoringVolId> replyResult) throws Exception
        {
            return QRMessageHelper.createReplyMessage(
                replyMarshaller.marshall( replyResult, null ),
                true );
        }
    }

    private final static class predict_cas_reaImpl implements QRMarshaller.predict_cas_rea
    {
        @SuppressWarnings("unchecked")
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbcReadyToDepart> _request)
            throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            _request.value = DbcReadyToDepartMarshaller.instance.getTypeMarshaller().unmarshall(
                binaryArgumentValues[0],
                context );
        }

        public void marshallQuery(final DbcReadyToDepart _request, final InOutArgument<QRMessage> message)
            throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbcReadyToDepartMarshaller.instance.getTypeMarshaller().marshall( _request, null );
            message.value = QRMessageHelper.createQueryMessage( binaryArgumentValues, true );
        }
    }

    private final static class predict_env_acf_asImpl implements QRMarshaller.predict_env_acf_as
    {
        @SuppressWarnings("unchecked")
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqAtcConfiguration> _request)
            throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            _request.value = DbqAtcConfigurationMarshaller.instance.getTypeMarshaller().unmarshall(
                binaryArgumentValues[0],
                context );
        }

        public void marshallQuery(final DbqAtcConfiguration _request, final InOutArgument<QRMessage> message)
            throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] =
                DbqAtcConfigurationMarshaller.instance.getTypeMarshaller().marshall( _request, null );
            message.value = QRMessageHelper.createQueryMessage( binaryArgumentValues, true );
        }

        @SuppressWarnings("unchecked")
        public MethodResult<DbrAtcConfiguration> unmarshallReply(QRMessage message, NMVersion version) throws Exception
        {

            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            return (MethodResult<DbrAtcConfiguration>) replyMarshaller.unmarshall( binaryReturnValue, context );
        }

        @SuppressWarnings("unchecked")
        public QRMessage marshallReply(MethodResult<DbrAtcConfiguration> replyResult) throws Exception
        {
            return QRMessageHelper.createReplyMessage(
                replyMarshaller.marshall( replyResult, null ),
                true );
        }
    }

    private final static class predict_ame_adp_histImpl implements QRMarshaller.predict_ame_adp_hist
    {
        @SuppressWarnings("unchecked")
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<NdqAdpDispHist> _request)
            throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            _request.value = NdqAdpDispHistMarshaller.instance.getTypeMarshaller().unmarshall(
                binaryArgumentValues[0],
                context );
        }

        public void marshallQuery(final NdqAdpDispHist _request, final InOutArgument<QRMessage> message)
            throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] =
                NdqAdpDispHistMarshaller.instance.getTypeMarshaller().marshall( _request, null );
            message.value = QRMessageHelper.createQueryMessage( binaryArgumentValues, true );
        }

        @SuppressWarnings("unchecked")
        public MethodResult<NdrAdpDisp> unmarshallReply(QRMessage message, NMVersion version) throws Exception
        {

            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            return (MethodResult<NdrAdpDisp>) replyMarshaller.unmarshall( binaryReturnValue, context );
        }

        @SuppressWarnings("unchecked")
        public QRMessage marshallReply(MethodResult<NdrAdpDisp> replyResult) throws Exception
        {
            return QRMessageHelper.createReplyMessage(
                replyMarshaller.marshall( replyResult, null ),
                true );
        }
    }

    private final static class predict_flt_wir_lstImpl implements QRMarshaller.predict_flt_wir_lst
    {
        @SuppressWarnings("unchecked")
        public void unmarshallQuery(QRMessage message, NMVersion version,
            InOutArgument<DbqFlightGeneralWirLst> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            _request.value = DbqFlightGeneralWirLstMarshaller.instance.getTypeMarshaller().unmarshall(
                binaryArgumentValues[0],
                context );
        }

        public void marshallQuery(final DbqFlightGeneralWirLst _request, final InOutArgument<QRMessage> message)
            throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] =
                DbqFlightGeneralWirLstMarshaller.instance.getTypeMarshaller().marshall( _request, null );
            message.value = QRMessageHelper.createQueryMessage( binaryArgumentValues, true );
        }
    }

    private final static class predict_flt_lst_azImpl implements QRMarshaller.predict_flt_lst_az
    {
        @SuppressWarnings("unchecked")
        public void unmarshallQuery(QRMessage message, NMVersion version,
            InOutArgument<DbqFlightGeneralLstAz> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            _request.value = DbqFlightGeneralLstAzMarshaller.instance.getTypeMarshaller().unmarshall(
                binaryArgumentValues[0],
                context );
        }

        public void marshallQuery(final DbqFlightGeneralLstAz _request, final InOutArgument<QRMessage> message)
            throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] =
                DbqFlightGeneralLstAzMarshaller.instance.getTypeMarshaller().marshall( _request, null );
            message.value = QRMessageHelper.createQueryMessage( binaryArgumentValues, true );
        }

        @SuppressWarnings("unchecked")
        public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
        {

            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall( binaryReturnValue, context );
        }

        @SuppressWarnings("unchecked")
        public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception
        {
            return QRMessageHelper.createReplyMessage(
                replyMarshaller.marshall( replyResult, null ),
                true );
        }
    }

    private final static class predict_flt_lst_rgImpl implements QRMarshaller.predict_flt_lst_rg
    {
        @SuppressWarnings("unchecked")
        public void unmarshallQuery(QRMessage message, NMVersion version,
            InOutArgument<DbqFlightGeneralLstRg> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            _request.value = DbqFlightGeneralLstRgMarshaller.instance.getTypeMarshaller().unmarshall(
                binaryArgumentValues[0],
                context );
        }

        public void marshallQuery(final DbqFlightGeneralLstRg _request, final InOutArgument<QRMessage> message)
            throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] =
                DbqFlightGeneralLstRgMarshaller.instance.getTypeMarshaller().marshall( _request, null );
            message.value = QRMessageHelper.createQueryMessage( binaryArgumentValues, true );
        }

        @SuppressWarnings("unchecked")
        public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
        {

            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall( binaryReturnValue, context );
        }

        @SuppressWarnings("unchecked")
        public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception
        {
            return QRMessageHelper.createReplyMessage(
                replyMarshaller.marshall( replyResult, null ),
                true );
        }
    }

    private final static class predict_mea_reg_dataImpl implements QRMarshaller.predict_mea_reg_data
    {
        @SuppressWarnings("unchecked")
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRgData> _request)
            throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            _request.value = DbqRgDataMarshaller.instance.getTypeMarshaller().unmarshall(
                binaryArgumentValues[0],
                context );
        }

        public void marshallQuery(final DbqRgData _request, final InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqRgDataMarshaller.instance.getTypeMarshaller().marshall( _request, null );
            message.value = QRMessageHelper.createQueryMessage( binaryArgumentValues, true );
        }

        @SuppressWarnings("unchecked")
        public MethodResult<DbrRgData> unmarshallReply(QRMessage message, NMVersion version) throws Exception
        {

            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            return (MethodResult<DbrRgData>) replyMarshaller.unmarshall( binaryReturnValue, context );
        }

        @SuppressWarnings("unchecked")
        public QRMessage marshallReply(MethodResult<DbrRgData> replyResult) throws Exception
        {
            return QRMessageHelper.createReplyMessage(
                replyMarshaller.marshall( replyResult, null ),
                true );
        }
    }

    private final static class predict_trf_del_rgImpl implements QRMarshaller.predict_trf_del_rg
    {
        @SuppressWarnings("unchecked")
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRegulationDelays> _request)
            throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            _request.value = DbqRegulationDelaysMarshaller.instance.getTypeMarshaller().unmarshall(
                binaryArgumentValues[0],
                context );
        }

        public void marshallQuery(final DbqRegulationDelays _request, final InOutArgument<QRMessage> message)
            throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] =
                DbqRegulationDelaysMarshaller.instance.getTypeMarshaller().marshall( _request, null );
            message.value = QRMessageHelper.createQueryMessage( binaryArgumentValues, true );
        }

        @SuppressWarnings("unchecked")
        public MethodResult<DbrRegulationDelays> unmarshallReply(QRMessage message, NMVersion version)
            throws Exception
        {

            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue( message, true );
            UnmarshallingContext context = new UnmarshallingContext( version );
            return (MethodResult<DbrRegulationDelays>) replyMarshaller.unmarshall( binaryReturnValue, context );
        }

        @SuppressWarnings("unchecked")
        public QRMessage marshallReply(MethodResult<DbrRegulationDelays> replyResult) throws Exception
        {
            return QRMessageHelper.createReplyMessage( replyMarshaller
                .marshall( replyResult, null ), true );
        }
    }

    private static final class predict_flt_lst_asImpl implements predict_flt_lst_as {
        public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion, final InOutArgument<DbqFlightGeneralLstAs>
                _request) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _request.value =
                    DbqFlightGeneralLstAsMarshaller.instance.getTypeMarshaller().unmarshall(
                            binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqFlightGeneralLstAs _request, final InOutArgument<QRMessage> message) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] =
                    DbqFlightGeneralLstAsMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, binaryMessage);
        }

        public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
                throws Exception {
            boolean binaryMessage = true;
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception {
            boolean binaryMessage = true;
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), binaryMessage);
        }
    }

    private static final class predict_trf_cnt_asImpl implements predict_trf_cnt_as {
        public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion, final InOutArgument<DbqCountGeneralAs>
                _request) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _request.value =
                    DbqCountGeneralAsMarshaller.instance.getTypeMarshaller().unmarshall(
                            binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqCountGeneralAs _request, final InOutArgument<QRMessage> message) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] =
                    DbqCountGeneralAsMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, binaryMessage);
        }

        public MethodResult<DbrCountGeneral> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
                throws Exception {
            boolean binaryMessage = true;
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<DbrCountGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(final MethodResult<DbrCountGeneral> replyResult) throws Exception {
            boolean binaryMessage = true;
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), binaryMessage);
        }
    }

    private static final class predict_env_cap_azImpl implements predict_env_cap_az {
        public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion, final InOutArgument<DbqLocationCapacityAz>
                _request) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _request.value =
                    DbqLocationCapacityAzMarshaller.instance.getTypeMarshaller().unmarshall(
                            binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqLocationCapacityAz _request, final InOutArgument<QRMessage> message) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] =
                    DbqLocationCapacityAzMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, binaryMessage);
        }

        public MethodResult<DbrLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
                throws Exception {
            boolean binaryMessage = true;
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<DbrLocationCapacity>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(final MethodResult<DbrLocationCapacity> replyResult) throws Exception {
            boolean binaryMessage = true;
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), binaryMessage);
        }
    }

    private static final class predict_env_cap_tvImpl implements predict_env_cap_tv {
        public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion, final InOutArgument<DbqLocationCapacityTv>
                _request) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _request.value =
                    DbqLocationCapacityTvMarshaller.instance.getTypeMarshaller().unmarshall(
                            binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqLocationCapacityTv _request, final InOutArgument<QRMessage> message) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] =
                    DbqLocationCapacityTvMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, binaryMessage);
        }

        public MethodResult<DbrLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
                throws Exception {
            boolean binaryMessage = true;
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<DbrLocationCapacity>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(final MethodResult<DbrLocationCapacity> replyResult) throws Exception {
            boolean binaryMessage = true;
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), binaryMessage);
        }
    }

    private static final class predict_trf_mon_fmpImpl implements predict_trf_mon_fmp {
        public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion, final InOutArgument<DbqMonitoringVolIdFmp>
                _request) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _request.value =
                    DbqMonitoringVolIdFmpMarshaller.instance.getTypeMarshaller().unmarshall(
                            binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqMonitoringVolIdFmp _request, final InOutArgument<QRMessage> message) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] =
                    DbqMonitoringVolIdFmpMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, binaryMessage);
        }

        public MethodResult<DbrMonitoringVolId> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
                throws Exception {
            boolean binaryMessage = true;
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<DbrMonitoringVolId>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(final MethodResult<DbrMonitoringVolId> replyResult) throws Exception {
            boolean binaryMessage = true;
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), binaryMessage);
        }
    }

    private static final class predict_flt_lst_aoImpl implements predict_flt_lst_ao {
        public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion, final InOutArgument<DbqFlightGeneralLstAo>
                _request) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _request.value =
                    DbqFlightGeneralLstAoMarshaller.instance.getTypeMarshaller().unmarshall(
                            binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqFlightGeneralLstAo _request, final InOutArgument<QRMessage> message) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] =
                    DbqFlightGeneralLstAoMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, binaryMessage);
        }

        public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
                throws Exception {
            boolean binaryMessage = true;
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception {
            boolean binaryMessage = true;
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), binaryMessage);
        }
    }

    private static final class predict_env_cap_adImpl implements predict_env_cap_ad {
        public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion, final InOutArgument<DbqLocationCapacityAd>
                _request) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _request.value =
                    DbqLocationCapacityAdMarshaller.instance.getTypeMarshaller().unmarshall(
                            binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqLocationCapacityAd _request, final InOutArgument<QRMessage> message) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] =
                    DbqLocationCapacityAdMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, binaryMessage);
        }

        public MethodResult<DbrLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
                throws Exception {
            boolean binaryMessage = true;
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<DbrLocationCapacity>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(final MethodResult<DbrLocationCapacity> replyResult) throws Exception {
            boolean binaryMessage = true;
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), binaryMessage);
        }
    }

    private static final class predict_flt_lst_adImpl implements predict_flt_lst_ad {
        public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion, final InOutArgument<DbqFlightGeneralLstAd>
                _request) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _request.value =
                    DbqFlightGeneralLstAdMarshaller.instance.getTypeMarshaller().unmarshall(
                            binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqFlightGeneralLstAd _request, final InOutArgument<QRMessage> message) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] =
                    DbqFlightGeneralLstAdMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, binaryMessage);
        }

        public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
                throws Exception {
            boolean binaryMessage = true;
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception {
            boolean binaryMessage = true;
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), binaryMessage);
        }
    }

    private static final class predict_flt_lst_ptImpl implements predict_flt_lst_pt {
        public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion, final InOutArgument<DbqFlightGeneralLstPt>
                _request) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _request.value =
                    DbqFlightGeneralLstPtMarshaller.instance.getTypeMarshaller().unmarshall(
                            binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqFlightGeneralLstPt _request, final InOutArgument<QRMessage> message) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] =
                    DbqFlightGeneralLstPtMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, binaryMessage);
        }

        public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
                throws Exception {
            boolean binaryMessage = true;
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception {
            boolean binaryMessage = true;
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), binaryMessage);
        }
    }

    private static final class predict_flt_wir_tryImpl implements predict_flt_wir_try {
        public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion, final InOutArgument<DbqAoRerouteTry>
                _request) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _request.value =
                    DbqAoRerouteTryMarshaller.instance.getTypeMarshaller().unmarshall(
                            binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqAoRerouteTry _request, final InOutArgument<QRMessage> message) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] =
                    DbqAoRerouteTryMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, binaryMessage);
        }

    }

    private static final class predict_ame_adp_curImpl implements predict_ame_adp_cur {
        public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion, final InOutArgument<NdqAdpDispCur>
                _request) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _request.value =
                    NdqAdpDispCurMarshaller.instance.getTypeMarshaller().unmarshall(
                            binaryArgumentValues[0], context);
        }

        public void marshallQuery(final NdqAdpDispCur _request, final InOutArgument<QRMessage> message) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] =
                    NdqAdpDispCurMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, binaryMessage);
        }

        public MethodResult<NdrAdpDisp> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception {
            boolean binaryMessage = true;
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<NdrAdpDisp>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(final MethodResult<NdrAdpDisp> replyResult) throws Exception {
            boolean binaryMessage = true;
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), binaryMessage);
        }
    }

    private static final class predict_env_cap_asImpl implements predict_env_cap_as {
        public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion, final InOutArgument<DbqLocationCapacityAs>
                _request) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _request.value =
                    DbqLocationCapacityAsMarshaller.instance.getTypeMarshaller().unmarshall(
                            binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqLocationCapacityAs _request, final InOutArgument<QRMessage> message) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] =
                    DbqLocationCapacityAsMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, binaryMessage);
        }

        public MethodResult<DbrLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
                throws Exception {
            boolean binaryMessage = true;
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<DbrLocationCapacity>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(final MethodResult<DbrLocationCapacity> replyResult) throws Exception {
            boolean binaryMessage = true;
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), binaryMessage);
        }
    }

	private static final class predict_flt_wir_appImpl implements predict_flt_wir_app {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqAoRerouteApp> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbqAoRerouteAppMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbqAoRerouteApp _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbqAoRerouteAppMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_ame_aim_listImpl implements predict_ame_aim_list {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<NdqAimList> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = NdqAimListMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final NdqAimList _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = NdqAimListMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_cas_rjtImpl implements predict_cas_rjt {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbcRerouteProposalReject> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbcRerouteProposalRejectMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbcRerouteProposalReject _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbcRerouteProposalRejectMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_trf_cnt_aoImpl implements predict_trf_cnt_ao {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqCountGeneralAo> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbqCountGeneralAoMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbqCountGeneralAo _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbqCountGeneralAoMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		/**
		 * Unmarshalls reply message.
		 *
		 * @param message       reply Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @return              the unmarshalled reply result
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public MethodResult<DbrCountGeneral> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		/**
		 * Marshalls reply message.
		 *
		 * @param replyResult    reply data to be marshalled
		 * @return               the reply message
		 * @throws Exception     if marshalling fails
		 */
		@Override
		public QRMessage marshallReply(final MethodResult<DbrCountGeneral> replyResult) throws Exception {
			// Marshall the domain type into the binary data
			final byte[] binaryReturnValue = QRMarshallerImpl.replyMarshaller.marshall(replyResult, null);

			// Create the shared reply message using the binary data
			return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
		}
	}

	private static final class predict_env_tv_actImpl implements predict_env_tv_act {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqTvActivation> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbqTvActivationMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbqTvActivation _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbqTvActivationMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		/**
		 * Unmarshalls reply message.
		 *
		 * @param message       reply Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @return              the unmarshalled reply result
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public MethodResult<DbrTvActivation> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		/**
		 * Marshalls reply message.
		 *
		 * @param replyResult    reply data to be marshalled
		 * @return               the reply message
		 * @throws Exception     if marshalling fails
		 */
		@Override
		public QRMessage marshallReply(final MethodResult<DbrTvActivation> replyResult) throws Exception {
			// Marshall the domain type into the binary data
			final byte[] binaryReturnValue = QRMarshallerImpl.replyMarshaller.marshall(replyResult, null);

			// Create the shared reply message using the binary data
			return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
		}
	}

	private static final class predict_mea_reg_fmpImpl implements predict_mea_reg_fmp {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqCasaMonitoring> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbqCasaMonitoringMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbqCasaMonitoring _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbqCasaMonitoringMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		/**
		 * Unmarshalls reply message.
		 *
		 * @param message       reply Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @return              the unmarshalled reply result
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public MethodResult<DbrCasaMonitoring> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		/**
		 * Marshalls reply message.
		 *
		 * @param replyResult    reply data to be marshalled
		 * @return               the reply message
		 * @throws Exception     if marshalling fails
		 */
		@Override
		public QRMessage marshallReply(final MethodResult<DbrCasaMonitoring> replyResult) throws Exception {
			// Marshall the domain type into the binary data
			final byte[] binaryReturnValue = QRMarshallerImpl.replyMarshaller.marshall(replyResult, null);

			// Create the shared reply message using the binary data
			return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
		}
	}

	private static final class predict_trf_mon_atcImpl implements predict_trf_mon_atc {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqMonitoringVolIdAtc> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbqMonitoringVolIdAtcMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbqMonitoringVolIdAtc _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbqMonitoringVolIdAtcMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		/**
		 * Unmarshalls reply message.
		 *
		 * @param message       reply Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @return              the unmarshalled reply result
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public MethodResult<DbrMonitoringVolId> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		/**
		 * Marshalls reply message.
		 *
		 * @param replyResult    reply data to be marshalled
		 * @return               the reply message
		 * @throws Exception     if marshalling fails
		 */
		@Override
		public QRMessage marshallReply(final MethodResult<DbrMonitoringVolId> replyResult) throws Exception {
			// Marshall the domain type into the binary data
			final byte[] binaryReturnValue = QRMarshallerImpl.replyMarshaller.marshall(replyResult, null);

			// Create the shared reply message using the binary data
			return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
		}
	}

	private static final class predict_cas_smmImpl implements predict_cas_smm {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbcSlotMissed> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbcSlotMissedMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbcSlotMissed _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbcSlotMissedMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_trf_del_adImpl implements predict_trf_del_ad {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqDepartureAdDelays> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbqDepartureAdDelaysMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbqDepartureAdDelays _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbqDepartureAdDelaysMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		/**
		 * Unmarshalls reply message.
		 *
		 * @param message       reply Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @return              the unmarshalled reply result
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public MethodResult<DbrDepartureAdDelays> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		/**
		 * Marshalls reply message.
		 *
		 * @param replyResult    reply data to be marshalled
		 * @return               the reply message
		 * @throws Exception     if marshalling fails
		 */
		@Override
		public QRMessage marshallReply(final MethodResult<DbrDepartureAdDelays> replyResult) throws Exception {
			// Marshall the domain type into the binary data
			final byte[] binaryReturnValue = QRMarshallerImpl.replyMarshaller.marshall(replyResult, null);

			// Create the shared reply message using the binary data
			return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
		}
	}

	private static final class predict_env_fmpImpl implements predict_env_fmp {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqVolSet> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbqVolSetMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbqVolSet _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbqVolSetMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_ame_adpImpl implements predict_ame_adp {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<NdqAdpDispDisp> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = NdqAdpDispDispMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final NdqAdpDispDisp _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = NdqAdpDispDispMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		/**
		 * Unmarshalls reply message.
		 *
		 * @param message       reply Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @return              the unmarshalled reply result
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public MethodResult<NdrAdpDisp> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		/**
		 * Marshalls reply message.
		 *
		 * @param replyResult    reply data to be marshalled
		 * @return               the reply message
		 * @throws Exception     if marshalling fails
		 */
		@Override
		public QRMessage marshallReply(final MethodResult<NdrAdpDisp> replyResult) throws Exception {
			// Marshall the domain type into the binary data
			final byte[] binaryReturnValue = QRMarshallerImpl.replyMarshaller.marshall(replyResult, null);

			// Create the shared reply message using the binary data
			return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
		}
	}

	private static final class predict_cas_rfiImpl implements predict_cas_rfi {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbcReadyForImprovement> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbcReadyForImprovementMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbcReadyForImprovement _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbcReadyForImprovementMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_mea_rrt_fmpImpl implements predict_mea_rrt_fmp {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqRerouteMonitoring> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbqRerouteMonitoringMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbqRerouteMonitoring _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbqRerouteMonitoringMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		/**
		 * Unmarshalls reply message.
		 *
		 * @param message       reply Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @return              the unmarshalled reply result
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public MethodResult<DbrRerouteMonitoring> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		/**
		 * Marshalls reply message.
		 *
		 * @param replyResult    reply data to be marshalled
		 * @return               the reply message
		 * @throws Exception     if marshalling fails
		 */
		@Override
		public QRMessage marshallReply(final MethodResult<DbrRerouteMonitoring> replyResult) throws Exception {
			// Marshall the domain type into the binary data
			final byte[] binaryReturnValue = QRMarshallerImpl.replyMarshaller.marshall(replyResult, null);

			// Create the shared reply message using the binary data
			return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
		}
	}

	private static final class predict_flt_wir_app_fileImpl implements predict_flt_wir_app_file {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqAoRerouteAppFile> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbqAoRerouteAppFileMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbqAoRerouteAppFile _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbqAoRerouteAppFileMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_cas_swmImpl implements predict_cas_swm
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbcSipWantedMessage> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = DbcSipWantedMessageMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		public void marshallQuery(DbcSipWantedMessage _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbcSipWantedMessageMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_cas_spaImpl implements predict_cas_spa
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbcSlotProposalAcceptance> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = DbcSlotProposalAcceptanceMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		public void marshallQuery(DbcSlotProposalAcceptance _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbcSlotProposalAcceptanceMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_env_ad_datImpl implements predict_env_ad_dat
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqAdData> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = DbqAdDataMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		public void marshallQuery(DbqAdData _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqAdDataMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		public MethodResult<DbrAdData> unmarshallReply(QRMessage message, NMVersion version) throws Exception
		{
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			return (MethodResult<DbrAdData>) replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		public QRMessage marshallReply(MethodResult<DbrAdData> replyResult) throws Exception
		{
			return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
		}
	}

	private static final class predict_ame_aimImpl implements predict_ame_aim
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<NdqAimAim> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = NdqAimAimMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		public void marshallQuery(NdqAimAim _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = NdqAimAimMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_trf_cnt_tvImpl implements predict_trf_cnt_tv
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCountGeneralTv> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = DbqCountGeneralTvMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		public void marshallQuery(DbqCountGeneralTv _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqCountGeneralTvMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
		{
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			return (MethodResult<DbrCountGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		public QRMessage marshallReply(MethodResult<DbrCountGeneral> replyResult) throws Exception
		{
			return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
		}
	}

	private static final class predict_flt_lst_tvImpl implements predict_flt_lst_tv
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralLstTv> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = DbqFlightGeneralLstTvMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		public void marshallQuery(DbqFlightGeneralLstTv _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqFlightGeneralLstTvMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
		{
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception
		{
			return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
		}
	}

	private static final class predict_flt_logImpl implements predict_flt_log
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralLog> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = DbqFlightGeneralLogMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		public void marshallQuery(DbqFlightGeneralLog _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqFlightGeneralLogMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
		{
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception
		{
			return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
		}
	}

	private static final class predict_trf_cnt_azImpl implements predict_trf_cnt_az
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCountGeneralAz> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = DbqCountGeneralAzMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		public void marshallQuery(DbqCountGeneralAz _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqCountGeneralAzMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
		{
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			return (MethodResult<DbrCountGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		public QRMessage marshallReply(MethodResult<DbrCountGeneral> replyResult) throws Exception
		{
			return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
		}
	}

	private static final class predict_trf_cnt_adImpl implements predict_trf_cnt_ad
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCountGeneralAd> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = DbqCountGeneralAdMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		public void marshallQuery(DbqCountGeneralAd _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqCountGeneralAdMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
		{
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			return (MethodResult<DbrCountGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		public QRMessage marshallReply(MethodResult<DbrCountGeneral> replyResult) throws Exception
		{
			return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
		}
	}

	private static final class predict_flt_arcidImpl implements predict_flt_arcid
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralArcid> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = DbqFlightGeneralArcidMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		public void marshallQuery(DbqFlightGeneralArcid _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqFlightGeneralArcidMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
		{
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception
		{
			return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
		}
	}

	private static final class predict_cas_fcmImpl implements predict_cas_fcm
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbcFlightConfirmation> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = DbcFlightConfirmationMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		public void marshallQuery(DbcFlightConfirmation _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbcFlightConfirmationMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_env_cap_ptImpl implements predict_env_cap_pt
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqLocationCapacitySp> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = DbqLocationCapacitySpMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		public void marshallQuery(DbqLocationCapacitySp _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqLocationCapacitySpMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		public MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage message, NMVersion version) throws Exception
		{
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			return (MethodResult<DbrLocationCapacity>) replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		public QRMessage marshallReply(MethodResult<DbrLocationCapacity> replyResult) throws Exception
		{
			return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
		}
	}

	private static final class predict_cas_srjImpl implements predict_cas_srj
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbcSlotProposalRejection> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = DbcSlotProposalRejectionMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		public void marshallQuery(DbcSlotProposalRejection _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbcSlotProposalRejectionMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_apply_opt_choiceImpl implements predict_apply_opt_choice
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqApplyOpticonChoice> _query) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_query.value = DbqApplyOpticonChoiceMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		public void marshallQuery(DbqApplyOpticonChoice _query, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqApplyOpticonChoiceMarshaller.instance.getTypeMarshaller().marshall(_query, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

    private static final class predict_calculate_optImpl implements predict_calculate_opt {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqCalculateOpticon> _query) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message,
                true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _query.value = DbqCalculateOpticonMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0],
                context);
        }

        public void marshallQuery(
          final DbqCalculateOpticon _query,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqCalculateOpticonMarshaller.instance.getTypeMarshaller().marshall(_query, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    private static final class predict_convert_to_cffImpl implements predict_convert_to_cff {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqConvertToCriteriaFileFormat> _query) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper
              .extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _query.value = DbqConvertToCriteriaFileFormatMarshaller.instance.getTypeMarshaller()
              .unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(
          final DbqConvertToCriteriaFileFormat _query,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqConvertToCriteriaFileFormatMarshaller.instance.getTypeMarshaller().marshall(
              _query, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    private static final class predict_convert_from_cffImpl implements predict_convert_from_cff {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqConvertFromCriteriaFileFormat> _query) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper
              .extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _query.value = DbqConvertFromCriteriaFileFormatMarshaller.instance.getTypeMarshaller()
              .unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(
          final DbqConvertFromCriteriaFileFormat _query,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqConvertFromCriteriaFileFormatMarshaller.instance.getTypeMarshaller().marshall(
              _query, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    private static final class predict_merge_opt_critImpl implements predict_merge_opt_crit {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqMergeOpticonCriteria> _query) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message,
                true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _query.value = DbqMergeOpticonCriteriaMarshaller.instance.getTypeMarshaller().unmarshall(
              binaryArgumentValues[0], context);
        }

        public void marshallQuery(
          final DbqMergeOpticonCriteria _query,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqMergeOpticonCriteriaMarshaller.instance.getTypeMarshaller().marshall(
              _query, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    private static final class predict_alt_rte_catImpl implements predict_alt_rte_cat {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqSrCat> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqSrCatMarshaller.instance.getTypeMarshaller()
              .unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(
          final DbqSrCat _request,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqSrCatMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrSr> unmarshallReply(
          final QRMessage message,
          NMVersion version) throws Exception
        {
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrSr>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(
          final MethodResult<DbrSr> replyResult) throws Exception
        {
            byte[] binaryReturnValue = replyMarshaller.marshall(replyResult, null);
            return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
        }
    }

    private static final class predict_alt_rte_genImpl implements predict_alt_rte_gen {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqSrGen> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqSrGenMarshaller.instance.getTypeMarshaller()
              .unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(
          final DbqSrGen _request,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqSrGenMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    private static final class predict_mod_acf_asImpl implements predict_mod_acf_as {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqModAtcConfiguration> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message,
                true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqModAtcConfigurationMarshaller.instance.getTypeMarshaller().unmarshall(
              binaryArgumentValues[0], context);
        }

        public void marshallQuery(
          final DbqModAtcConfiguration _request,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqModAtcConfigurationMarshaller.instance.getTypeMarshaller().marshall(
              _request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrModAtcConfiguration> unmarshallReply(
          final QRMessage message,
          NMVersion version) throws Exception
        {
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrModAtcConfiguration>) replyMarshaller
              .unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(
          final MethodResult<DbrModAtcConfiguration> replyResult) throws Exception
        {
            byte[] binaryReturnValue = replyMarshaller.marshall(replyResult, null);
            return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
        }
    }

    private static final class predict_mod_ad_datImpl implements predict_mod_ad_dat {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqModAdData> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqModAdDataMarshaller.instance.getTypeMarshaller()
              .unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(
          final DbqModAdData _request,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqModAdDataMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrModAdData> unmarshallReply(
          final QRMessage message,
          NMVersion version) throws Exception
        {
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrModAdData>) replyMarshaller
              .unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(
          final MethodResult<DbrModAdData> replyResult) throws Exception
        {
            byte[] binaryReturnValue = replyMarshaller.marshall(replyResult, null);
            return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
        }
    }

    private static final class predict_mod_cap_adImpl implements predict_mod_cap_ad {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqModLocationCapacityAd> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper
              .extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqModLocationCapacityAdMarshaller.instance.getTypeMarshaller().unmarshall(
              binaryArgumentValues[0], context);
        }

        public void marshallQuery(
          final DbqModLocationCapacityAd _request,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqModLocationCapacityAdMarshaller.instance.getTypeMarshaller().marshall(
              _request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrModLocationCapacity> unmarshallReply(
          final QRMessage message,
          NMVersion version) throws Exception
        {
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrModLocationCapacity>) replyMarshaller
              .unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(
          final MethodResult<DbrModLocationCapacity> replyResult) throws Exception
        {
            byte[] binaryReturnValue = replyMarshaller.marshall(replyResult, null);
            return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
        }
    }

    private static final class predict_mod_cap_asImpl implements predict_mod_cap_as {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqModLocationCapacityAs> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper
              .extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqModLocationCapacityAsMarshaller.instance.getTypeMarshaller().unmarshall(
              binaryArgumentValues[0], context);
        }

        public void marshallQuery(
          final DbqModLocationCapacityAs _request,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqModLocationCapacityAsMarshaller.instance.getTypeMarshaller().marshall(
              _request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrModLocationCapacity> unmarshallReply(
          final QRMessage message,
          NMVersion version) throws Exception
        {
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrModLocationCapacity>) replyMarshaller
              .unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(
          final MethodResult<DbrModLocationCapacity> replyResult) throws Exception
        {
            byte[] binaryReturnValue = replyMarshaller.marshall(replyResult, null);
            return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
        }
    }

    private static final class predict_mod_cap_azImpl implements predict_mod_cap_az {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqModLocationCapacityAz> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper
              .extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqModLocationCapacityAzMarshaller.instance.getTypeMarshaller().unmarshall(
              binaryArgumentValues[0], context);
        }

        public void marshallQuery(
          final DbqModLocationCapacityAz _request,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqModLocationCapacityAzMarshaller.instance.getTypeMarshaller().marshall(
              _request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrModLocationCapacity> unmarshallReply(
          final QRMessage message,
          NMVersion version) throws Exception
        {
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrModLocationCapacity>) replyMarshaller
              .unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(
          final MethodResult<DbrModLocationCapacity> replyResult) throws Exception
        {
            byte[] binaryReturnValue = replyMarshaller.marshall(replyResult, null);
            return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
        }
    }

    private static final class predict_mod_cap_ptImpl implements predict_mod_cap_pt {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqModLocationCapacitySp> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper
              .extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqModLocationCapacitySpMarshaller.instance.getTypeMarshaller().unmarshall(
              binaryArgumentValues[0], context);
        }

        public void marshallQuery(
          final DbqModLocationCapacitySp _request,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqModLocationCapacitySpMarshaller.instance.getTypeMarshaller().marshall(
              _request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrModLocationCapacity> unmarshallReply(
          final QRMessage message,
          NMVersion version) throws Exception
        {
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrModLocationCapacity>) replyMarshaller
              .unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(
          final MethodResult<DbrModLocationCapacity> replyResult) throws Exception
        {
            byte[] binaryReturnValue = replyMarshaller.marshall(replyResult, null);
            return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
        }
    }

    private static final class predict_mod_cap_tvImpl implements predict_mod_cap_tv {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqModLocationCapacityTv> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper
              .extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqModLocationCapacityTvMarshaller.instance.getTypeMarshaller().unmarshall(
              binaryArgumentValues[0], context);
        }

        public void marshallQuery(
          final DbqModLocationCapacityTv _request,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqModLocationCapacityTvMarshaller.instance.getTypeMarshaller().marshall(
              _request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrModLocationCapacity> unmarshallReply(
          final QRMessage message,
          NMVersion version) throws Exception
        {
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrModLocationCapacity>) replyMarshaller
              .unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(
          final MethodResult<DbrModLocationCapacity> replyResult) throws Exception
        {
            byte[] binaryReturnValue = replyMarshaller.marshall(replyResult, null);
            return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
        }
    }

    private static final class predict_mod_tv_actImpl implements predict_mod_tv_act {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqModTvActivation> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message,
                true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqModTvActivationMarshaller.instance.getTypeMarshaller().unmarshall(
              binaryArgumentValues[0], context);
        }

        @Override
        public void marshallQuery(DbqModTvActivation _request, InOutArgument<QRMessage> qrMessage) throws Exception {
            byte[][] binArgs = new byte[1][];
            binArgs[0] = DbqModTvActivationMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            qrMessage.value = QRMessageHelper.createQueryMessage(binArgs, true);
        }

        @Override
        public MethodResult<DbrModTvActivation> unmarshallReply(QRMessage qrMessage, NMVersion nmVersion) throws Exception {
            byte[] binRetVal = QRMessageHelper.extractBinaryReturnValue(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<DbrModTvActivation>) replyMarshaller.unmarshall(binRetVal, context);
        }

        @Override
        public QRMessage marshallReply(MethodResult<DbrModTvActivation> retVal) throws Exception {
            byte[] binRetVal = replyMarshaller.marshall(retVal, null);
            return QRMessageHelper.createReplyMessage(binRetVal, true);
        }
    }

    private final static class predict_val_cap_ptImpl implements QRMarshaller.predict_val_cap_pt {

        @Override
        public void unmarshallQuery(QRMessage qrMessage, NMVersion nmVersion, InOutArgument<Date> _date, InOutArgument<CapacityUpdate[]> _request) throws Exception {
            byte[][] binArgs = QRMessageHelper.extractBinaryArgumentValues(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _date.value = DateMarshaller.instance.getTypeMarshaller().unmarshall(binArgs[0], context);
            _request.value = (CapacityUpdate[]) new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).unmarshall(binArgs[1], context);
        }

        @Override
        public void marshallQuery(Date _date, CapacityUpdate[] _request, InOutArgument<QRMessage> qrMessage) throws Exception {
            byte[][] binArgs = new byte[2][];
            binArgs[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            binArgs[1] = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).marshall(_request, null);
            qrMessage.value = QRMessageHelper.createQueryMessage(binArgs, true);
        }

        @Override
        public MethodResult<ValidationReport> unmarshallReply(QRMessage qrMessage, NMVersion nmVersion) throws Exception {
            byte[] binRetVal = QRMessageHelper.extractBinaryReturnValue(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(binRetVal, context);
        }

        @Override
        public QRMessage marshallReply(MethodResult<ValidationReport> retVal) throws Exception {
            byte[] binRetVal = replyMarshaller.marshall(retVal, null);
            return QRMessageHelper.createReplyMessage(binRetVal, true);
        }

    }

    private final static class predict_val_acf_asImpl implements QRMarshaller.predict_val_acf_as {

        @Override
        public void unmarshallQuery(QRMessage qrMessage, NMVersion nmVersion, InOutArgument<Date> _date, InOutArgument<ConfigurationValidityUpdate[]> _request) throws Exception {
            byte[][] binArgs = QRMessageHelper.extractBinaryArgumentValues(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _date.value = DateMarshaller.instance.getTypeMarshaller().unmarshall(binArgs[0], context);
            _request.value = (ConfigurationValidityUpdate[]) new ArrayTypeMarshaller(ConfigurationValidityUpdateMarshaller.instance.getTypeMarshaller()).unmarshall(binArgs[1], context);
        }

        @Override
        public void marshallQuery(Date _date, ConfigurationValidityUpdate[] _request, InOutArgument<QRMessage> qrMessage) throws Exception {
            byte[][] binArgs = new byte[2][];
            binArgs[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            binArgs[1] = new ArrayTypeMarshaller(ConfigurationValidityUpdateMarshaller.instance.getTypeMarshaller()).marshall(_request, null);
            qrMessage.value = QRMessageHelper.createQueryMessage(binArgs, true);
        }

        @Override
        public MethodResult<ValidationReport> unmarshallReply(QRMessage qrMessage, NMVersion nmVersion) throws Exception {
            byte[] binRetVal = QRMessageHelper.extractBinaryReturnValue(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(binRetVal, context);
        }

        @Override
        public QRMessage marshallReply(MethodResult<ValidationReport> retVal) throws Exception {
            byte[] binRetVal = replyMarshaller.marshall(retVal, null);
            return QRMessageHelper.createReplyMessage(binRetVal, true);
        }

    }

    private final static class predict_val_ad_datImpl implements QRMarshaller.predict_val_ad_dat {

        @Override
        public void unmarshallQuery(QRMessage qrMessage, NMVersion nmVersion, InOutArgument<Date> _date, InOutArgument<AdDataReplyUpdate[]> _request) throws Exception {
            byte[][] binArgs = QRMessageHelper.extractBinaryArgumentValues(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _date.value = DateMarshaller.instance.getTypeMarshaller().unmarshall(binArgs[0], context);
            _request.value = (AdDataReplyUpdate[]) new ArrayTypeMarshaller(AdDataReplyUpdateMarshaller.instance.getTypeMarshaller()).unmarshall(binArgs[1], context);
        }

        @Override
        public void marshallQuery(Date _date, AdDataReplyUpdate[] _request, InOutArgument<QRMessage> qrMessage) throws Exception {
            byte[][] binArgs = new byte[2][];
            binArgs[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            binArgs[1] = new ArrayTypeMarshaller(AdDataReplyUpdateMarshaller.instance.getTypeMarshaller()).marshall(_request, null);
            qrMessage.value = QRMessageHelper.createQueryMessage(binArgs, true);
        }

        @Override
        public MethodResult<ValidationReport> unmarshallReply(QRMessage qrMessage, NMVersion nmVersion) throws Exception {
            byte[] binRetVal = QRMessageHelper.extractBinaryReturnValue(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(binRetVal, context);
        }

        @Override
        public QRMessage marshallReply(MethodResult<ValidationReport> retVal) throws Exception {
            byte[] binRetVal = replyMarshaller.marshall(retVal, null);
            return QRMessageHelper.createReplyMessage(binRetVal, true);
        }

    }

    private final static class predict_val_cap_tvImpl implements QRMarshaller.predict_val_cap_tv {

        @Override
        public void unmarshallQuery(QRMessage qrMessage, NMVersion nmVersion, InOutArgument<Date> _date, InOutArgument<CapacityUpdate[]> _request) throws Exception {
            byte[][] binArgs = QRMessageHelper.extractBinaryArgumentValues(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _date.value = DateMarshaller.instance.getTypeMarshaller().unmarshall(binArgs[0], context);
            _request.value = (CapacityUpdate[]) new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).unmarshall(binArgs[1], context);
        }

        @Override
        public void marshallQuery(Date _date, CapacityUpdate[] _request, InOutArgument<QRMessage> qrMessage) throws Exception {
            byte[][] binArgs = new byte[2][];
            binArgs[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            binArgs[1] = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).marshall(_request, null);
            qrMessage.value = QRMessageHelper.createQueryMessage(binArgs, true);
        }

        @Override
        public MethodResult<ValidationReport> unmarshallReply(QRMessage qrMessage, NMVersion nmVersion) throws Exception {
            byte[] binRetVal = QRMessageHelper.extractBinaryReturnValue(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(binRetVal, context);
        }

        @Override
        public QRMessage marshallReply(MethodResult<ValidationReport> retVal) throws Exception {
            byte[] binRetVal = replyMarshaller.marshall(retVal, null);
            return QRMessageHelper.createReplyMessage(binRetVal, true);
        }

    }

    private final static class predict_val_cap_adImpl implements QRMarshaller.predict_val_cap_ad {

        @Override
        public void unmarshallQuery(QRMessage qrMessage, NMVersion nmVersion, InOutArgument<Date> _date, InOutArgument<CapacityUpdate[]> _request) throws Exception {
            byte[][] binArgs = QRMessageHelper.extractBinaryArgumentValues(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _date.value = DateMarshaller.instance.getTypeMarshaller().unmarshall(binArgs[0], context);
            _request.value = (CapacityUpdate[]) new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).unmarshall(binArgs[1], context);
        }

        @Override
        public void marshallQuery(Date _date, CapacityUpdate[] _request, InOutArgument<QRMessage> qrMessage) throws Exception {
            byte[][] binArgs = new byte[2][];
            binArgs[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            binArgs[1] = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).marshall(_request, null);
            qrMessage.value = QRMessageHelper.createQueryMessage(binArgs, true);
        }

        @Override
        public MethodResult<ValidationReport> unmarshallReply(QRMessage qrMessage, NMVersion nmVersion) throws Exception {
            byte[] binRetVal = QRMessageHelper.extractBinaryReturnValue(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(binRetVal, context);
        }

        @Override
        public QRMessage marshallReply(MethodResult<ValidationReport> retVal) throws Exception {
            byte[] binRetVal = replyMarshaller.marshall(retVal, null);
            return QRMessageHelper.createReplyMessage(binRetVal, true);
        }

    }

    private final static class predict_val_cap_asImpl implements QRMarshaller.predict_val_cap_as {

        @Override
        public void unmarshallQuery(QRMessage qrMessage, NMVersion nmVersion, InOutArgument<Date> _date, InOutArgument<CapacityUpdate[]> _request) throws Exception {
            byte[][] binArgs = QRMessageHelper.extractBinaryArgumentValues(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _date.value = DateMarshaller.instance.getTypeMarshaller().unmarshall(binArgs[0], context);
            _request.value = (CapacityUpdate[]) new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).unmarshall(binArgs[1], context);
        }

        @Override
        public void marshallQuery(Date _date, CapacityUpdate[] _request, InOutArgument<QRMessage> qrMessage) throws Exception {
            byte[][] binArgs = new byte[2][];
            binArgs[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            binArgs[1] = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).marshall(_request, null);
            qrMessage.value = QRMessageHelper.createQueryMessage(binArgs, true);
        }

        @Override
        public MethodResult<ValidationReport> unmarshallReply(QRMessage qrMessage, NMVersion nmVersion) throws Exception {
            byte[] binRetVal = QRMessageHelper.extractBinaryReturnValue(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(binRetVal, context);
        }

        @Override
        public QRMessage marshallReply(MethodResult<ValidationReport> retVal) throws Exception {
            byte[] binRetVal = replyMarshaller.marshall(retVal, null);
            return QRMessageHelper.createReplyMessage(binRetVal, true);
        }

    }

    private final static class predict_val_cap_azImpl implements QRMarshaller.predict_val_cap_az {

        @Override
        public void unmarshallQuery(QRMessage qrMessage, NMVersion nmVersion, InOutArgument<Date> _date, InOutArgument<CapacityUpdate[]> _request) throws Exception {
            byte[][] binArgs = QRMessageHelper.extractBinaryArgumentValues(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _date.value = DateMarshaller.instance.getTypeMarshaller().unmarshall(binArgs[0], context);
            _request.value = (CapacityUpdate[]) new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).unmarshall(binArgs[1], context);
        }

        @Override
        public void marshallQuery(Date _date, CapacityUpdate[] _request, InOutArgument<QRMessage> qrMessage) throws Exception {
            byte[][] binArgs = new byte[2][];
            binArgs[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            binArgs[1] = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).marshall(_request, null);
            qrMessage.value = QRMessageHelper.createQueryMessage(binArgs, true);
        }

        @Override
        public MethodResult<ValidationReport> unmarshallReply(QRMessage qrMessage, NMVersion nmVersion) throws Exception {
            byte[] binRetVal = QRMessageHelper.extractBinaryReturnValue(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(binRetVal, context);
        }

        @Override
        public QRMessage marshallReply(MethodResult<ValidationReport> retVal) throws Exception {
            byte[] binRetVal = replyMarshaller.marshall(retVal, null);
            return QRMessageHelper.createReplyMessage(binRetVal, true);
        }

    }

    private final static class predict_val_tv_actImpl implements QRMarshaller.predict_val_tv_act {

        @Override
        public void unmarshallQuery(QRMessage qrMessage, NMVersion nmVersion, InOutArgument<Date> _date, InOutArgument<TvActivationUpdate[]> _request) throws Exception {
            byte[][] binArgs = QRMessageHelper.extractBinaryArgumentValues(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _date.value = DateMarshaller.instance.getTypeMarshaller().unmarshall(binArgs[0], context);
            _request.value = (TvActivationUpdate[]) new ArrayTypeMarshaller(TvActivationUpdateMarshaller.instance.getTypeMarshaller()).unmarshall(binArgs[1], context);
        }

        @Override
        public void marshallQuery(Date _date, TvActivationUpdate[] _request, InOutArgument<QRMessage> qrMessage) throws Exception {
            byte[][] binArgs = new byte[2][];
            binArgs[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            binArgs[1] = new ArrayTypeMarshaller(TvActivationUpdateMarshaller.instance.getTypeMarshaller()).marshall(_request, null);
            qrMessage.value = QRMessageHelper.createQueryMessage(binArgs, true);
        }

        @Override
        public MethodResult<ValidationReport> unmarshallReply(QRMessage qrMessage, NMVersion nmVersion) throws Exception {
            byte[] binRetVal = QRMessageHelper.extractBinaryReturnValue(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(binRetVal, context);
        }

        @Override
        public QRMessage marshallReply(MethodResult<ValidationReport> retVal) throws Exception {
            byte[] binRetVal = replyMarshaller.marshall(retVal, null);
            return QRMessageHelper.createReplyMessage(binRetVal, true);
        }

    }

    private final static class predict_retrieveMeasureImpl implements QRMarshaller.predict_retrieveMeasure {
        @Override
        public void unmarshallQuery(QRMessage qrMessage, NMVersion nmVersion, InOutArgument<DbqRetrieveMeasure> _query) throws Exception {
            byte[][] binArgs = QRMessageHelper.extractBinaryArgumentValues(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _query.value = DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller().unmarshall(binArgs[0], context);
        }

        @Override
        public void marshallQuery(DbqRetrieveMeasure _query, InOutArgument<QRMessage> qrMessage) throws Exception {
            byte[][] binArgs = new byte[1][];
            binArgs[0] = DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller().marshall(_query, null);
            qrMessage.value = QRMessageHelper.createQueryMessage(binArgs, true);
        }

        @Override
        public MethodResult<DbrRetrieveMeasure> unmarshallReply(QRMessage qrMessage, NMVersion nmVersion) throws Exception {
            byte[] binRetVal = QRMessageHelper.extractBinaryReturnValue(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<DbrRetrieveMeasure>) replyMarshaller.unmarshall(binRetVal, context);
        }

        @Override
        public QRMessage marshallReply(MethodResult<DbrRetrieveMeasure> retVal) throws Exception {
            byte[] binRetVal = replyMarshaller.marshall(retVal, null);
            return QRMessageHelper.createReplyMessage(binRetVal, true);
        }
    }

    private final static class predict_flt_lst_mkImpl implements QRMarshaller.predict_flt_lst_mk {

        @Override
        public void unmarshallQuery(QRMessage qrMessage, NMVersion nmVersion, InOutArgument<DbqFlightGeneralLstMk> _request) throws Exception {
            byte[][] binArgs = QRMessageHelper.extractBinaryArgumentValues(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _request.value = DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller().unmarshall(binArgs[0], context);
        }

        @Override
        public void marshallQuery(DbqFlightGeneralLstMk _request, InOutArgument<QRMessage> qrMessage) throws Exception {
            byte[][] binArgs = new byte[1][];
            binArgs[0] = DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            qrMessage.value = QRMessageHelper.createQueryMessage(binArgs, true);
        }

        @Override
        public MethodResult<DbrFlightGeneralLstMk> unmarshallReply(QRMessage qrMessage, NMVersion nmVersion) throws Exception {
            byte[] binRetVal = QRMessageHelper.extractBinaryReturnValue(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            return (MethodResult<DbrFlightGeneralLstMk>) replyMarshaller.unmarshall(binRetVal, context);
        }

		@Override
		public QRMessage marshallReply(MethodResult<DbrFlightGeneralLstMk> replyResult) throws Exception {
			return QRMessageHelper.createReplyMessage(
										replyMarshaller.marshall(
																replyResult, null), 
										true);
		}	
    }

	private static final class predict_submitFSAImpl implements predict_submitFSA {	
		@Override
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbcFirstSystemActivation> _request) throws Exception {
			byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(
																						message, 
																						true);
			UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbcFirstSystemActivationMarshaller.instance.getTypeMarshaller().unmarshall(
																										binaryArgumentValues[0], 
																										context);
		}
		
		@Override
		public void marshallQuery(DbcFirstSystemActivation _request, InOutArgument<QRMessage> message) throws Exception {
			byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbcFirstSystemActivationMarshaller.instance.getTypeMarshaller().marshall(
																												_request, 
																												null);
			message.value = QRMessageHelper.createQueryMessage(
																binaryArgumentValues, 
																true);
		}

		@Override
		public MethodResult<DbaFirstSystemActivation> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
			byte[] return_value = 
				QRMessageHelper.extractBinaryReturnValue(message, true);
			
			UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult<DbaFirstSystemActivation>)replyMarshaller.unmarshall(return_value, context);
		}
		
		@Override
		public QRMessage marshallReply(MethodResult<DbaFirstSystemActivation> replyResult) throws Exception {
			return QRMessageHelper.createReplyMessage(
										replyMarshaller.marshall(
																replyResult, null), 
										true);
		}
	}

	private static final class predict_submitAPRImpl implements predict_submitAPR {	
		@Override
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbcAircraftPositionReport> _request) throws Exception {
			byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(
																						message, 
																						true);
			UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbcAircraftPositionReportMarshaller.instance.getTypeMarshaller().unmarshall(
																										binaryArgumentValues[0], 
																										context);
		}
		
		@Override
		public void marshallQuery(DbcAircraftPositionReport _request, InOutArgument<QRMessage> message) throws Exception {
			byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbcAircraftPositionReportMarshaller.instance.getTypeMarshaller().marshall(
																												_request, 
																												null);
			message.value = QRMessageHelper.createQueryMessage(
																binaryArgumentValues, 
																true);
		}

		@Override
		public MethodResult<DbaAircraftPositionReport> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
			byte[] return_value = 
				QRMessageHelper.extractBinaryReturnValue(message, true);
			
			UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult<DbaAircraftPositionReport>)replyMarshaller.unmarshall(return_value, context);
		}
		
		@Override
		public QRMessage marshallReply(MethodResult<DbaAircraftPositionReport> replyResult) throws Exception {
			return QRMessageHelper.createReplyMessage(
										replyMarshaller.marshall(
																replyResult, null), 
										true);
		}
	}

	private static final class predict_retrieveScenarioMeasuresImpl implements predict_retrieveScenarioMeasures {	
		@Override
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRetrieveScenarioMeasures> _request) throws Exception {
			byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(
																						message, 
																						true);
			UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbqRetrieveScenarioMeasuresMarshaller.instance.getTypeMarshaller().unmarshall(
																										binaryArgumentValues[0], 
																										context);
		}
		
		@Override
		public void marshallQuery(DbqRetrieveScenarioMeasures _request, InOutArgument<QRMessage> message) throws Exception {
			byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqRetrieveScenarioMeasuresMarshaller.instance.getTypeMarshaller().marshall(
																												_request, 
																												null);
			message.value = QRMessageHelper.createQueryMessage(
																binaryArgumentValues, 
																true);
		}

		@Override
		public MethodResult<DbrRetrieveScenarioMeasures> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
			byte[] return_value = 
				QRMessageHelper.extractBinaryReturnValue(message, true);
			
			UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult<DbrRetrieveScenarioMeasures>)replyMarshaller.unmarshall(return_value, context);
		}
		
		@Override
		public QRMessage marshallReply(MethodResult<DbrRetrieveScenarioMeasures> replyResult) throws Exception {
			return QRMessageHelper.createReplyMessage(
										replyMarshaller.marshall(
																replyResult, null), 
										true);
		}
	}

	private static final class predict_retrieveScenarioAttributesImpl implements predict_retrieveScenarioAttributes {	
		@Override
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRetrieveScenarioAttributes> _request) throws Exception {
			byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(
																						message, 
																						true);
			UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbqRetrieveScenarioAttributesMarshaller.instance.getTypeMarshaller().unmarshall(
																										binaryArgumentValues[0], 
																										context);
		}
		
		@Override
		public void marshallQuery(DbqRetrieveScenarioAttributes _request, InOutArgument<QRMessage> message) throws Exception {
			byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqRetrieveScenarioAttributesMarshaller.instance.getTypeMarshaller().marshall(
																												_request, 
																												null);
			message.value = QRMessageHelper.createQueryMessage(
																binaryArgumentValues, 
																true);
		}

		@Override
		public MethodResult<DbrRetrieveScenarioAttributes> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
			byte[] return_value = 
				QRMessageHelper.extractBinaryReturnValue(message, true);
			
			UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult<DbrRetrieveScenarioAttributes>)replyMarshaller.unmarshall(return_value, context);
		}
		
		@Override
		public QRMessage marshallReply(MethodResult<DbrRetrieveScenarioAttributes> replyResult) throws Exception {
			return QRMessageHelper.createReplyMessage(
										replyMarshaller.marshall(
																replyResult, null), 
										true);
		}
	}

	private static final class predict_submitDPIImpl implements predict_submitDPI {	
		@Override
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbcDeparturePlanningInformation> _request) throws Exception {
			byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(
																						message, 
																						true);
			UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbcDeparturePlanningInformationMarshaller.instance.getTypeMarshaller().unmarshall(
																										binaryArgumentValues[0], 
																										context);
		}
		
		@Override
		public void marshallQuery(DbcDeparturePlanningInformation _request, InOutArgument<QRMessage> message) throws Exception {
			byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbcDeparturePlanningInformationMarshaller.instance.getTypeMarshaller().marshall(
																												_request, 
																												null);
			message.value = QRMessageHelper.createQueryMessage(
																binaryArgumentValues, 
																true);
		}

	}

	private static final class predict_retrieveNetworkImpactAssesmentImpl implements predict_retrieveNetworkImpactAssesment {	
		@Override
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRetrieveNetworkImpactAssesment> _request) throws Exception {
			byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(
																						message, 
																						true);
			UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbqRetrieveNetworkImpactAssesmentMarshaller.instance.getTypeMarshaller().unmarshall(
																										binaryArgumentValues[0], 
																										context);
		}
		
		@Override
		public void marshallQuery(DbqRetrieveNetworkImpactAssesment _request, InOutArgument<QRMessage> message) throws Exception {
			byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqRetrieveNetworkImpactAssesmentMarshaller.instance.getTypeMarshaller().marshall(
																												_request, 
																												null);
			message.value = QRMessageHelper.createQueryMessage(
																binaryArgumentValues, 
																true);
		}

		@Override
		public MethodResult<DbrRetrieveNetworkImpactAssesment> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
			byte[] return_value = 
				QRMessageHelper.extractBinaryReturnValue(message, true);
			
			UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult<DbrRetrieveNetworkImpactAssesment>)replyMarshaller.unmarshall(return_value, context);
		}
		
		@Override
		public QRMessage marshallReply(MethodResult<DbrRetrieveNetworkImpactAssesment> replyResult) throws Exception {
			return QRMessageHelper.createReplyMessage(
										replyMarshaller.marshall(
																replyResult, null), 
										true);
		}
	}

	private static final class predict_retrieveEHRequestsImpl implements predict_retrieveEHRequests {	
		@Override
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRetrieveEHRequests> _request) throws Exception {
			byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(
																						message, 
																						true);
			UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbqRetrieveEHRequestsMarshaller.instance.getTypeMarshaller().unmarshall(
																										binaryArgumentValues[0], 
																										context);
		}
		
		@Override
		public void marshallQuery(DbqRetrieveEHRequests _request, InOutArgument<QRMessage> message) throws Exception {
			byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqRetrieveEHRequestsMarshaller.instance.getTypeMarshaller().marshall(
																												_request, 
																												null);
			message.value = QRMessageHelper.createQueryMessage(
																binaryArgumentValues, 
																true);
		}

		@Override
		public MethodResult<DbrRetrieveEHRequests> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
			byte[] return_value = 
				QRMessageHelper.extractBinaryReturnValue(message, true);
			
			UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult<DbrRetrieveEHRequests>)replyMarshaller.unmarshall(return_value, context);
		}
		
		@Override
		public QRMessage marshallReply(MethodResult<DbrRetrieveEHRequests> replyResult) throws Exception {
			return QRMessageHelper.createReplyMessage(
										replyMarshaller.marshall(
																replyResult, null), 
										true);
		}
	}

	private static final class predict_createUpdateEHRequestImpl implements predict_createUpdateEHRequest {	
		@Override
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCreateUpdateEHRequest> _request) throws Exception {
			byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(
																						message, 
																						true);
			UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbqCreateUpdateEHRequestMarshaller.instance.getTypeMarshaller().unmarshall(
																										binaryArgumentValues[0], 
																										context);
		}
		
		@Override
		public void marshallQuery(DbqCreateUpdateEHRequest _request, InOutArgument<QRMessage> message) throws Exception {
			byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqCreateUpdateEHRequestMarshaller.instance.getTypeMarshaller().marshall(
																												_request, 
																												null);
			message.value = QRMessageHelper.createQueryMessage(
																binaryArgumentValues, 
																true);
		}

		@Override
		public MethodResult<DbrCreateUpdateEHRequest> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
			byte[] return_value = 
				QRMessageHelper.extractBinaryReturnValue(message, true);
			
			UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult<DbrCreateUpdateEHRequest>)replyMarshaller.unmarshall(return_value, context);
		}
		
		@Override
		public QRMessage marshallReply(MethodResult<DbrCreateUpdateEHRequest> replyResult) throws Exception {
			return QRMessageHelper.createReplyMessage(
										replyMarshaller.marshall(
																replyResult, null), 
										true);
		}
	}

	private static final class simex_retrieveMeasureImpl implements simex_retrieveMeasure {	
		@Override
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRetrieveMeasure> _query) throws Exception {
			byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(
																						message, 
																						true);
			UnmarshallingContext context = new UnmarshallingContext(version);
			_query.value = DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller().unmarshall(
																										binaryArgumentValues[0], 
																										context);
		}
		
		@Override
		public void marshallQuery(DbqRetrieveMeasure _query, InOutArgument<QRMessage> message) throws Exception {
			byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller().marshall(
																												_query, 
																												null);
			message.value = QRMessageHelper.createQueryMessage(
																binaryArgumentValues, 
																true);
		}

		@Override
		public MethodResult<DbrRetrieveMeasure> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
			byte[] return_value = 
				QRMessageHelper.extractBinaryReturnValue(message, true);
			
			UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult<DbrRetrieveMeasure>)replyMarshaller.unmarshall(return_value, context);
		}
		
		@Override
		public QRMessage marshallReply(MethodResult<DbrRetrieveMeasure> replyResult) throws Exception {
			return QRMessageHelper.createReplyMessage(
										replyMarshaller.marshall(
																replyResult, null), 
										true);
		}
	}

	private static final class simex_flt_lst_mkImpl implements simex_flt_lst_mk {	
		@Override
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralLstMk> _request) throws Exception {
			byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(
																						message, 
																						true);
			UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller().unmarshall(
																										binaryArgumentValues[0], 
																										context);
		}
		
		@Override
		public void marshallQuery(DbqFlightGeneralLstMk _request, InOutArgument<QRMessage> message) throws Exception {
			byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller().marshall(
																												_request, 
																												null);
			message.value = QRMessageHelper.createQueryMessage(
																binaryArgumentValues, 
																true);
		}

		@Override
		public MethodResult<DbrFlightGeneralLstMk> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
			byte[] return_value = 
				QRMessageHelper.extractBinaryReturnValue(message, true);
			
			UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult<DbrFlightGeneralLstMk>)replyMarshaller.unmarshall(return_value, context);
		}
		
		@Override
		public QRMessage marshallReply(MethodResult<DbrFlightGeneralLstMk> replyResult) throws Exception {
			return QRMessageHelper.createReplyMessage(
										replyMarshaller.marshall(
																replyResult, null), 
										true);
		}
	}

	private static final class simex_submitFSAImpl implements simex_submitFSA {	
		@Override
		public void unmarshallQuery(QRMessage message, NMVersion version,InOutArgument<DbcFirstSystemActivation> _request) throws Exception {
			byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(
																						message, 
																						true);
			UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbcFirstSystemActivationMarshaller.instance.getTypeMarshaller().unmarshall(
																										binaryArgumentValues[0], 
																										context);
		}
		
		@Override
		public void marshallQuery(DbcFirstSystemActivation _request, InOutArgument<QRMessage> message) throws Exception {
			byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbcFirstSystemActivationMarshaller.instance.getTypeMarshaller().marshall(
																												_request, 
																												null);
			message.value = QRMessageHelper.createQueryMessage(
																binaryArgumentValues, 
																true);
		}

		@Override
		public MethodResult<DbaFirstSystemActivation> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
			byte[] return_value = 
				QRMessageHelper.extractBinaryReturnValue(message, true);
			
			UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult<DbaFirstSystemActivation>)replyMarshaller.unmarshall(return_value, context);
		}
		
		@Override
		public QRMessage marshallReply(MethodResult<DbaFirstSystemActivation> replyResult) throws Exception {
			return QRMessageHelper.createReplyMessage(
										replyMarshaller.marshall(
																replyResult, null), 
										true);
		}
	}

    // code for operation simex_submitAPR
	private static final class simex_submitAPRImpl implements simex_submitAPR {	
		@Override
		public void unmarshallQuery(QRMessage message, NMVersion version,InOutArgument<DbcAircraftPositionReport> _request) throws Exception {
			byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(
																						message, 
																						true);
			UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = DbcAircraftPositionReportMarshaller.instance.getTypeMarshaller().unmarshall(
																										binaryArgumentValues[0], 
																										context);
		}

        public void marshallQuery(final DbcAircraftPositionReport _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbcAircraftPositionReportMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }

        public MethodResult<DbaAircraftPositionReport> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
                            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbaAircraftPositionReport>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbaAircraftPositionReport> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
	}

    // --nested types--

    // code for operation simex_retrieveScenarioMeasures
    private final static class simex_retrieveScenarioMeasuresImpl implements simex_retrieveScenarioMeasures {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqRetrieveScenarioMeasures> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqRetrieveScenarioMeasuresMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqRetrieveScenarioMeasures _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqRetrieveScenarioMeasuresMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }

        public MethodResult<DbrRetrieveScenarioMeasures> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
                            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrRetrieveScenarioMeasures>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbrRetrieveScenarioMeasures> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    // code for operation simex_retrieveScenarioAttributes
    private final static class simex_retrieveScenarioAttributesImpl implements simex_retrieveScenarioAttributes {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqRetrieveScenarioAttributes> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqRetrieveScenarioAttributesMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqRetrieveScenarioAttributes _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqRetrieveScenarioAttributesMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }

        public MethodResult<DbrRetrieveScenarioAttributes> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
                            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrRetrieveScenarioAttributes>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbrRetrieveScenarioAttributes> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    // code for operation simex_retrieveNetworkImpactAssesment
    private final static class simex_retrieveNetworkImpactAssesmentImpl implements simex_retrieveNetworkImpactAssesment {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqRetrieveNetworkImpactAssesment> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqRetrieveNetworkImpactAssesmentMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqRetrieveNetworkImpactAssesment _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqRetrieveNetworkImpactAssesmentMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }

        public MethodResult<DbrRetrieveNetworkImpactAssesment> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
                            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrRetrieveNetworkImpactAssesment>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbrRetrieveNetworkImpactAssesment> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    // code for operation simex_retrieveEHRequests
    private final static class simex_retrieveEHRequestsImpl implements simex_retrieveEHRequests {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqRetrieveEHRequests> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqRetrieveEHRequestsMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqRetrieveEHRequests _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqRetrieveEHRequestsMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }

        public MethodResult<DbrRetrieveEHRequests> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
                            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrRetrieveEHRequests>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbrRetrieveEHRequests> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    // code for operation simex_createUpdateEHRequest
    private final static class simex_createUpdateEHRequestImpl implements simex_createUpdateEHRequest {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqCreateUpdateEHRequest> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqCreateUpdateEHRequestMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqCreateUpdateEHRequest _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqCreateUpdateEHRequestMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }

        public MethodResult<DbrCreateUpdateEHRequest> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
                            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrCreateUpdateEHRequest>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbrCreateUpdateEHRequest> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    // code for operation tact_flt_log
    private final static class tact_flt_logImpl implements tact_flt_log {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqFlightGeneralLog> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqFlightGeneralLogMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqFlightGeneralLog _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqFlightGeneralLogMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }

        public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
                            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    // code for operation tact_mea_rrt_fmp
    private final static class tact_mea_rrt_fmpImpl implements tact_mea_rrt_fmp {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqRerouteMonitoring> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqRerouteMonitoringMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqRerouteMonitoring _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqRerouteMonitoringMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }

        public MethodResult<DbrRerouteMonitoring> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
                            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrRerouteMonitoring>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbrRerouteMonitoring> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    // code for operation tact_env_fmp
    private final static class tact_env_fmpImpl implements tact_env_fmp {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqVolSet> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqVolSetMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqVolSet _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqVolSetMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }
    }

    // code for operation tact_flt_lst_as
    private final static class tact_flt_lst_asImpl implements tact_flt_lst_as {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqFlightGeneralLstAs> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqFlightGeneralLstAsMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqFlightGeneralLstAs _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqFlightGeneralLstAsMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }

        public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
                            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    // code for operation tact_ame_adp_hist
    private final static class tact_ame_adp_histImpl implements tact_ame_adp_hist {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<NdqAdpDispHist> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = NdqAdpDispHistMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final NdqAdpDispHist _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = NdqAdpDispHistMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }

        public MethodResult<NdrAdpDisp> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
                            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<NdrAdpDisp>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<NdrAdpDisp> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    // code for operation tact_tdl_tot_upd
    private final static class tact_tdl_tot_updImpl implements tact_tdl_tot_upd {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqTowerCtotMod> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqTowerCtotModMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqTowerCtotMod _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqTowerCtotModMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }
    }

  private static final class tact_ame_adpImpl implements tact_ame_adp
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<NdqAdpDispDisp> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = NdqAdpDispDispMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final NdqAdpDispDisp _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = NdqAdpDispDispMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<NdrAdpDisp> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      return (MethodResult<NdrAdpDisp>) replyMarshaller.unmarshall(binaryReturnValue, unmarshallingContext);
    }

    public QRMessage marshallReply(final MethodResult<NdrAdpDisp> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class tact_env_cap_azImpl implements tact_env_cap_az
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbqLocationCapacityAz> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = DbqLocationCapacityAzMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbqLocationCapacityAz _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqLocationCapacityAzMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      return (MethodResult<DbrLocationCapacity>) replyMarshaller.unmarshall(binaryReturnValue, unmarshallingContext);
    }

    public QRMessage marshallReply(final MethodResult<DbrLocationCapacity> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class tact_env_acf_asImpl implements tact_env_acf_as
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbqAtcConfiguration> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = DbqAtcConfigurationMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbqAtcConfiguration _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqAtcConfigurationMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrAtcConfiguration> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      return (MethodResult<DbrAtcConfiguration>) replyMarshaller.unmarshall(binaryReturnValue, unmarshallingContext);
    }

    public QRMessage marshallReply(final MethodResult<DbrAtcConfiguration> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class tact_susp_flt_lst_azImpl implements tact_susp_flt_lst_az
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbqFlightGeneralSuspAz> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = DbqFlightGeneralSuspAzMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbqFlightGeneralSuspAz _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqFlightGeneralSuspAzMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, unmarshallingContext);
    }

    public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class tact_mea_reg_fmpImpl implements tact_mea_reg_fmp
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbqCasaMonitoring> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = DbqCasaMonitoringMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbqCasaMonitoring _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqCasaMonitoringMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrCasaMonitoring> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      return (MethodResult<DbrCasaMonitoring>) replyMarshaller.unmarshall(binaryReturnValue, unmarshallingContext);
    }

    public QRMessage marshallReply(final MethodResult<DbrCasaMonitoring> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class tact_susp_flt_lst_aoImpl implements tact_susp_flt_lst_ao
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbqFlightGeneralSuspAo> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = DbqFlightGeneralSuspAoMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbqFlightGeneralSuspAo _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqFlightGeneralSuspAoMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, unmarshallingContext);
    }

    public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class tact_trf_cnt_ptImpl implements tact_trf_cnt_pt
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbqCountGeneralSp> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = DbqCountGeneralSpMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbqCountGeneralSp _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqCountGeneralSpMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrCountGeneral> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      return (MethodResult<DbrCountGeneral>) replyMarshaller.unmarshall(binaryReturnValue, unmarshallingContext);
    }

    public QRMessage marshallReply(final MethodResult<DbrCountGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class tact_trf_mon_atcImpl implements tact_trf_mon_atc
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbqMonitoringVolIdAtc> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = DbqMonitoringVolIdAtcMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbqMonitoringVolIdAtc _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqMonitoringVolIdAtcMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrMonitoringVolId> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      return (MethodResult<DbrMonitoringVolId>) replyMarshaller.unmarshall(binaryReturnValue, unmarshallingContext);
    }

    public QRMessage marshallReply(final MethodResult<DbrMonitoringVolId> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class tact_cas_smmImpl implements tact_cas_smm
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbcSlotMissed> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = DbcSlotMissedMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbcSlotMissed _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbcSlotMissedMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
  }

  private static final class tact_flt_wir_appImpl implements tact_flt_wir_app
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbqAoRerouteApp> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = DbqAoRerouteAppMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbqAoRerouteApp _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqAoRerouteAppMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
  }

  private static final class tact_flt_lst_rgImpl implements tact_flt_lst_rg
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbqFlightGeneralLstRg> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = DbqFlightGeneralLstRgMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbqFlightGeneralLstRg _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqFlightGeneralLstRgMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, unmarshallingContext);
    }

    public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class tact_trf_mon_fmpImpl implements tact_trf_mon_fmp
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbqMonitoringVolIdFmp> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = DbqMonitoringVolIdFmpMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbqMonitoringVolIdFmp _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqMonitoringVolIdFmpMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrMonitoringVolId> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      return (MethodResult<DbrMonitoringVolId>) replyMarshaller.unmarshall(binaryReturnValue, unmarshallingContext);
    }

    public QRMessage marshallReply(final MethodResult<DbrMonitoringVolId> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

    private static final class tact_cas_rfiImpl
        implements tact_cas_rfi {
        
        public void unmarshallQuery(QRMessage message, NMVersion streamVersion, InOutArgument<DbcReadyForImprovement> _request)
                        throws Exception
        {
            byte[][] argv = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            _request.value = DbcReadyForImprovementMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

        }

        public void marshallQuery(
                        DbcReadyForImprovement _request,
                        InOutArgument<QRMessage> message) throws Exception {

            byte[][] argv = new byte[1][];
            argv[0] = DbcReadyForImprovementMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(argv, true);
        }

    }

    private static final class tact_cas_srjImpl
        implements tact_cas_srj {
        
        public void unmarshallQuery(QRMessage message, NMVersion streamVersion, InOutArgument<DbcSlotProposalRejection> _request)
                        throws Exception
        {
            byte[][] argv = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            _request.value = DbcSlotProposalRejectionMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

        }

        public void marshallQuery(
                        DbcSlotProposalRejection _request,
                        InOutArgument<QRMessage> message) throws Exception {

            byte[][] argv = new byte[1][];
            argv[0] = DbcSlotProposalRejectionMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(argv, true);
        }

    }

    private static final class tact_trf_del_rgImpl
        implements tact_trf_del_rg {
        
        public void unmarshallQuery(QRMessage message, NMVersion streamVersion, InOutArgument<DbqRegulationDelays> _request)
                        throws Exception
        {
            byte[][] argv = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            _request.value = DbqRegulationDelaysMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

        }

        public void marshallQuery(
                        DbqRegulationDelays _request,
                        InOutArgument<QRMessage> message) throws Exception {

            byte[][] argv = new byte[1][];
            argv[0] = DbqRegulationDelaysMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(argv, true);
        }

        public MethodResult<DbrRegulationDelays> unmarshallReply(QRMessage reply, NMVersion streamVersion)
                        throws Exception {

            final byte[] value = QRMessageHelper.extractBinaryReturnValue(reply, true);

            final UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            return (MethodResult<DbrRegulationDelays>) replyMarshaller.unmarshall(value, context);
        }

        public QRMessage marshallReply(MethodResult<DbrRegulationDelays> resultValue)
                        throws Exception {

            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(resultValue, null), true);
        }

    }

    private static final class tact_flt_wir_lstImpl
        implements tact_flt_wir_lst {
        
        public void unmarshallQuery(QRMessage message, NMVersion streamVersion, InOutArgument<DbqFlightGeneralWirLst> _request)
                        throws Exception
        {
            byte[][] argv = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            _request.value = DbqFlightGeneralWirLstMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

        }

        public void marshallQuery(
                        DbqFlightGeneralWirLst _request,
                        InOutArgument<QRMessage> message) throws Exception {

            byte[][] argv = new byte[1][];
            argv[0] = DbqFlightGeneralWirLstMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(argv, true);
        }

    }

    private static final class tact_flt_arcidImpl
        implements tact_flt_arcid {
        
        public void unmarshallQuery(QRMessage message, NMVersion streamVersion, InOutArgument<DbqFlightGeneralArcid> _request)
                        throws Exception
        {
            byte[][] argv = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            _request.value = DbqFlightGeneralArcidMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

        }

        public void marshallQuery(
                        DbqFlightGeneralArcid _request,
                        InOutArgument<QRMessage> message) throws Exception {

            byte[][] argv = new byte[1][];
            argv[0] = DbqFlightGeneralArcidMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(argv, true);
        }

        public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage reply, NMVersion streamVersion)
                        throws Exception {

            final byte[] value = QRMessageHelper.extractBinaryReturnValue(reply, true);

            final UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(value, context);
        }

        public QRMessage marshallReply(MethodResult<DbrFlightGeneral> resultValue)
                        throws Exception {

            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(resultValue, null), true);
        }

    }

    private static final class tact_cas_rjtImpl
        implements tact_cas_rjt {
        
        public void unmarshallQuery(QRMessage message, NMVersion streamVersion, InOutArgument<DbcRerouteProposalReject> _request)
                        throws Exception
        {
            byte[][] argv = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            _request.value = DbcRerouteProposalRejectMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

        }

        public void marshallQuery(
                        DbcRerouteProposalReject _request,
                        InOutArgument<QRMessage> message) throws Exception {

            byte[][] argv = new byte[1][];
            argv[0] = DbcRerouteProposalRejectMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(argv, true);
        }

    }

    private static final class tact_cas_chaman_2Impl
        implements tact_cas_chaman_2 {
        
        public void unmarshallQuery(QRMessage message, NMVersion streamVersion, InOutArgument<DbqChaoticSituation2> _request)
                        throws Exception
        {
            byte[][] argv = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            _request.value = DbqChaoticSituation2Marshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

        }

        public void marshallQuery(
                        DbqChaoticSituation2 _request,
                        InOutArgument<QRMessage> message) throws Exception {

            byte[][] argv = new byte[1][];
            argv[0] = DbqChaoticSituation2Marshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(argv, true);
        }

    }

    private static final class tact_flt_lst_adImpl
        implements tact_flt_lst_ad {
        
        public void unmarshallQuery(QRMessage message, NMVersion streamVersion, InOutArgument<DbqFlightGeneralLstAd> _request)
                        throws Exception
        {
            byte[][] argv = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            _request.value = DbqFlightGeneralLstAdMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

        }

        public void marshallQuery(
                        DbqFlightGeneralLstAd _request,
                        InOutArgument<QRMessage> message) throws Exception {

            byte[][] argv = new byte[1][];
            argv[0] = DbqFlightGeneralLstAdMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(argv, true);
        }

        public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage reply, NMVersion streamVersion)
                        throws Exception {

            final byte[] value = QRMessageHelper.extractBinaryReturnValue(reply, true);

            final UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(value, context);
        }

        public QRMessage marshallReply(MethodResult<DbrFlightGeneral> resultValue)
                        throws Exception {

            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(resultValue, null), true);
        }

    }

    private static final class tact_env_cap_tvImpl
        implements tact_env_cap_tv {
        
        public void unmarshallQuery(QRMessage message, NMVersion streamVersion, InOutArgument<DbqLocationCapacityTv> _request)
                        throws Exception
        {
            byte[][] argv = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            _request.value = DbqLocationCapacityTvMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

        }

        public void marshallQuery(
                        DbqLocationCapacityTv _request,
                        InOutArgument<QRMessage> message) throws Exception {

            byte[][] argv = new byte[1][];
            argv[0] = DbqLocationCapacityTvMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(argv, true);
        }

        public MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage reply, NMVersion streamVersion)
                        throws Exception {

            final byte[] value = QRMessageHelper.extractBinaryReturnValue(reply, true);

            final UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            return (MethodResult<DbrLocationCapacity>) replyMarshaller.unmarshall(value, context);
        }

        public QRMessage marshallReply(MethodResult<DbrLocationCapacity> resultValue)
                        throws Exception {

            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(resultValue, null), true);
        }

    }

    private static final class tact_flt_wir_tryImpl
        implements tact_flt_wir_try {
        
        public void unmarshallQuery(QRMessage message, NMVersion streamVersion, InOutArgument<DbqAoRerouteTry> _request)
                        throws Exception
        {
            byte[][] argv = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            _request.value = DbqAoRerouteTryMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

        }

        public void marshallQuery(
                        DbqAoRerouteTry _request,
                        InOutArgument<QRMessage> message) throws Exception {

            byte[][] argv = new byte[1][];
            argv[0] = DbqAoRerouteTryMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(argv, true);
        }

    }

    private static final class tact_trf_cnt_asImpl
        implements tact_trf_cnt_as {
        
        public void unmarshallQuery(QRMessage message, NMVersion streamVersion, InOutArgument<DbqCountGeneralAs> _request)
                        throws Exception
        {
            byte[][] argv = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            _request.value = DbqCountGeneralAsMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

        }

        public void marshallQuery(
                        DbqCountGeneralAs _request,
                        InOutArgument<QRMessage> message) throws Exception {

            byte[][] argv = new byte[1][];
            argv[0] = DbqCountGeneralAsMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(argv, true);
        }

        public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage reply, NMVersion streamVersion)
                        throws Exception {

            final byte[] value = QRMessageHelper.extractBinaryReturnValue(reply, true);

            final UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            return (MethodResult<DbrCountGeneral>) replyMarshaller.unmarshall(value, context);
        }

        public QRMessage marshallReply(MethodResult<DbrCountGeneral> resultValue)
                        throws Exception {

            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(resultValue, null), true);
        }

    }

    private static final class tact_ame_adp_curImpl
        implements tact_ame_adp_cur {
        
        public void unmarshallQuery(QRMessage message, NMVersion streamVersion, InOutArgument<NdqAdpDispCur> _request)
                        throws Exception
        {
            byte[][] argv = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            _request.value = NdqAdpDispCurMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

        }

        public void marshallQuery(
                        NdqAdpDispCur _request,
                        InOutArgument<QRMessage> message) throws Exception {

            byte[][] argv = new byte[1][];
            argv[0] = NdqAdpDispCurMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(argv, true);
        }

        public MethodResult<NdrAdpDisp> unmarshallReply(QRMessage reply, NMVersion streamVersion)
                        throws Exception {

            final byte[] value = QRMessageHelper.extractBinaryReturnValue(reply, true);

            final UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            return (MethodResult<NdrAdpDisp>) replyMarshaller.unmarshall(value, context);
        }

        public QRMessage marshallReply(MethodResult<NdrAdpDisp> resultValue)
                        throws Exception {

            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(resultValue, null), true);
        }

    }

    private static final class tact_cas_spaImpl
        implements tact_cas_spa {
        
        public void unmarshallQuery(QRMessage message, NMVersion streamVersion, InOutArgument<DbcSlotProposalAcceptance> _request)
                        throws Exception
        {
            byte[][] argv = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            _request.value = DbcSlotProposalAcceptanceMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

        }

        public void marshallQuery(
                        DbcSlotProposalAcceptance _request,
                        InOutArgument<QRMessage> message) throws Exception {

            byte[][] argv = new byte[1][];
            argv[0] = DbcSlotProposalAcceptanceMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(argv, true);
        }

    }

    private static final class tact_susp_flt_lst_rgImpl
        implements tact_susp_flt_lst_rg {
        
        public void unmarshallQuery(QRMessage message, NMVersion streamVersion, InOutArgument<DbqFlightGeneralSuspRg> _request)
                        throws Exception
        {
            byte[][] argv = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            _request.value = DbqFlightGeneralSuspRgMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

        }

        public void marshallQuery(
                        DbqFlightGeneralSuspRg _request,
                        InOutArgument<QRMessage> message) throws Exception {

            byte[][] argv = new byte[1][];
            argv[0] = DbqFlightGeneralSuspRgMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(argv, true);
        }

        public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage reply, NMVersion streamVersion)
                        throws Exception {

            final byte[] value = QRMessageHelper.extractBinaryReturnValue(reply, true);

            final UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(value, context);
        }

        public QRMessage marshallReply(MethodResult<DbrFlightGeneral> resultValue)
                        throws Exception {

            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(resultValue, null), true);
        }

    }

    private final static class tact_ame_aim_listImpl implements QRMarshaller.tact_ame_aim_list
    {
        public void unmarshallQuery(QRMessage message, final NMVersion version, InOutArgument<NdqAimList> _request) throws  Exception {
            final byte[] [] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            _request.value = NdqAimListMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], ctx);
        }

        public void marshallQuery(final NdqAimList _request, InOutArgument<QRMessage> message) throws  Exception {
            final byte[] [] binaryArgumentValues  = new byte[1][];
            binaryArgumentValues[0] = NdqAimListMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }
    }

    private static final class tact_trf_cnt_tvImpl implements QRMarshaller.tact_trf_cnt_tv{

        public void unmarshallQuery(QRMessage message, final NMVersion version, InOutArgument<DbqCountGeneralTv> _request) throws  Exception {
            final byte[] [] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            _request.value = DbqCountGeneralTvMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], ctx);
        }

        public void marshallQuery(final DbqCountGeneralTv _request, InOutArgument<QRMessage> message) throws  Exception
        {
            final byte[] [] binaryArgumentValues  = new byte[1][];
            binaryArgumentValues[0] = DbqCountGeneralTvMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrCountGeneral>  unmarshallReply(QRMessage message, NMVersion version ) throws  Exception
        {
            final byte[] binaryMethodResult = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            return (MethodResult<DbrCountGeneral>)replyMarshaller.unmarshall(binaryMethodResult, ctx);
        }

        public QRMessage marshallReply(final MethodResult<DbrCountGeneral> methodResult) throws  Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(methodResult, null), true);
        }
    }

    private final static class tact_flt_lst_tvImpl implements QRMarshaller.tact_flt_lst_tv
    {
        public void unmarshallQuery(QRMessage message, final NMVersion version, InOutArgument<DbqFlightGeneralLstTv> _request) throws  Exception {
            final byte[] [] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            _request.value = DbqFlightGeneralLstTvMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], ctx);
        }

        public void marshallQuery(final DbqFlightGeneralLstTv _request, InOutArgument<QRMessage> message) throws  Exception
        {
            final byte[] [] binaryArgumentValues  = new byte[1][];
            binaryArgumentValues[0] = DbqFlightGeneralLstTvMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrFlightGeneral>  unmarshallReply(QRMessage message, NMVersion version ) throws  Exception
        {
            final byte[] binaryMethodResult = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            return (MethodResult<DbrFlightGeneral>)replyMarshaller.unmarshall(binaryMethodResult, ctx);
        }

        public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> methodResult) throws  Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(methodResult, null), true);
        }
    }

    private final static class tact_cas_swmImpl implements QRMarshaller.tact_cas_swm
    {
        public void unmarshallQuery(QRMessage message, final NMVersion version, InOutArgument<DbcSipWantedMessage> _request) throws  Exception {
            final byte[] [] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            _request.value = DbcSipWantedMessageMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], ctx);
        }

        public void marshallQuery(final DbcSipWantedMessage _request, InOutArgument<QRMessage> message) throws  Exception
        {
            final byte[] [] binaryArgumentValues  = new byte[1][];
            binaryArgumentValues[0] = DbcSipWantedMessageMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }
    }

    private final static class tact_env_cap_asImpl implements QRMarshaller.tact_env_cap_as
    {
        public void unmarshallQuery(QRMessage message, final NMVersion version, InOutArgument<DbqLocationCapacityAs> _request) throws  Exception {
            final byte[] [] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            _request.value = DbqLocationCapacityAsMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], ctx);
        }

        public void marshallQuery(final DbqLocationCapacityAs _request, InOutArgument<QRMessage> message) throws  Exception
        {
            final byte[] [] binaryArgumentValues  = new byte[1][];
            binaryArgumentValues[0] = DbqLocationCapacityAsMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrLocationCapacity>  unmarshallReply(QRMessage message, NMVersion version ) throws  Exception
        {
            final byte[] binaryMethodResult = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            return (MethodResult<DbrLocationCapacity>)replyMarshaller.unmarshall(binaryMethodResult, ctx);
        }

        public QRMessage marshallReply(final MethodResult<DbrLocationCapacity> methodResult) throws  Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(methodResult, null), true);
        }
    }

    private final static class tact_trf_cnt_aoImpl implements QRMarshaller.tact_trf_cnt_ao
    {
        public void unmarshallQuery(QRMessage message, final NMVersion version, InOutArgument<DbqCountGeneralAo> _request) throws  Exception {
            final byte[] [] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            _request.value = DbqCountGeneralAoMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], ctx);
        }

        public void marshallQuery(final DbqCountGeneralAo _request, InOutArgument<QRMessage> message) throws  Exception
        {
            final byte[] [] binaryArgumentValues  = new byte[1][];
            binaryArgumentValues[0] = DbqCountGeneralAoMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage message, NMVersion version) throws  Exception {
            final byte[] binaryMethodResult = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            return (MethodResult<DbrCountGeneral>) replyMarshaller.unmarshall(binaryMethodResult, ctx);
        }

        public QRMessage marshallReply(final MethodResult<DbrCountGeneral> methodResult) throws  Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(methodResult, null), true);
        }
    }

    private final static class tact_trf_cnt_adImpl implements QRMarshaller.tact_trf_cnt_ad
    {
        public void unmarshallQuery(QRMessage message, final NMVersion version, InOutArgument<DbqCountGeneralAd> _request) throws  Exception {
            final byte[] [] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            _request.value = DbqCountGeneralAdMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], ctx);
        }

        public void marshallQuery(final DbqCountGeneralAd _request, InOutArgument<QRMessage> message) throws  Exception
        {
            final byte[] [] binaryArgumentValues  = new byte[1][];
            binaryArgumentValues[0] = DbqCountGeneralAdMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage message, NMVersion version) throws  Exception {
            final byte[] binaryMethodResult = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            return (MethodResult<DbrCountGeneral>) replyMarshaller.unmarshall(binaryMethodResult, ctx);
        }

        public QRMessage marshallReply(final MethodResult<DbrCountGeneral> methodResult) throws  Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(methodResult, null), true);
        }
    }

    private final static class tact_trf_cnt_azImpl implements QRMarshaller.tact_trf_cnt_az
    {
        public void unmarshallQuery(QRMessage message, final NMVersion version, InOutArgument<DbqCountGeneralAz> _request) throws  Exception {
            final byte[] [] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            _request.value = DbqCountGeneralAzMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], ctx);
        }

        public void marshallQuery(final DbqCountGeneralAz _request, InOutArgument<QRMessage> message) throws  Exception
        {
            final byte[] [] binaryArgumentValues  = new byte[1][];
            binaryArgumentValues[0] = DbqCountGeneralAzMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage message, NMVersion version) throws  Exception {
            final byte[] binaryMethodResult = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            return (MethodResult<DbrCountGeneral>) replyMarshaller.unmarshall(binaryMethodResult, ctx);
        }

        public QRMessage marshallReply(final MethodResult<DbrCountGeneral> methodResult) throws  Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(methodResult, null), true);
        }
    }

    private final static class tact_trf_del_adImpl implements QRMarshaller.tact_trf_del_ad
    {
        public void unmarshallQuery(QRMessage message, final NMVersion version, InOutArgument<DbqDepartureAdDelays> _request) throws  Exception {
            final byte[] [] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            _request.value = DbqDepartureAdDelaysMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], ctx);
        }

        public void marshallQuery(final DbqDepartureAdDelays _request, InOutArgument<QRMessage> message) throws  Exception
        {
            final byte[] [] binaryArgumentValues  = new byte[1][];
            binaryArgumentValues[0] = DbqDepartureAdDelaysMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrDepartureAdDelays> unmarshallReply(QRMessage message, NMVersion version) throws Exception
        {

            final byte[] binaryMethodResult = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            return (MethodResult<DbrDepartureAdDelays>) replyMarshaller.unmarshall(binaryMethodResult, ctx);
        }

        public QRMessage marshallReply(MethodResult<DbrDepartureAdDelays> methodResult) throws  Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(methodResult, null), true);
        }
    }

    private final static class tact_flt_lst_azImpl implements QRMarshaller.tact_flt_lst_az
    {
        public void unmarshallQuery(QRMessage message, final NMVersion version, InOutArgument<DbqFlightGeneralLstAz> _request) throws  Exception {
            final byte[] [] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            _request.value = DbqFlightGeneralLstAzMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], ctx);
        }

        public void marshallQuery(final DbqFlightGeneralLstAz _request, InOutArgument<QRMessage> message) throws  Exception
        {
            final byte[] [] binaryArgumentValues  = new byte[1][];
            binaryArgumentValues[0] = DbqFlightGeneralLstAzMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrFlightGeneral>  unmarshallReply(QRMessage message, NMVersion version ) throws  Exception
        {
            final byte[] binaryMethodResult = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            return (MethodResult<DbrFlightGeneral>)replyMarshaller.unmarshall(binaryMethodResult, ctx);
        }

        public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> methodResult) throws  Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(methodResult, null), true);
        }
    }

    private final static class tact_tdl_taxi_updImpl implements QRMarshaller.tact_tdl_taxi_upd
    {
        public void unmarshallQuery(QRMessage message, final NMVersion version, InOutArgument<DbqTowerTaxiMod> _request) throws  Exception {
            final byte[] [] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            _request.value = DbqTowerTaxiModMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], ctx);
        }

        public void marshallQuery(final DbqTowerTaxiMod _request, InOutArgument<QRMessage> message) throws  Exception
        {
            final byte[] [] binaryArgumentValues  = new byte[1][];
            binaryArgumentValues[0] = DbqTowerTaxiModMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }
    }

    private final static class tact_flt_oplogImpl implements QRMarshaller.tact_flt_oplog
    {
        public void unmarshallQuery(QRMessage message, final NMVersion version, InOutArgument<DbqFlightOplog> _request) throws  Exception {
            final byte[] [] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            _request.value = DbqFlightOplogMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], ctx);
        }

        public void marshallQuery(final DbqFlightOplog _request, InOutArgument<QRMessage> message) throws  Exception
        {
            final byte[] [] binaryArgumentValues  = new byte[1][];
            binaryArgumentValues[0] = DbqFlightOplogMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrFlightOplog> unmarshallReply(QRMessage message, NMVersion version) throws  Exception {
            final byte[] binaryMethodResult = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            return (MethodResult<DbrFlightOplog>) replyMarshaller.unmarshall(binaryMethodResult, ctx);
        }

        public QRMessage marshallReply(final MethodResult<DbrFlightOplog> methodResult) throws  Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(methodResult, null), true);
        }
    }

    private final static class tact_flt_dataImpl implements QRMarshaller.tact_flt_data
    {
        public void unmarshallQuery(QRMessage message, final NMVersion version, InOutArgument<DbqFlightGeneralData> _request) throws  Exception {
            final byte[] [] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            _request.value = DbqFlightGeneralDataMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], ctx);
        }

        public void marshallQuery(final DbqFlightGeneralData _request, InOutArgument<QRMessage> message) throws  Exception
        {
            final byte[] [] binaryArgumentValues  = new byte[1][];
            binaryArgumentValues[0] = DbqFlightGeneralDataMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrFlightGeneral>  unmarshallReply(QRMessage message, NMVersion version ) throws  Exception
        {
            final byte[] binaryMethodResult = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            return (MethodResult<DbrFlightGeneral>)replyMarshaller.unmarshall(binaryMethodResult, ctx);
        }

    public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
    }

  private static final class tact_env_cap_ptImpl implements QRMarshaller.tact_env_cap_pt
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqLocationCapacitySp> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqLocationCapacitySpMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqLocationCapacitySp _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqLocationCapacitySpMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrLocationCapacity>) replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(final MethodResult<DbrLocationCapacity> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }
  
  private static final class tact_flt_wir_app_fileImpl implements QRMarshaller.tact_flt_wir_app_file
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqAoRerouteAppFile> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqAoRerouteAppFileMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqAoRerouteAppFile _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqAoRerouteAppFileMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
  }
  
  private static final class tact_env_ad_datImpl implements QRMarshaller.tact_env_ad_dat
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqAdData> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqAdDataMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqAdData _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqAdDataMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrAdData> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrAdData>) replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(final MethodResult<DbrAdData> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }
  
  private static final class tact_cas_fcmImpl implements QRMarshaller.tact_cas_fcm
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbcFlightConfirmation> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbcFlightConfirmationMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbcFlightConfirmation _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbcFlightConfirmationMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
  }
  
  private static final class tact_susp_flt_lst_tvImpl implements QRMarshaller.tact_susp_flt_lst_tv
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqFlightGeneralSuspTv> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqFlightGeneralSuspTvMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqFlightGeneralSuspTv _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqFlightGeneralSuspTvMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }
  
  private static final class tact_flt_lst_ptImpl implements QRMarshaller.tact_flt_lst_pt
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqFlightGeneralLstPt> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqFlightGeneralLstPtMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqFlightGeneralLstPt _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqFlightGeneralLstPtMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }
  
  private static final class tact_mea_reg_dataImpl implements QRMarshaller.tact_mea_reg_data
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqRgData> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqRgDataMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqRgData _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqRgDataMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrRgData> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrRgData>) replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(final MethodResult<DbrRgData> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }
  
  private static final class tact_cas_reaImpl implements QRMarshaller.tact_cas_rea
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbcReadyToDepart> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbcReadyToDepartMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbcReadyToDepart _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbcReadyToDepartMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
  }
  
  private static final class tact_flt_lst_aoImpl implements QRMarshaller.tact_flt_lst_ao
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqFlightGeneralLstAo> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqFlightGeneralLstAoMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqFlightGeneralLstAo _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqFlightGeneralLstAoMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }
  
  private static final class tact_susp_flt_lst_asImpl implements QRMarshaller.tact_susp_flt_lst_as
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqFlightGeneralSuspAs> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqFlightGeneralSuspAsMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqFlightGeneralSuspAs _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqFlightGeneralSuspAsMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }
  
  private static final class tact_susp_flt_lst_adImpl implements QRMarshaller.tact_susp_flt_lst_ad
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqFlightGeneralSuspAd> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqFlightGeneralSuspAdMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqFlightGeneralSuspAd _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqFlightGeneralSuspAdMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }
  
  private static final class tact_trf_mon_statImpl implements QRMarshaller.tact_trf_mon_stat
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqMonitoringVolIdStat> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqMonitoringVolIdStatMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqMonitoringVolIdStat _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqMonitoringVolIdStatMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrMonitoringVolId> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrMonitoringVolId>) replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(final MethodResult<DbrMonitoringVolId> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }
  
  private static final class tact_env_tv_actImpl implements QRMarshaller.tact_env_tv_act
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqTvActivation> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = DbqTvActivationMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqTvActivation request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqTvActivationMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrTvActivation> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);

      return (MethodResult<DbrTvActivation>)replyMarshaller.unmarshall(binaryReturnValue,context);
    }

    public QRMessage marshallReply(final MethodResult<DbrTvActivation> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null),true);
    }
  }

  private static final class tact_susp_flt_lst_ptImpl implements tact_susp_flt_lst_pt
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqFlightGeneralSuspPt> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = DbqFlightGeneralSuspPtMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqFlightGeneralSuspPt request,final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqFlightGeneralSuspPtMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);

      return (MethodResult<DbrFlightGeneral>)replyMarshaller.unmarshall(binaryReturnValue,context);
    }

    public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null),true);
    }
  }

  private static final class tact_env_cap_adImpl implements tact_env_cap_ad
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqLocationCapacityAd> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = DbqLocationCapacityAdMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqLocationCapacityAd request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqLocationCapacityAdMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);

      return (MethodResult<DbrLocationCapacity>)replyMarshaller.unmarshall(binaryReturnValue,context);
    }

    public QRMessage marshallReply(MethodResult<DbrLocationCapacity> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null),true);
    }
  }

  private static final class tact_ame_aimImpl implements tact_ame_aim
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<NdqAimAim> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = NdqAimAimMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final NdqAimAim request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = NdqAimAimMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
  }

  private static final class tact_cas_chaman_1Impl implements tact_cas_chaman_1
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqChaoticSituation1> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = DbqChaoticSituation1Marshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqChaoticSituation1 request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqChaoticSituation1Marshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
  }

  private static final class tact_alt_rte_catImpl implements tact_alt_rte_cat
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqSrCat> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = DbqSrCatMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqSrCat request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqSrCatMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrSr> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);

      return (MethodResult<DbrSr>)replyMarshaller.unmarshall(binaryReturnValue,context);
    }

    public QRMessage marshallReply(MethodResult<DbrSr> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null),true);
    }
  }

  private static final class tact_alt_rte_genImpl implements tact_alt_rte_gen
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqSrGen> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = DbqSrGenMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqSrGen request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqSrGenMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
  }

  private static final class tact_mod_ad_datImpl implements tact_mod_ad_dat
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqModAdData> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = DbqModAdDataMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqModAdData request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqModAdDataMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrModAdData> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);

      return (MethodResult<DbrModAdData>)replyMarshaller.unmarshall(binaryReturnValue,context);
    }

    public QRMessage marshallReply(MethodResult<DbrModAdData> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null),true);
    }
  }

  private static final class tact_mod_acf_asImpl implements tact_mod_acf_as
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqModAtcConfiguration> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = DbqModAtcConfigurationMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqModAtcConfiguration request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqModAtcConfigurationMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrModAtcConfiguration> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);

      return (MethodResult<DbrModAtcConfiguration>)replyMarshaller.unmarshall(binaryReturnValue,context);
    }

    public QRMessage marshallReply(MethodResult<DbrModAtcConfiguration> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null),true);
    }
  }

  private static final class tact_mod_cap_adImpl implements tact_mod_cap_ad
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqModLocationCapacityAd> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = DbqModLocationCapacityAdMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqModLocationCapacityAd request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqModLocationCapacityAdMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrModLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);

      return (MethodResult<DbrModLocationCapacity>)replyMarshaller.unmarshall(binaryReturnValue,context);
    }

    public QRMessage marshallReply(MethodResult<DbrModLocationCapacity> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null),true);
    }
  }

  private static final class tact_mod_cap_asImpl implements tact_mod_cap_as
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqModLocationCapacityAs> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = DbqModLocationCapacityAsMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqModLocationCapacityAs request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqModLocationCapacityAsMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrModLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);

      return (MethodResult<DbrModLocationCapacity>)replyMarshaller.unmarshall(binaryReturnValue,context);
    }

    public QRMessage marshallReply(MethodResult<DbrModLocationCapacity> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null),true);
    }
  }

  private static final class tact_mod_cap_azImpl implements tact_mod_cap_az
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqModLocationCapacityAz> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = DbqModLocationCapacityAzMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqModLocationCapacityAz request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqModLocationCapacityAzMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrModLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);

      return (MethodResult<DbrModLocationCapacity>)replyMarshaller.unmarshall(binaryReturnValue,context);
    }

    public QRMessage marshallReply(MethodResult<DbrModLocationCapacity> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null),true);
    }
  }

  private static final class tact_mod_cap_ptImpl implements tact_mod_cap_pt
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqModLocationCapacitySp> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = DbqModLocationCapacitySpMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqModLocationCapacitySp request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqModLocationCapacitySpMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrModLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);

      return (MethodResult<DbrModLocationCapacity>)replyMarshaller.unmarshall(binaryReturnValue,context);
    }

    public QRMessage marshallReply(MethodResult<DbrModLocationCapacity> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null),true);
    }
  }

    private static final class tact_mod_cap_tvImpl implements QRMarshaller.tact_mod_cap_tv {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqModLocationCapacityTv> _request) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqModLocationCapacityTvMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
        }

        public void marshallQuery(DbqModLocationCapacityTv _request, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[1][];
            args[0] = DbqModLocationCapacityTvMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }

        public MethodResult<DbrModLocationCapacity> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
            byte[] body = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrModLocationCapacity>) replyMarshaller.unmarshall(body, context);
        }

        public QRMessage marshallReply(MethodResult<DbrModLocationCapacity> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_mod_tv_actImpl implements QRMarshaller.tact_mod_tv_act {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqModTvActivation> _request) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqModTvActivationMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
        }

        public void marshallQuery(DbqModTvActivation _request, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[1][];
            args[0] = DbqModTvActivationMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }

        public MethodResult<DbrModTvActivation> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
            byte[] body = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrModTvActivation>) replyMarshaller.unmarshall(body, context);
        }

        public QRMessage marshallReply(MethodResult<DbrModTvActivation> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_val_acf_asImpl implements QRMarshaller.tact_val_acf_as {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<Date> _date, InOutArgument<ConfigurationValidityUpdate[]> _request) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _date.value = DateMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
            _request.value = (ConfigurationValidityUpdate[])
                    new ArrayTypeMarshaller(ConfigurationValidityUpdateMarshaller.instance.getTypeMarshaller()).
                            unmarshall(args[1], context);
        }

        public void marshallQuery(Date _date, ConfigurationValidityUpdate[] _request, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[2][];
            args[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            args[1] = new ArrayTypeMarshaller(ConfigurationValidityUpdateMarshaller.instance.getTypeMarshaller()).
                    marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }

        public MethodResult<ValidationReport> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
            byte[] body = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(body, context);
        }

        public QRMessage marshallReply(MethodResult<ValidationReport> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_val_ad_datImpl implements QRMarshaller.tact_val_ad_dat {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<Date> _date, InOutArgument<AdDataReplyUpdate[]> _request) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _date.value = DateMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
            _request.value = (AdDataReplyUpdate[])
                    new ArrayTypeMarshaller(AdDataReplyUpdateMarshaller.instance.getTypeMarshaller()).
                            unmarshall(args[1], context);
        }

        public void marshallQuery(Date _date, AdDataReplyUpdate[] _request, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[2][];
            args[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            args[1] = new ArrayTypeMarshaller(AdDataReplyUpdateMarshaller.instance.getTypeMarshaller()).
                    marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }

        public MethodResult<ValidationReport> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
            byte[] body = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(body, context);
        }

        public QRMessage marshallReply(MethodResult<ValidationReport> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_val_cap_adImpl implements QRMarshaller.tact_val_cap_ad {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<Date> _date, InOutArgument<CapacityUpdate[]> _request) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _date.value = DateMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
            _request.value = (CapacityUpdate[])
                    new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).
                            unmarshall(args[1], context);
        }

        public void marshallQuery(Date _date, CapacityUpdate[] _request, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[2][];
            args[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            args[1] = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).
                    marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }

        public MethodResult<ValidationReport> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
            byte[] body = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(body, context);
        }

        public QRMessage marshallReply(MethodResult<ValidationReport> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_val_cap_asImpl implements QRMarshaller.tact_val_cap_as {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<Date> _date, InOutArgument<CapacityUpdate[]> _request) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _date.value = DateMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
            _request.value = (CapacityUpdate[])
                    new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).
                            unmarshall(args[1], context);
        }

        public void marshallQuery(Date _date, CapacityUpdate[] _request, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[2][];
            args[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            args[1] = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).
                    marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }

        public MethodResult<ValidationReport> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
            byte[] body = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(body, context);
        }

        public QRMessage marshallReply(MethodResult<ValidationReport> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_val_cap_azImpl implements QRMarshaller.tact_val_cap_az {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<Date> _date, InOutArgument<CapacityUpdate[]> _request) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _date.value = DateMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
            _request.value = (CapacityUpdate[])
                    new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).
                            unmarshall(args[1], context);
        }

        public void marshallQuery(Date _date, CapacityUpdate[] _request, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[2][];
            args[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            args[1] = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).
                    marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }

        public MethodResult<ValidationReport> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
            byte[] body = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(body, context);
        }

        public QRMessage marshallReply(MethodResult<ValidationReport> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_val_cap_ptImpl implements QRMarshaller.tact_val_cap_pt {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<Date> _date, InOutArgument<CapacityUpdate[]> _request) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _date.value = DateMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
            _request.value = (CapacityUpdate[])
                    new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).
                            unmarshall(args[1], context);
        }

        public void marshallQuery(Date _date, CapacityUpdate[] _request, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[2][];
            args[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            args[1] = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).
                    marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }

        public MethodResult<ValidationReport> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
            byte[] body = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(body, context);
        }

        public QRMessage marshallReply(MethodResult<ValidationReport> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_val_cap_tvImpl implements QRMarshaller.tact_val_cap_tv {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<Date> _date, InOutArgument<CapacityUpdate[]> _request) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _date.value = DateMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
            _request.value = (CapacityUpdate[])
                    new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).
                            unmarshall(args[1], context);
        }

        public void marshallQuery(Date _date, CapacityUpdate[] _request, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[2][];
            args[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            args[1] = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).
                    marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }

        public MethodResult<ValidationReport> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
            byte[] body = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(body, context);
        }

        public QRMessage marshallReply(MethodResult<ValidationReport> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_val_tv_actImpl implements QRMarshaller.tact_val_tv_act {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<Date> _date, InOutArgument<TvActivationUpdate[]> _request) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _date.value = DateMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
            _request.value = (TvActivationUpdate[])
                    new ArrayTypeMarshaller(TvActivationUpdateMarshaller.instance.getTypeMarshaller()).
                            unmarshall(args[1], context);
        }

        public void marshallQuery(Date _date, TvActivationUpdate[] _request, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[2][];
            args[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            args[1] = new ArrayTypeMarshaller(TvActivationUpdateMarshaller.instance.getTypeMarshaller()).
                    marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }

        public MethodResult<ValidationReport> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
            byte[] body = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(body, context);
        }

        public QRMessage marshallReply(MethodResult<ValidationReport> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_apply_opt_choiceImpl implements QRMarshaller.tact_apply_opt_choice {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqApplyOpticonChoice> _query) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _query.value = DbqApplyOpticonChoiceMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
        }

        public void marshallQuery(DbqApplyOpticonChoice _query, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[1][];
            args[0] = DbqApplyOpticonChoiceMarshaller.instance.getTypeMarshaller().marshall(_query, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }
    }

    /**
        * Implementation of "tact_calculate_opt" query marshalling and unmarshalling operations.
        */
    private static final class tact_calculate_optImpl implements tact_calculate_opt {

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_calculate_opt#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbqCalculateOpticon> _query)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _query.value = DbqCalculateOpticonMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_calculate_opt#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbqCalculateOpticon, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void marshallQuery(final DbqCalculateOpticon query,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqCalculateOpticonMarshaller.instance.getTypeMarshaller()
                    .marshall(query, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    /**
        * Implementation of "tact_convert_from_cff" query marshalling and unmarshalling operations.
        */
    private static final class tact_convert_from_cffImpl implements tact_convert_from_cff {

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_convert_from_cff#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbqConvertFromCriteriaFileFormat> _query)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _query.value = DbqConvertFromCriteriaFileFormatMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_convert_from_cff#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbqConvertFromCriteriaFileFormat, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void marshallQuery(final DbqConvertFromCriteriaFileFormat query,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqConvertFromCriteriaFileFormatMarshaller.instance.getTypeMarshaller()
                    .marshall(query, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    /**
        * Implementation of "tact_convert_to_cff" query marshalling and unmarshalling operations.
        */
    private static final class tact_convert_to_cffImpl implements tact_convert_to_cff {

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_convert_to_cff#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbqConvertToCriteriaFileFormat> _query)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _query.value = DbqConvertToCriteriaFileFormatMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_convert_to_cff#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbqConvertToCriteriaFileFormat, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void marshallQuery(final DbqConvertToCriteriaFileFormat query,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqConvertToCriteriaFileFormatMarshaller.instance.getTypeMarshaller()
                    .marshall(query, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    /**
        * Implementation of "tact_merge_opt_crit" query marshalling and unmarshalling operations.
        */
    private static final class tact_merge_opt_critImpl implements tact_merge_opt_crit {

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_merge_opt_crit#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbqMergeOpticonCriteria> _query)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _query.value = DbqMergeOpticonCriteriaMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_merge_opt_crit#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbqMergeOpticonCriteria, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void marshallQuery(final DbqMergeOpticonCriteria query,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqMergeOpticonCriteriaMarshaller.instance.getTypeMarshaller()
                    .marshall(query, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    /**
        * Implementation of "tact_retrieveMeasure" query/reply marshalling and unmarshalling operations.
        */
    private static final class tact_retrieveMeasureImpl implements tact_retrieveMeasure {

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveMeasure#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbqRetrieveMeasure> _query)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _query.value = DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveMeasure#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void marshallQuery(final DbqRetrieveMeasure query,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller()
                    .marshall(query, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        /* (non-Javadoc)
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveMeasure#unmarshallReply(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion)
            */
        @Override
        public MethodResult<DbrRetrieveMeasure> unmarshallReply(final QRMessage message,
                                                                final NMVersion version)
                throws Exception {
            final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            return (MethodResult<DbrRetrieveMeasure>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        /* (non-Javadoc)
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveMeasure#marshallReply(selveria.cfmu.common.iem.validation.MethodResult)
            */
        @Override
        public QRMessage marshallReply(final MethodResult<DbrRetrieveMeasure> replyResult)
                throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }

    }

    /**
        * Implementation of "tact_flt_lst_mk" query/reply marshalling and unmarshalling operations.
        */
    private static final class tact_flt_lst_mkImpl implements tact_flt_lst_mk {

        /*
        * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_flt_lst_mk#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
        */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbqFlightGeneralLstMk> _request)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _request.value = DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        /*
        * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_flt_lst_mk#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstMk, selveria.cfmu.cua.InOutArgument)
        */
        @Override
        public void marshallQuery(final DbqFlightGeneralLstMk _request,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];

            binaryArgumentValues[0] = DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller().marshall(_request, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        /* (non-Javadoc)
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_flt_lst_mk#unmarshallReply(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion)
            */
        @Override
        public MethodResult<DbrFlightGeneralLstMk> unmarshallReply(final QRMessage message,
                                                                   final NMVersion version)
                throws Exception {
            final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            return (MethodResult<DbrFlightGeneralLstMk>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        /* (non-Javadoc)
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_flt_lst_mk#marshallReply(selveria.cfmu.common.iem.validation.MethodResult)
            */
        @Override
        public QRMessage marshallReply(final MethodResult<DbrFlightGeneralLstMk> replyResult)
                throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }

    }

    /**
        * Implementation of "tact_submitDPI" query marshalling and unmarshalling operations.
        */
    private static final class tact_submitDPIImpl implements tact_submitDPI {

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitDPI#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbcDeparturePlanningInformation> _request)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _request.value = DbcDeparturePlanningInformationMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitDPI#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbcDeparturePlanningInformation, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void marshallQuery(final DbcDeparturePlanningInformation query,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbcDeparturePlanningInformationMarshaller.instance.getTypeMarshaller()
                    .marshall(query, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    /**
        * Implementation of "tact_submitFSA" query/reply marshalling and unmarshalling operations.
        */
    private static final class tact_submitFSAImpl implements tact_submitFSA {

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitFSA#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbcFirstSystemActivation> _request)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _request.value = DbcFirstSystemActivationMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitFSA#marshallQuery(selveria.cfmu.cua.domain.atfcm.fsa.DbcFirstSystemActivation, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void marshallQuery(final DbcFirstSystemActivation query,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbcFirstSystemActivationMarshaller.instance.getTypeMarshaller()
                    .marshall(query, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        /* (non-Javadoc)
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitFSA#unmarshallReply(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion)
            */
        @Override
        public MethodResult<DbaFirstSystemActivation> unmarshallReply(final QRMessage message,
                                                                      final NMVersion version)
                throws Exception {
            final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            return (MethodResult<DbaFirstSystemActivation>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        /* (non-Javadoc)
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitFSA#marshallReply(selveria.cfmu.common.iem.validation.MethodResult)
            */
        @Override
        public QRMessage marshallReply(final MethodResult<DbaFirstSystemActivation> replyResult)
                throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }

    }

    /**
        * Implementation of "tact_submitAPR" query/reply marshalling and unmarshalling operations.
        */
    private static final class tact_submitAPRImpl implements tact_submitAPR {

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitAPR#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbcAircraftPositionReport> _request)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _request.value = DbcAircraftPositionReportMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitAPR#marshallQuery(selveria.cfmu.cua.domain.atfcm.apr.DbcAircraftPositionReport, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void marshallQuery(final DbcAircraftPositionReport query,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbcAircraftPositionReportMarshaller.instance.getTypeMarshaller()
                    .marshall(query, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        /* (non-Javadoc)
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitAPR#unmarshallReply(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion)
            */
        @Override
        public MethodResult<DbaAircraftPositionReport> unmarshallReply(final QRMessage message,
                                                                       final NMVersion version)
                throws Exception {
            final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            return (MethodResult<DbaAircraftPositionReport>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        /* (non-Javadoc)
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitAPR#marshallReply(selveria.cfmu.common.iem.validation.MethodResult)
            */
        @Override
        public QRMessage marshallReply(final MethodResult<DbaAircraftPositionReport> replyResult)
                throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }

    }

    /**
        * Implementation of "tact_submitAPI" query marshalling and unmarshalling operations.
        */
    private static final class tact_submitAPIImpl implements tact_submitAPI {

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitAPI#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbcArrivalPlanningInformation> _request)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _request.value = DbcArrivalPlanningInformationMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitAPI#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbcArrivalPlanningInformation, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void marshallQuery(final DbcArrivalPlanningInformation query,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbcArrivalPlanningInformationMarshaller.instance.getTypeMarshaller()
                    .marshall(query, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    /**
    * Implementation of "tact_retrieveScenarioMeasures" query/reply marshalling and unmarshalling operations.
    */
    private static final class tact_retrieveScenarioMeasuresImpl implements tact_retrieveScenarioMeasures {

        /*
        * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveScenarioMeasures#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
        */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbqRetrieveScenarioMeasures> _request)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _request.value = DbqRetrieveScenarioMeasuresMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
        * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveScenarioMeasures#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbqRetrieveScenarioMeasures, selveria.cfmu.cua.InOutArgument)
        */
        @Override
        public void marshallQuery(final DbqRetrieveScenarioMeasures _request,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqRetrieveScenarioMeasuresMarshaller.instance.getTypeMarshaller()
                    .marshall(_request, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        /* (non-Javadoc)
        * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveScenarioMeasures#unmarshallReply(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion)
        */
        @Override
        public MethodResult<DbrRetrieveScenarioMeasures> unmarshallReply(final QRMessage message,
                                                                         final NMVersion version)
                throws Exception {
            final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            return (MethodResult<DbrRetrieveScenarioMeasures>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        /* (non-Javadoc)
        * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveScenarioMeasures#marshallReply(selveria.cfmu.common.iem.validation.MethodResult)
        */
        @Override
        public QRMessage marshallReply(final MethodResult<DbrRetrieveScenarioMeasures> replyResult)
                throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }

    }

    /**
    * Implementation of "tact_retrieveScenarioAttributes" query/reply marshalling and unmarshalling operations.
    */
    private static final class tact_retrieveScenarioAttributesImpl implements tact_retrieveScenarioAttributes {

        /*
        * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveScenarioAttributes#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
        */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbqRetrieveScenarioAttributes> _request)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _request.value = DbqRetrieveScenarioAttributesMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
        * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveScenarioAttributes#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbqRetrieveScenarioAttributes, selveria.cfmu.cua.InOutArgument)
        */
        @Override
        public void marshallQuery(final DbqRetrieveScenarioAttributes _request,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqRetrieveScenarioAttributesMarshaller.instance.getTypeMarshaller()
                    .marshall(_request, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        /* (non-Javadoc)
        * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveScenarioAttributes#unmarshallReply(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion)
        */
        @Override
        public MethodResult<DbrRetrieveScenarioAttributes> unmarshallReply(final QRMessage message,
                                                                           final NMVersion version)
                throws Exception {
            final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            return (MethodResult<DbrRetrieveScenarioAttributes>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        /* (non-Javadoc)
        * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveScenarioAttributes#marshallReply(selveria.cfmu.common.iem.validation.MethodResult)
        */
        @Override
        public QRMessage marshallReply(final MethodResult<DbrRetrieveScenarioAttributes> replyResult)
                throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }

    }

    /**
        * Implementation of "tact_retrieveNetworkImpactAssesment" query/reply marshalling and
        * unmarshalling operations.
        */
    private static final class tact_retrieveNetworkImpactAssesmentImpl implements tact_retrieveNetworkImpactAssesment {

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveNetworkImpactAssesment#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbqRetrieveNetworkImpactAssesment> _request)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _request.value = DbqRetrieveNetworkImpactAssesmentMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveNetworkImpactAssesment#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbqRetrieveNetworkImpactAssesment, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void marshallQuery(final DbqRetrieveNetworkImpactAssesment _request,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqRetrieveNetworkImpactAssesmentMarshaller.instance.getTypeMarshaller()
                    .marshall(_request, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        /* (non-Javadoc)
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveNetworkImpactAssesment#unmarshallReply(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion)
            */
        @Override
        public MethodResult<DbrRetrieveNetworkImpactAssesment> unmarshallReply(final QRMessage message,
                                                                               final NMVersion version)
                throws Exception {
            final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            return (MethodResult<DbrRetrieveNetworkImpactAssesment>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        /* (non-Javadoc)
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveNetworkImpactAssesment#marshallReply(selveria.cfmu.common.iem.validation.MethodResult)
            */
        @Override
        public QRMessage marshallReply(final MethodResult<DbrRetrieveNetworkImpactAssesment> replyResult)
                throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }

    }

    private static final class tact_retrieveEHRulesImpl implements tact_retrieveEHRules
    {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqEHRules> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqEHRulesMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(DbqEHRules _request, InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqEHRulesMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrEHRules> unmarshallReply(QRMessage message, NMVersion version) throws Exception
        {
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrEHRules>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbrEHRules> replyResult) throws Exception
        {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_createUpdateEHRuleImpl implements tact_createUpdateEHRule
    {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqEHModRule> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqEHModRuleMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(DbqEHModRule _request, InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqEHModRuleMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrEHModRule> unmarshallReply(QRMessage message, NMVersion version) throws Exception
        {
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrEHModRule>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbrEHModRule> replyResult) throws Exception
        {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_retrieveEHRequestsImpl implements tact_retrieveEHRequests
    {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRetrieveEHRequests> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqRetrieveEHRequestsMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(DbqRetrieveEHRequests _request, InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqRetrieveEHRequestsMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrRetrieveEHRequests> unmarshallReply(QRMessage message, NMVersion version) throws Exception
        {
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrRetrieveEHRequests>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbrRetrieveEHRequests> replyResult) throws Exception
        {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_createUpdateEHRequestImpl implements tact_createUpdateEHRequest
    {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCreateUpdateEHRequest> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqCreateUpdateEHRequestMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(DbqCreateUpdateEHRequest _request, InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqCreateUpdateEHRequestMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrCreateUpdateEHRequest> unmarshallReply(QRMessage message, NMVersion version) throws Exception
        {
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrCreateUpdateEHRequest>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbrCreateUpdateEHRequest> replyResult) throws Exception
        {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_updateFlightCriticalityImpl implements tact_updateFlightCriticality
    {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightUpdate> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = DbqFlightUpdateMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(DbqFlightUpdate _request, InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqFlightUpdateMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        public MethodResult<DbrFlightUpdate> unmarshallReply(QRMessage message, NMVersion version) throws Exception
        {
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrFlightUpdate>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbrFlightUpdate> replyResult) throws Exception
        {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_trf_cnt_tv get_archive_trf_cnt_tv()
    {
        if (_archive_trf_cnt_tv == null)
        {
            _archive_trf_cnt_tv = new archive_trf_cnt_tvImpl();
        }
        return _archive_trf_cnt_tv;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_flt_lst_as get_archive_flt_lst_as()
    {
        if (_archive_flt_lst_as == null)
        {
            _archive_flt_lst_as = new archive_flt_lst_asImpl();
        }
        return _archive_flt_lst_as;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_env_fmp get_archive_env_fmp()
    {
        if (_archive_env_fmp == null)
        {
            _archive_env_fmp = new archive_env_fmpImpl();
        }
        return _archive_env_fmp;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_trf_del_rg get_archive_trf_del_rg()
    {
        if (_archive_trf_del_rg == null)
        {
            _archive_trf_del_rg = new archive_trf_del_rgImpl();
        }
        return _archive_trf_del_rg;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_trf_mon_stat get_archive_trf_mon_stat()
    {
        if (_archive_trf_mon_stat == null)
        {
            _archive_trf_mon_stat = new archive_trf_mon_statImpl();
        }
        return _archive_trf_mon_stat;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_flt_log get_archive_flt_log()
    {
        if (_archive_flt_log == null)
        {
            _archive_flt_log = new archive_flt_logImpl();
        }
        return _archive_flt_log;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_flt_lst_ad get_archive_flt_lst_ad()
    {
        if (_archive_flt_lst_ad == null)
        {
            _archive_flt_lst_ad = new archive_flt_lst_adImpl();
        }
        return _archive_flt_lst_ad;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_trf_cnt_pt get_archive_trf_cnt_pt()
    {
        if (_archive_trf_cnt_pt == null)
        {
            _archive_trf_cnt_pt = new archive_trf_cnt_ptImpl();
        }
        return _archive_trf_cnt_pt;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_mea_reg_fmp get_archive_mea_reg_fmp()
    {
        if (_archive_mea_reg_fmp == null)
        {
            _archive_mea_reg_fmp = new archive_mea_reg_fmpImpl();
        }
        return _archive_mea_reg_fmp;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_flt_lst_az get_archive_flt_lst_az()
    {
        if (_archive_flt_lst_az == null)
        {
            _archive_flt_lst_az = new archive_flt_lst_azImpl();
        }
        return _archive_flt_lst_az;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_flt_lst_rg get_archive_flt_lst_rg()
    {
        if (_archive_flt_lst_rg == null)
        {
            _archive_flt_lst_rg = new archive_flt_lst_rgImpl();
        }
        return _archive_flt_lst_rg;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_trf_cnt_as get_archive_trf_cnt_as()
    {
        if (_archive_trf_cnt_as == null)
        {
            _archive_trf_cnt_as = new archive_trf_cnt_asImpl();
        }
        return _archive_trf_cnt_as;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_env_cap_az get_archive_env_cap_az()
    {
        if (_archive_env_cap_az == null)
        {
            _archive_env_cap_az = new archive_env_cap_azImpl();
        }
        return _archive_env_cap_az;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_trf_cnt_az get_archive_trf_cnt_az()
    {
        if (_archive_trf_cnt_az == null)
        {
            _archive_trf_cnt_az = new archive_trf_cnt_azImpl();
        }
        return _archive_trf_cnt_az;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_env_acf_as get_archive_env_acf_as()
    {
        if (_archive_env_acf_as == null)
        {
            _archive_env_acf_as = new archive_env_acf_asImpl();
        }
        return _archive_env_acf_as;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_flt_lst_pt get_archive_flt_lst_pt()
    {
        if (_archive_flt_lst_pt == null)
        {
            _archive_flt_lst_pt = new archive_flt_lst_ptImpl();
        }
        return _archive_flt_lst_pt;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_flt_lst_ao get_archive_flt_lst_ao()
    {
        if (_archive_flt_lst_ao == null)
        {
            _archive_flt_lst_ao = new archive_flt_lst_aoImpl();
        }
        return _archive_flt_lst_ao;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_env_cap_pt get_archive_env_cap_pt()
    {
        if (_archive_env_cap_pt == null)
        {
            _archive_env_cap_pt = new archive_env_cap_ptImpl();
        }
        return _archive_env_cap_pt;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_flt_lst_tv get_archive_flt_lst_tv()
    {
        if (_archive_flt_lst_tv == null)
        {
            _archive_flt_lst_tv = new archive_flt_lst_tvImpl();
        }
        return _archive_flt_lst_tv;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_env_tv_act get_archive_env_tv_act()
    {
        if (_archive_env_tv_act == null)
        {
            _archive_env_tv_act = new archive_env_tv_actImpl();
        }
        return _archive_env_tv_act;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_env_cap_ad get_archive_env_cap_ad()
    {
        if (_archive_env_cap_ad == null)
        {
            _archive_env_cap_ad = new archive_env_cap_adImpl();
        }
        return _archive_env_cap_ad;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_trf_cnt_ad get_archive_trf_cnt_ad()
    {
        if (_archive_trf_cnt_ad == null)
        {
            _archive_trf_cnt_ad = new archive_trf_cnt_adImpl();
        }
        return _archive_trf_cnt_ad;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_trf_del_ad get_archive_trf_del_ad()
    {
        if (_archive_trf_del_ad == null)
        {
            _archive_trf_del_ad = new archive_trf_del_adImpl();
        }
        return _archive_trf_del_ad;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_flt_data get_archive_flt_data()
    {
        if (_archive_flt_data == null)
        {
            _archive_flt_data = new archive_flt_dataImpl();
        }
        return _archive_flt_data;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_trf_mon_fmp get_archive_trf_mon_fmp()
    {
        if (_archive_trf_mon_fmp == null)
        {
            _archive_trf_mon_fmp = new archive_trf_mon_fmpImpl();
        }
        return _archive_trf_mon_fmp;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_flt_oplog get_archive_flt_oplog()
    {
        if (_archive_flt_oplog == null)
        {
            _archive_flt_oplog = new archive_flt_oplogImpl();
        }
        return _archive_flt_oplog;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_env_cap_tv get_archive_env_cap_tv()
    {
        if (_archive_env_cap_tv == null)
        {
            _archive_env_cap_tv = new archive_env_cap_tvImpl();
        }
        return _archive_env_cap_tv;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_trf_cnt_ao get_archive_trf_cnt_ao()
    {
        if (_archive_trf_cnt_ao == null)
        {
            _archive_trf_cnt_ao = new archive_trf_cnt_aoImpl();
        }
        return _archive_trf_cnt_ao;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_mea_reg_data get_archive_mea_reg_data()
    {
        if (_archive_mea_reg_data == null)
        {
            _archive_mea_reg_data = new archive_mea_reg_dataImpl();
        }
        return _archive_mea_reg_data;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_flt_arcid get_archive_flt_arcid()
    {
        if (_archive_flt_arcid == null)
        {
            _archive_flt_arcid = new archive_flt_arcidImpl();
        }
        return _archive_flt_arcid;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_env_cap_as get_archive_env_cap_as()
    {
        if (_archive_env_cap_as == null)
        {
            _archive_env_cap_as = new archive_env_cap_asImpl();
        }
        return _archive_env_cap_as;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.archive_retrieveMeasure get_archive_retrieveMeasure()
    {
        if (_archive_retrieveMeasure == null)
        {
            _archive_retrieveMeasure = new archive_retrieveMeasureImpl();
        }
        return _archive_retrieveMeasure;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.atfcms_flt_lst_mk get_atfcms_flt_lst_mk()
    {
        if (_atfcms_flt_lst_mk == null)
        {
            _atfcms_flt_lst_mk = new atfcms_flt_lst_mkImpl();
        }
        return _atfcms_flt_lst_mk;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.atfcms_submitFSA get_atfcms_submitFSA()
    {
        if (_atfcms_submitFSA == null)
        {
            _atfcms_submitFSA = new atfcms_submitFSAImpl();
        }
        return _atfcms_submitFSA;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.atfcms_submitAPR get_atfcms_submitAPR()
    {
        if (_atfcms_submitAPR == null)
        {
            _atfcms_submitAPR = new atfcms_submitAPRImpl();
        }
        return _atfcms_submitAPR;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.atfcms_retrieveScenarioMeasures get_atfcms_retrieveScenarioMeasures()
    {
        if (_atfcms_retrieveScenarioMeasures == null)
        {
            _atfcms_retrieveScenarioMeasures = new atfcms_retrieveScenarioMeasuresImpl();
        }
        return _atfcms_retrieveScenarioMeasures;
    }

    public selveria.cfmu.cua.domain.qr.QRMarshaller.atfcms_retrieveScenarioAttributes get_atfcms_retrieveScenarioAttributes()
    {
        if (_atfcms_retrieveScenarioAttributes == null)
        {
            _atfcms_retrieveScenarioAttributes = new atfcms_retrieveScenarioAttributesImpl();
        }
        return _atfcms_retrieveScenarioAttributes;
    }

    public atfcms_retrieveNetworkImpactAssesment get_atfcms_retrieveNetworkImpactAssesment() {
	    if (_atfcms_retrieveNetworkImpactAssesment == null) {
	        _atfcms_retrieveNetworkImpactAssesment = new atfcms_retrieveNetworkImpactAssesmentImpl();
        }
        return _atfcms_retrieveNetworkImpactAssesment;
    }

    public atfcms_createUpdateEHRequest get_atfcms_createUpdateEHRequest() {
	    if (_atfcms_createUpdateEHRequest == null) {
	        _atfcms_createUpdateEHRequest = new atfcms_createUpdateEHRequestImpl();
        }
        return _atfcms_createUpdateEHRequest;
    }

    public etfms_retrieveMeasure get_etfms_retrieveMeasure() {
	    if (_etfms_retrieveMeasure == null) {
	        _etfms_retrieveMeasure = new etfms_retrieveMeasureImpl();
        }
        return _etfms_retrieveMeasure;
    }

    public etfms_flt_lst_mk get_etfms_flt_lst_mk() {
	    if (_etfms_flt_lst_mk == null) {
	        _etfms_flt_lst_mk = new etfms_flt_lst_mkImpl();
        }
        return _etfms_flt_lst_mk;
    }

    public etfms_submitFSA get_etfms_submitFSA() {
	    if (_etfms_submitFSA == null) {
	        _etfms_submitFSA = new etfms_submitFSAImpl();
        }
        return _etfms_submitFSA;
    }

    public etfms_submitAPR get_etfms_submitAPR() {
	    if (_etfms_submitAPR == null) {
	        _etfms_submitAPR = new etfms_submitAPRImpl();
        }
        return _etfms_submitAPR;
    }

    public etfms_retrieveScenarioMeasures get_etfms_retrieveScenarioMeasures() {
	    if (_etfms_retrieveScenarioMeasures == null) {
	        _etfms_retrieveScenarioMeasures = new etfms_retrieveScenarioMeasuresImpl();
        }
        return _etfms_retrieveScenarioMeasures;
    }

    public etfms_retrieveScenarioAttributes get_etfms_retrieveScenarioAttributes() {
	    if (_etfms_retrieveScenarioAttributes == null) {
	        _etfms_retrieveScenarioAttributes = new etfms_retrieveScenarioAttributesImpl();
        }
        return _etfms_retrieveScenarioAttributes;
    }

    public etfms_retrieveNetworkImpactAssesment get_etfms_retrieveNetworkImpactAssesment() {
	    if (_etfms_retrieveNetworkImpactAssesment == null) {
	        _etfms_retrieveNetworkImpactAssesment = new etfms_retrieveNetworkImpactAssesmentImpl();
        }
        return _etfms_retrieveNetworkImpactAssesment;
    }

    public etfms_retrieveEHRequests get_etfms_retrieveEHRequests() {
	    if (_etfms_retrieveEHRequests == null) {
	        _etfms_retrieveEHRequests = new etfms_retrieveEHRequestsImpl();
        }
        return _etfms_retrieveEHRequests;
    }

    public etfms_createUpdateEHRequest get_etfms_createUpdateEHRequest() {
	    if (_etfms_createUpdateEHRequest == null) {
	        _etfms_createUpdateEHRequest = new etfms_createUpdateEHRequestImpl();
        }
        return _etfms_createUpdateEHRequest;
    }

    public predict_flt_oplog get_predict_flt_oplog() {
	    if (_predict_flt_oplog == null) {
	        _predict_flt_oplog = new predict_flt_oplogImpl();
        }
        return _predict_flt_oplog;
    }

    public predict_flt_data get_predict_flt_data() {
	    if (_predict_flt_data == null) {
	        _predict_flt_data = new predict_flt_dataImpl();
        }
        return _predict_flt_data;
    }

    public predict_trf_cnt_pt get_predict_trf_cnt_pt() {
	    if (_predict_trf_cnt_pt == null) {
	        _predict_trf_cnt_pt = new predict_trf_cnt_ptImpl();
        }
        return _predict_trf_cnt_pt;
    }

    public predict_trf_mon_stat get_predict_trf_mon_stat() {
	    if (_predict_trf_mon_stat == null) {
	        _predict_trf_mon_stat = new predict_trf_mon_statImpl();
        }
        return _predict_trf_mon_stat;
    }

    public predict_cas_rea get_predict_cas_rea() {
	    if (_predict_cas_rea == null) {
	        _predict_cas_rea = new predict_cas_reaImpl();
        }
        return _predict_cas_rea;
    }

    public predict_env_acf_as get_predict_env_acf_as() {
	    if (_predict_env_acf_as == null) {
	        _predict_env_acf_as = new predict_env_acf_asImpl();
        }
        return _predict_env_acf_as;
    }

    public predict_ame_adp_hist get_predict_ame_adp_hist() {
        if (_predict_ame_adp_hist == null) {
            _predict_ame_adp_hist = new predict_ame_adp_histImpl();
        }
        return _predict_ame_adp_hist;
    }

    public predict_flt_wir_lst get_predict_flt_wir_lst() {
	    if (_predict_flt_wir_lst == null) {
	        _predict_flt_wir_lst = new predict_flt_wir_lstImpl();
        }
        return _predict_flt_wir_lst;
    }

    public predict_flt_lst_az get_predict_flt_lst_az() {
	    if (_predict_flt_lst_az == null) {
	        _predict_flt_lst_az = new predict_flt_lst_azImpl();
        }
        return _predict_flt_lst_az;
    }

    public predict_flt_lst_rg get_predict_flt_lst_rg() {
	    if (_predict_flt_lst_rg == null) {
	        _predict_flt_lst_rg = new predict_flt_lst_rgImpl();
        }
        return _predict_flt_lst_rg;
    }

    public predict_mea_reg_data get_predict_mea_reg_data() {
	    if (_predict_mea_reg_data == null) {
	        _predict_mea_reg_data = new predict_mea_reg_dataImpl();
        }
        return _predict_mea_reg_data;
    }

    public predict_trf_del_rg get_predict_trf_del_rg() {
	    if (_predict_trf_del_rg == null) {
	        _predict_trf_del_rg = new predict_trf_del_rgImpl();
        }
        return _predict_trf_del_rg;
    }

    public predict_flt_lst_as get_predict_flt_lst_as() {
	    if (_predict_flt_lst_as == null) {
	        _predict_flt_lst_as = new predict_flt_lst_asImpl();
        }
        return _predict_flt_lst_as;
    }

    public predict_trf_cnt_as get_predict_trf_cnt_as() {
	    if (_predict_trf_cnt_as == null) {
	        _predict_trf_cnt_as = new predict_trf_cnt_asImpl();
        }
        return _predict_trf_cnt_as;
    }

    public predict_env_cap_az get_predict_env_cap_az() {
	    if (_predict_env_cap_az == null) {
	        _predict_env_cap_az = new predict_env_cap_azImpl();
        }
        return _predict_env_cap_az;
    }

    public predict_env_cap_tv get_predict_env_cap_tv() {
	    if (_predict_env_cap_tv == null) {
	        _predict_env_cap_tv = new predict_env_cap_tvImpl();
        }
        return _predict_env_cap_tv;
    }

    public predict_trf_mon_fmp get_predict_trf_mon_fmp() {
	    if (_predict_trf_mon_fmp == null) {
	        _predict_trf_mon_fmp = new predict_trf_mon_fmpImpl();
        }
        return _predict_trf_mon_fmp;
    }

    public predict_flt_lst_ao get_predict_flt_lst_ao() {
	    if (_predict_flt_lst_ao == null) {
	        _predict_flt_lst_ao = new predict_flt_lst_aoImpl();
        }
        return _predict_flt_lst_ao;
    }

    public predict_env_cap_ad get_predict_env_cap_ad() {
	    if (_predict_env_cap_ad == null) {
	        _predict_env_cap_ad = new predict_env_cap_adImpl();
        }
        return _predict_env_cap_ad;
    }

    public predict_flt_lst_ad get_predict_flt_lst_ad() {
	    if (_predict_flt_lst_ad == null) {
	        _predict_flt_lst_ad = new predict_flt_lst_adImpl();
        }
        return _predict_flt_lst_ad;
    }

    public predict_flt_lst_pt get_predict_flt_lst_pt() {
	    if (_predict_flt_lst_pt == null) {
	        _predict_flt_lst_pt = new predict_flt_lst_ptImpl();
        }
        return _predict_flt_lst_pt;
    }

    public predict_flt_wir_try get_predict_flt_wir_try() {
	    if (_predict_flt_wir_try == null) {
	        _predict_flt_wir_try = new predict_flt_wir_tryImpl();
        }
        return _predict_flt_wir_try;
    }

    public predict_ame_adp_cur get_predict_ame_adp_cur() {
	    if (_predict_ame_adp_cur == null) {
	        _predict_ame_adp_cur = new predict_ame_adp_curImpl();
        }
        return _predict_ame_adp_cur;
    }

    public predict_env_cap_as get_predict_env_cap_as() {
	    if (_predict_env_cap_as == null) {
	        _predict_env_cap_as = new predict_env_cap_asImpl();
        }
        return _predict_env_cap_as;
    }

    public predict_flt_wir_app get_predict_flt_wir_app() {
	    if (_predict_flt_wir_app == null) {
	        _predict_flt_wir_app = new predict_flt_wir_appImpl();
        }
        return _predict_flt_wir_app;
    }

    public predict_ame_aim_list get_predict_ame_aim_list() {
	    if (_predict_ame_aim_list == null) {
	        _predict_ame_aim_list = new predict_ame_aim_listImpl();
        }
        return _predict_ame_aim_list;
    }

    public predict_cas_rjt get_predict_cas_rjt() {
	    if (_predict_cas_rjt == null) {
	        _predict_cas_rjt = new predict_cas_rjtImpl();
        }
        return _predict_cas_rjt;
    }

    public predict_trf_cnt_ao get_predict_trf_cnt_ao() {
	    if (_predict_trf_cnt_ao == null) {
	        _predict_trf_cnt_ao = new predict_trf_cnt_aoImpl();
        }
        return _predict_trf_cnt_ao;
    }

    public predict_env_tv_act get_predict_env_tv_act() {
	    if (_predict_env_tv_act == null) {
	        _predict_env_tv_act = new predict_env_tv_actImpl();
        }
        return _predict_env_tv_act;
    }

    public predict_mea_reg_fmp get_predict_mea_reg_fmp() {
	    if (_predict_mea_reg_fmp == null) {
	        _predict_mea_reg_fmp = new predict_mea_reg_fmpImpl();
        }
        return _predict_mea_reg_fmp;
    }

    public predict_trf_mon_atc get_predict_trf_mon_atc() {
	    if (_predict_trf_mon_atc == null) {
	        _predict_trf_mon_atc = new predict_trf_mon_atcImpl();
        }
        return _predict_trf_mon_atc;
    }

    public predict_cas_smm get_predict_cas_smm() {
	    if (_predict_cas_smm == null) {
	        _predict_cas_smm = new predict_cas_smmImpl();
        }
        return _predict_cas_smm;
    }

    public predict_trf_del_ad get_predict_trf_del_ad() {
	    if (_predict_trf_del_ad == null) {
	        _predict_trf_del_ad = new predict_trf_del_adImpl();
        }
        return _predict_trf_del_ad;
    }

    public predict_env_fmp get_predict_env_fmp() {
	    if (_predict_env_fmp == null) {
	        _predict_env_fmp = new predict_env_fmpImpl();
        }
        return _predict_env_fmp;
    }

    public predict_ame_adp get_predict_ame_adp() {
	    if (_predict_ame_adp == null) {
	        _predict_ame_adp = new predict_ame_adpImpl();
        }
        return _predict_ame_adp;
    }

    public predict_cas_rfi get_predict_cas_rfi() {
	    if (_predict_cas_rfi == null) {
	        _predict_cas_rfi = new predict_cas_rfiImpl();
        }
        return _predict_cas_rfi;
    }

    public predict_mea_rrt_fmp get_predict_mea_rrt_fmp() {
	    if (_predict_mea_rrt_fmp == null) {
	        _predict_mea_rrt_fmp = new predict_mea_rrt_fmpImpl();
        }
        return _predict_mea_rrt_fmp;
    }

    public predict_flt_wir_app_file get_predict_flt_wir_app_file() {
	    if (_predict_flt_wir_app_file == null) {
	        _predict_flt_wir_app_file = new predict_flt_wir_app_fileImpl();
        }
        return _predict_flt_wir_app_file;
    }

    public predict_cas_swm get_predict_cas_swm() {
	    if (_predict_cas_swm == null) {
	        _predict_cas_swm = new predict_cas_swmImpl();
        }
        return _predict_cas_swm;
    }

    public predict_cas_spa get_predict_cas_spa() {
	    if (_predict_cas_spa == null) {
	        _predict_cas_spa = new predict_cas_spaImpl();
        }
        return _predict_cas_spa;
    }

    public predict_env_ad_dat get_predict_env_ad_dat() {
	    if (_predict_env_ad_dat == null) {
	        _predict_env_ad_dat = new predict_env_ad_datImpl();
        }
        return _predict_env_ad_dat;
    }

    public predict_ame_aim get_predict_ame_aim() {
	    if (_predict_ame_aim == null) {
	        _predict_ame_aim = new predict_ame_aimImpl();
        }
        return _predict_ame_aim;
    }

    public predict_trf_cnt_tv get_predict_trf_cnt_tv() {
	    if (_predict_trf_cnt_tv == null) {
	        _predict_trf_cnt_tv = new predict_trf_cnt_tvImpl();
        }
        return _predict_trf_cnt_tv;
    }

    public predict_flt_lst_tv get_predict_flt_lst_tv() {
	    if (_predict_flt_lst_tv == null) {
	        _predict_flt_lst_tv = new predict_flt_lst_tvImpl();
        }
        return _predict_flt_lst_tv;
    }

    public predict_flt_log get_predict_flt_log() {
	    if (_predict_flt_log == null) {
	        _predict_flt_log = new predict_flt_logImpl();
        }
        return _predict_flt_log;
    }

    public predict_trf_cnt_az get_predict_trf_cnt_az() {
	    if (_predict_trf_cnt_az == null) {
	        _predict_trf_cnt_az = new predict_trf_cnt_azImpl();
        }
        return _predict_trf_cnt_az;
    }

    public predict_trf_cnt_ad get_predict_trf_cnt_ad() {
	    if (_predict_trf_cnt_ad == null) {
	        _predict_trf_cnt_ad = new predict_trf_cnt_adImpl();
        }
        return _predict_trf_cnt_ad;
    }

    public predict_flt_arcid get_predict_flt_arcid() {
	    if (_predict_flt_arcid == null) {
	        _predict_flt_arcid = new predict_flt_arcidImpl();
        }
        return _predict_flt_arcid;
    }

    public predict_cas_fcm get_predict_cas_fcm() {
	    if (_predict_cas_fcm == null) {
	        _predict_cas_fcm = new predict_cas_fcmImpl();
        }
        return _predict_cas_fcm;
    }

    public predict_env_cap_pt get_predict_env_cap_pt() {
	    if (_predict_env_cap_pt == null) {
	        _predict_env_cap_pt = new predict_env_cap_ptImpl();
        }
        return _predict_env_cap_pt;
    }

    public predict_cas_srj get_predict_cas_srj() {
	    if (_predict_cas_srj == null) {
	        _predict_cas_srj = new predict_cas_srjImpl();
        }
        return _predict_cas_srj;
    }

    public predict_apply_opt_choice get_predict_apply_opt_choice() {
        if (_predict_apply_opt_choice == null) {
            _predict_apply_opt_choice = new predict_apply_opt_choiceImpl();
        }
        return _predict_apply_opt_choice;
    }

    public predict_calculate_opt get_predict_calculate_opt() {
        if (_predict_calculate_opt == null) {
            _predict_calculate_opt = new predict_calculate_optImpl();
        }
        return _predict_calculate_opt;
    }

    public predict_convert_to_cff get_predict_convert_to_cff() {
        if (_predict_convert_to_cff == null) {
            _predict_convert_to_cff = new predict_convert_to_cffImpl();
        }
        return _predict_convert_to_cff;
    }

    public predict_convert_from_cff get_predict_convert_from_cff() {
        if (_predict_convert_from_cff == null) {
            _predict_convert_from_cff = new predict_convert_from_cffImpl();
        }
        return _predict_convert_from_cff;
    }

    public predict_merge_opt_crit get_predict_merge_opt_crit() {
        if (_predict_merge_opt_crit == null) {
            _predict_merge_opt_crit = new predict_merge_opt_critImpl();
        }
        return _predict_merge_opt_crit;
    }

    public predict_alt_rte_cat get_predict_alt_rte_cat() {
        if (_predict_alt_rte_cat == null) {
            _predict_alt_rte_cat = new predict_alt_rte_catImpl();
        }
        return _predict_alt_rte_cat;
    }

    public predict_alt_rte_gen get_predict_alt_rte_gen() {
        if (_predict_alt_rte_gen == null) {
            _predict_alt_rte_gen = new predict_alt_rte_genImpl();
        }
        return _predict_alt_rte_gen;
    }

    public QRMarshaller.predict_mod_acf_as get_predict_mod_acf_as() {
        if (_predict_mod_acf_as == null) {
            _predict_mod_acf_as = new predict_mod_acf_asImpl();
        }
        return _predict_mod_acf_as;
    }

    public QRMarshaller.predict_mod_ad_dat get_predict_mod_ad_dat() {
        if (_predict_mod_ad_dat == null) {
            _predict_mod_ad_dat = new predict_mod_ad_datImpl();
        }
        return _predict_mod_ad_dat;
    }

    public QRMarshaller.predict_mod_cap_ad get_predict_mod_cap_ad() {
        if (_predict_mod_cap_ad == null) {
            _predict_mod_cap_ad = new predict_mod_cap_adImpl();
        }
        return _predict_mod_cap_ad;
    }

    public QRMarshaller.predict_mod_cap_as get_predict_mod_cap_as() {
        if (_predict_mod_cap_as == null) {
            _predict_mod_cap_as = new predict_mod_cap_asImpl();
        }
        return _predict_mod_cap_as;
    }

    public QRMarshaller.predict_mod_cap_az get_predict_mod_cap_az() {
        if (_predict_mod_cap_az == null) {
            _predict_mod_cap_az = new predict_mod_cap_azImpl();
        }
        return _predict_mod_cap_az;
    }

    public QRMarshaller.predict_mod_cap_pt get_predict_mod_cap_pt() {
        if (_predict_mod_cap_pt == null) {
            _predict_mod_cap_pt = new predict_mod_cap_ptImpl();
        }
        return _predict_mod_cap_pt;
    }

    public QRMarshaller.predict_mod_cap_tv get_predict_mod_cap_tv() {
        if (_predict_mod_cap_tv == null) {
            _predict_mod_cap_tv = new predict_mod_cap_tvImpl();
        }
        return _predict_mod_cap_tv;
    }

    public QRMarshaller.predict_mod_tv_act get_predict_mod_tv_act() {
        if (_predict_mod_tv_act == null) {
            _predict_mod_tv_act = new predict_mod_tv_actImpl();
        }
        return _predict_mod_tv_act;
    }

    public QRMarshaller.predict_val_acf_as get_predict_val_acf_as() {
        if (_predict_val_acf_as == null) {
            _predict_val_acf_as = new predict_val_acf_asImpl();
        }
        return _predict_val_acf_as;
    }

    public QRMarshaller.predict_val_ad_dat get_predict_val_ad_dat() {
        if (_predict_val_ad_dat == null) {
            _predict_val_ad_dat = new predict_val_ad_datImpl();
        }
        return _predict_val_ad_dat;
    }

    public QRMarshaller.predict_val_cap_ad get_predict_val_cap_ad() {
        if (_predict_val_cap_ad == null) {
            _predict_val_cap_ad = new predict_val_cap_adImpl();
        }
        return _predict_val_cap_ad;
    }

    public QRMarshaller.predict_val_cap_as get_predict_val_cap_as() {
        if (_predict_val_cap_as == null) {
            _predict_val_cap_as = new predict_val_cap_asImpl();
        }
        return _predict_val_cap_as;
    }

    public QRMarshaller.predict_val_cap_az get_predict_val_cap_az() {
        if (_predict_val_cap_az == null) {
            _predict_val_cap_az = new predict_val_cap_azImpl();
        }
        return _predict_val_cap_az;
    }

    public QRMarshaller.predict_val_cap_pt get_predict_val_cap_pt() {
        if (_predict_val_cap_pt == null) {
            _predict_val_cap_pt = new predict_val_cap_ptImpl();
        }
        return _predict_val_cap_pt;
    }

    public QRMarshaller.predict_val_cap_tv get_predict_val_cap_tv() {
        if (_predict_val_cap_tv == null) {
            _predict_val_cap_tv = new predict_val_cap_tvImpl();
        }
        return _predict_val_cap_tv;
    }

    public QRMarshaller.predict_val_tv_act get_predict_val_tv_act() {
        if (_predict_val_tv_act == null) {
            _predict_val_tv_act = new predict_val_tv_actImpl();
        }
        return _predict_val_tv_act;
    }

    public QRMarshaller.predict_retrieveMeasure get_predict_retrieveMeasure() {
        if (_predict_retrieveMeasure == null) {
            _predict_retrieveMeasure = new predict_retrieveMeasureImpl();
        }
        return _predict_retrieveMeasure;
    }

    public QRMarshaller.predict_flt_lst_mk get_predict_flt_lst_mk() {
        if (_predict_flt_lst_mk == null) {
            _predict_flt_lst_mk = new predict_flt_lst_mkImpl();
        }
        return _predict_flt_lst_mk;
    }

    public QRMarshaller.predict_submitFSA get_predict_submitFSA() {
        if (_predict_submitFSA == null) {
            _predict_submitFSA = new predict_submitFSAImpl();
        }
        return _predict_submitFSA;
    }

    public QRMarshaller.predict_submitAPR get_predict_submitAPR() {
        if (_predict_submitAPR == null) {
            _predict_submitAPR = new predict_submitAPRImpl();
        }
        return _predict_submitAPR;
    }

    public QRMarshaller.predict_retrieveScenarioMeasures get_predict_retrieveScenarioMeasures() {
        if (_predict_retrieveScenarioMeasures == null) {
            _predict_retrieveScenarioMeasures = new predict_retrieveScenarioMeasuresImpl();
        }
        return _predict_retrieveScenarioMeasures;
    }

    public QRMarshaller.predict_retrieveScenarioAttributes get_predict_retrieveScenarioAttributes() {
        if (_predict_retrieveScenarioAttributes == null) {
            _predict_retrieveScenarioAttributes = new predict_retrieveScenarioAttributesImpl();
        }
        return _predict_retrieveScenarioAttributes;
    }

    public QRMarshaller.predict_submitDPI get_predict_submitDPI() {
        if (_predict_submitDPI == null) {
            _predict_submitDPI = new predict_submitDPIImpl();
        }
        return _predict_submitDPI;
    }

    public QRMarshaller.predict_retrieveNetworkImpactAssesment get_predict_retrieveNetworkImpactAssesment() {
        if (_predict_retrieveNetworkImpactAssesment == null) {
            _predict_retrieveNetworkImpactAssesment = new predict_retrieveNetworkImpactAssesmentImpl();
        }
        return _predict_retrieveNetworkImpactAssesment;
    }

    public QRMarshaller.predict_retrieveEHRequests get_predict_retrieveEHRequests() {
        if (_predict_retrieveEHRequests == null) {
            _predict_retrieveEHRequests = new predict_retrieveEHRequestsImpl();
        }
        return _predict_retrieveEHRequests;
    }

    public QRMarshaller.predict_createUpdateEHRequest get_predict_createUpdateEHRequest() {
        if (_predict_createUpdateEHRequest == null) {
            _predict_createUpdateEHRequest = new predict_createUpdateEHRequestImpl();
        }
        return _predict_createUpdateEHRequest;
    }

    public QRMarshaller.simex_retrieveMeasure get_simex_retrieveMeasure() {
        if (_simex_retrieveMeasure == null) {
            _simex_retrieveMeasure = new simex_retrieveMeasureImpl();
        }
        return _simex_retrieveMeasure;
    }

    public QRMarshaller.simex_flt_lst_mk get_simex_flt_lst_mk() {
        if (_simex_flt_lst_mk == null) {
            _simex_flt_lst_mk = new simex_flt_lst_mkImpl();
        }
        return _simex_flt_lst_mk;
    }

    public QRMarshaller.simex_submitFSA get_simex_submitFSA() {
        if (_simex_submitFSA == null) {
            _simex_submitFSA = new simex_submitFSAImpl();
        }
        return _simex_submitFSA;
    }

    public QRMarshaller.simex_submitAPR get_simex_submitAPR() {
        if (_simex_submitAPR == null) {
            _simex_submitAPR = new simex_submitAPRImpl();
        }
        return _simex_submitAPR;
    }

    public QRMarshaller.simex_retrieveScenarioMeasures get_simex_retrieveScenarioMeasures() {
        if (_simex_retrieveScenarioMeasures == null) {
            _simex_retrieveScenarioMeasures = new simex_retrieveScenarioMeasuresImpl();
        }
        return _simex_retrieveScenarioMeasures;
    }

    public QRMarshaller.simex_retrieveScenarioAttributes get_simex_retrieveScenarioAttributes() {
        if (_simex_retrieveScenarioAttributes == null) {
            _simex_retrieveScenarioAttributes = new simex_retrieveScenarioAttributesImpl();
        }
        return _simex_retrieveScenarioAttributes;
    }

    public QRMarshaller.simex_retrieveNetworkImpactAssesment get_simex_retrieveNetworkImpactAssesment() {
        if (_simex_retrieveNetworkImpactAssesment == null) {
            _simex_retrieveNetworkImpactAssesment = new simex_retrieveNetworkImpactAssesmentImpl();
        }
        return _simex_retrieveNetworkImpactAssesment;
    }

    public QRMarshaller.simex_retrieveEHRequests get_simex_retrieveEHRequests() {
        if (_simex_retrieveEHRequests == null) {
            _simex_retrieveEHRequests = new simex_retrieveEHRequestsImpl();
        }
        return _simex_retrieveEHRequests;
    }

    public QRMarshaller.simex_createUpdateEHRequest get_simex_createUpdateEHRequest() {
        if (_simex_createUpdateEHRequest == null) {
            _simex_createUpdateEHRequest = new simex_createUpdateEHRequestImpl();
        }
        return _simex_createUpdateEHRequest;
    }

    public QRMarshaller.tact_flt_log get_tact_flt_log() {
        if (_tact_flt_log == null) {
            _tact_flt_log = new tact_flt_logImpl();
        }
        return _tact_flt_log;
    }

    public QRMarshaller.tact_mea_rrt_fmp get_tact_mea_rrt_fmp() {
        if (_tact_mea_rrt_fmp == null) {
            _tact_mea_rrt_fmp = new tact_mea_rrt_fmpImpl();
        }
        return _tact_mea_rrt_fmp;
    }

    public QRMarshaller.tact_env_fmp get_tact_env_fmp() {
        if (_tact_env_fmp == null) {
            _tact_env_fmp = new tact_env_fmpImpl();
        }
        return _tact_env_fmp;
    }

    public QRMarshaller.tact_flt_lst_as get_tact_flt_lst_as() {
        if (_tact_flt_lst_as == null) {
            _tact_flt_lst_as = new tact_flt_lst_asImpl();
        }
        return _tact_flt_lst_as;
    }

    public QRMarshaller.tact_ame_adp_hist get_tact_ame_adp_hist() {
        if (_tact_ame_adp_hist == null) {
            _tact_ame_adp_hist = new tact_ame_adp_histImpl();
        }
        return _tact_ame_adp_hist;
    }

    public QRMarshaller.tact_tdl_tot_upd get_tact_tdl_tot_upd() {
        if (_tact_tdl_tot_upd == null) {
            _tact_tdl_tot_upd = new tact_tdl_tot_updImpl();
        }
        return _tact_tdl_tot_upd;
    }

    public QRMarshaller.tact_ame_adp get_tact_ame_adp() {
        if (_tact_ame_adp == null) {
            _tact_ame_adp = new tact_ame_adpImpl();
        }
        return _tact_ame_adp;
    }

    public QRMarshaller.tact_env_cap_az get_tact_env_cap_az() {
        if (_tact_env_cap_az == null) {
            _tact_env_cap_az = new tact_env_cap_azImpl();
        }
        return _tact_env_cap_az;
    }

    public QRMarshaller.tact_env_acf_as get_tact_env_acf_as() {
        if (_tact_env_acf_as == null) {
            _tact_env_acf_as = new tact_env_acf_asImpl();
        }
        return _tact_env_acf_as;
    }

    public QRMarshaller.tact_susp_flt_lst_az get_tact_susp_flt_lst_az() {
        if (_tact_susp_flt_lst_az == null) {
            _tact_susp_flt_lst_az = new tact_susp_flt_lst_azImpl();
        }
        return _tact_susp_flt_lst_az;
    }

    public QRMarshaller.tact_mea_reg_fmp get_tact_mea_reg_fmp() {
        if (_tact_mea_reg_fmp == null) {
            _tact_mea_reg_fmp = new tact_mea_reg_fmpImpl();
        }
        return _tact_mea_reg_fmp;
    }

    public QRMarshaller.tact_susp_flt_lst_ao get_tact_susp_flt_lst_ao() {
        if (_tact_susp_flt_lst_ao == null) {
            _tact_susp_flt_lst_ao = new tact_susp_flt_lst_aoImpl();
        }
        return _tact_susp_flt_lst_ao;
    }

    public QRMarshaller.tact_trf_cnt_pt get_tact_trf_cnt_pt() {
        if (_tact_trf_cnt_pt == null) {
            _tact_trf_cnt_pt = new tact_trf_cnt_ptImpl();
        }
        return _tact_trf_cnt_pt;
    }

    public QRMarshaller.tact_trf_mon_atc get_tact_trf_mon_atc() {
        if (_tact_trf_mon_atc == null) {
            _tact_trf_mon_atc = new tact_trf_mon_atcImpl();
        }
        return _tact_trf_mon_atc;
    }

    public QRMarshaller.tact_cas_smm get_tact_cas_smm() {
        if (_tact_cas_smm == null) {
            _tact_cas_smm = new tact_cas_smmImpl();
        }
        return _tact_cas_smm;
    }

    public QRMarshaller.tact_flt_wir_app get_tact_flt_wir_app() {
        if (_tact_flt_wir_app == null) {
            _tact_flt_wir_app = new tact_flt_wir_appImpl();
        }
        return _tact_flt_wir_app;
    }

    public QRMarshaller.tact_flt_lst_rg get_tact_flt_lst_rg() {
        if (_tact_flt_lst_rg == null) {
            _tact_flt_lst_rg = new tact_flt_lst_rgImpl();
        }
        return _tact_flt_lst_rg;
    }

    public QRMarshaller.tact_trf_mon_fmp get_tact_trf_mon_fmp() {
        if (_tact_trf_mon_fmp == null) {
            _tact_trf_mon_fmp = new tact_trf_mon_fmpImpl();
        }
        return _tact_trf_mon_fmp;
    }

    public QRMarshaller.tact_cas_rfi get_tact_cas_rfi() {
        if (_tact_cas_rfi == null) {
            _tact_cas_rfi = new tact_cas_rfiImpl();
        }
        return _tact_cas_rfi;
    }

    public QRMarshaller.tact_cas_srj get_tact_cas_srj() {
        if (_tact_cas_srj == null) {
            _tact_cas_srj = new tact_cas_srjImpl();
        }
        return _tact_cas_srj;
    }

    public QRMarshaller.tact_trf_del_rg get_tact_trf_del_rg() {
        if (_tact_trf_del_rg == null) {
            _tact_trf_del_rg = new tact_trf_del_rgImpl();
        }
        return _tact_trf_del_rg;
    }

    public QRMarshaller.tact_flt_wir_lst get_tact_flt_wir_lst() {
        if (_tact_flt_wir_lst == null) {
            _tact_flt_wir_lst = new tact_flt_wir_lstImpl();
        }
        return _tact_flt_wir_lst;
    }

    public QRMarshaller.tact_flt_arcid get_tact_flt_arcid() {
        if (_tact_flt_arcid == null) {
            _tact_flt_arcid = new tact_flt_arcidImpl();
        }
        return _tact_flt_arcid;
    }

    public QRMarshaller.tact_cas_rjt get_tact_cas_rjt() {
        if (_tact_cas_rjt == null) {
            _tact_cas_rjt = new tact_cas_rjtImpl();
        }
        return _tact_cas_rjt;
    }

    public QRMarshaller.tact_cas_chaman_2 get_tact_cas_chaman_2() {
        if (_tact_cas_chaman_2 == null) {
            _tact_cas_chaman_2 = new tact_cas_chaman_2Impl();
        }
        return _tact_cas_chaman_2;
    }

    public QRMarshaller.tact_flt_lst_ad get_tact_flt_lst_ad() {
        if (_tact_flt_lst_ad == null) {
            _tact_flt_lst_ad = new tact_flt_lst_adImpl();
        }
        return _tact_flt_lst_ad;
    }

    public QRMarshaller.tact_env_cap_tv get_tact_env_cap_tv() {
        if (_tact_env_cap_tv == null) {
            _tact_env_cap_tv = new tact_env_cap_tvImpl();
        }
        return _tact_env_cap_tv;
    }

    public QRMarshaller.tact_flt_wir_try get_tact_flt_wir_try() {
        if (_tact_flt_wir_try == null) {
            _tact_flt_wir_try = new tact_flt_wir_tryImpl();
        }
        return _tact_flt_wir_try;
    }

    public QRMarshaller.tact_trf_cnt_as get_tact_trf_cnt_as() {
        if (_tact_trf_cnt_as == null) {
            _tact_trf_cnt_as = new tact_trf_cnt_asImpl();
        }
        return _tact_trf_cnt_as;
    }

    public QRMarshaller.tact_ame_adp_cur get_tact_ame_adp_cur() {
        if (_tact_ame_adp_cur == null) {
            _tact_ame_adp_cur = new tact_ame_adp_curImpl();
        }
        return _tact_ame_adp_cur;
    }

    public QRMarshaller.tact_cas_spa get_tact_cas_spa() {
        if (_tact_cas_spa == null) {
            _tact_cas_spa = new tact_cas_spaImpl();
        }
        return _tact_cas_spa;
    }

    public QRMarshaller.tact_susp_flt_lst_rg get_tact_susp_flt_lst_rg() {
        if (_tact_susp_flt_lst_rg == null) {
            _tact_susp_flt_lst_rg = new tact_susp_flt_lst_rgImpl();
        }
        return _tact_susp_flt_lst_rg;
    }

    public QRMarshaller.tact_ame_aim_list get_tact_ame_aim_list() {
        if (_tact_ame_aim_list == null) {
            _tact_ame_aim_list = new tact_ame_aim_listImpl();
        }
        return _tact_ame_aim_list;
    }

   /*****************/
   /* initialization */
   /*****************/

   @Override
   public tact_trf_cnt_tv get_tact_trf_cnt_tv() {
      if (_tact_trf_cnt_tv == null) {
         _tact_trf_cnt_tv = new tact_trf_cnt_tvImpl();
      }
      return _tact_trf_cnt_tv;
   }

   @Override
   public tact_flt_lst_tv get_tact_flt_lst_tv() {
      if (_tact_flt_lst_tv == null) {
         _tact_flt_lst_tv = new tact_flt_lst_tvImpl();
      }
      return _tact_flt_lst_tv;
   }

   @Override
   public tact_cas_swm get_tact_cas_swm() {
      if (_tact_cas_swm == null) {
         _tact_cas_swm = new tact_cas_swmImpl();
      }
      return _tact_cas_swm;
   }

   @Override
   public tact_env_cap_as get_tact_env_cap_as() {
      if (_tact_env_cap_as == null) {
         _tact_env_cap_as = new tact_env_cap_asImpl();
      }
      return _tact_env_cap_as;
   }

   @Override
   public tact_trf_cnt_ao get_tact_trf_cnt_ao() {
      if (_tact_trf_cnt_ao == null) {
         _tact_trf_cnt_ao = new tact_trf_cnt_aoImpl();
      }
      return _tact_trf_cnt_ao;
   }

   @Override
   public tact_trf_cnt_ad get_tact_trf_cnt_ad() {
      if (_tact_trf_cnt_ad == null) {
         _tact_trf_cnt_ad = new tact_trf_cnt_adImpl();
      }
      return _tact_trf_cnt_ad;
   }

   @Override
   public tact_trf_cnt_az get_tact_trf_cnt_az() {
      if (_tact_trf_cnt_az == null) {
         _tact_trf_cnt_az = new tact_trf_cnt_azImpl();
      }
      return _tact_trf_cnt_az;
   }

   @Override
   public tact_trf_del_ad get_tact_trf_del_ad() {
      if (_tact_trf_del_ad == null) {
         _tact_trf_del_ad = new tact_trf_del_adImpl();
      }
      return _tact_trf_del_ad;
   }

   @Override
   public tact_flt_lst_az get_tact_flt_lst_az() {
      if (_tact_flt_lst_az == null) {
         _tact_flt_lst_az = new tact_flt_lst_azImpl();
      }
      return _tact_flt_lst_az;
   }

   @Override
   public tact_tdl_taxi_upd get_tact_tdl_taxi_upd() {
      if (_tact_tdl_taxi_upd == null) {
         _tact_tdl_taxi_upd = new tact_tdl_taxi_updImpl();
      }
      return _tact_tdl_taxi_upd;
   }

   @Override
   public tact_flt_oplog get_tact_flt_oplog() {
      if (_tact_flt_oplog == null) {
         _tact_flt_oplog = new tact_flt_oplogImpl();
      }
      return _tact_flt_oplog;
   }

   @Override
   public tact_flt_data get_tact_flt_data() {
      if (_tact_flt_data == null) {
         _tact_flt_data = new tact_flt_dataImpl();
      }
      return _tact_flt_data;
   }

   @Override
   public tact_env_cap_pt get_tact_env_cap_pt() {
      if (_tact_env_cap_pt == null) {
         _tact_env_cap_pt = new tact_env_cap_ptImpl();
      }
      return _tact_env_cap_pt;
   }

   @Override
   public tact_flt_wir_app_file get_tact_flt_wir_app_file() {
      if (_tact_flt_wir_app_file == null) {
         _tact_flt_wir_app_file = new tact_flt_wir_app_fileImpl();
      }
      return _tact_flt_wir_app_file;
   }

   @Override
   public tact_env_ad_dat get_tact_env_ad_dat() {
      if (_tact_env_ad_dat == null) {
         _tact_env_ad_dat = new tact_env_ad_datImpl();
      }
      return _tact_env_ad_dat;
   }

   @Override
   public tact_cas_fcm get_tact_cas_fcm() {
      if (_tact_cas_fcm == null) {
         _tact_cas_fcm = new tact_cas_fcmImpl();
      }
      return _tact_cas_fcm;
   }

   @Override
   public tact_susp_flt_lst_tv get_tact_susp_flt_lst_tv() {
      if (_tact_susp_flt_lst_tv == null) {
         _tact_susp_flt_lst_tv = new tact_susp_flt_lst_tvImpl();
      }
      return _tact_susp_flt_lst_tv;
   }

   @Override
   public tact_flt_lst_pt get_tact_flt_lst_pt() {
      if (_tact_flt_lst_pt == null) {
         _tact_flt_lst_pt = new tact_flt_lst_ptImpl();
      }
      return _tact_flt_lst_pt;
   }

   @Override
   public tact_mea_reg_data get_tact_mea_reg_data() {
      if (_tact_mea_reg_data == null) {
         _tact_mea_reg_data = new tact_mea_reg_dataImpl();
      }
      return _tact_mea_reg_data;
   }

   @Override
   public tact_cas_rea get_tact_cas_rea() {
      if (_tact_cas_rea == null) {
         _tact_cas_rea = new tact_cas_reaImpl();
      }
      return _tact_cas_rea;
   }

   @Override
   public tact_flt_lst_ao get_tact_flt_lst_ao() {
      if (_tact_flt_lst_ao == null) {
         _tact_flt_lst_ao = new tact_flt_lst_aoImpl();
      }
      return _tact_flt_lst_ao;
   }

   @Override
   public tact_susp_flt_lst_as get_tact_susp_flt_lst_as() {
      if (_tact_susp_flt_lst_as == null) {
         _tact_susp_flt_lst_as = new tact_susp_flt_lst_asImpl();
      }
      return _tact_susp_flt_lst_as;
   }

   @Override
   public tact_susp_flt_lst_ad get_tact_susp_flt_lst_ad() {
      if (_tact_susp_flt_lst_ad == null) {
         _tact_susp_flt_lst_ad = new tact_susp_flt_lst_adImpl();
      }
      return _tact_susp_flt_lst_ad;
   }

   @Override
   public tact_trf_mon_stat get_tact_trf_mon_stat() {
      if (_tact_trf_mon_stat == null) {
         _tact_trf_mon_stat = new tact_trf_mon_statImpl();
      }
      return _tact_trf_mon_stat;
   }

   @Override
   public tact_env_tv_act get_tact_env_tv_act() {
      if (_tact_env_tv_act == null) {
         _tact_env_tv_act = new tact_env_tv_actImpl();
      }
      return _tact_env_tv_act;
   }

   @Override
   public tact_susp_flt_lst_pt get_tact_susp_flt_lst_pt() {
      if (_tact_susp_flt_lst_pt == null) {
         _tact_susp_flt_lst_pt = new tact_susp_flt_lst_ptImpl();
      }
      return _tact_susp_flt_lst_pt;
   }

   @Override
   public tact_env_cap_ad get_tact_env_cap_ad() {
      if (_tact_env_cap_ad == null) {
         _tact_env_cap_ad = new tact_env_cap_adImpl();
      }
      return _tact_env_cap_ad;
   }

   @Override
   public tact_ame_aim get_tact_ame_aim() {
      if (_tact_ame_aim == null) {
         _tact_ame_aim = new tact_ame_aimImpl();
      }
      return _tact_ame_aim;
   }

   @Override
   public tact_cas_chaman_1 get_tact_cas_chaman_1() {
      if (_tact_cas_chaman_1 == null) {
         _tact_cas_chaman_1 = new tact_cas_chaman_1Impl();
      }
      return _tact_cas_chaman_1;
   }

   @Override
   public tact_alt_rte_cat get_tact_alt_rte_cat() {
      if (_tact_alt_rte_cat == null) {
         _tact_alt_rte_cat = new tact_alt_rte_catImpl();
      }
      return _tact_alt_rte_cat;
   }

   @Override
   public tact_alt_rte_gen get_tact_alt_rte_gen() {
      if (_tact_alt_rte_gen == null) {
         _tact_alt_rte_gen = new tact_alt_rte_genImpl();
      }
      return _tact_alt_rte_gen;
   }

   @Override
   public tact_mod_ad_dat get_tact_mod_ad_dat() {
      if (_tact_mod_ad_dat == null) {
         _tact_mod_ad_dat = new tact_mod_ad_datImpl();
      }
      return _tact_mod_ad_dat;
   }

   @Override
   public tact_mod_acf_as get_tact_mod_acf_as() {
      if (_tact_mod_acf_as == null) {
         _tact_mod_acf_as = new tact_mod_acf_asImpl();
      }
      return _tact_mod_acf_as;
   }

   @Override
   public tact_mod_cap_ad get_tact_mod_cap_ad() {
      if (_tact_mod_cap_ad == null) {
         _tact_mod_cap_ad = new tact_mod_cap_adImpl();
      }
      return _tact_mod_cap_ad;
   }

   @Override
   public tact_mod_cap_as get_tact_mod_cap_as() {
      if (_tact_mod_cap_as == null) {
         _tact_mod_cap_as = new tact_mod_cap_asImpl();
      }
      return _tact_mod_cap_as;
   }

   @Override
   public tact_mod_cap_az get_tact_mod_cap_az() {
      if (_tact_mod_cap_az == null) {
         _tact_mod_cap_az = new tact_mod_cap_azImpl();
      }
      return _tact_mod_cap_az;
   }

   @Override
   public tact_mod_cap_pt get_tact_mod_cap_pt() {
      if (_tact_mod_cap_pt == null) {
         _tact_mod_cap_pt = new tact_mod_cap_ptImpl();
      }
      return _tact_mod_cap_pt;
   }

   @Override
   public tact_mod_cap_tv get_tact_mod_cap_tv() {
      if (_tact_mod_cap_tv == null) {
         _tact_mod_cap_tv = new tact_mod_cap_tvImpl();
      }
      return _tact_mod_cap_tv;
   }

   @Override
   public tact_mod_tv_act get_tact_mod_tv_act() {
      if (_tact_mod_tv_act == null) {
         _tact_mod_tv_act = new tact_mod_tv_actImpl();
      }
      return _tact_mod_tv_act;
   }

   @Override
   public tact_val_acf_as get_tact_val_acf_as() {
      if (_tact_val_acf_as == null) {
         _tact_val_acf_as = new tact_val_acf_asImpl();
      }
      return _tact_val_acf_as;
   }

   @Override
   public tact_val_ad_dat get_tact_val_ad_dat() {
      if (_tact_val_ad_dat == null) {
         _tact_val_ad_dat = new tact_val_ad_datImpl();
      }
      return _tact_val_ad_dat;
   }

   @Override
   public tact_val_cap_ad get_tact_val_cap_ad() {
      if (_tact_val_cap_ad == null) {
         _tact_val_cap_ad = new tact_val_cap_adImpl();
      }
      return _tact_val_cap_ad;
   }

   @Override
   public tact_val_cap_as get_tact_val_cap_as() {
      if (_tact_val_cap_as == null) {
         _tact_val_cap_as = new tact_val_cap_asImpl();
      }
      return _tact_val_cap_as;
   }

   @Override
   public tact_val_cap_az get_tact_val_cap_az() {
      if (_tact_val_cap_az == null) {
         _tact_val_cap_az = new tact_val_cap_azImpl();
      }
      return _tact_val_cap_az;
   }

   @Override
   public tact_val_cap_pt get_tact_val_cap_pt() {
      if (_tact_val_cap_pt == null) {
         _tact_val_cap_pt = new tact_val_cap_ptImpl();
      }
      return _tact_val_cap_pt;
   }

   @Override
   public tact_val_cap_tv get_tact_val_cap_tv() {
      if (_tact_val_cap_tv == null) {
         _tact_val_cap_tv = new tact_val_cap_tvImpl();
      }
      return _tact_val_cap_tv;
   }

   @Override
   public tact_val_tv_act get_tact_val_tv_act() {
      if (_tact_val_tv_act == null) {
         _tact_val_tv_act = new tact_val_tv_actImpl();
      }
      return _tact_val_tv_act;
   }

   @Override
   public tact_apply_opt_choice get_tact_apply_opt_choice() {
      if (_tact_apply_opt_choice == null) {
         _tact_apply_opt_choice = new tact_apply_opt_choiceImpl();
      }
      return _tact_apply_opt_choice;
   }

   @Override
   public tact_calculate_opt get_tact_calculate_opt() {
      if (_tact_calculate_opt == null) {
         _tact_calculate_opt = new tact_calculate_optImpl();
      }
      return _tact_calculate_opt;
   }

   @Override
   public tact_convert_from_cff get_tact_convert_from_cff() {
      if (_tact_convert_from_cff == null) {
         _tact_convert_from_cff = new tact_convert_from_cffImpl();
      }
      return _tact_convert_from_cff;
   }

   @Override
   public tact_convert_to_cff get_tact_convert_to_cff() {
      if (_tact_convert_to_cff == null) {
         _tact_convert_to_cff = new tact_convert_to_cffImpl();
      }
      return _tact_convert_to_cff;
   }

   @Override
   public tact_merge_opt_crit get_tact_merge_opt_crit() {
      if (_tact_merge_opt_crit == null) {
         _tact_merge_opt_crit = new tact_merge_opt_critImpl();
      }
      return _tact_merge_opt_crit;
   }

   @Override
   public tact_retrieveMeasure get_tact_retrieveMeasure() {
      if (_tact_retrieveMeasure == null) {
         _tact_retrieveMeasure = new tact_retrieveMeasureImpl();
      }
      return _tact_retrieveMeasure;
   }

   @Override
   public tact_flt_lst_mk get_tact_flt_lst_mk() {
      if (_tact_flt_lst_mk == null) {
         _tact_flt_lst_mk = new tact_flt_lst_mkImpl();
      }

      return _tact_flt_lst_mk;
   }

   @Override
   public tact_submitDPI get_tact_submitDPI() {
      if (_tact_submitDPI == null) {
         _tact_submitDPI = new tact_submitDPIImpl();
      }
      return _tact_submitDPI;
   }

   @Override
   public tact_submitFSA get_tact_submitFSA() {
      if (_tact_submitFSA == null) {
         _tact_submitFSA = new tact_submitFSAImpl();
      }
      return _tact_submitFSA;
   }

   @Override
   public tact_submitAPR get_tact_submitAPR() {
      if (_tact_submitAPR == null) {
         _tact_submitAPR = new tact_submitAPRImpl();
      }
      return _tact_submitAPR;
   }

   @Override
   public tact_submitAPI get_tact_submitAPI() {
      if (_tact_submitAPI == null) {
         _tact_submitAPI = new tact_submitAPIImpl();
      }
      return _tact_submitAPI;
   }

   @Override
   public tact_retrieveScenarioMeasures get_tact_retrieveScenarioMeasures() {
      if (_tact_retrieveScenarioMeasures == null) {
         _tact_retrieveScenarioMeasures = new tact_retrieveScenarioMeasuresImpl();
      }
      return _tact_retrieveScenarioMeasures;
   }

   @Override
   public tact_retrieveScenarioAttributes get_tact_retrieveScenarioAttributes() {
      if (_tact_retrieveScenarioAttributes == null) {
         _tact_retrieveScenarioAttributes = new tact_retrieveScenarioAttributesImpl();
      }
      return _tact_retrieveScenarioAttributes;
   }

   @Override
   public tact_retrieveNetworkImpactAssesment get_tact_retrieveNetworkImpactAssesment() {
      if (_tact_retrieveNetworkImpactAssesment == null) {
         _tact_retrieveNetworkImpactAssesment = new tact_retrieveNetworkImpactAssesmentImpl();
      }
      return _tact_retrieveNetworkImpactAssesment;
   }

   @Override
   public tact_retrieveEHRules get_tact_retrieveEHRules() {
      if (_tact_retrieveEHRules == null) {
         _tact_retrieveEHRules = new tact_retrieveEHRulesImpl();
      }
      return _tact_retrieveEHRules;
   }

   @Override
   public tact_createUpdateEHRule get_tact_createUpdateEHRule() {
      if (_tact_createUpdateEHRule == null) {
         _tact_createUpdateEHRule = new tact_createUpdateEHRuleImpl();
      }
      return _tact_createUpdateEHRule;
   }

   @Override
   public tact_retrieveEHRequests get_tact_retrieveEHRequests() {
      if (_tact_retrieveEHRequests == null) {
         _tact_retrieveEHRequests = new tact_retrieveEHRequestsImpl();
      }
      return _tact_retrieveEHRequests;
   }

   @Override
   public tact_createUpdateEHRequest get_tact_createUpdateEHRequest() {
      if (_tact_createUpdateEHRequest == null) {
         _tact_createUpdateEHRequest = new tact_createUpdateEHRequestImpl();
      }
      return _tact_createUpdateEHRequest;
   }

   @Override
   public tact_updateFlightCriticality get_tact_updateFlightCriticality() {
      if (_tact_updateFlightCriticality == null) {
         _tact_updateFlightCriticality = new tact_updateFlightCriticalityImpl();
      }
      return _tact_updateFlightCriticality;
   }
}
