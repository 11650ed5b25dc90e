/*
 * One shared ClassMarshaller for DbqFlightGeneralLstPt, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstPt;

/**
 * The class marshaller of DbqFlightGeneralLstPt.
 */
public class DbqFlightGeneralLstPtMarshaller extends ClassMarshaller<DbqFlightGeneralLstPt> {

	public static final DbqFlightGeneralLstPtMarshaller instance = new DbqFlightGeneralLstPtMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqFlightGeneralLstPt.class to
	 * ClassMarshaller.
	 */
	private DbqFlightGeneralLstPtMarshaller() {
		super(DbqFlightGeneralLstPt.class);
	}
}
