/*
 * Holds the single shared ClassMarshaller for DbqLocationCapacityAz, the request type of
 * QRMarshaller's archive, predict and tact env_cap_az operations; the private constructor stops
 * other code making more.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAz;

/**
 * The class marshaller of DbqLocationCapacityAz.
 */
public class DbqLocationCapacityAzMarshaller extends ClassMarshaller<DbqLocationCapacityAz> {

	public static final DbqLocationCapacityAzMarshaller instance = new DbqLocationCapacityAzMarshaller();

	private DbqLocationCapacityAzMarshaller() {
		super(DbqLocationCapacityAz.class);
	}
}
