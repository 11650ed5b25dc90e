/*
 * Holds the single shared ClassMarshaller for DbqLocationCapacityAs, the request type of
 * QRMarshaller's archive, predict and tact env_cap_as operations; the private constructor stops
 * other code making more.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAs;

/**
 * The class marshaller of DbqLocationCapacityAs.
 */
public class DbqLocationCapacityAsMarshaller extends ClassMarshaller<DbqLocationCapacityAs> {

	public static final DbqLocationCapacityAsMarshaller instance = new DbqLocationCapacityAsMarshaller();

	private DbqLocationCapacityAsMarshaller() {
		super(DbqLocationCapacityAs.class);
	}
}
