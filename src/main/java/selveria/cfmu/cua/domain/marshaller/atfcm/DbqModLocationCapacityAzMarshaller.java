/*
 * Holds the single shared ClassMarshaller for DbqModLocationCapacityAz, the request type of
 * QRMarshaller's predict and tact mod_cap_az operations; the private constructor stops other code
 * making more.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAz;

/**
 * The class marshaller of DbqModLocationCapacityAz.
 */
public class DbqModLocationCapacityAzMarshaller extends ClassMarshaller<DbqModLocationCapacityAz> {

	public static final DbqModLocationCapacityAzMarshaller instance = new DbqModLocationCapacityAzMarshaller();

	private DbqModLocationCapacityAzMarshaller() {
		super(DbqModLocationCapacityAz.class);
	}
}
