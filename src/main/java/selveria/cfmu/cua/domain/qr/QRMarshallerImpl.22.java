package selveria.cfmu.cua.domain.qr;

public final class QRMarshallerImpl extends QRMarshaller {


    public atfcms_retrieveNetworkImpactAssesment get_atfcms_retrieveNetworkImpactAssesment() {
	    if (_atfcms_retrieveNetworkImpactAssesment == null) {
	        _atfcms_retrieveNetworkImpactAssesment = new atfcms_retrieveNetworkImpactAssesmentImpl();
        }
        return _atfcms_retrieveNetworkImpactAssesment;
    }

	private atfcms_retrieveNetworkImpactAssesmentImpl _atfcms_retrieveNetworkImpactAssesment;

    public atfcms_createUpdateEHRequest get_atfcms_createUpdateEHRequest() {
	    if (_atfcms_createUpdateEHRequest == null) {
	        _atfcms_createUpdateEHRequest = new atfcms_createUpdateEHRequestImpl();
        }
        return _atfcms_createUpdateEHRequest;
    }

	private atfcms_createUpdateEHRequestImpl _atfcms_createUpdateEHRequest;

    public etfms_retrieveMeasure get_etfms_retrieveMeasure() {
	    if (_etfms_retrieveMeasure == null) {
	        _etfms_retrieveMeasure = new etfms_retrieveMeasureImpl();
        }
        return _etfms_retrieveMeasure;
    }

	private etfms_retrieveMeasureImpl _etfms_retrieveMeasure;

    public etfms_flt_lst_mk get_etfms_flt_lst_mk() {
	    if (_etfms_flt_lst_mk == null) {
	        _etfms_flt_lst_mk = new etfms_flt_lst_mkImpl();
        }
        return _etfms_flt_lst_mk;
    }

	private etfms_flt_lst_mkImpl _etfms_flt_lst_mk;

    public etfms_submitFSA get_etfms_submitFSA() {
	    if (_etfms_submitFSA == null) {
	        _etfms_submitFSA = new etfms_submitFSAImpl();
        }
        return _etfms_submitFSA;
    }

	private etfms_submitFSAImpl _etfms_submitFSA;

    public etfms_submitAPR get_etfms_submitAPR() {
	    if (_etfms_submitAPR == null) {
	        _etfms_submitAPR = new etfms_submitAPRImpl();
        }
        return _etfms_submitAPR;
    }

	private etfms_submitAPRImpl _etfms_submitAPR;

    public etfms_retrieveScenarioMeasures get_etfms_retrieveScenarioMeasures() {
	    if (_etfms_retrieveScenarioMeasures == null) {
	        _etfms_retrieveScenarioMeasures = new etfms_retrieveScenarioMeasuresImpl();
        }
        return _etfms_retrieveScenarioMeasures;
    }

	private etfms_retrieveScenarioMeasuresImpl _etfms_retrieveScenarioMeasures;

    public etfms_retrieveScenarioAttributes get_etfms_retrieveScenarioAttributes() {
	    if (_etfms_retrieveScenarioAttributes == null) {
	        _etfms_retrieveScenarioAttributes = new etfms_retrieveScenarioAttributesImpl();
        }
        return _etfms_retrieveScenarioAttributes;
    }

	private etfms_retrieveScenarioAttributesImpl _etfms_retrieveScenarioAttributes;

    public etfms_retrieveNetworkImpactAssesment get_etfms_retrieveNetworkImpactAssesment() {
	    if (_etfms_retrieveNetworkImpactAssesment == null) {
	        _etfms_retrieveNetworkImpactAssesment = new etfms_retrieveNetworkImpactAssesmentImpl();
        }
        return _etfms_retrieveNetworkImpactAssesment;
    }

	private etfms_retrieveNetworkImpactAssesmentImpl _etfms_retrieveNetworkImpactAssesment;

    public etfms_retrieveEHRequests get_etfms_retrieveEHRequests() {
	    if (_etfms_retrieveEHRequests == null) {
	        _etfms_retrieveEHRequests = new etfms_retrieveEHRequestsImpl();
        }
        return _etfms_retrieveEHRequests;
    }

	private etfms_retrieveEHRequestsImpl _etfms_retrieveEHRequests;

