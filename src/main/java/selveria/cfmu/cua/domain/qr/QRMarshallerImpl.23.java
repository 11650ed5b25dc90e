package selveria.cfmu.cua.domain.qr;

/*
 * Each getter creates its marshaller on first use and then returns the same
 * instance for the predict, simex and tact message types.
 */
public final class QRMarshallerImpl extends QRMarshaller {

    private predict_mod_acf_asImpl _predict_mod_acf_as;

    public QRMarshaller.predict_mod_acf_as get_predict_mod_acf_as() {
        if (_predict_mod_acf_as == null) {
            _predict_mod_acf_as = new predict_mod_acf_asImpl();
        }
        return _predict_mod_acf_as;
    }

    private predict_mod_ad_datImpl _predict_mod_ad_dat;

    public QRMarshaller.predict_mod_ad_dat get_predict_mod_ad_dat() {
        if (_predict_mod_ad_dat == null) {
            _predict_mod_ad_dat = new predict_mod_ad_datImpl();
        }
        return _predict_mod_ad_dat;
    }

    private predict_mod_cap_adImpl _predict_mod_cap_ad;

    public QRMarshaller.predict_mod_cap_ad get_predict_mod_cap_ad() {
        if (_predict_mod_cap_ad == null) {
            _predict_mod_cap_ad = new predict_mod_cap_adImpl();
        }
        return _predict_mod_cap_ad;
    }

    private predict_mod_cap_asImpl _predict_mod_cap_as;

    public QRMarshaller.predict_mod_cap_as get_predict_mod_cap_as() {
        if (_predict_mod_cap_as == null) {
            _predict_mod_cap_as = new predict_mod_cap_asImpl();
        }
        return _predict_mod_cap_as;
    }

    private predict_mod_cap_azImpl _predict_mod_cap_az;

    public QRMarshaller.predict_mod_cap_az get_predict_mod_cap_az() {
        if (_predict_mod_cap_az == null) {
            _predict_mod_cap_az = new predict_mod_cap_azImpl();
        }
        return _predict_mod_cap_az;
    }

    private predict_mod_cap_ptImpl _predict_mod_cap_pt;

    public QRMarshaller.predict_mod_cap_pt get_predict_mod_cap_pt() {
        if (_predict_mod_cap_pt == null) {
            _predict_mod_cap_pt = new predict_mod_cap_ptImpl();
        }
        return _predict_mod_cap_pt;
    }

    private predict_mod_cap_tvImpl _predict_mod_cap_tv;

    public QRMarshaller.predict_mod_cap_tv get_predict_mod_cap_tv() {
        if (_predict_mod_cap_tv == null) {
            _predict_mod_cap_tv = new predict_mod_cap_tvImpl();
        }
        return _predict_mod_cap_tv;
    }

    private predict_mod_tv_actImpl _predict_mod_tv_act;

    public QRMarshaller.predict_mod_tv_act get_predict_mod_tv_act() {
        if (_predict_mod_tv_act == null) {
            _predict_mod_tv_act = new predict_mod_tv_actImpl();
        }
        return _predict_mod_tv_act;
    }

    private predict_val_acf_asImpl _predict_val_acf_as;

    public QRMarshaller.predict_val_acf_as get_predict_val_acf_as() {
        if (_predict_val_acf_as == null) {
            _predict_val_acf_as = new predict_val_acf_asImpl();
        }
        return _predict_val_acf_as;
    }

    private predict_val_ad_datImpl _predict_val_ad_dat;

    public QRMarshaller.predict_val_ad_dat get_predict_val_ad_dat() {
        if (_predict_val_ad_dat == null) {
            _predict_val_ad_dat = new predict_val_ad_datImpl();
        }
        return _predict_val_ad_dat;
    }

    private predict_val_cap_adImpl _predict_val_cap_ad;

