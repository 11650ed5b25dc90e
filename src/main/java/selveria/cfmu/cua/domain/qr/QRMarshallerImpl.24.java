package selveria.cfmu.cua.domain.qr;

// Lazily creates and returns the marshaller's message-type handlers.
final public class QRMarshallerImpl extends QRMarshaller {

   /*****************/
   /* initialization */
   /*****************/

   private tact_trf_cnt_tvImpl _tact_trf_cnt_tv;
   @Override
   public tact_trf_cnt_tv get_tact_trf_cnt_tv() {
      if (_tact_trf_cnt_tv == null) {
         _tact_trf_cnt_tv = new tact_trf_cnt_tvImpl();
      }
      return _tact_trf_cnt_tv;
   }

   private tact_flt_lst_tvImpl _tact_flt_lst_tv;
   @Override
   public tact_flt_lst_tv get_tact_flt_lst_tv() {
      if (_tact_flt_lst_tv == null) {
         _tact_flt_lst_tv = new tact_flt_lst_tvImpl();
      }
      return _tact_flt_lst_tv;
   }

   private tact_cas_swmImpl _tact_cas_swm;
   @Override
   public tact_cas_swm get_tact_cas_swm() {
      if (_tact_cas_swm == null) {
         _tact_cas_swm = new tact_cas_swmImpl();
      }
      return _tact_cas_swm;
   }

   private tact_env_cap_asImpl _tact_env_cap_as;
   @Override
   public tact_env_cap_as get_tact_env_cap_as() {
      if (_tact_env_cap_as == null) {
         _tact_env_cap_as = new tact_env_cap_asImpl();
      }
      return _tact_env_cap_as;
   }

   private tact_trf_cnt_aoImpl _tact_trf_cnt_ao;
   @Override
   public tact_trf_cnt_ao get_tact_trf_cnt_ao() {
      if (_tact_trf_cnt_ao == null) {
         _tact_trf_cnt_ao = new tact_trf_cnt_aoImpl();
      }
      return _tact_trf_cnt_ao;
   }

   private tact_trf_cnt_adImpl _tact_trf_cnt_ad;
   @Override
   public tact_trf_cnt_ad get_tact_trf_cnt_ad() {
      if (_tact_trf_cnt_ad == null) {
         _tact_trf_cnt_ad = new tact_trf_cnt_adImpl();
      }
      return _tact_trf_cnt_ad;
   }

   private tact_trf_cnt_azImpl _tact_trf_cnt_az;
   @Override
   public tact_trf_cnt_az get_tact_trf_cnt_az() {
      if (_tact_trf_cnt_az == null) {
         _tact_trf_cnt_az = new tact_trf_cnt_azImpl();
      }
      return _tact_trf_cnt_az;
   }

   private tact_trf_del_adImpl _tact_trf_del_ad;
   @Override
   public tact_trf_del_ad get_tact_trf_del_ad() {
      if (_tact_trf_del_ad == null) {
         _tact_trf_del_ad = new tact_trf_del_adImpl();
      }
      return _tact_trf_del_ad;
   }

   private tact_flt_lst_azImpl _tact_flt_lst_az;
   @Override
   public tact_flt_lst_az get_tact_flt_lst_az() {
      if (_tact_flt_lst_az == null) {
         _tact_flt_lst_az = new tact_flt_lst_azImpl();
      }
      return _tact_flt_lst_az;
   }

   private tact_tdl_taxi_updImpl _tact_tdl_taxi_upd;
   @Override
   public tact_tdl_taxi_upd get_tact_tdl_taxi_upd() {
      if (_tact_tdl_taxi_upd == null) {
         _tact_tdl_taxi_upd = new tact_tdl_taxi_updImpl();
      }
      return _tact_tdl_taxi_upd;
   }

   private tact_flt_oplogImpl _tact_flt_oplog;
   @Override
   public tact_flt_oplog get_tact_flt_oplog() {
      if (_tact_flt_oplog == null) {
         _tact_flt_oplog = new tact_flt_oplogImpl();
      }
      return _tact_flt_oplog;
   }

   private tact_flt_dataImpl _tact_flt_data;
   @Override
   public tact_flt_data get_tact_flt_data() {
      if (_tact_flt_data == null) {
         _tact_flt_data = new tact_flt_dataImpl();
      }
      return _tact_flt_data;
   }

   private tact_env_cap_ptImpl _tact_env_cap_pt;
   @Override
   public tact_env_cap_pt get_tact_env_cap_pt() {
      if (_tact_env_cap_pt == null) {
         _tact_env_cap_pt = new tact_env_cap_ptImpl();
      }
      return _tact_env_cap_pt;
   }

