/*
 * Holds the single shared ClassMarshaller for NdqAimAim, the request type of QRMarshaller's
 * predict and tact ame_aim operations, both query-only; constructor private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAimAim;

/**
 * The class marshaller of NdqAimAim.
 */
public class NdqAimAimMarshaller extends ClassMarshaller<NdqAimAim> {

	public static final NdqAimAimMarshaller instance = new NdqAimAimMarshaller();

	private NdqAimAimMarshaller() {
		super(NdqAimAim.class);
	}
}