    public QRMarshaller.predict_val_cap_ad get_predict_val_cap_ad() {
        if (_predict_val_cap_ad == null) {
            _predict_val_cap_ad = new predict_val_cap_adImpl();
        }
        return _predict_val_cap_ad;
    }

    private predict_val_cap_asImpl _predict_val_cap_as;

    public QRMarshaller.predict_val_cap_as get_predict_val_cap_as() {
        if (_predict_val_cap_as == null) {
            _predict_val_cap_as = new predict_val_cap_asImpl();
        }
        return _predict_val_cap_as;
    }

    private predict_val_cap_azImpl _predict_val_cap_az;

    public QRMarshaller.predict_val_cap_az get_predict_val_cap_az() {
        if (_predict_val_cap_az == null) {
            _predict_val_cap_az = new predict_val_cap_azImpl();
        }
        return _predict_val_cap_az;
    }

    private predict_val_cap_ptImpl _predict_val_cap_pt;

    public QRMarshaller.predict_val_cap_pt get_predict_val_cap_pt() {
        if (_predict_val_cap_pt == null) {
            _predict_val_cap_pt = new predict_val_cap_ptImpl();
        }
        return _predict_val_cap_pt;
    }

    private predict_val_cap_tvImpl _predict_val_cap_tv;

    public QRMarshaller.predict_val_cap_tv get_predict_val_cap_tv() {
        if (_predict_val_cap_tv == null) {
            _predict_val_cap_tv = new predict_val_cap_tvImpl();
        }
        return _predict_val_cap_tv;
    }

    private predict_val_tv_actImpl _predict_val_tv_act;

    public QRMarshaller.predict_val_tv_act get_predict_val_tv_act() {
        if (_predict_val_tv_act == null) {
            _predict_val_tv_act = new predict_val_tv_actImpl();
        }
        return _predict_val_tv_act;
    }

    private predict_retrieveMeasureImpl _predict_retrieveMeasure;

    public QRMarshaller.predict_retrieveMeasure get_predict_retrieveMeasure() {
        if (_predict_retrieveMeasure == null) {
            _predict_retrieveMeasure = new predict_retrieveMeasureImpl();
        }
        return _predict_retrieveMeasure;
    }

    private predict_flt_lst_mkImpl _predict_flt_lst_mk;

    public QRMarshaller.predict_flt_lst_mk get_predict_flt_lst_mk() {
        if (_predict_flt_lst_mk == null) {
            _predict_flt_lst_mk = new predict_flt_lst_mkImpl();
        }
        return _predict_flt_lst_mk;
    }

    private predict_submitFSAImpl _predict_submitFSA;

    public QRMarshaller.predict_submitFSA get_predict_submitFSA() {
        if (_predict_submitFSA == null) {
            _predict_submitFSA = new predict_submitFSAImpl();
        }
        return _predict_submitFSA;
    }

    private predict_submitAPRImpl _predict_submitAPR;

    public QRMarshaller.predict_submitAPR get_predict_submitAPR() {
        if (_predict_submitAPR == null) {
            _predict_submitAPR = new predict_submitAPRImpl();
        }
        return _predict_submitAPR;
    }

    private predict_retrieveScenarioMeasuresImpl _predict_retrieveScenarioMeasures;

    public QRMarshaller.predict_retrieveScenarioMeasures get_predict_retrieveScenarioMeasures() {
        if (_predict_retrieveScenarioMeasures == null) {
            _predict_retrieveScenarioMeasures = new predict_retrieveScenarioMeasuresImpl();
        }
        return _predict_retrieveScenarioMeasures;
    }

    private predict_retrieveScenarioAttributesImpl _predict_retrieveScenarioAttributes;

    public QRMarshaller.predict_retrieveScenarioAttributes get_predict_retrieveScenarioAttributes() {
        if (_predict_retrieveScenarioAttributes == null) {
            _predict_retrieveScenarioAttributes = new predict_retrieveScenarioAttributesImpl();
        }
        return _predict_retrieveScenarioAttributes;
    }

