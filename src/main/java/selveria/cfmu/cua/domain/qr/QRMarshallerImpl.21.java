package selveria.cfmu.cua.domain.qr;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.UnmarshallingContext;
import selveria.cfmu.common.iem.marshaller.validation.MethodResultMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.atfcm.DbqCreateUpdateEHRequest;
import selveria.cfmu.cua.domain.atfcm.DbqEHModRule;
import selveria.cfmu.cua.domain.atfcm.DbqEHRules;
import selveria.cfmu.cua.domain.atfcm.DbqFlightUpdate;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveEHRequests;
import selveria.cfmu.cua.domain.atfcm.DbrCreateUpdateEHRequest;
import selveria.cfmu.cua.domain.atfcm.DbrEHModRule;
import selveria.cfmu.cua.domain.atfcm.DbrEHRules;
import selveria.cfmu.cua.domain.atfcm.DbrFlightUpdate;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveEHRequests;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCreateUpdateEHRequestMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqEHModRuleMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqEHRulesMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveEHRequestsMarshaller;

public final class QRMarshallerImpl extends selveria.cfmu.cua.domain.qr.QRMarshaller
{
    private static final ClassTypeMarshaller replyMarshaller = new ClassTypeMarshaller(MethodResultMarshaller.instance);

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

    private static final class tact_retrieveEHRulesImpl implements tact_retrieveEHRules
    {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqEHRules> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqEHRules) DbqEHRulesMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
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
            _request.value = (DbqEHModRule) DbqEHModRuleMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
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
            _request.value = (DbqRetrieveEHRequests) DbqRetrieveEHRequestsMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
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
            _request.value = (DbqCreateUpdateEHRequest) DbqCreateUpdateEHRequestMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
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
            _request.value = (DbqFlightUpdate) DbqFlightUpdateMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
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
}
