/*
 * One shared ClassMarshaller for DbqFlightGeneralArcid, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralArcid;

/**
 * The class marshaller of DbqFlightGeneralArcid.
 */
public class DbqFlightGeneralArcidMarshaller extends ClassMarshaller<DbqFlightGeneralArcid> {

	public static final DbqFlightGeneralArcidMarshaller instance = new DbqFlightGeneralArcidMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqFlightGeneralArcid.class to
	 * ClassMarshaller.
	 */
	private DbqFlightGeneralArcidMarshaller() {
		super(DbqFlightGeneralArcid.class);
	}
}
