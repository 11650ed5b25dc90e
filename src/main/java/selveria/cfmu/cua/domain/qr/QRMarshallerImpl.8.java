package selveria.cfmu.cua.domain.qr;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.UnmarshallingContext;
import selveria.cfmu.common.iem.marshaller.validation.MethodResultMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.atfcm.DbcReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbcRerouteProposalReject;
import selveria.cfmu.cua.domain.atfcm.DbcSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteApp;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteAppFile;
import selveria.cfmu.cua.domain.atfcm.DbqCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAo;
import selveria.cfmu.cua.domain.atfcm.DbqDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdAtc;
import selveria.cfmu.cua.domain.atfcm.DbqRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbqTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbqVolSet;
import selveria.cfmu.cua.domain.atfcm.DbrCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrTvActivation;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispDisp;
import selveria.cfmu.cua.domain.atfcm.NdqAimList;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcReadyForImprovementMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcRerouteProposalRejectMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSlotMissedMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAoRerouteAppFileMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAoRerouteAppMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCasaMonitoringMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqDepartureAdDelaysMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMonitoringVolIdAtcMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRerouteMonitoringMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTvActivationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolSetMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispDispMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAimListMarshaller;

/*
 * Nested implementations that convert query and reply messages for each QR
 * operation to and from their domain types.
 */
public final class QRMarshallerImpl extends QRMarshaller {
	/** Marshaller used for method result reply types. */
	private static final ClassTypeMarshaller replyMarshaller;

	static {
		replyMarshaller = new ClassTypeMarshaller(MethodResultMarshaller.instance);
	}

	private static final class predict_flt_wir_appImpl implements predict_flt_wir_app {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqAoRerouteApp> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = (DbqAoRerouteApp) DbqAoRerouteAppMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbqAoRerouteApp _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbqAoRerouteAppMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_ame_aim_listImpl implements predict_ame_aim_list {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<NdqAimList> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = (NdqAimList) NdqAimListMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final NdqAimList _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = NdqAimListMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_cas_rjtImpl implements predict_cas_rjt {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbcRerouteProposalReject> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = (DbcRerouteProposalReject) DbcRerouteProposalRejectMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbcRerouteProposalReject _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbcRerouteProposalRejectMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_trf_cnt_aoImpl implements predict_trf_cnt_ao {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqCountGeneralAo> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = (DbqCountGeneralAo) DbqCountGeneralAoMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbqCountGeneralAo _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbqCountGeneralAoMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		/**
		 * Unmarshalls reply message.
		 *
		 * @param message       reply Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @return              the unmarshalled reply result
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public MethodResult<DbrCountGeneral> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		/**
		 * Marshalls reply message.
		 *
		 * @param replyResult    reply data to be marshalled
		 * @return               the reply message
		 * @throws Exception     if marshalling fails
		 */
		@Override
		public QRMessage marshallReply(final MethodResult<DbrCountGeneral> replyResult) throws Exception {
			// Marshall the domain type into the binary data
			final byte[] binaryReturnValue = QRMarshallerImpl.replyMarshaller.marshall(replyResult, null);

			// Create the shared reply message using the binary data
			return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
		}
	}

	private static final class predict_env_tv_actImpl implements predict_env_tv_act {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqTvActivation> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = (DbqTvActivation) DbqTvActivationMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbqTvActivation _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbqTvActivationMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		/**
		 * Unmarshalls reply message.
		 *
		 * @param message       reply Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @return              the unmarshalled reply result
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public MethodResult<DbrTvActivation> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		/**
		 * Marshalls reply message.
		 *
		 * @param replyResult    reply data to be marshalled
		 * @return               the reply message
		 * @throws Exception     if marshalling fails
		 */
		@Override
		public QRMessage marshallReply(final MethodResult<DbrTvActivation> replyResult) throws Exception {
			// Marshall the domain type into the binary data
			final byte[] binaryReturnValue = QRMarshallerImpl.replyMarshaller.marshall(replyResult, null);

			// Create the shared reply message using the binary data
			return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
		}
	}

	private static final class predict_mea_reg_fmpImpl implements predict_mea_reg_fmp {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqCasaMonitoring> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = (DbqCasaMonitoring) DbqCasaMonitoringMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbqCasaMonitoring _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbqCasaMonitoringMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		/**
		 * Unmarshalls reply message.
		 *
		 * @param message       reply Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @return              the unmarshalled reply result
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public MethodResult<DbrCasaMonitoring> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		/**
		 * Marshalls reply message.
		 *
		 * @param replyResult    reply data to be marshalled
		 * @return               the reply message
		 * @throws Exception     if marshalling fails
		 */
		@Override
		public QRMessage marshallReply(final MethodResult<DbrCasaMonitoring> replyResult) throws Exception {
			// Marshall the domain type into the binary data
			final byte[] binaryReturnValue = QRMarshallerImpl.replyMarshaller.marshall(replyResult, null);

			// Create the shared reply message using the binary data
			return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
		}
	}