    public etfms_createUpdateEHRequest get_etfms_createUpdateEHRequest() {
	    if (_etfms_createUpdateEHRequest == null) {
	        _etfms_createUpdateEHRequest = new etfms_createUpdateEHRequestImpl();
        }
        return _etfms_createUpdateEHRequest;
    }

	private etfms_createUpdateEHRequestImpl _etfms_createUpdateEHRequest;

    public predict_flt_oplog get_predict_flt_oplog() {
	    if (_predict_flt_oplog == null) {
	        _predict_flt_oplog = new predict_flt_oplogImpl();
        }
        return _predict_flt_oplog;
    }

	private predict_flt_oplogImpl _predict_flt_oplog;

    public predict_flt_data get_predict_flt_data() {
	    if (_predict_flt_data == null) {
	        _predict_flt_data = new predict_flt_dataImpl();
        }
        return _predict_flt_data;
    }

	private predict_flt_dataImpl _predict_flt_data;

    public predict_trf_cnt_pt get_predict_trf_cnt_pt() {
	    if (_predict_trf_cnt_pt == null) {
	        _predict_trf_cnt_pt = new predict_trf_cnt_ptImpl();
        }
        return _predict_trf_cnt_pt;
    }

	private predict_trf_cnt_ptImpl _predict_trf_cnt_pt;

    public predict_trf_mon_stat get_predict_trf_mon_stat() {
	    if (_predict_trf_mon_stat == null) {
	        _predict_trf_mon_stat = new predict_trf_mon_statImpl();
        }
        return _predict_trf_mon_stat;
    }

	private predict_trf_mon_statImpl _predict_trf_mon_stat;

    public predict_cas_rea get_predict_cas_rea() {
	    if (_predict_cas_rea == null) {
	        _predict_cas_rea = new predict_cas_reaImpl();
        }
        return _predict_cas_rea;
    }

	private predict_cas_reaImpl _predict_cas_rea;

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

	private predict_ame_adp_histImpl _predict_ame_adp_hist;

	private predict_env_acf_asImpl _predict_env_acf_as;

    public predict_flt_wir_lst get_predict_flt_wir_lst() {
	    if (_predict_flt_wir_lst == null) {
	        _predict_flt_wir_lst = new predict_flt_wir_lstImpl();
        }
        return _predict_flt_wir_lst;
    }

	private predict_flt_wir_lstImpl _predict_flt_wir_lst;

    public predict_flt_lst_az get_predict_flt_lst_az() {
	    if (_predict_flt_lst_az == null) {
	        _predict_flt_lst_az = new predict_flt_lst_azImpl();
        }
        return _predict_flt_lst_az;
    }

	private predict_flt_lst_azImpl _predict_flt_lst_az;

    public predict_flt_lst_rg get_predict_flt_lst_rg() {
	    if (_predict_flt_lst_rg == null) {
	        _predict_flt_lst_rg = new predict_flt_lst_rgImpl();
        }
        return _predict_flt_lst_rg;
    }

	private predict_flt_lst_rgImpl _predict_flt_lst_rg;

    public predict_mea_reg_data get_predict_mea_reg_data() {
	    if (_predict_mea_reg_data == null) {
	        _predict_mea_reg_data = new predict_mea_reg_dataImpl();
        }
        return _predict_mea_reg_data;
    }

	private predict_mea_reg_dataImpl _predict_mea_reg_data;

    public predict_trf_del_rg get_predict_trf_del_rg() {
	    if (_predict_trf_del_rg == null) {
	        _predict_trf_del_rg = new predict_trf_del_rgImpl();
        }
        return _predict_trf_del_rg;
    }

	private predict_trf_del_rgImpl _predict_trf_del_rg;

    public predict_flt_lst_as get_predict_flt_lst_as() {
	    if (_predict_flt_lst_as == null) {
	        _predict_flt_lst_as = new predict_flt_lst_asImpl();
        }
        return _predict_flt_lst_as;
    }

	private predict_flt_lst_asImpl _predict_flt_lst_as;

    public predict_trf_cnt_as get_predict_trf_cnt_as() {
	    if (_predict_trf_cnt_as == null) {
	        _predict_trf_cnt_as = new predict_trf_cnt_asImpl();
        }
        return _predict_trf_cnt_as;
    }

	private predict_trf_cnt_asImpl _predict_trf_cnt_as;

    public predict_env_cap_az get_predict_env_cap_az() {
	    if (_predict_env_cap_az == null) {
	        _predict_env_cap_az = new predict_env_cap_azImpl();
        }
        return _predict_env_cap_az;
    }

