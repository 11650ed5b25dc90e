/*
 * Holds the single shared ClassMarshaller for DbqModLocationCapacityAd, the request type of
 * QRMarshaller's predict and tact mod_cap_ad operations; the private constructor stops other code
 * making more.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAd;

/**
 * The class marshaller of DbqModLocationCapacityAd.
 */
public class DbqModLocationCapacityAdMarshaller extends ClassMarshaller<DbqModLocationCapacityAd> {

	public static final DbqModLocationCapacityAdMarshaller instance = new DbqModLocationCapacityAdMarshaller();

	private DbqModLocationCapacityAdMarshaller() {
		super(DbqModLocationCapacityAd.class);
	}
}
