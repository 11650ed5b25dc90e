/*
 * One shared ClassMarshaller for DbqFlightGeneralLstTv, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstTv;

/**
 * The class marshaller of DbqFlightGeneralLstTv.
 */
public class DbqFlightGeneralLstTvMarshaller extends ClassMarshaller<DbqFlightGeneralLstTv> {

	public static final DbqFlightGeneralLstTvMarshaller instance = new DbqFlightGeneralLstTvMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqFlightGeneralLstTv.class to
	 * ClassMarshaller.
	 */
	private DbqFlightGeneralLstTvMarshaller() {
		super(DbqFlightGeneralLstTv.class);
	}
}
