package selveria.cfmu.cua.domain.qr;

import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.UnmarshallingContext;
import selveria.cfmu.common.iem.marshaller.validation.MethodResultMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAd;
import selveria.cfmu.cua.domain.atfcm.DbqDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralData;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstPt;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstTv;
import selveria.cfmu.cua.domain.atfcm.DbqFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAd;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacitySp;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdFmp;
import selveria.cfmu.cua.domain.atfcm.DbqTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbrLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrTvActivation;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqDepartureAdDelaysMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstPtMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightOplogMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacitySpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMonitoringVolIdFmpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTvActivationMarshaller;

/*
 * Nested implementations that convert query and reply messages for each
 * supported operation to and from their binary form.
 */
public final class QRMarshallerImpl extends QRMarshaller
{
   //Reply marshaller, shared by all operations
   private static final ClassTypeMarshaller replyMarshaller = new ClassTypeMarshaller(MethodResultMarshaller.instance);

   private static final class archive_env_acf_asImpl implements archive_env_acf_as
   {
      public MethodResult<DbrAtcConfiguration> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrAtcConfiguration>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrAtcConfiguration> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

   private static final class archive_flt_lst_ptImpl implements archive_flt_lst_pt
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralLstPt> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = (DbqFlightGeneralLstPt)DbqFlightGeneralLstPtMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqFlightGeneralLstPt _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqFlightGeneralLstPtMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrFlightGeneral>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

   private static final class archive_flt_lst_aoImpl implements archive_flt_lst_ao
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralLstAo> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = (DbqFlightGeneralLstAo)DbqFlightGeneralLstAoMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqFlightGeneralLstAo _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqFlightGeneralLstAoMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrFlightGeneral>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

   private static final class archive_env_cap_ptImpl implements archive_env_cap_pt
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqLocationCapacitySp> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = (DbqLocationCapacitySp)DbqLocationCapacitySpMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqLocationCapacitySp _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqLocationCapacitySpMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrLocationCapacity>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrLocationCapacity> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

   private static final class archive_flt_lst_tvImpl implements archive_flt_lst_tv
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralLstTv> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = (DbqFlightGeneralLstTv)DbqFlightGeneralLstTvMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqFlightGeneralLstTv _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqFlightGeneralLstTvMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrFlightGeneral>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

   private static final class archive_env_tv_actImpl implements archive_env_tv_act
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqTvActivation> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = (DbqTvActivation)DbqTvActivationMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqTvActivation _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqTvActivationMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrTvActivation> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrTvActivation>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrTvActivation> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

   private static final class archive_env_cap_adImpl implements archive_env_cap_ad
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqLocationCapacityAd> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = (DbqLocationCapacityAd)DbqLocationCapacityAdMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqLocationCapacityAd _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqLocationCapacityAdMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrLocationCapacity>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrLocationCapacity> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

   private static final class archive_trf_cnt_adImpl implements archive_trf_cnt_ad
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCountGeneralAd> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = (DbqCountGeneralAd)DbqCountGeneralAdMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqCountGeneralAd _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqCountGeneralAdMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrCountGeneral>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrCountGeneral> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

   private static final class archive_trf_del_adImpl implements archive_trf_del_ad
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqDepartureAdDelays> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = (DbqDepartureAdDelays)DbqDepartureAdDelaysMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqDepartureAdDelays _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqDepartureAdDelaysMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrDepartureAdDelays> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrDepartureAdDelays>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrDepartureAdDelays> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

   private static final class archive_flt_dataImpl implements archive_flt_data
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralData> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = (DbqFlightGeneralData)DbqFlightGeneralDataMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqFlightGeneralData _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqFlightGeneralDataMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrFlightGeneral>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

   private static final class archive_trf_mon_fmpImpl implements archive_trf_mon_fmp
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqMonitoringVolIdFmp> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = (DbqMonitoringVolIdFmp)DbqMonitoringVolIdFmpMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqMonitoringVolIdFmp _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqMonitoringVolIdFmpMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrMonitoringVolId> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrMonitoringVolId>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrMonitoringVolId> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

   private static final class archive_flt_oplogImpl implements archive_flt_oplog
   {
      public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightOplog> _request) throws Exception
      {
         byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         _request.value = (DbqFlightOplog)DbqFlightOplogMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
      }

      public void marshallQuery(DbqFlightOplog _request, InOutArgument<QRMessage> message) throws Exception
      {
         byte[][] binaryArgumentValues = new byte[1][];
         binaryArgumentValues[0] = DbqFlightOplogMarshaller.instance.getTypeMarshaller().marshall(_request, null);
         message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
      }

      public MethodResult<DbrFlightOplog> unmarshallReply(QRMessage message, NMVersion version) throws Exception
      {
         byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
         UnmarshallingContext context = new UnmarshallingContext(version);
         return (MethodResult<DbrFlightOplog>)replyMarshaller.unmarshall(binaryReturnValue, context);
      }

      public QRMessage marshallReply(MethodResult<DbrFlightOplog> replyResult) throws Exception
      {
         return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
      }
   }

}
