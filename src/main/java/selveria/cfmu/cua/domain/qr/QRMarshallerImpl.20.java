package selveria.cfmu.cua.domain.qr;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.UnmarshallingContext;
import selveria.cfmu.common.iem.marshaller.validation.MethodResultMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.atfcm.DbcArrivalPlanningInformation;
import selveria.cfmu.cua.domain.atfcm.DbcDeparturePlanningInformation;
import selveria.cfmu.cua.domain.atfcm.DbqCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbqConvertFromCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbqConvertToCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbqMergeOpticonCriteria;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveNetworkImpactAssesment;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveScenarioAttributes;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveScenarioMeasures;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveNetworkImpactAssesment;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveScenarioAttributes;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveScenarioMeasures;
import selveria.cfmu.cua.domain.atfcm.apr.DbaAircraftPositionReport;
import selveria.cfmu.cua.domain.atfcm.apr.DbcAircraftPositionReport;
import selveria.cfmu.cua.domain.atfcm.fsa.DbaFirstSystemActivation;
import selveria.cfmu.cua.domain.atfcm.fsa.DbcFirstSystemActivation;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcArrivalPlanningInformationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcDeparturePlanningInformationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCalculateOpticonMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqConvertFromCriteriaFileFormatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqConvertToCriteriaFileFormatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstMkMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMergeOpticonCriteriaMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveMeasureMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveNetworkImpactAssesmentMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveScenarioAttributesMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveScenarioMeasuresMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.apr.DbcAircraftPositionReportMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.fsa.DbcFirstSystemActivationMarshaller;

public final class QRMarshallerImpl extends QRMarshaller {

    /**
        * Marshaller for the method results carried by reply messages.
        */
    private static final ClassTypeMarshaller replyMarshaller = new ClassTypeMarshaller(MethodResultMarshaller.instance);