    private predict_submitDPIImpl _predict_submitDPI;

    public QRMarshaller.predict_submitDPI get_predict_submitDPI() {
        if (_predict_submitDPI == null) {
            _predict_submitDPI = new predict_submitDPIImpl();
        }
        return _predict_submitDPI;
    }

    private predict_retrieveNetworkImpactAssesmentImpl _predict_retrieveNetworkImpactAssesment;

    public QRMarshaller.predict_retrieveNetworkImpactAssesment get_predict_retrieveNetworkImpactAssesment() {
        if (_predict_retrieveNetworkImpactAssesment == null) {
            _predict_retrieveNetworkImpactAssesment = new predict_retrieveNetworkImpactAssesmentImpl();
        }
        return _predict_retrieveNetworkImpactAssesment;
    }

    private predict_retrieveEHRequestsImpl _predict_retrieveEHRequests;

    public QRMarshaller.predict_retrieveEHRequests get_predict_retrieveEHRequests() {
        if (_predict_retrieveEHRequests == null) {
            _predict_retrieveEHRequests = new predict_retrieveEHRequestsImpl();
        }
        return _predict_retrieveEHRequests;
    }

    private predict_createUpdateEHRequestImpl _predict_createUpdateEHRequest;

    public QRMarshaller.predict_createUpdateEHRequest get_predict_createUpdateEHRequest() {
        if (_predict_createUpdateEHRequest == null) {
            _predict_createUpdateEHRequest = new predict_createUpdateEHRequestImpl();
        }
        return _predict_createUpdateEHRequest;
    }

    private simex_retrieveMeasureImpl _simex_retrieveMeasure;

    public QRMarshaller.simex_retrieveMeasure get_simex_retrieveMeasure() {
        if (_simex_retrieveMeasure == null) {
            _simex_retrieveMeasure = new simex_retrieveMeasureImpl();
        }
        return _simex_retrieveMeasure;
    }

    private simex_flt_lst_mkImpl _simex_flt_lst_mk;

    public QRMarshaller.simex_flt_lst_mk get_simex_flt_lst_mk() {
        if (_simex_flt_lst_mk == null) {
            _simex_flt_lst_mk = new simex_flt_lst_mkImpl();
        }
        return _simex_flt_lst_mk;
    }

    private simex_submitFSAImpl _simex_submitFSA;

    public QRMarshaller.simex_submitFSA get_simex_submitFSA() {
        if (_simex_submitFSA == null) {
            _simex_submitFSA = new simex_submitFSAImpl();
        }
        return _simex_submitFSA;
    }

    private simex_submitAPRImpl _simex_submitAPR;

    public QRMarshaller.simex_submitAPR get_simex_submitAPR() {
        if (_simex_submitAPR == null) {
            _simex_submitAPR = new simex_submitAPRImpl();
        }
        return _simex_submitAPR;
    }

    private simex_retrieveScenarioMeasuresImpl _simex_retrieveScenarioMeasures;

    public QRMarshaller.simex_retrieveScenarioMeasures get_simex_retrieveScenarioMeasures() {
        if (_simex_retrieveScenarioMeasures == null) {
            _simex_retrieveScenarioMeasures = new simex_retrieveScenarioMeasuresImpl();
        }
        return _simex_retrieveScenarioMeasures;
    }

    private simex_retrieveScenarioAttributesImpl _simex_retrieveScenarioAttributes;

    public QRMarshaller.simex_retrieveScenarioAttributes get_simex_retrieveScenarioAttributes() {
        if (_simex_retrieveScenarioAttributes == null) {
            _simex_retrieveScenarioAttributes = new simex_retrieveScenarioAttributesImpl();
        }
        return _simex_retrieveScenarioAttributes;
    }

    private simex_retrieveNetworkImpactAssesmentImpl _simex_retrieveNetworkImpactAssesment;

