package selveria.cfmu.cua.domain.qr;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.UnmarshallingContext;
import selveria.cfmu.common.iem.marshaller.validation.MethodResultMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralTv;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAs;
import selveria.cfmu.cua.domain.atfcm.DbqVolSet;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolSetMarshaller;

public final class QRMarshallerImpl extends QRMarshaller {
	
	private final static ClassTypeMarshaller replyMarshaller = new ClassTypeMarshaller(MethodResultMarshaller.instance);
	
	private final static class archive_trf_cnt_tvImpl implements archive_trf_cnt_tv {
		
		public void unmarshallQuery(
				QRMessage message,
				NMVersion version,
				InOutArgument<DbqCountGeneralTv> _request) throws Exception {
			byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = (DbqCountGeneralTv) DbqCountGeneralTvMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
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
			_request.value = (DbqFlightGeneralLstAs) DbqFlightGeneralLstAsMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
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
			_request.value = (DbqVolSet) DbqVolSetMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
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

}
