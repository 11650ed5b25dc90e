/*
 * Holds the single shared ClassMarshaller for NdqAdpDispDisp, the request type of QRMarshaller's
 * predict and tact ame_adp operations, which reply with NdrAdpDisp; constructor private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispDisp;

/**
 * The class marshaller of NdqAdpDispDisp.
 */
public class NdqAdpDispDispMarshaller extends ClassMarshaller<NdqAdpDispDisp> {

	public static final NdqAdpDispDispMarshaller instance = new NdqAdpDispDispMarshaller();

	private NdqAdpDispDispMarshaller() {
		super(NdqAdpDispDisp.class);
	}
}
