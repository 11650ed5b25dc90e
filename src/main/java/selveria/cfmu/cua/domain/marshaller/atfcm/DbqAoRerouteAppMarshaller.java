/*
 * One shared ClassMarshaller for DbqAoRerouteApp, created at class initialization and published
 * through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteApp;

/**
 * The class marshaller of DbqAoRerouteApp.
 */
public class DbqAoRerouteAppMarshaller extends ClassMarshaller<DbqAoRerouteApp> {

	public static final DbqAoRerouteAppMarshaller instance = new DbqAoRerouteAppMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqAoRerouteApp.class to
	 * ClassMarshaller.
	 */
	private DbqAoRerouteAppMarshaller() {
		super(DbqAoRerouteApp.class);
	}
}
