/*
 * Holds the single shared ClassMarshaller for NdqAdpDispHist, the request type of QRMarshaller's
 * predict and tact ame_adp_hist operations, which reply with NdrAdpDisp; constructor private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispHist;

/**
 * The class marshaller of NdqAdpDispHist.
 */
public class NdqAdpDispHistMarshaller extends ClassMarshaller<NdqAdpDispHist> {

	public static final NdqAdpDispHistMarshaller instance = new NdqAdpDispHistMarshaller();

	private NdqAdpDispHistMarshaller() {
		super(NdqAdpDispHist.class);
	}
}