	private predict_env_cap_azImpl _predict_env_cap_az;

    public predict_env_cap_tv get_predict_env_cap_tv() {
	    if (_predict_env_cap_tv == null) {
	        _predict_env_cap_tv = new predict_env_cap_tvImpl();
        }
        return _predict_env_cap_tv;
    }

	private predict_env_cap_tvImpl _predict_env_cap_tv;

    public predict_trf_mon_fmp get_predict_trf_mon_fmp() {
	    if (_predict_trf_mon_fmp == null) {
	        _predict_trf_mon_fmp = new predict_trf_mon_fmpImpl();
        }
        return _predict_trf_mon_fmp;
    }

	private predict_trf_mon_fmpImpl _predict_trf_mon_fmp;

    public predict_flt_lst_ao get_predict_flt_lst_ao() {
	    if (_predict_flt_lst_ao == null) {
	        _predict_flt_lst_ao = new predict_flt_lst_aoImpl();
        }
        return _predict_flt_lst_ao;
    }

	private predict_flt_lst_aoImpl _predict_flt_lst_ao;

    public predict_env_cap_ad get_predict_env_cap_ad() {
	    if (_predict_env_cap_ad == null) {
	        _predict_env_cap_ad = new predict_env_cap_adImpl();
        }
        return _predict_env_cap_ad;
    }

	private predict_env_cap_adImpl _predict_env_cap_ad;

    public predict_flt_lst_ad get_predict_flt_lst_ad() {
	    if (_predict_flt_lst_ad == null) {
	        _predict_flt_lst_ad = new predict_flt_lst_adImpl();
        }
        return _predict_flt_lst_ad;
    }

	private predict_flt_lst_adImpl _predict_flt_lst_ad;

    public predict_flt_lst_pt get_predict_flt_lst_pt() {
	    if (_predict_flt_lst_pt == null) {
	        _predict_flt_lst_pt = new predict_flt_lst_ptImpl();
        }
        return _predict_flt_lst_pt;
    }

	private predict_flt_lst_ptImpl _predict_flt_lst_pt;

    public predict_flt_wir_try get_predict_flt_wir_try() {
	    if (_predict_flt_wir_try == null) {
	        _predict_flt_wir_try = new predict_flt_wir_tryImpl();
        }
        return _predict_flt_wir_try;
    }

	private predict_flt_wir_tryImpl _predict_flt_wir_try;

    public predict_ame_adp_cur get_predict_ame_adp_cur() {
	    if (_predict_ame_adp_cur == null) {
	        _predict_ame_adp_cur = new predict_ame_adp_curImpl();
        }
        return _predict_ame_adp_cur;
    }

	private predict_ame_adp_curImpl _predict_ame_adp_cur;

    public predict_env_cap_as get_predict_env_cap_as() {
	    if (_predict_env_cap_as == null) {
	        _predict_env_cap_as = new predict_env_cap_asImpl();
        }
        return _predict_env_cap_as;
    }

	private predict_env_cap_asImpl _predict_env_cap_as;

    public predict_flt_wir_app get_predict_flt_wir_app() {
	    if (_predict_flt_wir_app == null) {
	        _predict_flt_wir_app = new predict_flt_wir_appImpl();
        }
        return _predict_flt_wir_app;
    }

	private predict_flt_wir_appImpl _predict_flt_wir_app;

    public predict_ame_aim_list get_predict_ame_aim_list() {
	    if (_predict_ame_aim_list == null) {
	        _predict_ame_aim_list = new predict_ame_aim_listImpl();
        }
        return _predict_ame_aim_list;
    }

	private predict_ame_aim_listImpl _predict_ame_aim_list;

    public predict_cas_rjt get_predict_cas_rjt() {
	    if (_predict_cas_rjt == null) {
	        _predict_cas_rjt = new predict_cas_rjtImpl();
        }
        return _predict_cas_rjt;
    }

	private predict_cas_rjtImpl _predict_cas_rjt;

    public predict_trf_cnt_ao get_predict_trf_cnt_ao() {
	    if (_predict_trf_cnt_ao == null) {
	        _predict_trf_cnt_ao = new predict_trf_cnt_aoImpl();
        }
        return _predict_trf_cnt_ao;
    }

	private predict_trf_cnt_aoImpl _predict_trf_cnt_ao;

