package selveria.cfmu.cua.domain.qr;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.UnmarshallingContext;
import selveria.cfmu.common.iem.marshaller.validation.MethodResultMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteTry;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAs;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAd;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAs;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstPt;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAd;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAs;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAz;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityTv;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdFmp;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispCur;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAoRerouteTryMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstPtMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMonitoringVolIdFmpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispCurMarshaller;

/**
 * Nested implementations that convert service queries and their replies
 * to and from QR messages.
 */
public final class QRMarshallerImpl extends QRMarshaller {

    // Shared by the nested implementations for their reply conversions.
    private static final ClassTypeMarshaller replyMarshaller =
            new ClassTypeMarshaller(MethodResultMarshaller.instance);

    private static final class predict_flt_lst_asImpl implements predict_flt_lst_as {
        public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion, final InOutArgument<DbqFlightGeneralLstAs>
                _request) throws Exception {
            boolean binaryMessage = true;
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, binaryMessage);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _request.value =
                    (DbqFlightGeneralLstAs) DbqFlightGeneralLstAsMarshaller.instance.getTypeMarshaller().unmarshall(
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
            Object returnValue = replyMarshaller.unmarshall(binaryReturnValue, context);
            return (MethodResult<DbrFlightGeneral>) returnValue;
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
                    (DbqCountGeneralAs) DbqCountGeneralAsMarshaller.instance.getTypeMarshaller().unmarshall(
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
            Object returnValue = replyMarshaller.unmarshall(binaryReturnValue, context);
            return (MethodResult<DbrCountGeneral>) returnValue;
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
                    (DbqLocationCapacityAz) DbqLocationCapacityAzMarshaller.instance.getTypeMarshaller().unmarshall(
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
            Object returnValue = replyMarshaller.unmarshall(binaryReturnValue, context);
            return (MethodResult<DbrLocationCapacity>) returnValue;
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
                    (DbqLocationCapacityTv) DbqLocationCapacityTvMarshaller.instance.getTypeMarshaller().unmarshall(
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
            Object returnValue = replyMarshaller.unmarshall(binaryReturnValue, context);
            return (MethodResult<DbrLocationCapacity>) returnValue;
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
                    (DbqMonitoringVolIdFmp) DbqMonitoringVolIdFmpMarshaller.instance.getTypeMarshaller().unmarshall(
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
            Object returnValue = replyMarshaller.unmarshall(binaryReturnValue, context);
            return (MethodResult<DbrMonitoringVolId>) returnValue;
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
                    (DbqFlightGeneralLstAo) DbqFlightGeneralLstAoMarshaller.instance.getTypeMarshaller().unmarshall(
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
            Object returnValue = replyMarshaller.unmarshall(binaryReturnValue, context);
            return (MethodResult<DbrFlightGeneral>) returnValue;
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
                    (DbqLocationCapacityAd) DbqLocationCapacityAdMarshaller.instance.getTypeMarshaller().unmarshall(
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
            Object returnValue = replyMarshaller.unmarshall(binaryReturnValue, context);
            return (MethodResult<DbrLocationCapacity>) returnValue;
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
                    (DbqFlightGeneralLstAd) DbqFlightGeneralLstAdMarshaller.instance.getTypeMarshaller().unmarshall(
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
            Object returnValue = replyMarshaller.unmarshall(binaryReturnValue, context);
            return (MethodResult<DbrFlightGeneral>) returnValue;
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
                    (DbqFlightGeneralLstPt) DbqFlightGeneralLstPtMarshaller.instance.getTypeMarshaller().unmarshall(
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
            Object returnValue = replyMarshaller.unmarshall(binaryReturnValue, context);
            return (MethodResult<DbrFlightGeneral>) returnValue;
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
                    (DbqAoRerouteTry) DbqAoRerouteTryMarshaller.instance.getTypeMarshaller().unmarshall(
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
                    (NdqAdpDispCur) NdqAdpDispCurMarshaller.instance.getTypeMarshaller().unmarshall(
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
            Object returnValue = replyMarshaller.unmarshall(binaryReturnValue, context);
            return (MethodResult<NdrAdpDisp>) returnValue;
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
                    (DbqLocationCapacityAs) DbqLocationCapacityAsMarshaller.instance.getTypeMarshaller().unmarshall(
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
            Object returnValue = replyMarshaller.unmarshall(binaryReturnValue, context);
            return (MethodResult<DbrLocationCapacity>) returnValue;
        }

        public QRMessage marshallReply(final MethodResult<DbrLocationCapacity> replyResult) throws Exception {
            boolean binaryMessage = true;
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), binaryMessage);
        }
    }
}
