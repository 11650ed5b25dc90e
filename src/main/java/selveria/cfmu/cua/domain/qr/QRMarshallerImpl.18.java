package selveria.cfmu.cua.domain.qr;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.UnmarshallingContext;
import selveria.cfmu.common.iem.marshaller.validation.MethodResultMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.atfcm.DbqChaoticSituation1;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspPt;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAd;
import selveria.cfmu.cua.domain.atfcm.DbqModAdData;
import selveria.cfmu.cua.domain.atfcm.DbqModAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAd;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAs;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAz;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacitySp;
import selveria.cfmu.cua.domain.atfcm.DbqSrCat;
import selveria.cfmu.cua.domain.atfcm.DbqSrGen;
import selveria.cfmu.cua.domain.atfcm.DbqTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrModAdData;
import selveria.cfmu.cua.domain.atfcm.DbrModAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrModLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrSr;
import selveria.cfmu.cua.domain.atfcm.DbrTvActivation;
import selveria.cfmu.cua.domain.atfcm.NdqAimAim;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqChaoticSituation1Marshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspPtMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModAdDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModAtcConfigurationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacityAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacityAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacityAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacitySpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqSrCatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqSrGenMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTvActivationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAimAimMarshaller;

public final class QRMarshallerImpl extends QRMarshaller
{
  private static final class tact_env_tv_actImpl implements tact_env_tv_act
  {
    public void marshallQuery(final DbqTvActivation request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqTvActivationMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrTvActivation> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);

      return (MethodResult<DbrTvActivation>)replyMarshaller.unmarshall(binaryReturnValue,context);
    }

