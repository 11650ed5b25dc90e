package selveria.cfmu.cua.domain.qr;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.UnmarshallingContext;
import selveria.cfmu.common.iem.marshaller.validation.MethodResultMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.atfcm.DbcSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAd;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAo;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAz;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralTv;
import selveria.cfmu.cua.domain.atfcm.DbqDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralData;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAz;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstTv;
import selveria.cfmu.cua.domain.atfcm.DbqFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAs;
import selveria.cfmu.cua.domain.atfcm.DbqTowerTaxiMod;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbrLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.NdqAimList;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSipWantedMessageMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqDepartureAdDelaysMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightOplogMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTowerTaxiModMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAimListMarshaller;

/**
 * Nested implementations that convert query and reply messages for each supported operation.
 * Replies are converted with the shared field replyMarshaller.
 */
public final class QRMarshallerImpl extends QRMarshaller {

    private static final ClassTypeMarshaller replyMarshaller = new ClassTypeMarshaller(MethodResultMarshaller.instance);

    private final static class tact_ame_aim_listImpl implements QRMarshaller.tact_ame_aim_list
    {
        public void unmarshallQuery(QRMessage cdmMsg, final NMVersion version, InOutArgument<NdqAimList> __request) throws  Exception {
            final byte[] [] __binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(cdmMsg, true);
            final UnmarshallingContext __ctx = new UnmarshallingContext(version);
            __request.value = (NdqAimList)NdqAimListMarshaller.instance.getTypeMarshaller().unmarshall(__binaryArgumentValues[0], __ctx);
        }

        public void marshallQuery(final NdqAimList __request, InOutArgument<QRMessage> __cdmMsg) throws  Exception {
            final byte[] [] __binaryArgumentValues  = new byte[1][];
            __binaryArgumentValues[0] = (byte[])NdqAimListMarshaller.instance.getTypeMarshaller().marshall(__request, null);
            __cdmMsg.value = QRMessageHelper.createQueryMessage(__binaryArgumentValues, true);
        }
    }

    private static final class tact_trf_cnt_tvImpl implements QRMarshaller.tact_trf_cnt_tv{

        public void unmarshallQuery(QRMessage cdmMsg, final NMVersion version, InOutArgument<DbqCountGeneralTv> __request) throws  Exception {
            final byte[] [] __binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(cdmMsg, true);
            final UnmarshallingContext __ctx = new UnmarshallingContext(version);
            __request.value = (DbqCountGeneralTv)DbqCountGeneralTvMarshaller.instance.getTypeMarshaller().unmarshall(__binaryArgumentValues[0], __ctx);
        }

        public void marshallQuery(final DbqCountGeneralTv __request, InOutArgument<QRMessage> __cdmMsg) throws  Exception
        {
            final byte[] [] __binaryArgumentValues  = new byte[1][];
            __binaryArgumentValues[0] = (byte[])DbqCountGeneralTvMarshaller.instance.getTypeMarshaller().marshall(__request, null);
            __cdmMsg.value = QRMessageHelper.createQueryMessage(__binaryArgumentValues, true);
        }

