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
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbqModTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbrModTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.TvActivationUpdate;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;
import selveria.cfmu.cua.domain.marshaller.DateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.AdDataReplyUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.CapacityUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.ConfigurationValidityUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstMkMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModTvActivationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveMeasureMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.TvActivationUpdateMarshaller;

/**
 * Nested implementations that convert query and reply messages for the
 * individual QR operations, plus the shared reply marshaller they use.
 */
public final class QRMarshallerImpl extends QRMarshaller {
    private static final ClassTypeMarshaller replyMarshaller = new ClassTypeMarshaller(MethodResultMarshaller.instance);

    private final static class predict_val_cap_ptImpl implements QRMarshaller.predict_val_cap_pt {

        @Override
        public void unmarshallQuery(QRMessage qrMessage, NMVersion nmVersion, InOutArgument<Date> _date, InOutArgument<CapacityUpdate[]> _request) throws Exception {
            byte[][] binArgs = QRMessageHelper.extractBinaryArgumentValues(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _date.value = (Date) DateMarshaller.instance.getTypeMarshaller().unmarshall(binArgs[0], context);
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
            MethodResult<ValidationReport> retVal = (MethodResult<ValidationReport>) replyMarshaller.unmarshall(binRetVal, context);
            return retVal;
        }

        @Override
        public QRMessage marshallReply(MethodResult<ValidationReport> retVal) throws Exception {
            byte[] binRetVal = replyMarshaller.marshall(retVal, null);
            QRMessage qrMessage = QRMessageHelper.createReplyMessage(binRetVal, true);
            return qrMessage;
        }

    }

    private final static class predict_val_acf_asImpl implements QRMarshaller.predict_val_acf_as {

        @Override
        public void unmarshallQuery(QRMessage qrMessage, NMVersion nmVersion, InOutArgument<Date> _date, InOutArgument<ConfigurationValidityUpdate[]> _request) throws Exception {
            byte[][] binArgs = QRMessageHelper.extractBinaryArgumentValues(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _date.value = (Date) DateMarshaller.instance.getTypeMarshaller().unmarshall(binArgs[0], context);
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
            MethodResult<ValidationReport> retVal = (MethodResult<ValidationReport>) replyMarshaller.unmarshall(binRetVal, context);
            return retVal;
        }

        @Override
        public QRMessage marshallReply(MethodResult<ValidationReport> retVal) throws Exception {
            byte[] binRetVal = replyMarshaller.marshall(retVal, null);
            QRMessage qrMessage = QRMessageHelper.createReplyMessage(binRetVal, true);
            return qrMessage;
        }

    }

    private final static class predict_val_ad_datImpl implements QRMarshaller.predict_val_ad_dat {

        @Override
        public void unmarshallQuery(QRMessage qrMessage, NMVersion nmVersion, InOutArgument<Date> _date, InOutArgument<AdDataReplyUpdate[]> _request) throws Exception {
            byte[][] binArgs = QRMessageHelper.extractBinaryArgumentValues(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _date.value = (Date) DateMarshaller.instance.getTypeMarshaller().unmarshall(binArgs[0], context);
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
            MethodResult<ValidationReport> retVal = (MethodResult<ValidationReport>) replyMarshaller.unmarshall(binRetVal, context);
            return retVal;
        }

        @Override
        public QRMessage marshallReply(MethodResult<ValidationReport> retVal) throws Exception {
            byte[] binRetVal = replyMarshaller.marshall(retVal, null);
            QRMessage qrMessage = QRMessageHelper.createReplyMessage(binRetVal, true);
            return qrMessage;
        }

    }

    private final static class predict_val_cap_tvImpl implements QRMarshaller.predict_val_cap_tv {

        @Override
        public void unmarshallQuery(QRMessage qrMessage, NMVersion nmVersion, InOutArgument<Date> _date, InOutArgument<CapacityUpdate[]> _request) throws Exception {
            byte[][] binArgs = QRMessageHelper.extractBinaryArgumentValues(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _date.value = (Date) DateMarshaller.instance.getTypeMarshaller().unmarshall(binArgs[0], context);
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
            MethodResult<ValidationReport> retVal = (MethodResult<ValidationReport>) replyMarshaller.unmarshall(binRetVal, context);
            return retVal;
        }

        @Override
        public QRMessage marshallReply(MethodResult<ValidationReport> retVal) throws Exception {
            byte[] binRetVal = replyMarshaller.marshall(retVal, null);
            QRMessage qrMessage = QRMessageHelper.createReplyMessage(binRetVal, true);
            return qrMessage;
        }

    }

    private final static class predict_val_cap_adImpl implements QRMarshaller.predict_val_cap_ad {

        @Override
        public void unmarshallQuery(QRMessage qrMessage, NMVersion nmVersion, InOutArgument<Date> _date, InOutArgument<CapacityUpdate[]> _request) throws Exception {
            byte[][] binArgs = QRMessageHelper.extractBinaryArgumentValues(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _date.value = (Date) DateMarshaller.instance.getTypeMarshaller().unmarshall(binArgs[0], context);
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
            MethodResult<ValidationReport> retVal = (MethodResult<ValidationReport>) replyMarshaller.unmarshall(binRetVal, context);
            return retVal;
        }

        @Override
        public QRMessage marshallReply(MethodResult<ValidationReport> retVal) throws Exception {
            byte[] binRetVal = replyMarshaller.marshall(retVal, null);
            QRMessage qrMessage = QRMessageHelper.createReplyMessage(binRetVal, true);
            return qrMessage;
        }

    }

