/*
 * Holds the single shared ClassMarshaller for DbqModLocationCapacitySp, which QRMarshaller's
 * predict and tact mod_cap_pt operations take as request despite the pt name; the constructor is
 * private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacitySp;

/**
 * The class marshaller of DbqModLocationCapacitySp.
 */
public class DbqModLocationCapacitySpMarshaller extends ClassMarshaller<DbqModLocationCapacitySp> {

	public static final DbqModLocationCapacitySpMarshaller instance = new DbqModLocationCapacitySpMarshaller();

	private DbqModLocationCapacitySpMarshaller() {
		super(DbqModLocationCapacitySp.class);
	}
}
