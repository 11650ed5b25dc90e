package selveria.cfmu.cua.domain.qr;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.UnmarshallingContext;
import selveria.cfmu.common.iem.marshaller.validation.MethodResultMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.atfcm.DbqCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbqConvertFromCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbqConvertToCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbqMergeOpticonCriteria;
import selveria.cfmu.cua.domain.atfcm.DbqModAdData;
import selveria.cfmu.cua.domain.atfcm.DbqModAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAd;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAs;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAz;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacitySp;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityTv;
import selveria.cfmu.cua.domain.atfcm.DbqModTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbqSrCat;
import selveria.cfmu.cua.domain.atfcm.DbqSrGen;
import selveria.cfmu.cua.domain.atfcm.DbrModAdData;
import selveria.cfmu.cua.domain.atfcm.DbrModAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrModLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrSr;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCalculateOpticonMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqConvertFromCriteriaFileFormatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqConvertToCriteriaFileFormatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMergeOpticonCriteriaMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModAdDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModAtcConfigurationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacityAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacityAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacityAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacitySpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacityTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModTvActivationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqSrCatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqSrGenMarshaller;

public final class QRMarshallerImpl extends QRMarshaller
{

    private static final ClassTypeMarshaller replyMarshaller = new ClassTypeMarshaller(MethodResultMarshaller.instance);