   private tact_flt_wir_app_fileImpl _tact_flt_wir_app_file;
   @Override
   public tact_flt_wir_app_file get_tact_flt_wir_app_file() {
      if (_tact_flt_wir_app_file == null) {
         _tact_flt_wir_app_file = new tact_flt_wir_app_fileImpl();
      }
      return _tact_flt_wir_app_file;
   }

   private tact_env_ad_datImpl _tact_env_ad_dat;
   @Override
   public tact_env_ad_dat get_tact_env_ad_dat() {
      if (_tact_env_ad_dat == null) {
         _tact_env_ad_dat = new tact_env_ad_datImpl();
      }
      return _tact_env_ad_dat;
   }

   private tact_cas_fcmImpl _tact_cas_fcm;
   @Override
   public tact_cas_fcm get_tact_cas_fcm() {
      if (_tact_cas_fcm == null) {
         _tact_cas_fcm = new tact_cas_fcmImpl();
      }
      return _tact_cas_fcm;
   }

   private tact_susp_flt_lst_tvImpl _tact_susp_flt_lst_tv;
   @Override
   public tact_susp_flt_lst_tv get_tact_susp_flt_lst_tv() {
      if (_tact_susp_flt_lst_tv == null) {
         _tact_susp_flt_lst_tv = new tact_susp_flt_lst_tvImpl();
      }
      return _tact_susp_flt_lst_tv;
   }

   private tact_flt_lst_ptImpl _tact_flt_lst_pt;
   @Override
   public tact_flt_lst_pt get_tact_flt_lst_pt() {
      if (_tact_flt_lst_pt == null) {
         _tact_flt_lst_pt = new tact_flt_lst_ptImpl();
      }
      return _tact_flt_lst_pt;
   }

   private tact_mea_reg_dataImpl _tact_mea_reg_data;
   @Override
   public tact_mea_reg_data get_tact_mea_reg_data() {
      if (_tact_mea_reg_data == null) {
         _tact_mea_reg_data = new tact_mea_reg_dataImpl();
      }
      return _tact_mea_reg_data;
   }

   private tact_cas_reaImpl _tact_cas_rea;
   @Override
   public tact_cas_rea get_tact_cas_rea() {
      if (_tact_cas_rea == null) {
         _tact_cas_rea = new tact_cas_reaImpl();
      }
      return _tact_cas_rea;
   }

   private tact_flt_lst_aoImpl _tact_flt_lst_ao;
   @Override
   public tact_flt_lst_ao get_tact_flt_lst_ao() {
      if (_tact_flt_lst_ao == null) {
         _tact_flt_lst_ao = new tact_flt_lst_aoImpl();
      }
      return _tact_flt_lst_ao;
   }

   private tact_susp_flt_lst_asImpl _tact_susp_flt_lst_as;
   @Override
   public tact_susp_flt_lst_as get_tact_susp_flt_lst_as() {
      if (_tact_susp_flt_lst_as == null) {
         _tact_susp_flt_lst_as = new tact_susp_flt_lst_asImpl();
      }
      return _tact_susp_flt_lst_as;
   }

   private tact_susp_flt_lst_adImpl _tact_susp_flt_lst_ad;
   @Override
   public tact_susp_flt_lst_ad get_tact_susp_flt_lst_ad() {
      if (_tact_susp_flt_lst_ad == null) {
         _tact_susp_flt_lst_ad = new tact_susp_flt_lst_adImpl();
      }
      return _tact_susp_flt_lst_ad;
   }

   private tact_trf_mon_statImpl _tact_trf_mon_stat;
   @Override
   public tact_trf_mon_stat get_tact_trf_mon_stat() {
      if (_tact_trf_mon_stat == null) {
         _tact_trf_mon_stat = new tact_trf_mon_statImpl();
      }
      return _tact_trf_mon_stat;
   }

   private tact_env_tv_actImpl _tact_env_tv_act;
   @Override
   public tact_env_tv_act get_tact_env_tv_act() {
      if (_tact_env_tv_act == null) {
         _tact_env_tv_act = new tact_env_tv_actImpl();
      }
      return _tact_env_tv_act;
   }

   private tact_susp_flt_lst_ptImpl _tact_susp_flt_lst_pt;
   @Override
   public tact_susp_flt_lst_pt get_tact_susp_flt_lst_pt() {
      if (_tact_susp_flt_lst_pt == null) {
         _tact_susp_flt_lst_pt = new tact_susp_flt_lst_ptImpl();
      }
      return _tact_susp_flt_lst_pt;
   }