    public QRMarshaller.simex_retrieveNetworkImpactAssesment get_simex_retrieveNetworkImpactAssesment() {
        if (_simex_retrieveNetworkImpactAssesment == null) {
            _simex_retrieveNetworkImpactAssesment = new simex_retrieveNetworkImpactAssesmentImpl();
        }
        return _simex_retrieveNetworkImpactAssesment;
    }

    private simex_retrieveEHRequestsImpl _simex_retrieveEHRequests;

    public QRMarshaller.simex_retrieveEHRequests get_simex_retrieveEHRequests() {
        if (_simex_retrieveEHRequests == null) {
            _simex_retrieveEHRequests = new simex_retrieveEHRequestsImpl();
        }
        return _simex_retrieveEHRequests;
    }

    private simex_createUpdateEHRequestImpl _simex_createUpdateEHRequest;

    public QRMarshaller.simex_createUpdateEHRequest get_simex_createUpdateEHRequest() {
        if (_simex_createUpdateEHRequest == null) {
            _simex_createUpdateEHRequest = new simex_createUpdateEHRequestImpl();
        }
        return _simex_createUpdateEHRequest;
    }

    private tact_flt_logImpl _tact_flt_log;

    public QRMarshaller.tact_flt_log get_tact_flt_log() {
        if (_tact_flt_log == null) {
            _tact_flt_log = new tact_flt_logImpl();
        }
        return _tact_flt_log;
    }

    private tact_mea_rrt_fmpImpl _tact_mea_rrt_fmp;

    public QRMarshaller.tact_mea_rrt_fmp get_tact_mea_rrt_fmp() {
        if (_tact_mea_rrt_fmp == null) {
            _tact_mea_rrt_fmp = new tact_mea_rrt_fmpImpl();
        }
        return _tact_mea_rrt_fmp;
    }

    private tact_env_fmpImpl _tact_env_fmp;

    public QRMarshaller.tact_env_fmp get_tact_env_fmp() {
        if (_tact_env_fmp == null) {
            _tact_env_fmp = new tact_env_fmpImpl();
        }
        return _tact_env_fmp;
    }

    private tact_flt_lst_asImpl _tact_flt_lst_as;

    public QRMarshaller.tact_flt_lst_as get_tact_flt_lst_as() {
        if (_tact_flt_lst_as == null) {
            _tact_flt_lst_as = new tact_flt_lst_asImpl();
        }
        return _tact_flt_lst_as;
    }

    private tact_ame_adp_histImpl _tact_ame_adp_hist;

    public QRMarshaller.tact_ame_adp_hist get_tact_ame_adp_hist() {
        if (_tact_ame_adp_hist == null) {
            _tact_ame_adp_hist = new tact_ame_adp_histImpl();
        }
        return _tact_ame_adp_hist;
    }

    private tact_tdl_tot_updImpl _tact_tdl_tot_upd;

    public QRMarshaller.tact_tdl_tot_upd get_tact_tdl_tot_upd() {
        if (_tact_tdl_tot_upd == null) {
            _tact_tdl_tot_upd = new tact_tdl_tot_updImpl();
        }
        return _tact_tdl_tot_upd;
    }

    private tact_ame_adpImpl _tact_ame_adp;

    public QRMarshaller.tact_ame_adp get_tact_ame_adp() {
        if (_tact_ame_adp == null) {
            _tact_ame_adp = new tact_ame_adpImpl();
        }
        return _tact_ame_adp;
    }

    private tact_env_cap_azImpl _tact_env_cap_az;

    public QRMarshaller.tact_env_cap_az get_tact_env_cap_az() {
        if (_tact_env_cap_az == null) {
            _tact_env_cap_az = new tact_env_cap_azImpl();
        }
        return _tact_env_cap_az;
    }

    private tact_env_acf_asImpl _tact_env_acf_as;

