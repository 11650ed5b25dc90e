package selveria.cfmu.cua.domain.qr;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.UnmarshallingContext;
import selveria.cfmu.common.iem.marshaller.validation.MethodResultMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralArcid;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAs;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityTv;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveScenarioAttributes;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveScenarioMeasures;
import selveria.cfmu.cua.domain.atfcm.DbqRgData;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbrLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveScenarioAttributes;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveScenarioMeasures;
import selveria.cfmu.cua.domain.atfcm.DbrRgData;
import selveria.cfmu.cua.domain.atfcm.apr.DbaAircraftPositionReport;
import selveria.cfmu.cua.domain.atfcm.apr.DbcAircraftPositionReport;
import selveria.cfmu.cua.domain.atfcm.fsa.DbaFirstSystemActivation;
import selveria.cfmu.cua.domain.atfcm.fsa.DbcFirstSystemActivation;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralArcidMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstMkMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveMeasureMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveScenarioAttributesMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveScenarioMeasuresMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRgDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.apr.DbcAircraftPositionReportMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.fsa.DbcFirstSystemActivationMarshaller;

/**
 * Default implementation of {@link selveria.cfmu.cua.domain.qr.QRMarshaller}.
 */
public final class QRMarshallerImpl extends QRMarshaller {

  /**
   * Shared marshaller for {@link MethodResult} replies.
   */
  private static final ClassTypeMarshaller replyMarshaller = new ClassTypeMarshaller(MethodResultMarshaller.instance);