    public QRMessage marshallReply(final MethodResult<DbrTvActivation> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null),true);
    }
  }

  private static final class tact_susp_flt_lst_ptImpl implements tact_susp_flt_lst_pt
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqFlightGeneralSuspPt> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = (DbqFlightGeneralSuspPt)DbqFlightGeneralSuspPtMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqFlightGeneralSuspPt request,final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqFlightGeneralSuspPtMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrFlightGeneral> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);

      return (MethodResult<DbrFlightGeneral>)replyMarshaller.unmarshall(binaryReturnValue,context);
    }

    public QRMessage marshallReply(MethodResult<DbrFlightGeneral> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null),true);
    }
  }

  private static final class tact_env_cap_adImpl implements tact_env_cap_ad
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqLocationCapacityAd> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = (DbqLocationCapacityAd)DbqLocationCapacityAdMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqLocationCapacityAd request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqLocationCapacityAdMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);

      return (MethodResult<DbrLocationCapacity>)replyMarshaller.unmarshall(binaryReturnValue,context);
    }

    public QRMessage marshallReply(MethodResult<DbrLocationCapacity> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null),true);
    }
  }

  private static final class tact_ame_aimImpl implements tact_ame_aim
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<NdqAimAim> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = (NdqAimAim)NdqAimAimMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final NdqAimAim request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = NdqAimAimMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
  }

  private static final class tact_cas_chaman_1Impl implements tact_cas_chaman_1
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqChaoticSituation1> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = (DbqChaoticSituation1)DbqChaoticSituation1Marshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqChaoticSituation1 request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqChaoticSituation1Marshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
  }

  private static final class tact_alt_rte_catImpl implements tact_alt_rte_cat
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqSrCat> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = (DbqSrCat)DbqSrCatMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqSrCat request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqSrCatMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrSr> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);

      return (MethodResult<DbrSr>)replyMarshaller.unmarshall(binaryReturnValue,context);
    }

    public QRMessage marshallReply(MethodResult<DbrSr> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null),true);
    }
  }

  private static final class tact_alt_rte_genImpl implements tact_alt_rte_gen
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqSrGen> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = (DbqSrGen)DbqSrGenMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqSrGen request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqSrGenMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }
  }

  private static final class tact_mod_ad_datImpl implements tact_mod_ad_dat
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqModAdData> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = (DbqModAdData)DbqModAdDataMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqModAdData request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqModAdDataMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrModAdData> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);

      return (MethodResult<DbrModAdData>)replyMarshaller.unmarshall(binaryReturnValue,context);
    }

    public QRMessage marshallReply(MethodResult<DbrModAdData> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null),true);
    }
  }

  private static final class tact_mod_acf_asImpl implements tact_mod_acf_as
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqModAtcConfiguration> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = (DbqModAtcConfiguration)DbqModAtcConfigurationMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqModAtcConfiguration request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqModAtcConfigurationMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrModAtcConfiguration> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);

      return (MethodResult<DbrModAtcConfiguration>)replyMarshaller.unmarshall(binaryReturnValue,context);
    }

    public QRMessage marshallReply(MethodResult<DbrModAtcConfiguration> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null),true);
    }
  }

  private static final class tact_mod_cap_adImpl implements tact_mod_cap_ad
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqModLocationCapacityAd> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = (DbqModLocationCapacityAd)DbqModLocationCapacityAdMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqModLocationCapacityAd request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqModLocationCapacityAdMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrModLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);

      return (MethodResult<DbrModLocationCapacity>)replyMarshaller.unmarshall(binaryReturnValue,context);
    }

    public QRMessage marshallReply(MethodResult<DbrModLocationCapacity> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null),true);
    }
  }

  private static final class tact_mod_cap_asImpl implements tact_mod_cap_as
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqModLocationCapacityAs> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = (DbqModLocationCapacityAs)DbqModLocationCapacityAsMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqModLocationCapacityAs request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqModLocationCapacityAsMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrModLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);

      return (MethodResult<DbrModLocationCapacity>)replyMarshaller.unmarshall(binaryReturnValue,context);
    }

    public QRMessage marshallReply(MethodResult<DbrModLocationCapacity> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null),true);
    }
  }

  private static final class tact_mod_cap_azImpl implements tact_mod_cap_az
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqModLocationCapacityAz> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = (DbqModLocationCapacityAz)DbqModLocationCapacityAzMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqModLocationCapacityAz request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqModLocationCapacityAzMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrModLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);

      return (MethodResult<DbrModLocationCapacity>)replyMarshaller.unmarshall(binaryReturnValue,context);
    }

    public QRMessage marshallReply(MethodResult<DbrModLocationCapacity> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null),true);
    }
  }

  private static final class tact_mod_cap_ptImpl implements tact_mod_cap_pt
  {
    public void unmarshallQuery(final QRMessage message, final NMVersion version, final InOutArgument<DbqModLocationCapacitySp> request) throws Exception
    {
      final byte[][] binaryArgumentValues = QRMessageHelper.extractBinaryArgumentValues(message, true);

      final UnmarshallingContext context = new UnmarshallingContext(version);

      request.value = (DbqModLocationCapacitySp)DbqModLocationCapacitySpMarshaller.instance.getTypeMarshaller().unmarshall(binaryArgumentValues[0], context);
    }

    public void marshallQuery(final DbqModLocationCapacitySp request, final InOutArgument<QRMessage> message) throws Exception
    {
      final byte[][] binaryArgumentValues = new byte[1][];

      binaryArgumentValues[0] = DbqModLocationCapacitySpMarshaller.instance.getTypeMarshaller().marshall(request, null);

      message.value = QRMessageHelper.createQueryMessage(binaryArgumentValues, true);
    }

    public MethodResult<DbrModLocationCapacity> unmarshallReply(final QRMessage message, final NMVersion version) throws Exception
    {
      final byte[] binaryReturnValue = QRMessageHelper.extractBinaryReturnValue(message, true);
      final UnmarshallingContext context = new UnmarshallingContext(version);

      return (MethodResult<DbrModLocationCapacity>)replyMarshaller.unmarshall(binaryReturnValue,context);
    }

    public QRMessage marshallReply(MethodResult<DbrModLocationCapacity> replyResult) throws Exception
    {
      return QRMessageHelper.createReplyMessage(replyMarshaller.marshall(replyResult, null),true);
    }
  }

  private static final ClassTypeMarshaller replyMarshaller =    new ClassTypeMarshaller(MethodResultMarshaller.instance);


}
