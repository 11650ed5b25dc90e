/*
 * One shared ClassMarshaller for DbqLocationCapacityAd, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAd;

/**
 * The class marshaller of DbqLocationCapacityAd.
 */
public class DbqLocationCapacityAdMarshaller extends ClassMarshaller<DbqLocationCapacityAd> {

	public static final DbqLocationCapacityAdMarshaller instance = new DbqLocationCapacityAdMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqLocationCapacityAd.class to
	 * ClassMarshaller.
	 */
	private DbqLocationCapacityAdMarshaller() {
		super(DbqLocationCapacityAd.class);
	}
}
