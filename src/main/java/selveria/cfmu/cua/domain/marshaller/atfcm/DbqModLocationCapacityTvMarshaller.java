/*
 * Holds the single shared ClassMarshaller for DbqModLocationCapacityTv, the request type of
 * QRMarshaller's predict and tact mod_cap_tv operations; the private constructor stops other code
 * making more.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityTv;

/**
 * The class marshaller of DbqModLocationCapacityTv.
 */
public class DbqModLocationCapacityTvMarshaller extends ClassMarshaller<DbqModLocationCapacityTv> {

	public static final DbqModLocationCapacityTvMarshaller instance = new DbqModLocationCapacityTvMarshaller();

	private DbqModLocationCapacityTvMarshaller() {
		super(DbqModLocationCapacityTv.class);
	}
}