   private tact_env_cap_adImpl _tact_env_cap_ad;
   @Override
   public tact_env_cap_ad get_tact_env_cap_ad() {
      if (_tact_env_cap_ad == null) {
         _tact_env_cap_ad = new tact_env_cap_adImpl();
      }
      return _tact_env_cap_ad;
   }

   private tact_ame_aimImpl _tact_ame_aim;
   @Override
   public tact_ame_aim get_tact_ame_aim() {
      if (_tact_ame_aim == null) {
         _tact_ame_aim = new tact_ame_aimImpl();
      }
      return _tact_ame_aim;
   }

   private tact_cas_chaman_1Impl _tact_cas_chaman_1;
   @Override
   public tact_cas_chaman_1 get_tact_cas_chaman_1() {
      if (_tact_cas_chaman_1 == null) {
         _tact_cas_chaman_1 = new tact_cas_chaman_1Impl();
      }
      return _tact_cas_chaman_1;
   }

   private tact_alt_rte_catImpl _tact_alt_rte_cat;
   @Override
   public tact_alt_rte_cat get_tact_alt_rte_cat() {
      if (_tact_alt_rte_cat == null) {
         _tact_alt_rte_cat = new tact_alt_rte_catImpl();
      }
      return _tact_alt_rte_cat;
   }

   private tact_alt_rte_genImpl _tact_alt_rte_gen;
   @Override
   public tact_alt_rte_gen get_tact_alt_rte_gen() {
      if (_tact_alt_rte_gen == null) {
         _tact_alt_rte_gen = new tact_alt_rte_genImpl();
      }
      return _tact_alt_rte_gen;
   }

   private tact_mod_ad_datImpl _tact_mod_ad_dat;

   @Override
   public tact_mod_ad_dat get_tact_mod_ad_dat() {
      if (_tact_mod_ad_dat == null) {
         _tact_mod_ad_dat = new tact_mod_ad_datImpl();
      }
      return _tact_mod_ad_dat;
   }

   private tact_mod_acf_asImpl _tact_mod_acf_as;

   @Override
   public tact_mod_acf_as get_tact_mod_acf_as() {
      if (_tact_mod_acf_as == null) {
         _tact_mod_acf_as = new tact_mod_acf_asImpl();
      }
      return _tact_mod_acf_as;
   }

   private tact_mod_cap_adImpl _tact_mod_cap_ad;

   @Override
   public tact_mod_cap_ad get_tact_mod_cap_ad() {
      if (_tact_mod_cap_ad == null) {
         _tact_mod_cap_ad = new tact_mod_cap_adImpl();
      }
      return _tact_mod_cap_ad;
   }

   private tact_mod_cap_asImpl _tact_mod_cap_as;

   @Override
   public tact_mod_cap_as get_tact_mod_cap_as() {
      if (_tact_mod_cap_as == null) {
         _tact_mod_cap_as = new tact_mod_cap_asImpl();
      }
      return _tact_mod_cap_as;
   }

   private tact_mod_cap_azImpl _tact_mod_cap_az;

   @Override
   public tact_mod_cap_az get_tact_mod_cap_az() {
      if (_tact_mod_cap_az == null) {
         _tact_mod_cap_az = new tact_mod_cap_azImpl();
      }
      return _tact_mod_cap_az;
   }

   private tact_mod_cap_ptImpl _tact_mod_cap_pt;

   @Override
   public tact_mod_cap_pt get_tact_mod_cap_pt() {
      if (_tact_mod_cap_pt == null) {
         _tact_mod_cap_pt = new tact_mod_cap_ptImpl();
      }
      return _tact_mod_cap_pt;
   }

   private tact_mod_cap_tvImpl _tact_mod_cap_tv;

   @Override
   public tact_mod_cap_tv get_tact_mod_cap_tv() {
      if (_tact_mod_cap_tv == null) {
         _tact_mod_cap_tv = new tact_mod_cap_tvImpl();
      }
      return _tact_mod_cap_tv;
   }

   private tact_mod_tv_actImpl _tact_mod_tv_act;

   @Override
   public tact_mod_tv_act get_tact_mod_tv_act() {
      if (_tact_mod_tv_act == null) {
         _tact_mod_tv_act = new tact_mod_tv_actImpl();
      }
      return _tact_mod_tv_act;
   }

   private tact_val_acf_asImpl _tact_val_acf_as;