    private static final class predict_calculate_optImpl implements predict_calculate_opt {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqCalculateOpticon> _query) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message,
                true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _query.value = (DbqCalculateOpticon) DbqCalculateOpticonMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0],
                context);
        }


        public void marshallQuery(
          final DbqCalculateOpticon _query,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqCalculateOpticonMarshaller.instance.getTypeMarshaller().marshall(_query, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    private static final class predict_convert_to_cffImpl implements predict_convert_to_cff {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqConvertToCriteriaFileFormat> _query) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper
              .extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _query.value = (DbqConvertToCriteriaFileFormat) DbqConvertToCriteriaFileFormatMarshaller.instance.getTypeMarshaller()
              .unmarshall(binaryArgumentValues[0], context);
        }


        public void marshallQuery(
          final DbqConvertToCriteriaFileFormat _query,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqConvertToCriteriaFileFormatMarshaller.instance.getTypeMarshaller().marshall(
              _query, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    private static final class predict_convert_from_cffImpl implements predict_convert_from_cff {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqConvertFromCriteriaFileFormat> _query) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper
              .extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _query.value = (DbqConvertFromCriteriaFileFormat) DbqConvertFromCriteriaFileFormatMarshaller.instance.getTypeMarshaller()
              .unmarshall(binaryArgumentValues[0], context);
        }


        public void marshallQuery(
          final DbqConvertFromCriteriaFileFormat _query,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqConvertFromCriteriaFileFormatMarshaller.instance.getTypeMarshaller().marshall(
              _query, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    private static final class predict_merge_opt_critImpl implements predict_merge_opt_crit {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqMergeOpticonCriteria> _query) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message,
                true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _query.value = (DbqMergeOpticonCriteria) DbqMergeOpticonCriteriaMarshaller.instance.getTypeMarshaller().unmarshall(
              binaryArgumentValues[0], context);
        }


        public void marshallQuery(
          final DbqMergeOpticonCriteria _query,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqMergeOpticonCriteriaMarshaller.instance.getTypeMarshaller().marshall(
              _query, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    private static final class predict_alt_rte_catImpl implements predict_alt_rte_cat {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqSrCat> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqSrCat) DbqSrCatMarshaller.instance.getTypeMarshaller()
              .unmarshall(binaryArgumentValues[0], context);
        }


        public void marshallQuery(
          final DbqSrCat _request,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqSrCatMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }


        public MethodResult<DbrSr> unmarshallReply(
          final QRMessage message,
          NMVersion version) throws Exception
        {
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            MethodResult<DbrSr> result = (MethodResult<DbrSr>) replyMarshaller.unmarshall(binaryReturnValue, context);
            return result;
        }


        public QRMessage marshallReply(
          final MethodResult<DbrSr> replyResult) throws Exception
        {
            byte[] binaryReturnValue = replyMarshaller.marshall(replyResult, null);
            QRMessage message = QRMessageHelper.createReplyMessage(binaryReturnValue, true);
            return message;
        }
    }

    private static final class predict_alt_rte_genImpl implements predict_alt_rte_gen {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqSrGen> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqSrGen) DbqSrGenMarshaller.instance.getTypeMarshaller()
              .unmarshall(binaryArgumentValues[0], context);
        }


        public void marshallQuery(
          final DbqSrGen _request,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqSrGenMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    private static final class predict_mod_acf_asImpl implements predict_mod_acf_as {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqModAtcConfiguration> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message,
                true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqModAtcConfiguration) DbqModAtcConfigurationMarshaller.instance.getTypeMarshaller().unmarshall(
              binaryArgumentValues[0], context);
        }


        public void marshallQuery(
          final DbqModAtcConfiguration _request,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqModAtcConfigurationMarshaller.instance.getTypeMarshaller().marshall(
              _request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }


        public MethodResult<DbrModAtcConfiguration> unmarshallReply(
          final QRMessage message,
          NMVersion version) throws Exception
        {
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            MethodResult<DbrModAtcConfiguration> result = (MethodResult<DbrModAtcConfiguration>) replyMarshaller
              .unmarshall(binaryReturnValue, context);
            return result;
        }


        public QRMessage marshallReply(
          final MethodResult<DbrModAtcConfiguration> replyResult) throws Exception
        {
            byte[] binaryReturnValue = replyMarshaller.marshall(replyResult, null);
            QRMessage message = QRMessageHelper.createReplyMessage(binaryReturnValue, true);
            return message;
        }
    }

    private static final class predict_mod_ad_datImpl implements predict_mod_ad_dat {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqModAdData> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqModAdData) DbqModAdDataMarshaller.instance.getTypeMarshaller()
              .unmarshall(binaryArgumentValues[0], context);
        }


        public void marshallQuery(
          final DbqModAdData _request,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqModAdDataMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }


        public MethodResult<DbrModAdData> unmarshallReply(
          final QRMessage message,
          NMVersion version) throws Exception
        {
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            MethodResult<DbrModAdData> result = (MethodResult<DbrModAdData>) replyMarshaller
              .unmarshall(binaryReturnValue, context);
            return result;
        }


        public QRMessage marshallReply(
          final MethodResult<DbrModAdData> replyResult) throws Exception
        {
            byte[] binaryReturnValue = replyMarshaller.marshall(replyResult, null);
            QRMessage message = QRMessageHelper.createReplyMessage(binaryReturnValue, true);
            return message;
        }
    }

    private static final class predict_mod_cap_adImpl implements predict_mod_cap_ad {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqModLocationCapacityAd> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper
              .extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqModLocationCapacityAd) DbqModLocationCapacityAdMarshaller.instance.getTypeMarshaller().unmarshall(
              binaryArgumentValues[0], context);
        }


        public void marshallQuery(
          final DbqModLocationCapacityAd _request,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqModLocationCapacityAdMarshaller.instance.getTypeMarshaller().marshall(
              _request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }


        public MethodResult<DbrModLocationCapacity> unmarshallReply(
          final QRMessage message,
          NMVersion version) throws Exception
        {
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            MethodResult<DbrModLocationCapacity> result = (MethodResult<DbrModLocationCapacity>) replyMarshaller
              .unmarshall(binaryReturnValue, context);
            return result;
        }


        public QRMessage marshallReply(
          final MethodResult<DbrModLocationCapacity> replyResult) throws Exception
        {
            byte[] binaryReturnValue = replyMarshaller.marshall(replyResult, null);
            QRMessage message = QRMessageHelper.createReplyMessage(binaryReturnValue, true);
            return message;
        }
    }

    private static final class predict_mod_cap_asImpl implements predict_mod_cap_as {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqModLocationCapacityAs> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper
              .extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqModLocationCapacityAs) DbqModLocationCapacityAsMarshaller.instance.getTypeMarshaller().unmarshall(
              binaryArgumentValues[0], context);
        }


        public void marshallQuery(
          final DbqModLocationCapacityAs _request,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqModLocationCapacityAsMarshaller.instance.getTypeMarshaller().marshall(
              _request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }


        public MethodResult<DbrModLocationCapacity> unmarshallReply(
          final QRMessage message,
          NMVersion version) throws Exception
        {
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            MethodResult<DbrModLocationCapacity> result = (MethodResult<DbrModLocationCapacity>) replyMarshaller
              .unmarshall(binaryReturnValue, context);
            return result;
        }


        public QRMessage marshallReply(
          final MethodResult<DbrModLocationCapacity> replyResult) throws Exception
        {
            byte[] binaryReturnValue = replyMarshaller.marshall(replyResult, null);
            QRMessage message = QRMessageHelper.createReplyMessage(binaryReturnValue, true);
            return message;
        }
    }

    private static final class predict_mod_cap_azImpl implements predict_mod_cap_az {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqModLocationCapacityAz> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper
              .extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqModLocationCapacityAz) DbqModLocationCapacityAzMarshaller.instance.getTypeMarshaller().unmarshall(
              binaryArgumentValues[0], context);
        }


        public void marshallQuery(
          final DbqModLocationCapacityAz _request,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqModLocationCapacityAzMarshaller.instance.getTypeMarshaller().marshall(
              _request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }


        public MethodResult<DbrModLocationCapacity> unmarshallReply(
          final QRMessage message,
          NMVersion version) throws Exception
        {
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            MethodResult<DbrModLocationCapacity> result = (MethodResult<DbrModLocationCapacity>) replyMarshaller
              .unmarshall(binaryReturnValue, context);
            return result;
        }


        public QRMessage marshallReply(
          final MethodResult<DbrModLocationCapacity> replyResult) throws Exception
        {
            byte[] binaryReturnValue = replyMarshaller.marshall(replyResult, null);
            QRMessage message = QRMessageHelper.createReplyMessage(binaryReturnValue, true);
            return message;
        }
    }

    private static final class predict_mod_cap_ptImpl implements predict_mod_cap_pt {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqModLocationCapacitySp> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper
              .extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqModLocationCapacitySp) DbqModLocationCapacitySpMarshaller.instance.getTypeMarshaller().unmarshall(
              binaryArgumentValues[0], context);
        }


        public void marshallQuery(
          final DbqModLocationCapacitySp _request,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqModLocationCapacitySpMarshaller.instance.getTypeMarshaller().marshall(
              _request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }


        public MethodResult<DbrModLocationCapacity> unmarshallReply(
          final QRMessage message,
          NMVersion version) throws Exception
        {
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            MethodResult<DbrModLocationCapacity> result = (MethodResult<DbrModLocationCapacity>) replyMarshaller
              .unmarshall(binaryReturnValue, context);
            return result;
        }


        public QRMessage marshallReply(
          final MethodResult<DbrModLocationCapacity> replyResult) throws Exception
        {
            byte[] binaryReturnValue = replyMarshaller.marshall(replyResult, null);
            QRMessage message = QRMessageHelper.createReplyMessage(binaryReturnValue, true);
            return message;
        }
    }

    private static final class predict_mod_cap_tvImpl implements predict_mod_cap_tv {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqModLocationCapacityTv> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper
              .extractBinaryArgumentValues(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqModLocationCapacityTv) DbqModLocationCapacityTvMarshaller.instance.getTypeMarshaller().unmarshall(
              binaryArgumentValues[0], context);
        }


        public void marshallQuery(
          final DbqModLocationCapacityTv _request,
          InOutArgument<QRMessage> message) throws Exception
        {
            byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqModLocationCapacityTvMarshaller.instance.getTypeMarshaller().marshall(
              _request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }


        public MethodResult<DbrModLocationCapacity> unmarshallReply(
          final QRMessage message,
          NMVersion version) throws Exception
        {
            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            MethodResult<DbrModLocationCapacity> result = (MethodResult<DbrModLocationCapacity>) replyMarshaller
              .unmarshall(binaryReturnValue, context);
            return result;
        }


        public QRMessage marshallReply(
          final MethodResult<DbrModLocationCapacity> replyResult) throws Exception
        {
            byte[] binaryReturnValue = replyMarshaller.marshall(replyResult, null);
            QRMessage message = QRMessageHelper.createReplyMessage(binaryReturnValue, true);
            return message;
        }
    }

    private static final class predict_mod_tv_actImpl implements predict_mod_tv_act {

        public void unmarshallQuery(
          final QRMessage message,
          NMVersion version,
          InOutArgument<DbqModTvActivation> _request) throws Exception
        {
            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message,
                true);
            UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqModTvActivation) DbqModTvActivationMarshaller.instance.getTypeMarshaller().unmarshall(
              binaryArgumentValues[0], context);
        }
    }

}
