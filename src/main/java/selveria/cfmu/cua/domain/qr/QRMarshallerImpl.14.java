package selveria.cfmu.cua.domain.qr;

import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.UnmarshallingContext;
import selveria.cfmu.common.iem.marshaller.validation.MethodResultMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.atfcm.DbcSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteApp;
import selveria.cfmu.cua.domain.atfcm.DbqAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbqCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralSp;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstRg;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAz;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAz;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdAtc;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdFmp;
import selveria.cfmu.cua.domain.atfcm.DbrAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispDisp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSlotMissedMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAoRerouteAppMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAtcConfigurationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCasaMonitoringMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralSpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstRgMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspAoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMonitoringVolIdAtcMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMonitoringVolIdFmpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispDispMarshaller;

/**
 * QR marshaller implementation: nested classes convert query and reply messages for
 * individual operations to and from their binary form. Replies go through the shared
 * reply marshaller field.
 */
public final class QRMarshallerImpl extends QRMarshaller
{
  private static final ClassTypeMarshaller replyMarshaller = new ClassTypeMarshaller(MethodResultMarshaller.instance);

  private static final class tact_ame_adpImpl implements tact_ame_adp
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<NdqAdpDispDisp> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = (NdqAdpDispDisp) NdqAdpDispDispMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final NdqAdpDispDisp _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = NdqAdpDispDispMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<NdrAdpDisp> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      return (MethodResult<NdrAdpDisp>) replyMarshaller.unmarshall(binaryReturnValue, unmarshallingContext);
    }

    public QRMessage marshallReply(final MethodResult<NdrAdpDisp> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class tact_env_cap_azImpl implements tact_env_cap_az
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbqLocationCapacityAz> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = (DbqLocationCapacityAz) DbqLocationCapacityAzMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbqLocationCapacityAz _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqLocationCapacityAzMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      return (MethodResult<DbrLocationCapacity>) replyMarshaller.unmarshall(binaryReturnValue, unmarshallingContext);
    }

    public QRMessage marshallReply(final MethodResult<DbrLocationCapacity> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class tact_env_acf_asImpl implements tact_env_acf_as
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbqAtcConfiguration> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = (DbqAtcConfiguration) DbqAtcConfigurationMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbqAtcConfiguration _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqAtcConfigurationMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrAtcConfiguration> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      return (MethodResult<DbrAtcConfiguration>) replyMarshaller.unmarshall(binaryReturnValue, unmarshallingContext);
    }

    public QRMessage marshallReply(final MethodResult<DbrAtcConfiguration> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class tact_susp_flt_lst_azImpl implements tact_susp_flt_lst_az
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbqFlightGeneralSuspAz> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = (DbqFlightGeneralSuspAz) DbqFlightGeneralSuspAzMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbqFlightGeneralSuspAz _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqFlightGeneralSuspAzMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, unmarshallingContext);
    }

    public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class tact_mea_reg_fmpImpl implements tact_mea_reg_fmp
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbqCasaMonitoring> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = (DbqCasaMonitoring) DbqCasaMonitoringMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbqCasaMonitoring _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqCasaMonitoringMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrCasaMonitoring> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      return (MethodResult<DbrCasaMonitoring>) replyMarshaller.unmarshall(binaryReturnValue, unmarshallingContext);
    }

    public QRMessage marshallReply(final MethodResult<DbrCasaMonitoring> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class tact_susp_flt_lst_aoImpl implements tact_susp_flt_lst_ao
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbqFlightGeneralSuspAo> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = (DbqFlightGeneralSuspAo) DbqFlightGeneralSuspAoMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbqFlightGeneralSuspAo _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqFlightGeneralSuspAoMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, unmarshallingContext);
    }

    public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class tact_trf_cnt_ptImpl implements tact_trf_cnt_pt
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbqCountGeneralSp> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = (DbqCountGeneralSp) DbqCountGeneralSpMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbqCountGeneralSp _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqCountGeneralSpMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrCountGeneral> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      return (MethodResult<DbrCountGeneral>) replyMarshaller.unmarshall(binaryReturnValue, unmarshallingContext);
    }

    public QRMessage marshallReply(final MethodResult<DbrCountGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class tact_trf_mon_atcImpl implements tact_trf_mon_atc
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbqMonitoringVolIdAtc> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = (DbqMonitoringVolIdAtc) DbqMonitoringVolIdAtcMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbqMonitoringVolIdAtc _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqMonitoringVolIdAtcMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrMonitoringVolId> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      return (MethodResult<DbrMonitoringVolId>) replyMarshaller.unmarshall(binaryReturnValue, unmarshallingContext);
    }

    public QRMessage marshallReply(final MethodResult<DbrMonitoringVolId> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class tact_cas_smmImpl implements tact_cas_smm
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbcSlotMissed> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = (DbcSlotMissed) DbcSlotMissedMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbcSlotMissed _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbcSlotMissedMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
  }

  private static final class tact_flt_wir_appImpl implements tact_flt_wir_app
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbqAoRerouteApp> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = (DbqAoRerouteApp) DbqAoRerouteAppMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbqAoRerouteApp _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqAoRerouteAppMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
  }

  private static final class tact_flt_lst_rgImpl implements tact_flt_lst_rg
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbqFlightGeneralLstRg> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = (DbqFlightGeneralLstRg) DbqFlightGeneralLstRgMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbqFlightGeneralLstRg _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqFlightGeneralLstRgMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, unmarshallingContext);
    }

    public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class tact_trf_mon_fmpImpl implements tact_trf_mon_fmp
  {

    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
                                final InOutArgument<DbqMonitoringVolIdFmp> _request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      _request.value = (DbqMonitoringVolIdFmp) DbqMonitoringVolIdFmpMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], unmarshallingContext);
    }

    public void marshallQuery(final DbqMonitoringVolIdFmp _request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqMonitoringVolIdFmpMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrMonitoringVolId> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext unmarshallingContext = new UnmarshallingContext(nmVersion);

      return (MethodResult<DbrMonitoringVolId>) replyMarshaller.unmarshall(binaryReturnValue, unmarshallingContext);
    }

    public QRMessage marshallReply(final MethodResult<DbrMonitoringVolId> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }
}
