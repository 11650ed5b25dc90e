/*
 * Holds the single shared ClassMarshaller for DbqLocationCapacityTv, the request type of
 * QRMarshaller's archive, predict and tact env_cap_tv operations; the private constructor stops
 * other code making more.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityTv;

/**
 * The class marshaller of DbqLocationCapacityTv.
 */
public class DbqLocationCapacityTvMarshaller extends ClassMarshaller<DbqLocationCapacityTv> {

	public static final DbqLocationCapacityTvMarshaller instance = new DbqLocationCapacityTvMarshaller();

	private DbqLocationCapacityTvMarshaller() {
		super(DbqLocationCapacityTv.class);
	}
}
