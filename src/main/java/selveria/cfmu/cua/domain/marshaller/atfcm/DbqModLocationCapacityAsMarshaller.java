/*
 * Holds the single shared ClassMarshaller for DbqModLocationCapacityAs, the request type of
 * QRMarshaller's predict and tact mod_cap_as operations; the private constructor stops other code
 * making more.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAs;

/**
 * The class marshaller of DbqModLocationCapacityAs.
 */
public class DbqModLocationCapacityAsMarshaller extends ClassMarshaller<DbqModLocationCapacityAs> {

	public static final DbqModLocationCapacityAsMarshaller instance = new DbqModLocationCapacityAsMarshaller();

	private DbqModLocationCapacityAsMarshaller() {
		super(DbqModLocationCapacityAs.class);
	}
}
