/*
 * One shared ClassMarshaller for DbqCalculateOpticon, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqCalculateOpticon;

/**
 * The class marshaller of DbqCalculateOpticon.
 */
public class DbqCalculateOpticonMarshaller extends ClassMarshaller<DbqCalculateOpticon> {

	public static final DbqCalculateOpticonMarshaller instance = new DbqCalculateOpticonMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqCalculateOpticon.class to
	 * ClassMarshaller.
	 */
	private DbqCalculateOpticonMarshaller() {
		super(DbqCalculateOpticon.class);
	}
}