        public MethodResult<DbrCountGeneral>  unmarshallReply(QRMessage cdmMsg, NMVersion version ) throws  Exception
        {
            final byte[] __binaryMethodResult = QRMessageHelper.extractBinaryReturnValue(cdmMsg, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            return (MethodResult<DbrCountGeneral>)replyMarshaller.unmarshall(__binaryMethodResult, ctx);
        }

        public QRMessage marshallReply(final MethodResult<DbrCountGeneral> methodResult) throws  Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(methodResult, null), true);
        }
    }

    private final static class tact_flt_lst_tvImpl implements QRMarshaller.tact_flt_lst_tv
    {
        public void unmarshallQuery(QRMessage cdmMsg, final NMVersion version, InOutArgument<DbqFlightGeneralLstTv> __request) throws  Exception {
            final byte[] [] __binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(cdmMsg, true);
            final UnmarshallingContext __ctx = new UnmarshallingContext(version);
            __request.value = (DbqFlightGeneralLstTv)DbqFlightGeneralLstTvMarshaller.instance.getTypeMarshaller().unmarshall(__binaryArgumentValues[0], __ctx);
        }

        public void marshallQuery(final DbqFlightGeneralLstTv __request, InOutArgument<QRMessage> __cdmMsg) throws  Exception
        {
            final byte[] [] __binaryArgumentValues  = new byte[1][];
            __binaryArgumentValues[0] = (byte[])DbqFlightGeneralLstTvMarshaller.instance.getTypeMarshaller().marshall(__request, null);
            __cdmMsg.value = QRMessageHelper.createQueryMessage(__binaryArgumentValues, true);
        }

        public MethodResult<DbrFlightGeneral>  unmarshallReply(QRMessage cdmMsg, NMVersion version ) throws  Exception
        {
            final byte[] __binaryMethodResult = QRMessageHelper.extractBinaryReturnValue(cdmMsg, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            return (MethodResult<DbrFlightGeneral>)replyMarshaller.unmarshall(__binaryMethodResult, ctx);
        }

        public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> methodResult) throws  Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(methodResult, null), true);
        }
    }

    private final static class tact_cas_swmImpl implements QRMarshaller.tact_cas_swm
    {
        public void unmarshallQuery(QRMessage cdmMsg, final NMVersion version, InOutArgument<DbcSipWantedMessage> __request) throws  Exception {
            final byte[] [] __binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(cdmMsg, true);
            final UnmarshallingContext __ctx = new UnmarshallingContext(version);
            __request.value = (DbcSipWantedMessage)DbcSipWantedMessageMarshaller.instance.getTypeMarshaller().unmarshall(__binaryArgumentValues[0], __ctx);
        }

        public void marshallQuery(final DbcSipWantedMessage __request, InOutArgument<QRMessage> __cdmMsg) throws  Exception
        {
            final byte[] [] __binaryArgumentValues  = new byte[1][];
            __binaryArgumentValues[0] = (byte[])DbcSipWantedMessageMarshaller.instance.getTypeMarshaller().marshall(__request, null);
            __cdmMsg.value = QRMessageHelper.createQueryMessage(__binaryArgumentValues, true);
        }
    }

    private final static class tact_env_cap_asImpl implements QRMarshaller.tact_env_cap_as
    {
        public void unmarshallQuery(QRMessage cdmMsg, final NMVersion version, InOutArgument<DbqLocationCapacityAs> __request) throws  Exception {
            final byte[] [] __binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(cdmMsg, true);
            final UnmarshallingContext __ctx = new UnmarshallingContext(version);
            __request.value = (DbqLocationCapacityAs)DbqLocationCapacityAsMarshaller.instance.getTypeMarshaller().unmarshall(__binaryArgumentValues[0], __ctx);
        }

        public void marshallQuery(final DbqLocationCapacityAs __request, InOutArgument<QRMessage> __cdmMsg) throws  Exception
        {
            final byte[] [] __binaryArgumentValues  = new byte[1][];
            __binaryArgumentValues[0] = (byte[])DbqLocationCapacityAsMarshaller.instance.getTypeMarshaller().marshall(__request, null);
            __cdmMsg.value = QRMessageHelper.createQueryMessage(__binaryArgumentValues, true);
        }

        public MethodResult<DbrLocationCapacity>  unmarshallReply(QRMessage cdmMsg, NMVersion version ) throws  Exception
        {
            final byte[] __binaryMethodResult = QRMessageHelper.extractBinaryReturnValue(cdmMsg, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            return (MethodResult<DbrLocationCapacity>)replyMarshaller.unmarshall(__binaryMethodResult, ctx);
        }

        public QRMessage marshallReply(final MethodResult<DbrLocationCapacity> methodResult) throws  Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(methodResult, null), true);
        }
    }





    private final static class tact_trf_cnt_aoImpl implements QRMarshaller.tact_trf_cnt_ao
    {
        public void unmarshallQuery(QRMessage cdmMsg, final NMVersion version, InOutArgument<DbqCountGeneralAo> __request) throws  Exception {
            final byte[] [] __binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(cdmMsg, true);
            final UnmarshallingContext __ctx = new UnmarshallingContext(version);
            __request.value = (DbqCountGeneralAo)DbqCountGeneralAoMarshaller.instance.getTypeMarshaller().unmarshall(__binaryArgumentValues[0], __ctx);
        }

        public void marshallQuery(final DbqCountGeneralAo __request, InOutArgument<QRMessage> __cdmMsg) throws  Exception
        {
            final byte[] [] __binaryArgumentValues  = new byte[1][];
            __binaryArgumentValues[0] = (byte[])DbqCountGeneralAoMarshaller.instance.getTypeMarshaller().marshall(__request, null);
            __cdmMsg.value = QRMessageHelper.createQueryMessage(__binaryArgumentValues, true);
        }

        public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage cdmMsg, NMVersion version) throws  Exception {
            final byte[] __binaryMethodResult = QRMessageHelper.extractBinaryReturnValue(cdmMsg, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            return (MethodResult<DbrCountGeneral>) replyMarshaller.unmarshall(__binaryMethodResult, ctx);
        }

        public QRMessage marshallReply(final MethodResult<DbrCountGeneral> methodResult) throws  Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(methodResult, null), true);
        }
    }

    private final static class tact_trf_cnt_adImpl implements QRMarshaller.tact_trf_cnt_ad
    {
        public void unmarshallQuery(QRMessage cdmMsg, final NMVersion version, InOutArgument<DbqCountGeneralAd> __request) throws  Exception {
            final byte[] [] __binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(cdmMsg, true);
            final UnmarshallingContext __ctx = new UnmarshallingContext(version);
            __request.value = (DbqCountGeneralAd)DbqCountGeneralAdMarshaller.instance.getTypeMarshaller().unmarshall(__binaryArgumentValues[0], __ctx);
        }

        public void marshallQuery(final DbqCountGeneralAd __request, InOutArgument<QRMessage> __cdmMsg) throws  Exception
        {
            final byte[] [] __binaryArgumentValues  = new byte[1][];
            __binaryArgumentValues[0] = (byte[])DbqCountGeneralAdMarshaller.instance.getTypeMarshaller().marshall(__request, null);
            __cdmMsg.value = QRMessageHelper.createQueryMessage(__binaryArgumentValues, true);
        }


        public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage cdmMsg, NMVersion version) throws  Exception {
            final byte[] __binaryMethodResult = QRMessageHelper.extractBinaryReturnValue(cdmMsg, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            return (MethodResult<DbrCountGeneral>) replyMarshaller.unmarshall(__binaryMethodResult, ctx);
        }

        public QRMessage marshallReply(final MethodResult<DbrCountGeneral> methodResult) throws  Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(methodResult, null), true);
        }
    }


    private final static class tact_trf_cnt_azImpl implements QRMarshaller.tact_trf_cnt_az
    {
        public void unmarshallQuery(QRMessage cdmMsg, final NMVersion version, InOutArgument<DbqCountGeneralAz> __request) throws  Exception {
            final byte[] [] __binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(cdmMsg, true);
            final UnmarshallingContext __ctx = new UnmarshallingContext(version);
            __request.value = (DbqCountGeneralAz)DbqCountGeneralAzMarshaller.instance.getTypeMarshaller().unmarshall(__binaryArgumentValues[0], __ctx);
        }

        public void marshallQuery(final DbqCountGeneralAz __request, InOutArgument<QRMessage> __cdmMsg) throws  Exception
        {
            final byte[] [] __binaryArgumentValues  = new byte[1][];
            __binaryArgumentValues[0] = (byte[])DbqCountGeneralAzMarshaller.instance.getTypeMarshaller().marshall(__request, null);
            __cdmMsg.value = QRMessageHelper.createQueryMessage(__binaryArgumentValues, true);
        }


        public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage cdmMsg, NMVersion version) throws  Exception {
            final byte[] __binaryMethodResult = QRMessageHelper.extractBinaryReturnValue(cdmMsg, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            return (MethodResult<DbrCountGeneral>) replyMarshaller.unmarshall(__binaryMethodResult, ctx);
        }

        public QRMessage marshallReply(final MethodResult<DbrCountGeneral> methodResult) throws  Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(methodResult, null), true);
        }
    }

    private final static class tact_trf_del_adImpl implements QRMarshaller.tact_trf_del_ad
    {
        public void unmarshallQuery(QRMessage cdmMsg, final NMVersion version, InOutArgument<DbqDepartureAdDelays> __request) throws  Exception {
            final byte[] [] __binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(cdmMsg, true);
            final UnmarshallingContext __ctx = new UnmarshallingContext(version);
            __request.value = (DbqDepartureAdDelays)DbqDepartureAdDelaysMarshaller.instance.getTypeMarshaller().unmarshall(__binaryArgumentValues[0], __ctx);
        }

        public void marshallQuery(final DbqDepartureAdDelays __request, InOutArgument<QRMessage> __cdmMsg) throws  Exception
        {
            final byte[] [] __binaryArgumentValues  = new byte[1][];
            __binaryArgumentValues[0] = (byte[])DbqDepartureAdDelaysMarshaller.instance.getTypeMarshaller().marshall(__request, null);
            __cdmMsg.value = QRMessageHelper.createQueryMessage(__binaryArgumentValues, true);
        }

        public MethodResult<DbrDepartureAdDelays> unmarshallReply(QRMessage cdmMsg, NMVersion version) throws Exception
        {

            final byte[] __binaryMethodResult = QRMessageHelper.extractBinaryReturnValue(cdmMsg, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            return (MethodResult<DbrDepartureAdDelays>) replyMarshaller.unmarshall(__binaryMethodResult, ctx);
        }


        public QRMessage marshallReply(MethodResult<DbrDepartureAdDelays> methodResult) throws  Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(methodResult, null), true);
        }
    }


    private final static class tact_flt_lst_azImpl implements QRMarshaller.tact_flt_lst_az
    {
        public void unmarshallQuery(QRMessage cdmMsg, final NMVersion version, InOutArgument<DbqFlightGeneralLstAz> __request) throws  Exception {
            final byte[] [] __binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(cdmMsg, true);
            final UnmarshallingContext __ctx = new UnmarshallingContext(version);
            __request.value = (DbqFlightGeneralLstAz)DbqFlightGeneralLstAzMarshaller.instance.getTypeMarshaller().unmarshall(__binaryArgumentValues[0], __ctx);
        }

        public void marshallQuery(final DbqFlightGeneralLstAz __request, InOutArgument<QRMessage> __cdmMsg) throws  Exception
        {
            final byte[] [] __binaryArgumentValues  = new byte[1][];
            __binaryArgumentValues[0] = (byte[])DbqFlightGeneralLstAzMarshaller.instance.getTypeMarshaller().marshall(__request, null);
            __cdmMsg.value = QRMessageHelper.createQueryMessage(__binaryArgumentValues, true);
        }

        public MethodResult<DbrFlightGeneral>  unmarshallReply(QRMessage cdmMsg, NMVersion version ) throws  Exception
        {
            final byte[] __binaryMethodResult = QRMessageHelper.extractBinaryReturnValue(cdmMsg, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            return (MethodResult<DbrFlightGeneral>)replyMarshaller.unmarshall(__binaryMethodResult, ctx);
        }

        public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> methodResult) throws  Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(methodResult, null), true);
        }
    }




    private final static class tact_tdl_taxi_updImpl implements QRMarshaller.tact_tdl_taxi_upd
    {
        public void unmarshallQuery(QRMessage cdmMsg, final NMVersion version, InOutArgument<DbqTowerTaxiMod> __request) throws  Exception {
            final byte[] [] __binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(cdmMsg, true);
            final UnmarshallingContext __ctx = new UnmarshallingContext(version);
            __request.value = (DbqTowerTaxiMod) DbqTowerTaxiModMarshaller.instance.getTypeMarshaller().unmarshall(__binaryArgumentValues[0], __ctx);
        }

        public void marshallQuery(final DbqTowerTaxiMod __request, InOutArgument<QRMessage> __cdmMsg) throws  Exception
        {
            final byte[] [] __binaryArgumentValues  = new byte[1][];
            __binaryArgumentValues[0] = (byte[]) DbqTowerTaxiModMarshaller.instance.getTypeMarshaller().marshall(__request, null);
            __cdmMsg.value = QRMessageHelper.createQueryMessage(__binaryArgumentValues, true);
        }
    }


    private final static class tact_flt_oplogImpl implements QRMarshaller.tact_flt_oplog
    {
        public void unmarshallQuery(QRMessage cdmMsg, final NMVersion version, InOutArgument<DbqFlightOplog> __request) throws  Exception {
            final byte[] [] __binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(cdmMsg, true);
            final UnmarshallingContext __ctx = new UnmarshallingContext(version);
            __request.value = (DbqFlightOplog)DbqFlightOplogMarshaller.instance.getTypeMarshaller().unmarshall(__binaryArgumentValues[0], __ctx);
        }

        public void marshallQuery(final DbqFlightOplog __request, InOutArgument<QRMessage> __cdmMsg) throws  Exception
        {
            final byte[] [] __binaryArgumentValues  = new byte[1][];
            __binaryArgumentValues[0] = (byte[])DbqFlightOplogMarshaller.instance.getTypeMarshaller().marshall(__request, null);
            __cdmMsg.value = QRMessageHelper.createQueryMessage(__binaryArgumentValues, true);
        }

        public MethodResult<DbrFlightOplog> unmarshallReply(QRMessage cdmMsg, NMVersion version) throws  Exception {
            final byte[] __binaryMethodResult = QRMessageHelper.extractBinaryReturnValue(cdmMsg, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            return (MethodResult<DbrFlightOplog>) replyMarshaller.unmarshall(__binaryMethodResult, ctx);
        }

        public QRMessage marshallReply(final MethodResult<DbrFlightOplog> methodResult) throws  Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(methodResult, null), true);
        }
    }

    private final static class tact_flt_dataImpl implements QRMarshaller.tact_flt_data
    {
        public void unmarshallQuery(QRMessage cdmMsg, final NMVersion version, InOutArgument<DbqFlightGeneralData> __request) throws  Exception {
            final byte[] [] __binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(cdmMsg, true);
            final UnmarshallingContext __ctx = new UnmarshallingContext(version);
            __request.value = (DbqFlightGeneralData)DbqFlightGeneralDataMarshaller.instance.getTypeMarshaller().unmarshall(__binaryArgumentValues[0], __ctx);
        }

        public void marshallQuery(final DbqFlightGeneralData __request, InOutArgument<QRMessage> __cdmMsg) throws  Exception
        {
            final byte[] [] __binaryArgumentValues  = new byte[1][];
            __binaryArgumentValues[0] = (byte[])DbqFlightGeneralDataMarshaller.instance.getTypeMarshaller().marshall(__request, null);
            __cdmMsg.value = QRMessageHelper.createQueryMessage(__binaryArgumentValues, true);
        }

        public MethodResult<DbrFlightGeneral>  unmarshallReply(QRMessage cdmMsg, NMVersion version ) throws  Exception
        {
            final byte[] __binaryMethodResult = QRMessageHelper.extractBinaryReturnValue(cdmMsg, true);
            final UnmarshallingContext ctx = new UnmarshallingContext(version);
            return (MethodResult<DbrFlightGeneral>)replyMarshaller.unmarshall(__binaryMethodResult, ctx);
        }
    }

}
