package selveria.cfmu.cua.domain.qr;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.UnmarshallingContext;
import selveria.cfmu.common.iem.marshaller.validation.MethodResultMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.atfcm.DbcReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbqAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralSp;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralData;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAz;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstRg;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralWirLst;
import selveria.cfmu.cua.domain.atfcm.DbqFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdStat;
import selveria.cfmu.cua.domain.atfcm.DbqRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbqRgData;
import selveria.cfmu.cua.domain.atfcm.DbrAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbrRgData;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispHist;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcReadyToDepartMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAtcConfigurationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralSpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstRgMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralWirLstMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightOplogMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMonitoringVolIdStatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRegulationDelaysMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRgDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispHistMarshaller;

/**
 * Holds nested implementations that convert query and reply messages for a set of
 * predefined operations, turning request objects into binary message payloads
 * and back, and reply results into messages and back.
 */
public final class QRMarshallerImpl extends QRMarshaller
{

    private static final ClassTypeMarshaller<MethodResult<Object>> replyMarshaller =
        new ClassTypeMarshaller<MethodResult<Object>>( MethodResultMarshaller.instance );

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
                replyMarshaller.marshall( (MethodResult<Object>) (MethodResult<?>) replyResult, null ),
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
                replyMarshaller.marshall( (MethodResult<Object>) (MethodResult<?>) replyResult, null ),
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
                replyMarshaller.marshall( (MethodResult<Object>) (MethodResult<?>) replyResult, null ),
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
                replyMarshaller.marshall( (MethodResult<Object>) (MethodResult<?>) replyResult, null ),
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
                replyMarshaller.marshall( (MethodResult<Object>) (MethodResult<?>) replyResult, null ),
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
                replyMarshaller.marshall( (MethodResult<Object>) (MethodResult<?>) replyResult, null ),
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
                replyMarshaller.marshall( (MethodResult<Object>) (MethodResult<?>) replyResult, null ),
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
                replyMarshaller.marshall( (MethodResult<Object>) (MethodResult<?>) replyResult, null ),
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
                replyMarshaller.marshall( (MethodResult<Object>) (MethodResult<?>) replyResult, null ),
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
                .marshall( (MethodResult<Object>) (MethodResult<?>) replyResult, null ), true );
        }
    }

}
