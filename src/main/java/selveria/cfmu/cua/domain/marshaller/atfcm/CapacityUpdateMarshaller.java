/*
 * One shared ClassMarshaller for CapacityUpdate, created at class initialization and published
 * through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.CapacityUpdate;

/**
 * The class marshaller of CapacityUpdate.
 */
public class CapacityUpdateMarshaller extends ClassMarshaller<CapacityUpdate> {

	public static final CapacityUpdateMarshaller instance = new CapacityUpdateMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes CapacityUpdate.class to
	 * ClassMarshaller.
	 */
	private CapacityUpdateMarshaller() {
		super(CapacityUpdate.class);
	}
}