    public QRMarshaller.tact_env_acf_as get_tact_env_acf_as() {
        if (_tact_env_acf_as == null) {
            _tact_env_acf_as = new tact_env_acf_asImpl();
        }
        return _tact_env_acf_as;
    }

    private tact_susp_flt_lst_azImpl _tact_susp_flt_lst_az;

    public QRMarshaller.tact_susp_flt_lst_az get_tact_susp_flt_lst_az() {
        if (_tact_susp_flt_lst_az == null) {
            _tact_susp_flt_lst_az = new tact_susp_flt_lst_azImpl();
        }
        return _tact_susp_flt_lst_az;
    }

    private tact_mea_reg_fmpImpl _tact_mea_reg_fmp;

    public QRMarshaller.tact_mea_reg_fmp get_tact_mea_reg_fmp() {
        if (_tact_mea_reg_fmp == null) {
            _tact_mea_reg_fmp = new tact_mea_reg_fmpImpl();
        }
        return _tact_mea_reg_fmp;
    }

    private tact_susp_flt_lst_aoImpl _tact_susp_flt_lst_ao;

    public QRMarshaller.tact_susp_flt_lst_ao get_tact_susp_flt_lst_ao() {
        if (_tact_susp_flt_lst_ao == null) {
            _tact_susp_flt_lst_ao = new tact_susp_flt_lst_aoImpl();
        }
        return _tact_susp_flt_lst_ao;
    }

    private tact_trf_cnt_ptImpl _tact_trf_cnt_pt;

    public QRMarshaller.tact_trf_cnt_pt get_tact_trf_cnt_pt() {
        if (_tact_trf_cnt_pt == null) {
            _tact_trf_cnt_pt = new tact_trf_cnt_ptImpl();
        }
        return _tact_trf_cnt_pt;
    }

    private tact_trf_mon_atcImpl _tact_trf_mon_atc;

    public QRMarshaller.tact_trf_mon_atc get_tact_trf_mon_atc() {
        if (_tact_trf_mon_atc == null) {
            _tact_trf_mon_atc = new tact_trf_mon_atcImpl();
        }
        return _tact_trf_mon_atc;
    }

    private tact_cas_smmImpl _tact_cas_smm;

    public QRMarshaller.tact_cas_smm get_tact_cas_smm() {
        if (_tact_cas_smm == null) {
            _tact_cas_smm = new tact_cas_smmImpl();
        }
        return _tact_cas_smm;
    }

    private tact_flt_wir_appImpl _tact_flt_wir_app;

    public QRMarshaller.tact_flt_wir_app get_tact_flt_wir_app() {
        if (_tact_flt_wir_app == null) {
            _tact_flt_wir_app = new tact_flt_wir_appImpl();
        }
        return _tact_flt_wir_app;
    }

    private tact_flt_lst_rgImpl _tact_flt_lst_rg;

    public QRMarshaller.tact_flt_lst_rg get_tact_flt_lst_rg() {
        if (_tact_flt_lst_rg == null) {
            _tact_flt_lst_rg = new tact_flt_lst_rgImpl();
        }
        return _tact_flt_lst_rg;
    }

    private tact_trf_mon_fmpImpl _tact_trf_mon_fmp;

    public QRMarshaller.tact_trf_mon_fmp get_tact_trf_mon_fmp() {
        if (_tact_trf_mon_fmp == null) {
            _tact_trf_mon_fmp = new tact_trf_mon_fmpImpl();
        }
        return _tact_trf_mon_fmp;
    }

    private tact_cas_rfiImpl _tact_cas_rfi;

    public QRMarshaller.tact_cas_rfi get_tact_cas_rfi() {
        if (_tact_cas_rfi == null) {
            _tact_cas_rfi = new tact_cas_rfiImpl();
        }
        return _tact_cas_rfi;
    }

    private tact_cas_srjImpl _tact_cas_srj;

