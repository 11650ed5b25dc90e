/*
 * One shared ClassMarshaller for DbqFlightGeneralSuspTv, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspTv;

/**
 * The class marshaller of DbqFlightGeneralSuspTv.
 */
public class DbqFlightGeneralSuspTvMarshaller extends ClassMarshaller<DbqFlightGeneralSuspTv> {

	public static final DbqFlightGeneralSuspTvMarshaller instance = new DbqFlightGeneralSuspTvMarshaller();

	/**
	 * Private, so code outside this class cannot make a second one; passes
	 * DbqFlightGeneralSuspTv.class to ClassMarshaller.
	 */
	private DbqFlightGeneralSuspTvMarshaller() {
		super(DbqFlightGeneralSuspTv.class);
	}
}
