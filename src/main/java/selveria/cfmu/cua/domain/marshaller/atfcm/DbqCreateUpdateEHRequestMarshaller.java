/*
 * One shared ClassMarshaller for DbqCreateUpdateEHRequest, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqCreateUpdateEHRequest;

/**
 * The class marshaller of DbqCreateUpdateEHRequest.
 */
public class DbqCreateUpdateEHRequestMarshaller extends ClassMarshaller<DbqCreateUpdateEHRequest> {

	public static final DbqCreateUpdateEHRequestMarshaller instance = new DbqCreateUpdateEHRequestMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqCreateUpdateEHRequest.class to
	 * ClassMarshaller.
	 */
	private DbqCreateUpdateEHRequestMarshaller() {
		super(DbqCreateUpdateEHRequest.class);
	}
}
