package selveria.cfmu.cua.domain.qr;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.UnmarshallingContext;
import selveria.cfmu.common.iem.marshaller.validation.MethodResultMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.atfcm.DbqCreateUpdateEHRequest;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLog;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAs;
import selveria.cfmu.cua.domain.atfcm.DbqRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveEHRequests;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveNetworkImpactAssesment;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveScenarioAttributes;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveScenarioMeasures;
import selveria.cfmu.cua.domain.atfcm.DbqTowerCtotMod;
import selveria.cfmu.cua.domain.atfcm.DbqVolSet;
import selveria.cfmu.cua.domain.atfcm.DbrCreateUpdateEHRequest;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveEHRequests;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveNetworkImpactAssesment;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveScenarioAttributes;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveScenarioMeasures;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispHist;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;
import selveria.cfmu.cua.domain.atfcm.apr.DbaAircraftPositionReport;
import selveria.cfmu.cua.domain.atfcm.apr.DbcAircraftPositionReport;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCreateUpdateEHRequestMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLogMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRerouteMonitoringMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveEHRequestsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveNetworkImpactAssesmentMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveScenarioAttributesMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveScenarioMeasuresMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTowerCtotModMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolSetMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispHistMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.apr.DbcAircraftPositionReportMarshaller;

public final class QRMarshallerImpl extends QRMarshaller {

    // --nested types--

    // code for operation simex_submitAPR
    private final static class simex_submitAPRImpl implements simex_submitAPR {

        public void marshallQuery(final DbcAircraftPositionReport _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbcAircraftPositionReportMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }

        public MethodResult<DbaAircraftPositionReport> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
                            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbaAircraftPositionReport>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbaAircraftPositionReport> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    // code for operation simex_retrieveScenarioMeasures
    private final static class simex_retrieveScenarioMeasuresImpl implements simex_retrieveScenarioMeasures {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqRetrieveScenarioMeasures> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqRetrieveScenarioMeasures) DbqRetrieveScenarioMeasuresMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqRetrieveScenarioMeasures _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqRetrieveScenarioMeasuresMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }

        public MethodResult<DbrRetrieveScenarioMeasures> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
                            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrRetrieveScenarioMeasures>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbrRetrieveScenarioMeasures> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    // code for operation simex_retrieveScenarioAttributes
    private final static class simex_retrieveScenarioAttributesImpl implements simex_retrieveScenarioAttributes {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqRetrieveScenarioAttributes> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqRetrieveScenarioAttributes) DbqRetrieveScenarioAttributesMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqRetrieveScenarioAttributes _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqRetrieveScenarioAttributesMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }

        public MethodResult<DbrRetrieveScenarioAttributes> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
                            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrRetrieveScenarioAttributes>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbrRetrieveScenarioAttributes> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    // code for operation simex_retrieveNetworkImpactAssesment
    private final static class simex_retrieveNetworkImpactAssesmentImpl implements simex_retrieveNetworkImpactAssesment {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqRetrieveNetworkImpactAssesment> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqRetrieveNetworkImpactAssesment) DbqRetrieveNetworkImpactAssesmentMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqRetrieveNetworkImpactAssesment _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqRetrieveNetworkImpactAssesmentMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }

        public MethodResult<DbrRetrieveNetworkImpactAssesment> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
                            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrRetrieveNetworkImpactAssesment>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbrRetrieveNetworkImpactAssesment> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    // code for operation simex_retrieveEHRequests
    private final static class simex_retrieveEHRequestsImpl implements simex_retrieveEHRequests {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqRetrieveEHRequests> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqRetrieveEHRequests) DbqRetrieveEHRequestsMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqRetrieveEHRequests _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqRetrieveEHRequestsMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }

        public MethodResult<DbrRetrieveEHRequests> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
                            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrRetrieveEHRequests>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbrRetrieveEHRequests> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    // code for operation simex_createUpdateEHRequest
    private final static class simex_createUpdateEHRequestImpl implements simex_createUpdateEHRequest {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqCreateUpdateEHRequest> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqCreateUpdateEHRequest) DbqCreateUpdateEHRequestMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqCreateUpdateEHRequest _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqCreateUpdateEHRequestMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }

        public MethodResult<DbrCreateUpdateEHRequest> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
                            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrCreateUpdateEHRequest>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbrCreateUpdateEHRequest> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    // code for operation tact_flt_log
    private final static class tact_flt_logImpl implements tact_flt_log {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqFlightGeneralLog> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqFlightGeneralLog) DbqFlightGeneralLogMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqFlightGeneralLog _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqFlightGeneralLogMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }

        public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
                            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    // code for operation tact_mea_rrt_fmp
    private final static class tact_mea_rrt_fmpImpl implements tact_mea_rrt_fmp {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqRerouteMonitoring> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqRerouteMonitoring) DbqRerouteMonitoringMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqRerouteMonitoring _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqRerouteMonitoringMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }

        public MethodResult<DbrRerouteMonitoring> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
                            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrRerouteMonitoring>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbrRerouteMonitoring> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    // code for operation tact_env_fmp
    private final static class tact_env_fmpImpl implements tact_env_fmp {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqVolSet> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqVolSet) DbqVolSetMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqVolSet _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqVolSetMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }
    }

    // code for operation tact_flt_lst_as
    private final static class tact_flt_lst_asImpl implements tact_flt_lst_as {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqFlightGeneralLstAs> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqFlightGeneralLstAs) DbqFlightGeneralLstAsMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqFlightGeneralLstAs _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqFlightGeneralLstAsMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }

        public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
                            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    // code for operation tact_ame_adp_hist
    private final static class tact_ame_adp_histImpl implements tact_ame_adp_hist {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<NdqAdpDispHist> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (NdqAdpDispHist) NdqAdpDispHistMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final NdqAdpDispHist _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = NdqAdpDispHistMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }

        public MethodResult<NdrAdpDisp> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
                            byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            return (MethodResult<NdrAdpDisp>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        public QRMessage marshallReply(MethodResult<NdrAdpDisp> replyResult) throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }
    }

    // code for operation tact_tdl_tot_upd
    private final static class tact_tdl_tot_updImpl implements tact_tdl_tot_upd {

        public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqTowerCtotMod> _request) throws Exception {
                            byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
            final UnmarshallingContext context = new UnmarshallingContext(version);
            _request.value = (DbqTowerCtotMod) DbqTowerCtotModMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        public void marshallQuery(final DbqTowerCtotMod _request, final InOutArgument<QRMessage> message) throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqTowerCtotModMarshaller.instance.getTypeMarshaller().marshall(_request, null);
            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
         }
    }

    private final static ClassTypeMarshaller replyMarshaller = new ClassTypeMarshaller(MethodResultMarshaller.instance);
}