  //
  // implement QR Query/Reply operations
  // -----------------------------------
  /**
   * Marshaller for operation <code>archive_env_cap_tv</code>.
   */
  private static final class archive_env_cap_tvImpl implements QRMarshaller.archive_env_cap_tv {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbqLocationCapacityTv> _request) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbqLocationCapacityTv
      _request.value = (DbqLocationCapacityTv) DbqLocationCapacityTvMarshaller.instance.getTypeMarshaller()
          .unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbqLocationCapacityTv _request, final InOutArgument<QRMessage> message)
        throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _request of type DbqLocationCapacityTv
      binaryArgs[0] = DbqLocationCapacityTvMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbrLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
        throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      final MethodResult<DbrLocationCapacity> methodResult = (MethodResult<DbrLocationCapacity>) replyMarshaller
          .unmarshall(binaryValue, uctx);
      return methodResult;

    }

    public QRMessage marshallReply(final MethodResult<DbrLocationCapacity> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }
  /**
   * Marshaller for operation <code>archive_trf_cnt_ao</code>.
   */
  private static final class archive_trf_cnt_aoImpl implements QRMarshaller.archive_trf_cnt_ao {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbqCountGeneralAo> _request) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbqCountGeneralAo
      _request.value = (DbqCountGeneralAo) DbqCountGeneralAoMarshaller.instance.getTypeMarshaller()
          .unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbqCountGeneralAo _request, final InOutArgument<QRMessage> message)
        throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _request of type DbqCountGeneralAo
      binaryArgs[0] = DbqCountGeneralAoMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbrCountGeneral> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
        throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      final MethodResult<DbrCountGeneral> methodResult = (MethodResult<DbrCountGeneral>) replyMarshaller
          .unmarshall(binaryValue, uctx);
      return methodResult;

    }

    public QRMessage marshallReply(final MethodResult<DbrCountGeneral> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }
  /**
   * Marshaller for operation <code>archive_mea_reg_data</code>.
   */
  private static final class archive_mea_reg_dataImpl implements QRMarshaller.archive_mea_reg_data {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbqRgData> _request) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbqRgData
      _request.value = (DbqRgData) DbqRgDataMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbqRgData _request, final InOutArgument<QRMessage> message) throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _request of type DbqRgData
      binaryArgs[0] = DbqRgDataMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbrRgData> unmarshallReply(final QRMessage message, final NMVersion nmVersion) throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      final MethodResult<DbrRgData> methodResult = (MethodResult<DbrRgData>) replyMarshaller.unmarshall(binaryValue,
          uctx);
      return methodResult;

    }

    public QRMessage marshallReply(final MethodResult<DbrRgData> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }
  /**
   * Marshaller for operation <code>archive_flt_arcid</code>.
   */
  private static final class archive_flt_arcidImpl implements QRMarshaller.archive_flt_arcid {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbqFlightGeneralArcid> _request) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbqFlightGeneralArcid
      _request.value = (DbqFlightGeneralArcid) DbqFlightGeneralArcidMarshaller.instance.getTypeMarshaller()
          .unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbqFlightGeneralArcid _request, final InOutArgument<QRMessage> message)
        throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _request of type DbqFlightGeneralArcid
      binaryArgs[0] = DbqFlightGeneralArcidMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
        throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      final MethodResult<DbrFlightGeneral> methodResult = (MethodResult<DbrFlightGeneral>) replyMarshaller
          .unmarshall(binaryValue, uctx);
      return methodResult;

    }

    public QRMessage marshallReply(final MethodResult<DbrFlightGeneral> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }
  /**
   * Marshaller for operation <code>archive_env_cap_as</code>.
   */
  private static final class archive_env_cap_asImpl implements QRMarshaller.archive_env_cap_as {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbqLocationCapacityAs> _request) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbqLocationCapacityAs
      _request.value = (DbqLocationCapacityAs) DbqLocationCapacityAsMarshaller.instance.getTypeMarshaller()
          .unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbqLocationCapacityAs _request, final InOutArgument<QRMessage> message)
        throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _request of type DbqLocationCapacityAs
      binaryArgs[0] = DbqLocationCapacityAsMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbrLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
        throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      final MethodResult<DbrLocationCapacity> methodResult = (MethodResult<DbrLocationCapacity>) replyMarshaller
          .unmarshall(binaryValue, uctx);
      return methodResult;

    }

    public QRMessage marshallReply(final MethodResult<DbrLocationCapacity> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }
  /**
   * Marshaller for operation <code>archive_retrieveMeasure</code>.
   */
  private static final class archive_retrieveMeasureImpl implements QRMarshaller.archive_retrieveMeasure {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbqRetrieveMeasure> _query) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbqRetrieveMeasure
      _query.value = (DbqRetrieveMeasure) DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller()
          .unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbqRetrieveMeasure _query, final InOutArgument<QRMessage> message) throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _query of type DbqRetrieveMeasure
      binaryArgs[0] = DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller().marshall(_query, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbrRetrieveMeasure> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
        throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      final MethodResult<DbrRetrieveMeasure> methodResult = (MethodResult<DbrRetrieveMeasure>) replyMarshaller
          .unmarshall(binaryValue, uctx);
      return methodResult;

    }

    public QRMessage marshallReply(final MethodResult<DbrRetrieveMeasure> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }
  /**
   * Marshaller for operation <code>atfcms_flt_lst_mk</code>.
   */
  private static final class atfcms_flt_lst_mkImpl implements QRMarshaller.atfcms_flt_lst_mk {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbqFlightGeneralLstMk> _request) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbqFlightGeneralLstMk
      _request.value = (DbqFlightGeneralLstMk) DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller()
          .unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbqFlightGeneralLstMk _request, final InOutArgument<QRMessage> message)
        throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _request of type DbqFlightGeneralLstMk
      binaryArgs[0] = DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbrFlightGeneralLstMk> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
        throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      final MethodResult<DbrFlightGeneralLstMk> methodResult = (MethodResult<DbrFlightGeneralLstMk>) replyMarshaller
          .unmarshall(binaryValue, uctx);
      return methodResult;

    }

    public QRMessage marshallReply(final MethodResult<DbrFlightGeneralLstMk> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }
  /**
   * Marshaller for operation <code>atfcms_submitFSA</code>.
   */
  private static final class atfcms_submitFSAImpl implements QRMarshaller.atfcms_submitFSA {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbcFirstSystemActivation> _request) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbcFirstSystemActivation
      _request.value = (DbcFirstSystemActivation) DbcFirstSystemActivationMarshaller.instance.getTypeMarshaller()
          .unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbcFirstSystemActivation _request, final InOutArgument<QRMessage> message)
        throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _request of type DbcFirstSystemActivation
      binaryArgs[0] = DbcFirstSystemActivationMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbaFirstSystemActivation> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
        throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      final MethodResult<DbaFirstSystemActivation> methodResult = (MethodResult<DbaFirstSystemActivation>) replyMarshaller
          .unmarshall(binaryValue, uctx);
      return methodResult;

    }

    public QRMessage marshallReply(final MethodResult<DbaFirstSystemActivation> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }
  /**
   * Marshaller for operation <code>atfcms_submitAPR</code>.
   */
  private static final class atfcms_submitAPRImpl implements QRMarshaller.atfcms_submitAPR {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbcAircraftPositionReport> _request) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbcAircraftPositionReport
      _request.value = (DbcAircraftPositionReport) DbcAircraftPositionReportMarshaller.instance.getTypeMarshaller()
          .unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbcAircraftPositionReport _request, final InOutArgument<QRMessage> message)
        throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _request of type DbcAircraftPositionReport
      binaryArgs[0] = DbcAircraftPositionReportMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbaAircraftPositionReport> unmarshallReply(final QRMessage message, final NMVersion nmVersion)
        throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      final MethodResult<DbaAircraftPositionReport> methodResult = (MethodResult<DbaAircraftPositionReport>) replyMarshaller
          .unmarshall(binaryValue, uctx);
      return methodResult;

    }

    public QRMessage marshallReply(final MethodResult<DbaAircraftPositionReport> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }
  /**
   * Marshaller for operation <code>atfcms_retrieveScenarioMeasures</code>.
   */
  private static final class atfcms_retrieveScenarioMeasuresImpl
      implements
        QRMarshaller.atfcms_retrieveScenarioMeasures {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbqRetrieveScenarioMeasures> _request) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbqRetrieveScenarioMeasures
      _request.value = (DbqRetrieveScenarioMeasures) DbqRetrieveScenarioMeasuresMarshaller.instance
          .getTypeMarshaller().unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbqRetrieveScenarioMeasures _request,
        final InOutArgument<QRMessage> message) throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _request of type DbqRetrieveScenarioMeasures
      binaryArgs[0] = DbqRetrieveScenarioMeasuresMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbrRetrieveScenarioMeasures> unmarshallReply(final QRMessage message,
        final NMVersion nmVersion) throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      final MethodResult<DbrRetrieveScenarioMeasures> methodResult = (MethodResult<DbrRetrieveScenarioMeasures>) replyMarshaller
          .unmarshall(binaryValue, uctx);
      return methodResult;

    }

    public QRMessage marshallReply(final MethodResult<DbrRetrieveScenarioMeasures> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }
  /**
   * Marshaller for operation <code>atfcms_retrieveScenarioAttributes</code>.
   */
  private static final class atfcms_retrieveScenarioAttributesImpl
      implements
        QRMarshaller.atfcms_retrieveScenarioAttributes {

    /*
     * Query interpreter() call()
     */
    public void unmarshallQuery(final QRMessage message, final NMVersion nmVersion,
        final InOutArgument<DbqRetrieveScenarioAttributes> _request) throws Exception {
      final byte[][] binaryArgs = QRMessageHelper.extractBinaryArgumentValues(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall type DbqRetrieveScenarioAttributes
      _request.value = (DbqRetrieveScenarioAttributes) DbqRetrieveScenarioAttributesMarshaller.instance
          .getTypeMarshaller().unmarshall(binaryArgs[0], uctx);

    }

    public void marshallQuery(final DbqRetrieveScenarioAttributes _request,
        final InOutArgument<QRMessage> message) throws Exception {
      final byte[][] binaryArgs = new byte[1][];
      // marshall Argument _request of type DbqRetrieveScenarioAttributes
      binaryArgs[0] = DbqRetrieveScenarioAttributesMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      // create Query message
      message.value = QRMessageHelper.createQueryMessage(binaryArgs, true);
    }

    /*
     * Reply interpreter
     */
    public MethodResult<DbrRetrieveScenarioAttributes> unmarshallReply(final QRMessage message,
        final NMVersion nmVersion) throws Exception {
      // get reply binary value
      final byte[] binaryValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext uctx = new UnmarshallingContext(nmVersion);
      // unmarshall MethodResult
      final MethodResult<DbrRetrieveScenarioAttributes> methodResult = (MethodResult<DbrRetrieveScenarioAttributes>) replyMarshaller
          .unmarshall(binaryValue, uctx);
      return methodResult;

    }

    public QRMessage marshallReply(final MethodResult<DbrRetrieveScenarioAttributes> replyResult) throws Exception {
      // marshall result
      final byte[] binaryValue = replyMarshaller.marshall(replyResult, null);
      // create Reply Message
      return QRMessageHelper.createReplyMessage(binaryValue, true);
    }

  }
}