    public predict_env_tv_act get_predict_env_tv_act() {
	    if (_predict_env_tv_act == null) {
	        _predict_env_tv_act = new predict_env_tv_actImpl();
        }
        return _predict_env_tv_act;
    }

	private predict_env_tv_actImpl _predict_env_tv_act;

    public predict_mea_reg_fmp get_predict_mea_reg_fmp() {
	    if (_predict_mea_reg_fmp == null) {
	        _predict_mea_reg_fmp = new predict_mea_reg_fmpImpl();
        }
        return _predict_mea_reg_fmp;
    }

	private predict_mea_reg_fmpImpl _predict_mea_reg_fmp;

    public predict_trf_mon_atc get_predict_trf_mon_atc() {
	    if (_predict_trf_mon_atc == null) {
	        _predict_trf_mon_atc = new predict_trf_mon_atcImpl();
        }
        return _predict_trf_mon_atc;
    }

	private predict_trf_mon_atcImpl _predict_trf_mon_atc;

    public predict_cas_smm get_predict_cas_smm() {
	    if (_predict_cas_smm == null) {
	        _predict_cas_smm = new predict_cas_smmImpl();
        }
        return _predict_cas_smm;
    }

	private predict_cas_smmImpl _predict_cas_smm;

    public predict_trf_del_ad get_predict_trf_del_ad() {
	    if (_predict_trf_del_ad == null) {
	        _predict_trf_del_ad = new predict_trf_del_adImpl();
        }
        return _predict_trf_del_ad;
    }

	private predict_trf_del_adImpl _predict_trf_del_ad;

    public predict_env_fmp get_predict_env_fmp() {
	    if (_predict_env_fmp == null) {
	        _predict_env_fmp = new predict_env_fmpImpl();
        }
        return _predict_env_fmp;
    }

	private predict_env_fmpImpl _predict_env_fmp;

    public predict_ame_adp get_predict_ame_adp() {
	    if (_predict_ame_adp == null) {
	        _predict_ame_adp = new predict_ame_adpImpl();
        }
        return _predict_ame_adp;
    }

	private predict_ame_adpImpl _predict_ame_adp;

    public predict_cas_rfi get_predict_cas_rfi() {
	    if (_predict_cas_rfi == null) {
	        _predict_cas_rfi = new predict_cas_rfiImpl();
        }
        return _predict_cas_rfi;
    }

	private predict_cas_rfiImpl _predict_cas_rfi;

    public predict_mea_rrt_fmp get_predict_mea_rrt_fmp() {
	    if (_predict_mea_rrt_fmp == null) {
	        _predict_mea_rrt_fmp = new predict_mea_rrt_fmpImpl();
        }
        return _predict_mea_rrt_fmp;
    }

	private predict_mea_rrt_fmpImpl _predict_mea_rrt_fmp;

    public predict_flt_wir_app_file get_predict_flt_wir_app_file() {
	    if (_predict_flt_wir_app_file == null) {
	        _predict_flt_wir_app_file = new predict_flt_wir_app_fileImpl();
        }
        return _predict_flt_wir_app_file;
    }

	private predict_flt_wir_app_fileImpl _predict_flt_wir_app_file;

    public predict_cas_swm get_predict_cas_swm() {
	    if (_predict_cas_swm == null) {
	        _predict_cas_swm = new predict_cas_swmImpl();
        }
        return _predict_cas_swm;
    }

	private predict_cas_swmImpl _predict_cas_swm;

    public predict_cas_spa get_predict_cas_spa() {
	    if (_predict_cas_spa == null) {
	        _predict_cas_spa = new predict_cas_spaImpl();
        }
        return _predict_cas_spa;
    }

	private predict_cas_spaImpl _predict_cas_spa;

    public predict_env_ad_dat get_predict_env_ad_dat() {
	    if (_predict_env_ad_dat == null) {
	        _predict_env_ad_dat = new predict_env_ad_datImpl();
        }
        return _predict_env_ad_dat;
    }

	private predict_env_ad_datImpl _predict_env_ad_dat;

    public predict_ame_aim get_predict_ame_aim() {
	    if (_predict_ame_aim == null) {
	        _predict_ame_aim = new predict_ame_aimImpl();
        }
        return _predict_ame_aim;
    }

	private predict_ame_aimImpl _predict_ame_aim;

