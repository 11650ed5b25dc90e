/*
 * One shared ClassMarshaller for DbqAoRerouteTry, created at class initialization and published
 * through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteTry;

/**
 * The class marshaller of DbqAoRerouteTry.
 */
public class DbqAoRerouteTryMarshaller extends ClassMarshaller<DbqAoRerouteTry> {

	public static final DbqAoRerouteTryMarshaller instance = new DbqAoRerouteTryMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqAoRerouteTry.class to
	 * ClassMarshaller.
	 */
	private DbqAoRerouteTryMarshaller() {
		super(DbqAoRerouteTry.class);
	}
}
