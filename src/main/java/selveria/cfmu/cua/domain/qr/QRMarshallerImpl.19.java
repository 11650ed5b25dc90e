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
import selveria.cfmu.cua.domain.atfcm.DbqApplyOpticonChoice;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityTv;
import selveria.cfmu.cua.domain.atfcm.DbqModTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrModLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrModTvActivation;
import selveria.cfmu.cua.domain.atfcm.TvActivationUpdate;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;
import selveria.cfmu.cua.domain.marshaller.DateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.AdDataReplyUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.CapacityUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.ConfigurationValidityUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqApplyOpticonChoiceMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacityTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModTvActivationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.TvActivationUpdateMarshaller;

/**
 * Nested implementations that marshall and unmarshall the query and reply
 * messages of the individual QR operations, sharing one reply marshaller.
 */
public final class QRMarshallerImpl extends QRMarshaller {
    private static final ClassTypeMarshaller replyMarshaller = new ClassTypeMarshaller(MethodResultMarshaller.instance);

    private static final class tact_mod_cap_tvImpl implements QRMarshaller.tact_mod_cap_tv {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqModLocationCapacityTv> _request) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqModLocationCapacityTv) DbqModLocationCapacityTvMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
        }

        public void marshallQuery(DbqModLocationCapacityTv _request, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[1][];
            args[0] = DbqModLocationCapacityTvMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }

        public MethodResult<DbrModLocationCapacity> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
            byte[] body = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrModLocationCapacity>) replyMarshaller.unmarshall(body, context);
        }

        public QRMessage marshallReply(MethodResult<DbrModLocationCapacity> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_mod_tv_actImpl implements QRMarshaller.tact_mod_tv_act {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqModTvActivation> _request) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqModTvActivation) DbqModTvActivationMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
        }

        public void marshallQuery(DbqModTvActivation _request, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[1][];
            args[0] = DbqModTvActivationMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }

        public MethodResult<DbrModTvActivation> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
            byte[] body = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrModTvActivation>) replyMarshaller.unmarshall(body, context);
        }

        public QRMessage marshallReply(MethodResult<DbrModTvActivation> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_val_acf_asImpl implements QRMarshaller.tact_val_acf_as {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<Date> _date, InOutArgument<ConfigurationValidityUpdate[]> _request) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _date.value = (Date) DateMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
            _request.value = (ConfigurationValidityUpdate[])
                    new ArrayTypeMarshaller(ConfigurationValidityUpdateMarshaller.instance.getTypeMarshaller()).
                            unmarshall(args[1], context);
        }

        public void marshallQuery(Date _date, ConfigurationValidityUpdate[] _request, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[2][];
            args[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            args[1] = new ArrayTypeMarshaller(ConfigurationValidityUpdateMarshaller.instance.getTypeMarshaller()).
                    marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }

        public MethodResult<ValidationReport> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
            byte[] body = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(body, context);
        }

        public QRMessage marshallReply(MethodResult<ValidationReport> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_val_ad_datImpl implements QRMarshaller.tact_val_ad_dat {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<Date> _date, InOutArgument<AdDataReplyUpdate[]> _request) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _date.value = (Date) DateMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
            _request.value = (AdDataReplyUpdate[])
                    new ArrayTypeMarshaller(AdDataReplyUpdateMarshaller.instance.getTypeMarshaller()).
                            unmarshall(args[1], context);
        }

        public void marshallQuery(Date _date, AdDataReplyUpdate[] _request, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[2][];
            args[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            args[1] = new ArrayTypeMarshaller(AdDataReplyUpdateMarshaller.instance.getTypeMarshaller()).
                    marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }

        public MethodResult<ValidationReport> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
            byte[] body = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(body, context);
        }

        public QRMessage marshallReply(MethodResult<ValidationReport> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_val_cap_adImpl implements QRMarshaller.tact_val_cap_ad {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<Date> _date, InOutArgument<CapacityUpdate[]> _request) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _date.value = (Date) DateMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
            _request.value = (CapacityUpdate[])
                    new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).
                            unmarshall(args[1], context);
        }

        public void marshallQuery(Date _date, CapacityUpdate[] _request, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[2][];
            args[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            args[1] = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).
                    marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }

        public MethodResult<ValidationReport> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
            byte[] body = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(body, context);
        }

        public QRMessage marshallReply(MethodResult<ValidationReport> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_val_cap_asImpl implements QRMarshaller.tact_val_cap_as {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<Date> _date, InOutArgument<CapacityUpdate[]> _request) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _date.value = (Date) DateMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
            _request.value = (CapacityUpdate[])
                    new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).
                            unmarshall(args[1], context);
        }

        public void marshallQuery(Date _date, CapacityUpdate[] _request, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[2][];
            args[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            args[1] = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).
                    marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }

        public MethodResult<ValidationReport> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
            byte[] body = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(body, context);
        }

        public QRMessage marshallReply(MethodResult<ValidationReport> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_val_cap_azImpl implements QRMarshaller.tact_val_cap_az {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<Date> _date, InOutArgument<CapacityUpdate[]> _request) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _date.value = (Date) DateMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
            _request.value = (CapacityUpdate[])
                    new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).
                            unmarshall(args[1], context);
        }

        public void marshallQuery(Date _date, CapacityUpdate[] _request, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[2][];
            args[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            args[1] = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).
                    marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }

        public MethodResult<ValidationReport> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
            byte[] body = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(body, context);
        }

        public QRMessage marshallReply(MethodResult<ValidationReport> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_val_cap_ptImpl implements QRMarshaller.tact_val_cap_pt {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<Date> _date, InOutArgument<CapacityUpdate[]> _request) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _date.value = (Date) DateMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
            _request.value = (CapacityUpdate[])
                    new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).
                            unmarshall(args[1], context);
        }

        public void marshallQuery(Date _date, CapacityUpdate[] _request, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[2][];
            args[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            args[1] = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).
                    marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }

        public MethodResult<ValidationReport> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
            byte[] body = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(body, context);
        }

        public QRMessage marshallReply(MethodResult<ValidationReport> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_val_cap_tvImpl implements QRMarshaller.tact_val_cap_tv {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<Date> _date, InOutArgument<CapacityUpdate[]> _request) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _date.value = (Date) DateMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
            _request.value = (CapacityUpdate[])
                    new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).
                            unmarshall(args[1], context);
        }

        public void marshallQuery(Date _date, CapacityUpdate[] _request, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[2][];
            args[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            args[1] = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller()).
                    marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }

        public MethodResult<ValidationReport> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
            byte[] body = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(body, context);
        }

        public QRMessage marshallReply(MethodResult<ValidationReport> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_val_tv_actImpl implements QRMarshaller.tact_val_tv_act {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<Date> _date, InOutArgument<TvActivationUpdate[]> _request) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _date.value = (Date) DateMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
            _request.value = (TvActivationUpdate[])
                    new ArrayTypeMarshaller(TvActivationUpdateMarshaller.instance.getTypeMarshaller()).
                            unmarshall(args[1], context);
        }

        public void marshallQuery(Date _date, TvActivationUpdate[] _request, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[2][];
            args[0] = DateMarshaller.instance.getTypeMarshaller().marshall(_date, null);
            args[1] = new ArrayTypeMarshaller(TvActivationUpdateMarshaller.instance.getTypeMarshaller()).
                    marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }

        public MethodResult<ValidationReport> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
            byte[] body = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<ValidationReport>) replyMarshaller.unmarshall(body, context);
        }

        public QRMessage marshallReply(MethodResult<ValidationReport> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    private static final class tact_apply_opt_choiceImpl implements QRMarshaller.tact_apply_opt_choice {
        public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqApplyOpticonChoice> _query) throws Exception {
            byte[][] args = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _query.value = (DbqApplyOpticonChoice) DbqApplyOpticonChoiceMarshaller.instance.getTypeMarshaller().unmarshall(args[0], context);
        }

        public void marshallQuery(DbqApplyOpticonChoice _query, InOutArgument<QRMessage> message) throws Exception {
            byte[][] args = new byte[1][];
            args[0] = DbqApplyOpticonChoiceMarshaller.instance.getTypeMarshaller().marshall(_query, null);
            message.value = QRMessageHelper.createQueryMessage(args, true);
        }
    }

}
