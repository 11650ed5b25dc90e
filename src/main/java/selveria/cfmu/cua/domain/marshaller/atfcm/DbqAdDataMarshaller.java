/*
 * One shared ClassMarshaller for DbqAdData, published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqAdData;

/**
 * The class marshaller of DbqAdData.
 */
public class DbqAdDataMarshaller extends ClassMarshaller<DbqAdData> {

	public static final DbqAdDataMarshaller instance = new DbqAdDataMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqAdData.class to
	 * ClassMarshaller.
	 */
	private DbqAdDataMarshaller() {
		super(DbqAdData.class);
	}
}