    public predict_trf_cnt_tv get_predict_trf_cnt_tv() {
	    if (_predict_trf_cnt_tv == null) {
	        _predict_trf_cnt_tv = new predict_trf_cnt_tvImpl();
        }
        return _predict_trf_cnt_tv;
    }

	private predict_trf_cnt_tvImpl _predict_trf_cnt_tv;

    public predict_flt_lst_tv get_predict_flt_lst_tv() {
	    if (_predict_flt_lst_tv == null) {
	        _predict_flt_lst_tv = new predict_flt_lst_tvImpl();
        }
        return _predict_flt_lst_tv;
    }

	private predict_flt_lst_tvImpl _predict_flt_lst_tv;

    public predict_flt_log get_predict_flt_log() {
	    if (_predict_flt_log == null) {
	        _predict_flt_log = new predict_flt_logImpl();
        }
        return _predict_flt_log;
    }

	private predict_flt_logImpl _predict_flt_log;

    public predict_trf_cnt_az get_predict_trf_cnt_az() {
	    if (_predict_trf_cnt_az == null) {
	        _predict_trf_cnt_az = new predict_trf_cnt_azImpl();
        }
        return _predict_trf_cnt_az;
    }

	private predict_trf_cnt_azImpl _predict_trf_cnt_az;

    public predict_trf_cnt_ad get_predict_trf_cnt_ad() {
	    if (_predict_trf_cnt_ad == null) {
	        _predict_trf_cnt_ad = new predict_trf_cnt_adImpl();
        }
        return _predict_trf_cnt_ad;
    }

	private predict_trf_cnt_adImpl _predict_trf_cnt_ad;

    public predict_flt_arcid get_predict_flt_arcid() {
	    if (_predict_flt_arcid == null) {
	        _predict_flt_arcid = new predict_flt_arcidImpl();
        }
        return _predict_flt_arcid;
    }

	private predict_flt_arcidImpl _predict_flt_arcid;

    public predict_cas_fcm get_predict_cas_fcm() {
	    if (_predict_cas_fcm == null) {
	        _predict_cas_fcm = new predict_cas_fcmImpl();
        }
        return _predict_cas_fcm;
    }

	private predict_cas_fcmImpl _predict_cas_fcm;

    public predict_env_cap_pt get_predict_env_cap_pt() {
	    if (_predict_env_cap_pt == null) {
	        _predict_env_cap_pt = new predict_env_cap_ptImpl();
        }
        return _predict_env_cap_pt;
    }

	private predict_env_cap_ptImpl _predict_env_cap_pt;

    public predict_cas_srj get_predict_cas_srj() {
	    if (_predict_cas_srj == null) {
	        _predict_cas_srj = new predict_cas_srjImpl();
        }
        return _predict_cas_srj;
    }

	private predict_cas_srjImpl _predict_cas_srj;

    public predict_apply_opt_choice get_predict_apply_opt_choice() {
        if (_predict_apply_opt_choice == null) {
            _predict_apply_opt_choice = new predict_apply_opt_choiceImpl();
        }
        return _predict_apply_opt_choice;
    }

	private predict_apply_opt_choiceImpl _predict_apply_opt_choice;

    public predict_calculate_opt get_predict_calculate_opt() {
        if (_predict_calculate_opt == null) {
            _predict_calculate_opt = new predict_calculate_optImpl();
        }
        return _predict_calculate_opt;
    }

	private predict_calculate_optImpl _predict_calculate_opt;

    public predict_convert_to_cff get_predict_convert_to_cff() {
        if (_predict_convert_to_cff == null) {
            _predict_convert_to_cff = new predict_convert_to_cffImpl();
        }
        return _predict_convert_to_cff;
    }

	private predict_convert_to_cffImpl _predict_convert_to_cff;

    public predict_convert_from_cff get_predict_convert_from_cff() {
        if (_predict_convert_from_cff == null) {
            _predict_convert_from_cff = new predict_convert_from_cffImpl();
        }
        return _predict_convert_from_cff;
    }

	private predict_convert_from_cffImpl _predict_convert_from_cff;

    public predict_merge_opt_crit get_predict_merge_opt_crit() {
        if (_predict_merge_opt_crit == null) {
            _predict_merge_opt_crit = new predict_merge_opt_critImpl();
        }
        return _predict_merge_opt_crit;
    }

	private predict_merge_opt_critImpl _predict_merge_opt_crit;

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

}
