package selveria.cfmu.cua.domain.qr;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.UnmarshallingContext;
import selveria.cfmu.common.iem.marshaller.validation.MethodResultMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.atfcm.DbcFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbcSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbqAdData;
import selveria.cfmu.cua.domain.atfcm.DbqApplyOpticonChoice;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAd;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAz;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralTv;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralArcid;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLog;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstTv;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacitySp;
import selveria.cfmu.cua.domain.atfcm.DbrAdData;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.NdqAimAim;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcFlightConfirmationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSipWantedMessageMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSlotProposalAcceptanceMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSlotProposalRejectionMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAdDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqApplyOpticonChoiceMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralArcidMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLogMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacitySpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAimAimMarshaller;

/**
 * Marshaller for QR messages. Its nested implementations convert query and
 * reply messages for the QR operations to and from their binary form, using
 * the shared reply marshaller.
 */
public final class QRMarshallerImpl extends QRMarshaller
{
	private static final ClassTypeMarshaller replyMarshaller = new ClassTypeMarshaller(MethodResultMarshaller.instance);

	private static final class predict_cas_swmImpl implements predict_cas_swm
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbcSipWantedMessage> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = (DbcSipWantedMessage) DbcSipWantedMessageMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}


		public void marshallQuery(DbcSipWantedMessage _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbcSipWantedMessageMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_cas_spaImpl implements predict_cas_spa
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbcSlotProposalAcceptance> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = (DbcSlotProposalAcceptance) DbcSlotProposalAcceptanceMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}


		public void marshallQuery(DbcSlotProposalAcceptance _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbcSlotProposalAcceptanceMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_env_ad_datImpl implements predict_env_ad_dat
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqAdData> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = (DbqAdData) DbqAdDataMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}


		public void marshallQuery(DbqAdData _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqAdDataMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}


		public MethodResult<DbrAdData> unmarshallReply(QRMessage message, NMVersion version) throws Exception
		{
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			return (MethodResult<DbrAdData>) replyMarshaller.unmarshall(binaryReturnValue, context);
		}


		public QRMessage marshallReply(MethodResult<DbrAdData> replyResult) throws Exception
		{
			return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
		}
	}

	private static final class predict_ame_aimImpl implements predict_ame_aim
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<NdqAimAim> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = (NdqAimAim) NdqAimAimMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}


		public void marshallQuery(NdqAimAim _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = NdqAimAimMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_trf_cnt_tvImpl implements predict_trf_cnt_tv
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCountGeneralTv> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = (DbqCountGeneralTv) DbqCountGeneralTvMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}


		public void marshallQuery(DbqCountGeneralTv _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqCountGeneralTvMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}


		public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
		{
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			return (MethodResult<DbrCountGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
		}


		public QRMessage marshallReply(MethodResult<DbrCountGeneral> replyResult) throws Exception
		{
			return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
		}
	}

	private static final class predict_flt_lst_tvImpl implements predict_flt_lst_tv
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralLstTv> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = (DbqFlightGeneralLstTv) DbqFlightGeneralLstTvMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}


		public void marshallQuery(DbqFlightGeneralLstTv _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqFlightGeneralLstTvMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}


		public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
		{
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
		}


		public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception
		{
			return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
		}
	}

	private static final class predict_flt_logImpl implements predict_flt_log
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralLog> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = (DbqFlightGeneralLog) DbqFlightGeneralLogMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}


		public void marshallQuery(DbqFlightGeneralLog _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqFlightGeneralLogMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}


		public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
		{
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
		}


		public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception
		{
			return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
		}
	}

	private static final class predict_trf_cnt_azImpl implements predict_trf_cnt_az
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCountGeneralAz> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = (DbqCountGeneralAz) DbqCountGeneralAzMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}


		public void marshallQuery(DbqCountGeneralAz _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqCountGeneralAzMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}


		public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
		{
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			return (MethodResult<DbrCountGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
		}


		public QRMessage marshallReply(MethodResult<DbrCountGeneral> replyResult) throws Exception
		{
			return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
		}
	}

	private static final class predict_trf_cnt_adImpl implements predict_trf_cnt_ad
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqCountGeneralAd> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = (DbqCountGeneralAd) DbqCountGeneralAdMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}


		public void marshallQuery(DbqCountGeneralAd _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqCountGeneralAdMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}


		public MethodResult<DbrCountGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
		{
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			return (MethodResult<DbrCountGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
		}


		public QRMessage marshallReply(MethodResult<DbrCountGeneral> replyResult) throws Exception
		{
			return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
		}
	}

	private static final class predict_flt_arcidImpl implements predict_flt_arcid
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqFlightGeneralArcid> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = (DbqFlightGeneralArcid) DbqFlightGeneralArcidMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}


		public void marshallQuery(DbqFlightGeneralArcid _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqFlightGeneralArcidMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}


		public MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage message, NMVersion version) throws Exception
		{
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			return (MethodResult<DbrFlightGeneral>) replyMarshaller.unmarshall(binaryReturnValue, context);
		}


		public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception
		{
			return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
		}
	}

	private static final class predict_cas_fcmImpl implements predict_cas_fcm
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbcFlightConfirmation> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = (DbcFlightConfirmation) DbcFlightConfirmationMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}


		public void marshallQuery(DbcFlightConfirmation _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbcFlightConfirmationMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_env_cap_ptImpl implements predict_env_cap_pt
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqLocationCapacitySp> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = (DbqLocationCapacitySp) DbqLocationCapacitySpMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}


		public void marshallQuery(DbqLocationCapacitySp _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqLocationCapacitySpMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}


		public MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage message, NMVersion version) throws Exception
		{
			final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			return (MethodResult<DbrLocationCapacity>) replyMarshaller.unmarshall(binaryReturnValue, context);
		}


		public QRMessage marshallReply(MethodResult<DbrLocationCapacity> replyResult) throws Exception
		{
			return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null), true);
		}
	}

	private static final class predict_cas_srjImpl implements predict_cas_srj
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbcSlotProposalRejection> _request) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_request.value = (DbcSlotProposalRejection) DbcSlotProposalRejectionMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}


		public void marshallQuery(DbcSlotProposalRejection _request, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbcSlotProposalRejectionMarshaller.instance.getTypeMarshaller().marshall(_request, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}

	private static final class predict_apply_opt_choiceImpl implements predict_apply_opt_choice
	{
		public void unmarshallQuery(QRMessage message, NMVersion version, InOutArgument<DbqApplyOpticonChoice> _query) throws Exception
		{
			final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);
			final UnmarshallingContext context = new UnmarshallingContext(version);

			_query.value = (DbqApplyOpticonChoice) DbqApplyOpticonChoiceMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
		}


		public void marshallQuery(DbqApplyOpticonChoice _query, InOutArgument<QRMessage> message) throws Exception
		{
			final byte[][] binaryArgumentValues = new byte[1][];
			binaryArgumentValues[0] = DbqApplyOpticonChoiceMarshaller.instance.getTypeMarshaller().marshall(_query, null);
			message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
		}
	}
}