    private final static class predict_val_cap_asImpl implements QRMarshaller.predict_val_cap_as {

        @Override
        public void unmarshallQuery(QRMessage qrMessage, NMVersion nmVersion, InOutArgument<Date> _date, InOutArgument<CapacityUpdate[]> _request) throws Exception {
            byte[][] binArgs = QRMessageHelper.extractBinaryArgumentValues(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _date.value = (Date) DateMarshaller.instance.getTypeMarshaller().unmarshall(binArgs[0], context);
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
            MethodResult<ValidationReport> retVal = (MethodResult<ValidationReport>) replyMarshaller.unmarshall(binRetVal, context);
            return retVal;
        }

        @Override
        public QRMessage marshallReply(MethodResult<ValidationReport> retVal) throws Exception {
            byte[] binRetVal = replyMarshaller.marshall(retVal, null);
            QRMessage qrMessage = QRMessageHelper.createReplyMessage(binRetVal, true);
            return qrMessage;
        }

    }

    private final static class predict_val_cap_azImpl implements QRMarshaller.predict_val_cap_az {

        @Override
        public void unmarshallQuery(QRMessage qrMessage, NMVersion nmVersion, InOutArgument<Date> _date, InOutArgument<CapacityUpdate[]> _request) throws Exception {
            byte[][] binArgs = QRMessageHelper.extractBinaryArgumentValues(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _date.value = (Date) DateMarshaller.instance.getTypeMarshaller().unmarshall(binArgs[0], context);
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
            MethodResult<ValidationReport> retVal = (MethodResult<ValidationReport>) replyMarshaller.unmarshall(binRetVal, context);
            return retVal;
        }

        @Override
        public QRMessage marshallReply(MethodResult<ValidationReport> retVal) throws Exception {
            byte[] binRetVal = replyMarshaller.marshall(retVal, null);
            QRMessage qrMessage = QRMessageHelper.createReplyMessage(binRetVal, true);
            return qrMessage;
        }

    }

    private final static class predict_val_tv_actImpl implements QRMarshaller.predict_val_tv_act {

        @Override
        public void unmarshallQuery(QRMessage qrMessage, NMVersion nmVersion, InOutArgument<Date> _date, InOutArgument<TvActivationUpdate[]> _request) throws Exception {
            byte[][] binArgs = QRMessageHelper.extractBinaryArgumentValues(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _date.value = (Date) DateMarshaller.instance.getTypeMarshaller().unmarshall(binArgs[0], context);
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
            MethodResult<ValidationReport> retVal = (MethodResult<ValidationReport>) replyMarshaller.unmarshall(binRetVal, context);
            return retVal;
        }

        @Override
        public QRMessage marshallReply(MethodResult<ValidationReport> retVal) throws Exception {
            byte[] binRetVal = replyMarshaller.marshall(retVal, null);
            QRMessage qrMessage = QRMessageHelper.createReplyMessage(binRetVal, true);
            return qrMessage;
        }

    }

    private final static class predict_mod_tv_actImpl implements QRMarshaller.predict_mod_tv_act {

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
            MethodResult<DbrModTvActivation> retVal = (MethodResult<DbrModTvActivation>) replyMarshaller.unmarshall(binRetVal, context);
            return retVal;
        }

        @Override
        public QRMessage marshallReply(MethodResult<DbrModTvActivation> retVal) throws Exception {
            byte[] binRetVal = replyMarshaller.marshall(retVal, null);
            QRMessage qrMessage = QRMessageHelper.createReplyMessage(binRetVal, true);
            return qrMessage;
        }
    }

    private final static class predict_retrieveMeasureImpl implements QRMarshaller.predict_retrieveMeasure {
        @Override
        public void unmarshallQuery(QRMessage qrMessage, NMVersion nmVersion, InOutArgument<DbqRetrieveMeasure> _query) throws Exception {
            byte[][] binArgs = QRMessageHelper.extractBinaryArgumentValues(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _query.value = (DbqRetrieveMeasure) DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller().unmarshall(binArgs[0], context);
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
            MethodResult<DbrRetrieveMeasure> retVal = (MethodResult<DbrRetrieveMeasure>) replyMarshaller.unmarshall(binRetVal, context);
            return retVal;
        }

        @Override
        public QRMessage marshallReply(MethodResult<DbrRetrieveMeasure> retVal) throws Exception {
            byte[] binRetVal = replyMarshaller.marshall(retVal, null);
            QRMessage qrMessage = QRMessageHelper.createReplyMessage(binRetVal, true);
            return qrMessage;
        }
    }

    private final static class predict_flt_lst_mkImpl implements QRMarshaller.predict_flt_lst_mk {

        @Override
        public void unmarshallQuery(QRMessage qrMessage, NMVersion nmVersion, InOutArgument<DbqFlightGeneralLstMk> _request) throws Exception {
            byte[][] binArgs = QRMessageHelper.extractBinaryArgumentValues(qrMessage, true);
            UnmarshallingContext context = new UnmarshallingContext(nmVersion);
            _request.value = (DbqFlightGeneralLstMk) DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller().unmarshall(binArgs[0], context);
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
            MethodResult<DbrFlightGeneralLstMk> retVal = (MethodResult<DbrFlightGeneralLstMk>) replyMarshaller.unmarshall(binRetVal, context);
            return retVal;
        }
    }


}