   @Override
   public tact_val_acf_as get_tact_val_acf_as() {
      if (_tact_val_acf_as == null) {
         _tact_val_acf_as = new tact_val_acf_asImpl();
      }
      return _tact_val_acf_as;
   }

   private tact_val_ad_datImpl _tact_val_ad_dat;

   @Override
   public tact_val_ad_dat get_tact_val_ad_dat() {
      if (_tact_val_ad_dat == null) {
         _tact_val_ad_dat = new tact_val_ad_datImpl();
      }
      return _tact_val_ad_dat;
   }

   private tact_val_cap_adImpl _tact_val_cap_ad;

   @Override
   public tact_val_cap_ad get_tact_val_cap_ad() {
      if (_tact_val_cap_ad == null) {
         _tact_val_cap_ad = new tact_val_cap_adImpl();
      }
      return _tact_val_cap_ad;
   }

   private tact_val_cap_asImpl _tact_val_cap_as;

   @Override
   public tact_val_cap_as get_tact_val_cap_as() {
      if (_tact_val_cap_as == null) {
         _tact_val_cap_as = new tact_val_cap_asImpl();
      }
      return _tact_val_cap_as;
   }

   private tact_val_cap_azImpl _tact_val_cap_az;

   @Override
   public tact_val_cap_az get_tact_val_cap_az() {
      if (_tact_val_cap_az == null) {
         _tact_val_cap_az = new tact_val_cap_azImpl();
      }
      return _tact_val_cap_az;
   }

   private tact_val_cap_ptImpl _tact_val_cap_pt;

   @Override
   public tact_val_cap_pt get_tact_val_cap_pt() {
      if (_tact_val_cap_pt == null) {
         _tact_val_cap_pt = new tact_val_cap_ptImpl();
      }
      return _tact_val_cap_pt;
   }

   private tact_val_cap_tvImpl _tact_val_cap_tv;

   @Override
   public tact_val_cap_tv get_tact_val_cap_tv() {
      if (_tact_val_cap_tv == null) {
         _tact_val_cap_tv = new tact_val_cap_tvImpl();
      }
      return _tact_val_cap_tv;
   }

   private tact_val_tv_actImpl _tact_val_tv_act;

   @Override
   public tact_val_tv_act get_tact_val_tv_act() {
      if (_tact_val_tv_act == null) {
         _tact_val_tv_act = new tact_val_tv_actImpl();
      }
      return _tact_val_tv_act;
   }

   private tact_apply_opt_choiceImpl _tact_apply_opt_choice;

   @Override
   public tact_apply_opt_choice get_tact_apply_opt_choice() {
      if (_tact_apply_opt_choice == null) {
         _tact_apply_opt_choice = new tact_apply_opt_choiceImpl();
      }
      return _tact_apply_opt_choice;
   }

   private tact_calculate_optImpl _tact_calculate_opt;

   @Override
   public tact_calculate_opt get_tact_calculate_opt() {
      if (_tact_calculate_opt == null) {
         _tact_calculate_opt = new tact_calculate_optImpl();
      }
      return _tact_calculate_opt;
   }

   private tact_convert_from_cffImpl _tact_convert_from_cff;

   @Override
   public tact_convert_from_cff get_tact_convert_from_cff() {
      if (_tact_convert_from_cff == null) {
         _tact_convert_from_cff = new tact_convert_from_cffImpl();
      }
      return _tact_convert_from_cff;
   }

   private tact_convert_to_cffImpl _tact_convert_to_cff;

   @Override
   public tact_convert_to_cff get_tact_convert_to_cff() {
      if (_tact_convert_to_cff == null) {
         _tact_convert_to_cff = new tact_convert_to_cffImpl();
      }
      return _tact_convert_to_cff;
   }

   private tact_merge_opt_critImpl _tact_merge_opt_crit;

   @Override
   public tact_merge_opt_crit get_tact_merge_opt_crit() {
      if (_tact_merge_opt_crit == null) {
         _tact_merge_opt_crit = new tact_merge_opt_critImpl();
      }
      return _tact_merge_opt_crit;
   }

   private tact_retrieveMeasureImpl _tact_retrieveMeasure;

   @Override
   public tact_retrieveMeasure get_tact_retrieveMeasure() {
      if (_tact_retrieveMeasure == null) {
         _tact_retrieveMeasure = new tact_retrieveMeasureImpl();
      }
      return _tact_retrieveMeasure;
   }

   private tact_flt_lst_mkImpl _tact_flt_lst_mk;

