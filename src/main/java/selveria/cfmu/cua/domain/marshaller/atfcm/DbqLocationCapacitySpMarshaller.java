/*
 * Holds the single shared ClassMarshaller for DbqLocationCapacitySp, which QRMarshaller's archive,
 * predict and tact env_cap_pt operations take as request despite the pt name; the constructor is
 * private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacitySp;

/**
 * The class marshaller of DbqLocationCapacitySp.
 */
public class DbqLocationCapacitySpMarshaller extends ClassMarshaller<DbqLocationCapacitySp> {

	public static final DbqLocationCapacitySpMarshaller instance = new DbqLocationCapacitySpMarshaller();

	private DbqLocationCapacitySpMarshaller() {
		super(DbqLocationCapacitySp.class);
	}
}