	private static final class predict_trf_mon_atcImpl implements predict_trf_mon_atc {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqMonitoringVolIdAtc> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = (DbqMonitoringVolIdAtc) DbqMonitoringVolIdAtcMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbqMonitoringVolIdAtc _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbqMonitoringVolIdAtcMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		/**
		 * Unmarshalls reply message.
		 *
		 * @param message       reply Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @return              the unmarshalled reply result
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public MethodResult<DbrMonitoringVolId> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		/**
		 * Marshalls reply message.
		 *
		 * @param replyResult    reply data to be marshalled
		 * @return               the reply message
		 * @throws Exception     if marshalling fails
		 */
		@Override
		public QRMessage marshallReply(final MethodResult<DbrMonitoringVolId> replyResult) throws Exception {
			// Marshall the domain type into the binary data
			final byte[] binaryReturnValue = QRMarshallerImpl.replyMarshaller.marshall(replyResult, null);

			// Create the shared reply message using the binary data
			return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
		}
	}

	private static final class predict_cas_smmImpl implements predict_cas_smm {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbcSlotMissed> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = (DbcSlotMissed) DbcSlotMissedMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbcSlotMissed _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbcSlotMissedMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_trf_del_adImpl implements predict_trf_del_ad {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqDepartureAdDelays> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = (DbqDepartureAdDelays) DbqDepartureAdDelaysMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbqDepartureAdDelays _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbqDepartureAdDelaysMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		/**
		 * Unmarshalls reply message.
		 *
		 * @param message       reply Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @return              the unmarshalled reply result
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public MethodResult<DbrDepartureAdDelays> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		/**
		 * Marshalls reply message.
		 *
		 * @param replyResult    reply data to be marshalled
		 * @return               the reply message
		 * @throws Exception     if marshalling fails
		 */
		@Override
		public QRMessage marshallReply(final MethodResult<DbrDepartureAdDelays> replyResult) throws Exception {
			// Marshall the domain type into the binary data
			final byte[] binaryReturnValue = QRMarshallerImpl.replyMarshaller.marshall(replyResult, null);

			// Create the shared reply message using the binary data
			return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
		}
	}

	private static final class predict_env_fmpImpl implements predict_env_fmp {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqVolSet> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = (DbqVolSet) DbqVolSetMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbqVolSet _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbqVolSetMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_ame_adpImpl implements predict_ame_adp {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<NdqAdpDispDisp> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = (NdqAdpDispDisp) NdqAdpDispDispMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final NdqAdpDispDisp _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = NdqAdpDispDispMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		/**
		 * Unmarshalls reply message.
		 *
		 * @param message       reply Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @return              the unmarshalled reply result
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public MethodResult<NdrAdpDisp> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		/**
		 * Marshalls reply message.
		 *
		 * @param replyResult    reply data to be marshalled
		 * @return               the reply message
		 * @throws Exception     if marshalling fails
		 */
		@Override
		public QRMessage marshallReply(final MethodResult<NdrAdpDisp> replyResult) throws Exception {
			// Marshall the domain type into the binary data
			final byte[] binaryReturnValue = QRMarshallerImpl.replyMarshaller.marshall(replyResult, null);

			// Create the shared reply message using the binary data
			return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
		}
	}

	private static final class predict_cas_rfiImpl implements predict_cas_rfi {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbcReadyForImprovement> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = (DbcReadyForImprovement) DbcReadyForImprovementMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbcReadyForImprovement _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbcReadyForImprovementMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_mea_rrt_fmpImpl implements predict_mea_rrt_fmp {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqRerouteMonitoring> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = (DbqRerouteMonitoring) DbqRerouteMonitoringMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbqRerouteMonitoring _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbqRerouteMonitoringMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}

		/**
		 * Unmarshalls reply message.
		 *
		 * @param message       reply Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @return              the unmarshalled reply result
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public MethodResult<DbrRerouteMonitoring> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			return (MethodResult) QRMarshallerImpl.replyMarshaller.unmarshall(binaryReturnValue, context);
		}

		/**
		 * Marshalls reply message.
		 *
		 * @param replyResult    reply data to be marshalled
		 * @return               the reply message
		 * @throws Exception     if marshalling fails
		 */
		@Override
		public QRMessage marshallReply(final MethodResult<DbrRerouteMonitoring> replyResult) throws Exception {
			// Marshall the domain type into the binary data
			final byte[] binaryReturnValue = QRMarshallerImpl.replyMarshaller.marshall(replyResult, null);

			// Create the shared reply message using the binary data
			return QRMessageHelper.createReplyMessage(binaryReturnValue, true);
		}
	}

	private static final class predict_flt_wir_app_fileImpl implements predict_flt_wir_app_file {
		/**
		 * Unmarshalls query request message.
		 *
		 * @param message       query Message to be unmarshalled
		 * @param version       marshalling / unmarshalling version
		 * @param _request      query parameter
		 * @throws Exception    if unmarshalling fails
		 */
		@Override
		public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqAoRerouteAppFile> _request)
				throws Exception {
			// Sanity check + Extract binary data from the shared one
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

			// Unmarshall the domain type from the binary data
			final UnmarshallingContext context = new UnmarshallingContext(version);
			_request.value = (DbqAoRerouteAppFile) DbqAoRerouteAppFileMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}

		/**
		 * Marshall request message.
		 *
		 * @param _request      query parameter
		 * @param message       query Message to be populated
		 * @throws Exception    if marshalling fails
		 */
		@Override
		public void marshallQuery(final DbqAoRerouteAppFile _request, final InOutArgument<QRMessage> message) throws Exception {
			// Create collection for binary data
			final byte[][] binaryArgumentValues = new byte[1][];

			// Marshall the domain type into the binary data
			binaryArgumentValues[0] = DbqAoRerouteAppFileMarshaller.instance.getTypeMarshaller().marshall(_request, null);

			// Create the shared query message using the binary data
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}
}