   @Override
   public tact_flt_lst_mk get_tact_flt_lst_mk() {
      if (_tact_flt_lst_mk == null) {
         _tact_flt_lst_mk = new tact_flt_lst_mkImpl();
      }

      return _tact_flt_lst_mk;
   }

   private tact_submitDPIImpl _tact_submitDPI;

   @Override
   public tact_submitDPI get_tact_submitDPI() {
      if (_tact_submitDPI == null) {
         _tact_submitDPI = new tact_submitDPIImpl();
      }
      return _tact_submitDPI;
   }

   private tact_submitFSAImpl _tact_submitFSA;

   @Override
   public tact_submitFSA get_tact_submitFSA() {
      if (_tact_submitFSA == null) {
         _tact_submitFSA = new tact_submitFSAImpl();
      }
      return _tact_submitFSA;
   }

   private tact_submitAPRImpl _tact_submitAPR;

   @Override
   public tact_submitAPR get_tact_submitAPR() {
      if (_tact_submitAPR == null) {
         _tact_submitAPR = new tact_submitAPRImpl();
      }
      return _tact_submitAPR;
   }

   private tact_submitAPIImpl _tact_submitAPI;

   @Override
   public tact_submitAPI get_tact_submitAPI() {
      if (_tact_submitAPI == null) {
         _tact_submitAPI = new tact_submitAPIImpl();
      }
      return _tact_submitAPI;
   }

   private tact_retrieveScenarioMeasuresImpl _tact_retrieveScenarioMeasures;

   @Override
   public tact_retrieveScenarioMeasures get_tact_retrieveScenarioMeasures() {
      if (_tact_retrieveScenarioMeasures == null) {
         _tact_retrieveScenarioMeasures = new tact_retrieveScenarioMeasuresImpl();
      }
      return _tact_retrieveScenarioMeasures;
   }

   private tact_retrieveScenarioAttributesImpl _tact_retrieveScenarioAttributes;

   @Override
   public tact_retrieveScenarioAttributes get_tact_retrieveScenarioAttributes() {
      if (_tact_retrieveScenarioAttributes == null) {
         _tact_retrieveScenarioAttributes = new tact_retrieveScenarioAttributesImpl();
      }
      return _tact_retrieveScenarioAttributes;
   }

   private tact_retrieveNetworkImpactAssesmentImpl _tact_retrieveNetworkImpactAssesment;

   @Override
   public tact_retrieveNetworkImpactAssesment get_tact_retrieveNetworkImpactAssesment() {
      if (_tact_retrieveNetworkImpactAssesment == null) {
         _tact_retrieveNetworkImpactAssesment = new tact_retrieveNetworkImpactAssesmentImpl();
      }
      return _tact_retrieveNetworkImpactAssesment;
   }

   private tact_retrieveEHRulesImpl _tact_retrieveEHRules;

   @Override
   public tact_retrieveEHRules get_tact_retrieveEHRules() {
      if (_tact_retrieveEHRules == null) {
         _tact_retrieveEHRules = new tact_retrieveEHRulesImpl();
      }
      return _tact_retrieveEHRules;
   }

   private tact_createUpdateEHRuleImpl _tact_createUpdateEHRule;

   @Override
   public tact_createUpdateEHRule get_tact_createUpdateEHRule() {
      if (_tact_createUpdateEHRule == null) {
         _tact_createUpdateEHRule = new tact_createUpdateEHRuleImpl();
      }
      return _tact_createUpdateEHRule;
   }

   private tact_retrieveEHRequestsImpl _tact_retrieveEHRequests;

   @Override
   public tact_retrieveEHRequests get_tact_retrieveEHRequests() {
      if (_tact_retrieveEHRequests == null) {
         _tact_retrieveEHRequests = new tact_retrieveEHRequestsImpl();
      }
      return _tact_retrieveEHRequests;
   }

   private tact_createUpdateEHRequestImpl _tact_createUpdateEHRequest;

   @Override
   public tact_createUpdateEHRequest get_tact_createUpdateEHRequest() {
      if (_tact_createUpdateEHRequest == null) {
         _tact_createUpdateEHRequest = new tact_createUpdateEHRequestImpl();
      }
      return _tact_createUpdateEHRequest;
   }

   private tact_updateFlightCriticalityImpl _tact_updateFlightCriticality;

   @Override
   public tact_updateFlightCriticality get_tact_updateFlightCriticality() {
      if (_tact_updateFlightCriticality == null) {
         _tact_updateFlightCriticality = new tact_updateFlightCriticalityImpl();
      }
      return _tact_updateFlightCriticality;
   }

}
