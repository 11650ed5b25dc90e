/*
 * Holds the single shared ClassMarshaller for NdqAdpDispCur, the request type of QRMarshaller's
 * predict and tact ame_adp_cur operations, which reply with NdrAdpDisp; constructor private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispCur;

/**
 * The class marshaller of NdqAdpDispCur.
 */
public class NdqAdpDispCurMarshaller extends ClassMarshaller<NdqAdpDispCur> {

	public static final NdqAdpDispCurMarshaller instance = new NdqAdpDispCurMarshaller();

	private NdqAdpDispCurMarshaller() {
		super(NdqAdpDispCur.class);
	}
}
