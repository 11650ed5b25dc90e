package selveria.cfmu.cua.domain.qr;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.UnmarshallingContext;
import selveria.cfmu.common.iem.marshaller.validation.MethodResultMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.atfcm.DbqAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbqCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAs;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAz;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralSp;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLog;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAd;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAz;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstRg;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAz;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdStat;
import selveria.cfmu.cua.domain.atfcm.DbqRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbrCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrRegulationDelays;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAtcConfigurationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCasaMonitoringMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralSpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLogMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstRgMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMonitoringVolIdStatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRegulationDelaysMarshaller;

public final class QRMarshallerImpl extends QRMarshaller {
  private static final ClassTypeMarshaller replyMarshaller = new ClassTypeMarshaller(MethodResultMarshaller.instance);

  //
  //
  // archive_env_acf_as
  //
  //

  private static final class archive_env_acf_asImpl implements QRMarshaller.archive_env_acf_as {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqAtcConfiguration> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqAtcConfiguration) DbqAtcConfigurationMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqAtcConfiguration _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqAtcConfigurationMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

  }

  //
  //
  // archive_env_cap_az
  //
  //

  private static final class archive_env_cap_azImpl implements QRMarshaller.archive_env_cap_az {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqLocationCapacityAz> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqLocationCapacityAz) DbqLocationCapacityAzMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqLocationCapacityAz _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqLocationCapacityAzMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrLocationCapacity>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrLocationCapacity> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

  //
  //
  // archive_flt_log
  //
  //

  private static final class archive_flt_logImpl implements QRMarshaller.archive_flt_log {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralLog> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqFlightGeneralLog) DbqFlightGeneralLogMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqFlightGeneralLog _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqFlightGeneralLogMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrFlightGeneral>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

  //
  //
  // archive_flt_lst_ad
  //
  //

  private static final class archive_flt_lst_adImpl implements QRMarshaller.archive_flt_lst_ad {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralLstAd> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqFlightGeneralLstAd) DbqFlightGeneralLstAdMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqFlightGeneralLstAd _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqFlightGeneralLstAdMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrFlightGeneral>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

  //
  //
  // archive_flt_lst_az
  //
  //

  private static final class archive_flt_lst_azImpl implements QRMarshaller.archive_flt_lst_az {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralLstAz> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqFlightGeneralLstAz) DbqFlightGeneralLstAzMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqFlightGeneralLstAz _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqFlightGeneralLstAzMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrFlightGeneral>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

  //
  //
  // archive_flt_lst_rg
  //
  //

  private static final class archive_flt_lst_rgImpl implements QRMarshaller.archive_flt_lst_rg {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralLstRg> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqFlightGeneralLstRg) DbqFlightGeneralLstRgMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqFlightGeneralLstRg _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqFlightGeneralLstRgMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrFlightGeneral>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

  //
  //
  // archive_mea_reg_fmp
  //
  //

  private static final class archive_mea_reg_fmpImpl implements QRMarshaller.archive_mea_reg_fmp {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCasaMonitoring> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqCasaMonitoring) DbqCasaMonitoringMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqCasaMonitoring _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqCasaMonitoringMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrCasaMonitoring> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrCasaMonitoring>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrCasaMonitoring> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

  //
  //
  // archive_trf_cnt_as
  //
  //

  private static final class archive_trf_cnt_asImpl implements QRMarshaller.archive_trf_cnt_as {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCountGeneralAs> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqCountGeneralAs) DbqCountGeneralAsMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqCountGeneralAs _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqCountGeneralAsMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrCountGeneral>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrCountGeneral> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

  //
  //
  // archive_trf_cnt_az
  //
  //

  private static final class archive_trf_cnt_azImpl implements QRMarshaller.archive_trf_cnt_az {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCountGeneralAz> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqCountGeneralAz) DbqCountGeneralAzMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqCountGeneralAz _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqCountGeneralAzMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrCountGeneral>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrCountGeneral> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

  //
  //
  // archive_trf_cnt_pt
  //
  //

  private static final class archive_trf_cnt_ptImpl implements QRMarshaller.archive_trf_cnt_pt {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCountGeneralSp> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqCountGeneralSp) DbqCountGeneralSpMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqCountGeneralSp _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqCountGeneralSpMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrCountGeneral>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrCountGeneral> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

  //
  //
  // archive_trf_del_rg
  //
  //

  private static final class archive_trf_del_rgImpl implements QRMarshaller.archive_trf_del_rg {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRegulationDelays> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqRegulationDelays) DbqRegulationDelaysMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqRegulationDelays _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqRegulationDelaysMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrRegulationDelays> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrRegulationDelays>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrRegulationDelays> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

  //
  //
  // archive_trf_mon_stat
  //
  //

  private static final class archive_trf_mon_statImpl implements QRMarshaller.archive_trf_mon_stat {

    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqMonitoringVolIdStat> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqMonitoringVolIdStat) DbqMonitoringVolIdStatMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(DbqMonitoringVolIdStat _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqMonitoringVolIdStatMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrMonitoringVolId> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult<DbrMonitoringVolId>) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
    }

    public QRMessage marshallReply(MethodResult<DbrMonitoringVolId> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(QRMarshallerImpl.replyMarshaller.marshall(replyResult, null), true);
    }

  }

}
