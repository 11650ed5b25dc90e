/*
 * One shared ClassMarshaller for DbqAoRerouteAppFile, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteAppFile;

/**
 * The class marshaller of DbqAoRerouteAppFile.
 */
public class DbqAoRerouteAppFileMarshaller extends ClassMarshaller<DbqAoRerouteAppFile> {

	public static final DbqAoRerouteAppFileMarshaller instance = new DbqAoRerouteAppFileMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqAoRerouteAppFile.class to
	 * ClassMarshaller.
	 */
	private DbqAoRerouteAppFileMarshaller() {
		super(DbqAoRerouteAppFile.class);
	}
}
