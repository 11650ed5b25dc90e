package selveria.cfmu.cua.domain.qr;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.UnmarshallingContext;
import selveria.cfmu.common.iem.marshaller.validation.MethodResultMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.atfcm.DbqCreateUpdateEHRequest;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveEHRequests;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveNetworkImpactAssesment;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveScenarioAttributes;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveScenarioMeasures;
import selveria.cfmu.cua.domain.atfcm.DbrCreateUpdateEHRequest;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveEHRequests;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveNetworkImpactAssesment;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveScenarioAttributes;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveScenarioMeasures;
import selveria.cfmu.cua.domain.atfcm.apr.DbaAircraftPositionReport;
import selveria.cfmu.cua.domain.atfcm.apr.DbcAircraftPositionReport;
import selveria.cfmu.cua.domain.atfcm.fsa.DbaFirstSystemActivation;
import selveria.cfmu.cua.domain.atfcm.fsa.DbcFirstSystemActivation;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCreateUpdateEHRequestMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstMkMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveEHRequestsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveMeasureMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveNetworkImpactAssesmentMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveScenarioAttributesMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveScenarioMeasuresMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.apr.DbcAircraftPositionReportMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.fsa.DbcFirstSystemActivationMarshaller;

public final class QRMarshallerImpl extends QRMarshaller {

  private static final ClassTypeMarshaller replyMarshaller = new ClassTypeMarshaller(MethodResultMarshaller.instance);

  private static final class atfcms_retrieveNetworkImpactAssesmentImpl implements atfcms_retrieveNetworkImpactAssesment {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRetrieveNetworkImpactAssesment> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqRetrieveNetworkImpactAssesment) DbqRetrieveNetworkImpactAssesmentMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbqRetrieveNetworkImpactAssesment _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqRetrieveNetworkImpactAssesmentMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbrRetrieveNetworkImpactAssesment> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbrRetrieveNetworkImpactAssesment> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class atfcms_createUpdateEHRequestImpl implements atfcms_createUpdateEHRequest {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCreateUpdateEHRequest> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqCreateUpdateEHRequest) DbqCreateUpdateEHRequestMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbqCreateUpdateEHRequest _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqCreateUpdateEHRequestMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbrCreateUpdateEHRequest> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbrCreateUpdateEHRequest> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class etfms_retrieveMeasureImpl implements etfms_retrieveMeasure {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRetrieveMeasure> _query) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _query.value = (DbqRetrieveMeasure) DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbqRetrieveMeasure _query, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller().marshall(_query, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbrRetrieveMeasure> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbrRetrieveMeasure> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class etfms_flt_lst_mkImpl implements etfms_flt_lst_mk {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralLstMk> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqFlightGeneralLstMk) DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbqFlightGeneralLstMk _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbrFlightGeneralLstMk> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbrFlightGeneralLstMk> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class etfms_submitFSAImpl implements etfms_submitFSA {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbcFirstSystemActivation> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbcFirstSystemActivation) DbcFirstSystemActivationMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbcFirstSystemActivation _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbcFirstSystemActivationMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbaFirstSystemActivation> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbaFirstSystemActivation> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class etfms_submitAPRImpl implements etfms_submitAPR {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbcAircraftPositionReport> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbcAircraftPositionReport) DbcAircraftPositionReportMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbcAircraftPositionReport _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbcAircraftPositionReportMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbaAircraftPositionReport> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbaAircraftPositionReport> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class etfms_retrieveScenarioMeasuresImpl implements etfms_retrieveScenarioMeasures {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRetrieveScenarioMeasures> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqRetrieveScenarioMeasures) DbqRetrieveScenarioMeasuresMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbqRetrieveScenarioMeasures _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqRetrieveScenarioMeasuresMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbrRetrieveScenarioMeasures> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbrRetrieveScenarioMeasures> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class etfms_retrieveScenarioAttributesImpl implements etfms_retrieveScenarioAttributes {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRetrieveScenarioAttributes> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqRetrieveScenarioAttributes) DbqRetrieveScenarioAttributesMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbqRetrieveScenarioAttributes _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqRetrieveScenarioAttributesMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbrRetrieveScenarioAttributes> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbrRetrieveScenarioAttributes> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class etfms_retrieveNetworkImpactAssesmentImpl implements etfms_retrieveNetworkImpactAssesment {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRetrieveNetworkImpactAssesment> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqRetrieveNetworkImpactAssesment) DbqRetrieveNetworkImpactAssesmentMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbqRetrieveNetworkImpactAssesment _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqRetrieveNetworkImpactAssesmentMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbrRetrieveNetworkImpactAssesment> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbrRetrieveNetworkImpactAssesment> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class etfms_retrieveEHRequestsImpl implements etfms_retrieveEHRequests {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqRetrieveEHRequests> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqRetrieveEHRequests) DbqRetrieveEHRequestsMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbqRetrieveEHRequests _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqRetrieveEHRequestsMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbrRetrieveEHRequests> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbrRetrieveEHRequests> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }

  private static final class etfms_createUpdateEHRequestImpl implements etfms_createUpdateEHRequest {
    @Override
    public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCreateUpdateEHRequest> _request) throws Exception {
      byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      _request.value = (DbqCreateUpdateEHRequest) DbqCreateUpdateEHRequestMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }
    @Override
    public void marshallQuery(DbqCreateUpdateEHRequest _request, InOutArgument<QRMessage> message) throws Exception {
      byte[][] binaryArgumentValues = new byte[1][];
      binaryArgumentValues[0] = DbqCreateUpdateEHRequestMarshaller.instance.getTypeMarshaller().marshall(_request, null);
      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
    @Override
    public MethodResult<DbrCreateUpdateEHRequest> unmarshallReply(QRMessage message, NMVersion version) throws Exception {
      byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      UnmarshallingContext context = new UnmarshallingContext(version);
      return (MethodResult) replyMarshaller.unmarshall(binaryReturnValue, context);
    }
    @Override
    public QRMessage marshallReply(MethodResult<DbrCreateUpdateEHRequest> replyResult) throws Exception {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
    }
  }
}