    /**
        * Implementation of "tact_calculate_opt" query marshalling and unmarshalling operations.
        */
    private static final class tact_calculate_optImpl implements tact_calculate_opt {

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_calculate_opt#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbqCalculateOpticon> _query)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _query.value = (DbqCalculateOpticon) DbqCalculateOpticonMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_calculate_opt#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbqCalculateOpticon, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void marshallQuery(final DbqCalculateOpticon query,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqCalculateOpticonMarshaller.instance.getTypeMarshaller()
                    .marshall(query, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    /**
        * Implementation of "tact_convert_from_cff" query marshalling and unmarshalling operations.
        */
    private static final class tact_convert_from_cffImpl implements tact_convert_from_cff {

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_convert_from_cff#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbqConvertFromCriteriaFileFormat> _query)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _query.value = (DbqConvertFromCriteriaFileFormat) DbqConvertFromCriteriaFileFormatMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_convert_from_cff#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbqConvertFromCriteriaFileFormat, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void marshallQuery(final DbqConvertFromCriteriaFileFormat query,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqConvertFromCriteriaFileFormatMarshaller.instance.getTypeMarshaller()
                    .marshall(query, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    /**
        * Implementation of "tact_convert_to_cff" query marshalling and unmarshalling operations.
        */
    private static final class tact_convert_to_cffImpl implements tact_convert_to_cff {

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_convert_to_cff#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbqConvertToCriteriaFileFormat> _query)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _query.value = (DbqConvertToCriteriaFileFormat) DbqConvertToCriteriaFileFormatMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_convert_to_cff#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbqConvertToCriteriaFileFormat, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void marshallQuery(final DbqConvertToCriteriaFileFormat query,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqConvertToCriteriaFileFormatMarshaller.instance.getTypeMarshaller()
                    .marshall(query, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    /**
        * Implementation of "tact_merge_opt_crit" query marshalling and unmarshalling operations.
        */
    private static final class tact_merge_opt_critImpl implements tact_merge_opt_crit {

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_merge_opt_crit#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbqMergeOpticonCriteria> _query)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _query.value = (DbqMergeOpticonCriteria) DbqMergeOpticonCriteriaMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_merge_opt_crit#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbqMergeOpticonCriteria, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void marshallQuery(final DbqMergeOpticonCriteria query,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqMergeOpticonCriteriaMarshaller.instance.getTypeMarshaller()
                    .marshall(query, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    /**
        * Implementation of "tact_retrieveMeasure" query/reply marshalling and unmarshalling operations.
        */
    private static final class tact_retrieveMeasureImpl implements tact_retrieveMeasure {

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveMeasure#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbqRetrieveMeasure> _query)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _query.value = (DbqRetrieveMeasure) DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveMeasure#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void marshallQuery(final DbqRetrieveMeasure query,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller()
                    .marshall(query, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        /* (non-Javadoc)
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveMeasure#unmarshallReply(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion)
            */
        @Override
        public MethodResult<DbrRetrieveMeasure> unmarshallReply(final QRMessage message,
                                                                final NMVersion version)
                throws Exception {
            final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            return (MethodResult<DbrRetrieveMeasure>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        /* (non-Javadoc)
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveMeasure#marshallReply(selveria.cfmu.common.iem.validation.MethodResult)
            */
        @Override
        public QRMessage marshallReply(final MethodResult<DbrRetrieveMeasure> replyResult)
                throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }

    }

    /**
        * Implementation of "tact_flt_lst_mk" query/reply marshalling and unmarshalling operations.
        */
    private static final class tact_flt_lst_mkImpl implements tact_flt_lst_mk {

        /*
        * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_flt_lst_mk#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
        */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbqFlightGeneralLstMk> _request)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _request.value = (DbqFlightGeneralLstMk) DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
        }

        /*
        * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_flt_lst_mk#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstMk, selveria.cfmu.cua.InOutArgument)
        */
        @Override
        public void marshallQuery(final DbqFlightGeneralLstMk _request,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];

            binaryArgumentValues[0] = DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller().marshall(_request, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        /* (non-Javadoc)
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_flt_lst_mk#unmarshallReply(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion)
            */
        @Override
        public MethodResult<DbrFlightGeneralLstMk> unmarshallReply(final QRMessage message,
                                                                   final NMVersion version)
                throws Exception {
            final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            return (MethodResult<DbrFlightGeneralLstMk>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        /* (non-Javadoc)
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_flt_lst_mk#marshallReply(selveria.cfmu.common.iem.validation.MethodResult)
            */
        @Override
        public QRMessage marshallReply(final MethodResult<DbrFlightGeneralLstMk> replyResult)
                throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }

    }

    /**
        * Implementation of "tact_submitDPI" query marshalling and unmarshalling operations.
        */
    private static final class tact_submitDPIImpl implements tact_submitDPI {

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitDPI#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbcDeparturePlanningInformation> _request)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _request.value = (DbcDeparturePlanningInformation) DbcDeparturePlanningInformationMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitDPI#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbcDeparturePlanningInformation, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void marshallQuery(final DbcDeparturePlanningInformation query,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbcDeparturePlanningInformationMarshaller.instance.getTypeMarshaller()
                    .marshall(query, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    /**
        * Implementation of "tact_submitFSA" query/reply marshalling and unmarshalling operations.
        */
    private static final class tact_submitFSAImpl implements tact_submitFSA {

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitFSA#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbcFirstSystemActivation> _request)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _request.value = (DbcFirstSystemActivation) DbcFirstSystemActivationMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitFSA#marshallQuery(selveria.cfmu.cua.domain.atfcm.fsa.DbcFirstSystemActivation, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void marshallQuery(final DbcFirstSystemActivation query,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbcFirstSystemActivationMarshaller.instance.getTypeMarshaller()
                    .marshall(query, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        /* (non-Javadoc)
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitFSA#unmarshallReply(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion)
            */
        @Override
        public MethodResult<DbaFirstSystemActivation> unmarshallReply(final QRMessage message,
                                                                      final NMVersion version)
                throws Exception {
            final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            return (MethodResult<DbaFirstSystemActivation>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        /* (non-Javadoc)
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitFSA#marshallReply(selveria.cfmu.common.iem.validation.MethodResult)
            */
        @Override
        public QRMessage marshallReply(final MethodResult<DbaFirstSystemActivation> replyResult)
                throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }

    }

    /**
        * Implementation of "tact_submitAPR" query/reply marshalling and unmarshalling operations.
        */
    private static final class tact_submitAPRImpl implements tact_submitAPR {

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitAPR#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbcAircraftPositionReport> _request)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _request.value = (DbcAircraftPositionReport) DbcAircraftPositionReportMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitAPR#marshallQuery(selveria.cfmu.cua.domain.atfcm.apr.DbcAircraftPositionReport, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void marshallQuery(final DbcAircraftPositionReport query,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbcAircraftPositionReportMarshaller.instance.getTypeMarshaller()
                    .marshall(query, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        /* (non-Javadoc)
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitAPR#unmarshallReply(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion)
            */
        @Override
        public MethodResult<DbaAircraftPositionReport> unmarshallReply(final QRMessage message,
                                                                       final NMVersion version)
                throws Exception {
            final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            return (MethodResult<DbaAircraftPositionReport>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        /* (non-Javadoc)
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitAPR#marshallReply(selveria.cfmu.common.iem.validation.MethodResult)
            */
        @Override
        public QRMessage marshallReply(final MethodResult<DbaAircraftPositionReport> replyResult)
                throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }

    }

    /**
        * Implementation of "tact_submitAPI" query marshalling and unmarshalling operations.
        */
    private static final class tact_submitAPIImpl implements tact_submitAPI {

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitAPI#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbcArrivalPlanningInformation> _request)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _request.value = (DbcArrivalPlanningInformation) DbcArrivalPlanningInformationMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_submitAPI#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbcArrivalPlanningInformation, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void marshallQuery(final DbcArrivalPlanningInformation query,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbcArrivalPlanningInformationMarshaller.instance.getTypeMarshaller()
                    .marshall(query, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

    }

    /**
    * Implementation of "tact_retrieveScenarioMeasures" query/reply marshalling and unmarshalling operations.
    */
    private static final class tact_retrieveScenarioMeasuresImpl implements tact_retrieveScenarioMeasures {

        /*
        * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveScenarioMeasures#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
        */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbqRetrieveScenarioMeasures> _request)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _request.value = (DbqRetrieveScenarioMeasures) DbqRetrieveScenarioMeasuresMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
        * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveScenarioMeasures#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbqRetrieveScenarioMeasures, selveria.cfmu.cua.InOutArgument)
        */
        @Override
        public void marshallQuery(final DbqRetrieveScenarioMeasures _request,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqRetrieveScenarioMeasuresMarshaller.instance.getTypeMarshaller()
                    .marshall(_request, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        /* (non-Javadoc)
        * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveScenarioMeasures#unmarshallReply(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion)
        */
        @Override
        public MethodResult<DbrRetrieveScenarioMeasures> unmarshallReply(final QRMessage message,
                                                                         final NMVersion version)
                throws Exception {
            final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            return (MethodResult<DbrRetrieveScenarioMeasures>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        /* (non-Javadoc)
        * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveScenarioMeasures#marshallReply(selveria.cfmu.common.iem.validation.MethodResult)
        */
        @Override
        public QRMessage marshallReply(final MethodResult<DbrRetrieveScenarioMeasures> replyResult)
                throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }

    }

    /**
    * Implementation of "tact_retrieveScenarioAttributes" query/reply marshalling and unmarshalling operations.
    */
    private static final class tact_retrieveScenarioAttributesImpl implements tact_retrieveScenarioAttributes {

        /*
        * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveScenarioAttributes#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
        */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbqRetrieveScenarioAttributes> _request)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _request.value = (DbqRetrieveScenarioAttributes) DbqRetrieveScenarioAttributesMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
        * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveScenarioAttributes#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbqRetrieveScenarioAttributes, selveria.cfmu.cua.InOutArgument)
        */
        @Override
        public void marshallQuery(final DbqRetrieveScenarioAttributes _request,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqRetrieveScenarioAttributesMarshaller.instance.getTypeMarshaller()
                    .marshall(_request, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        /* (non-Javadoc)
        * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveScenarioAttributes#unmarshallReply(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion)
        */
        @Override
        public MethodResult<DbrRetrieveScenarioAttributes> unmarshallReply(final QRMessage message,
                                                                           final NMVersion version)
                throws Exception {
            final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            return (MethodResult<DbrRetrieveScenarioAttributes>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        /* (non-Javadoc)
        * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveScenarioAttributes#marshallReply(selveria.cfmu.common.iem.validation.MethodResult)
        */
        @Override
        public QRMessage marshallReply(final MethodResult<DbrRetrieveScenarioAttributes> replyResult)
                throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }

    }

    /**
        * Implementation of "tact_retrieveNetworkImpactAssesment" query/reply marshalling and
        * unmarshalling operations.
        */
    private static final class tact_retrieveNetworkImpactAssesmentImpl implements tact_retrieveNetworkImpactAssesment {

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveNetworkImpactAssesment#unmarshallQuery(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void unmarshallQuery(final QRMessage message,
                                    final NMVersion version,
                                    final InOutArgument<DbqRetrieveNetworkImpactAssesment> _request)
                throws Exception {
            final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            _request.value = (DbqRetrieveNetworkImpactAssesment) DbqRetrieveNetworkImpactAssesmentMarshaller.instance.getTypeMarshaller()
                    .unmarshall(binaryArgumentValues[0], context);
        }

        /*
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveNetworkImpactAssesment#marshallQuery(selveria.cfmu.cua.domain.atfcm.DbqRetrieveNetworkImpactAssesment, selveria.cfmu.cua.InOutArgument)
            */
        @Override
        public void marshallQuery(final DbqRetrieveNetworkImpactAssesment _request,
                                  final InOutArgument<QRMessage> message)
                throws Exception {
            final byte[][] binaryArgumentValues = new byte[1][];
            binaryArgumentValues[0] = DbqRetrieveNetworkImpactAssesmentMarshaller.instance.getTypeMarshaller()
                    .marshall(_request, null);

            message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
        }

        /* (non-Javadoc)
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveNetworkImpactAssesment#unmarshallReply(selveria.cfmu.cua.domain.qr.QRMessage, selveria.cfmu.cua.NMVersion)
            */
        @Override
        public MethodResult<DbrRetrieveNetworkImpactAssesment> unmarshallReply(final QRMessage message,
                                                                               final NMVersion version)
                throws Exception {
            final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

            UnmarshallingContext context = new UnmarshallingContext(version);

            return (MethodResult<DbrRetrieveNetworkImpactAssesment>) replyMarshaller.unmarshall(binaryReturnValue, context);
        }

        /* (non-Javadoc)
            * @see selveria.cfmu.cua.domain.qr.QRMarshaller.tact_retrieveNetworkImpactAssesment#marshallReply(selveria.cfmu.common.iem.validation.MethodResult)
            */
        @Override
        public QRMessage marshallReply(final MethodResult<DbrRetrieveNetworkImpactAssesment> replyResult)
                throws Exception {
            return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
        }

    }

}
