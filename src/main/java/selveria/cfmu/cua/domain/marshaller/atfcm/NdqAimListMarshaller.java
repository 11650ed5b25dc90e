/*
 * Holds the single shared ClassMarshaller for NdqAimList, the request type of QRMarshaller's
 * predict and tact ame_aim_list operations, both query-only; constructor private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAimList;

/**
 * The class marshaller of NdqAimList.
 */
public class NdqAimListMarshaller extends ClassMarshaller<NdqAimList> {

	public static final NdqAimListMarshaller instance = new NdqAimListMarshaller();

	private NdqAimListMarshaller() {
		super(NdqAimList.class);
	}
}
