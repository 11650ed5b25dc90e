/*
 * One shared ClassMarshaller for AdDataReplyUpdate, created at class initialization and published
 * through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.AdDataReplyUpdate;

/**
 * The class marshaller of AdDataReplyUpdate.
 */
public class AdDataReplyUpdateMarshaller extends ClassMarshaller<AdDataReplyUpdate> {

	public static final AdDataReplyUpdateMarshaller instance = new AdDataReplyUpdateMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes AdDataReplyUpdate.class to
	 * ClassMarshaller.
	 */
	private AdDataReplyUpdateMarshaller() {
		super(AdDataReplyUpdate.class);
	}
}