    public QRMarshaller.tact_cas_srj get_tact_cas_srj() {
        if (_tact_cas_srj == null) {
            _tact_cas_srj = new tact_cas_srjImpl();
        }
        return _tact_cas_srj;
    }

    private tact_trf_del_rgImpl _tact_trf_del_rg;

    public QRMarshaller.tact_trf_del_rg get_tact_trf_del_rg() {
        if (_tact_trf_del_rg == null) {
            _tact_trf_del_rg = new tact_trf_del_rgImpl();
        }
        return _tact_trf_del_rg;
    }

    private tact_flt_wir_lstImpl _tact_flt_wir_lst;

    public QRMarshaller.tact_flt_wir_lst get_tact_flt_wir_lst() {
        if (_tact_flt_wir_lst == null) {
            _tact_flt_wir_lst = new tact_flt_wir_lstImpl();
        }
        return _tact_flt_wir_lst;
    }

    private tact_flt_arcidImpl _tact_flt_arcid;

    public QRMarshaller.tact_flt_arcid get_tact_flt_arcid() {
        if (_tact_flt_arcid == null) {
            _tact_flt_arcid = new tact_flt_arcidImpl();
        }
        return _tact_flt_arcid;
    }

    private tact_cas_rjtImpl _tact_cas_rjt;

    public QRMarshaller.tact_cas_rjt get_tact_cas_rjt() {
        if (_tact_cas_rjt == null) {
            _tact_cas_rjt = new tact_cas_rjtImpl();
        }
        return _tact_cas_rjt;
    }

    private tact_cas_chaman_2Impl _tact_cas_chaman_2;

    public QRMarshaller.tact_cas_chaman_2 get_tact_cas_chaman_2() {
        if (_tact_cas_chaman_2 == null) {
            _tact_cas_chaman_2 = new tact_cas_chaman_2Impl();
        }
        return _tact_cas_chaman_2;
    }

    private tact_flt_lst_adImpl _tact_flt_lst_ad;

    public QRMarshaller.tact_flt_lst_ad get_tact_flt_lst_ad() {
        if (_tact_flt_lst_ad == null) {
            _tact_flt_lst_ad = new tact_flt_lst_adImpl();
        }
        return _tact_flt_lst_ad;
    }

    private tact_env_cap_tvImpl _tact_env_cap_tv;

    public QRMarshaller.tact_env_cap_tv get_tact_env_cap_tv() {
        if (_tact_env_cap_tv == null) {
            _tact_env_cap_tv = new tact_env_cap_tvImpl();
        }
        return _tact_env_cap_tv;
    }

    private tact_flt_wir_tryImpl _tact_flt_wir_try;

    public QRMarshaller.tact_flt_wir_try get_tact_flt_wir_try() {
        if (_tact_flt_wir_try == null) {
            _tact_flt_wir_try = new tact_flt_wir_tryImpl();
        }
        return _tact_flt_wir_try;
    }

    private tact_trf_cnt_asImpl _tact_trf_cnt_as;

    public QRMarshaller.tact_trf_cnt_as get_tact_trf_cnt_as() {
        if (_tact_trf_cnt_as == null) {
            _tact_trf_cnt_as = new tact_trf_cnt_asImpl();
        }
        return _tact_trf_cnt_as;
    }

    private tact_ame_adp_curImpl _tact_ame_adp_cur;

    public QRMarshaller.tact_ame_adp_cur get_tact_ame_adp_cur() {
        if (_tact_ame_adp_cur == null) {
            _tact_ame_adp_cur = new tact_ame_adp_curImpl();
        }
        return _tact_ame_adp_cur;
    }

    private tact_cas_spaImpl _tact_cas_spa;

    public QRMarshaller.tact_cas_spa get_tact_cas_spa() {
        if (_tact_cas_spa == null) {
            _tact_cas_spa = new tact_cas_spaImpl();
        }
        return _tact_cas_spa;
    }

    private tact_susp_flt_lst_rgImpl _tact_susp_flt_lst_rg;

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

}
