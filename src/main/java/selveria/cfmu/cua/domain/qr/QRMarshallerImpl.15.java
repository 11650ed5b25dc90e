package selveria.cfmu.cua.domain.qr;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.UnmarshallingContext;
import selveria.cfmu.common.iem.marshaller.validation.MethodResultMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.atfcm.DbcReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbcRerouteProposalReject;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteTry;
import selveria.cfmu.cua.domain.atfcm.DbqChaoticSituation2;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAs;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralArcid;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAd;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspRg;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralWirLst;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityTv;
import selveria.cfmu.cua.domain.atfcm.DbqRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispCur;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcReadyForImprovementMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcRerouteProposalRejectMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSlotProposalAcceptanceMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSlotProposalRejectionMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAoRerouteTryMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqChaoticSituation2Marshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralArcidMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspRgMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralWirLstMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRegulationDelaysMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispCurMarshaller;

public final class QRMarshallerImpl
    extends QRMarshaller {

    /*
     * Marshaller used for all reply messages.
     */
    private final static ClassTypeMarshaller replyMarshaller =
            new ClassTypeMarshaller(MethodResultMarshaller.instance);

    private static final class tact_cas_rfiImpl
        implements tact_cas_rfi {
        
        public void unmarshallQuery(QRMessage message, NMVersion streamVersion, InOutArgument<DbcReadyForImprovement> _request)
                        throws Exception
        {
            byte[][] argv = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(streamVersion);
            _request.value = (DbcReadyForImprovement) DbcReadyForImprovementMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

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
            _request.value = (DbcSlotProposalRejection) DbcSlotProposalRejectionMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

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
            _request.value = (DbqRegulationDelays) DbqRegulationDelaysMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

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
            final MethodResult<DbrRegulationDelays> resultValue =
                    (MethodResult<DbrRegulationDelays>) replyMarshaller.unmarshall(value, context);
            return resultValue;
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
            _request.value = (DbqFlightGeneralWirLst) DbqFlightGeneralWirLstMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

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
            _request.value = (DbqFlightGeneralArcid) DbqFlightGeneralArcidMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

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
            final MethodResult<DbrFlightGeneral> resultValue =
                    (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(value, context);
            return resultValue;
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
            _request.value = (DbcRerouteProposalReject) DbcRerouteProposalRejectMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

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
            _request.value = (DbqChaoticSituation2) DbqChaoticSituation2Marshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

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
            _request.value = (DbqFlightGeneralLstAd) DbqFlightGeneralLstAdMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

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
            final MethodResult<DbrFlightGeneral> resultValue =
                    (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(value, context);
            return resultValue;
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
            _request.value = (DbqLocationCapacityTv) DbqLocationCapacityTvMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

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
            final MethodResult<DbrLocationCapacity> resultValue =
                    (MethodResult<DbrLocationCapacity>) replyMarshaller.unmarshall(value, context);
            return resultValue;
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
            _request.value = (DbqAoRerouteTry) DbqAoRerouteTryMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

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
            _request.value = (DbqCountGeneralAs) DbqCountGeneralAsMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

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
            final MethodResult<DbrCountGeneral> resultValue =
                    (MethodResult<DbrCountGeneral>) replyMarshaller.unmarshall(value, context);
            return resultValue;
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
            _request.value = (NdqAdpDispCur) NdqAdpDispCurMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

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
            final MethodResult<NdrAdpDisp> resultValue =
                    (MethodResult<NdrAdpDisp>) replyMarshaller.unmarshall(value, context);
            return resultValue;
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
            _request.value = (DbcSlotProposalAcceptance) DbcSlotProposalAcceptanceMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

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
            _request.value = (DbqFlightGeneralSuspRg) DbqFlightGeneralSuspRgMarshaller.instance.getTypeMarshaller().unmarshall(argv[0], context);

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
            final MethodResult<DbrFlightGeneral> resultValue =
                    (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(value, context);
            return resultValue;
        }

        public QRMessage marshallReply(MethodResult<DbrFlightGeneral> resultValue)
                        throws Exception {

            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(resultValue, null), true);
        }

    }

}
