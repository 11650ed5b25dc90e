package selveria.cfmu.cua.domain.qr;

import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.UnmarshallingContext;
import selveria.cfmu.common.iem.marshaller.validation.MethodResultMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.atfcm.DbcFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbcReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbqAdData;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteAppFile;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstPt;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAd;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAs;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspTv;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacitySp;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdStat;
import selveria.cfmu.cua.domain.atfcm.DbqRgData;
import selveria.cfmu.cua.domain.atfcm.DbqTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrAdData;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrRgData;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcFlightConfirmationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcReadyToDepartMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAdDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAoRerouteAppFileMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstPtMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacitySpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMonitoringVolIdStatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRgDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTvActivationMarshaller;

/**
 * Nested implementations that marshal and unmarshal the queries and replies of the individual QR operations.
 */
public final class QRMarshallerImpl extends QRMarshaller
{
  /**
   * A marshaller instance for the {@link MethodResult}s returned by reply operations.
   */
  private static final ClassTypeMarshaller replyMarshaller = new ClassTypeMarshaller(MethodResultMarshaller.instance);
  
  
  private static final class tact_flt_dataImpl implements QRMarshaller.tact_flt_data
  {
    public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }
  
  private static final class tact_env_cap_ptImpl implements QRMarshaller.tact_env_cap_pt
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqLocationCapacitySp> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqLocationCapacitySp) DbqLocationCapacitySpMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqLocationCapacitySp _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqLocationCapacitySpMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrLocationCapacity>) replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(final MethodResult<DbrLocationCapacity> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }
  
  private static final class tact_flt_wir_app_fileImpl implements QRMarshaller.tact_flt_wir_app_file
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqAoRerouteAppFile> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqAoRerouteAppFile) DbqAoRerouteAppFileMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqAoRerouteAppFile _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqAoRerouteAppFileMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
  }
  
  private static final class tact_env_ad_datImpl implements QRMarshaller.tact_env_ad_dat
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqAdData> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqAdData) DbqAdDataMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqAdData _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqAdDataMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrAdData> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrAdData>) replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(final MethodResult<DbrAdData> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }
  
  private static final class tact_cas_fcmImpl implements QRMarshaller.tact_cas_fcm
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbcFlightConfirmation> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbcFlightConfirmation) DbcFlightConfirmationMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbcFlightConfirmation _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbcFlightConfirmationMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
  }
  
  private static final class tact_susp_flt_lst_tvImpl implements QRMarshaller.tact_susp_flt_lst_tv
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqFlightGeneralSuspTv> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqFlightGeneralSuspTv) DbqFlightGeneralSuspTvMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqFlightGeneralSuspTv _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqFlightGeneralSuspTvMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }
  
  private static final class tact_flt_lst_ptImpl implements QRMarshaller.tact_flt_lst_pt
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqFlightGeneralLstPt> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqFlightGeneralLstPt) DbqFlightGeneralLstPtMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqFlightGeneralLstPt _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqFlightGeneralLstPtMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }
  
  private static final class tact_mea_reg_dataImpl implements QRMarshaller.tact_mea_reg_data
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqRgData> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqRgData) DbqRgDataMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqRgData _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqRgDataMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrRgData> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrRgData>) replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(final MethodResult<DbrRgData> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }
  
  private static final class tact_cas_reaImpl implements QRMarshaller.tact_cas_rea
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbcReadyToDepart> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbcReadyToDepart) DbcReadyToDepartMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbcReadyToDepart _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbcReadyToDepartMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
  }
  
  private static final class tact_flt_lst_aoImpl implements QRMarshaller.tact_flt_lst_ao
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqFlightGeneralLstAo> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqFlightGeneralLstAo) DbqFlightGeneralLstAoMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqFlightGeneralLstAo _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqFlightGeneralLstAoMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }
  
  private static final class tact_susp_flt_lst_asImpl implements QRMarshaller.tact_susp_flt_lst_as
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqFlightGeneralSuspAs> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqFlightGeneralSuspAs) DbqFlightGeneralSuspAsMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqFlightGeneralSuspAs _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqFlightGeneralSuspAsMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }
  
  private static final class tact_susp_flt_lst_adImpl implements QRMarshaller.tact_susp_flt_lst_ad
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqFlightGeneralSuspAd> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqFlightGeneralSuspAd) DbqFlightGeneralSuspAdMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqFlightGeneralSuspAd _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqFlightGeneralSuspAdMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }
  
  private static final class tact_trf_mon_statImpl implements QRMarshaller.tact_trf_mon_stat
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqMonitoringVolIdStat> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqMonitoringVolIdStat) DbqMonitoringVolIdStatMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqMonitoringVolIdStat _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqMonitoringVolIdStatMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrMonitoringVolId> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrMonitoringVolId>) replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(final MethodResult<DbrMonitoringVolId> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }
  
  private static final class tact_env_tv_actImpl implements QRMarshaller.tact_env_tv_act
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqTvActivation> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqTvActivation) DbqTvActivationMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
  }
}
