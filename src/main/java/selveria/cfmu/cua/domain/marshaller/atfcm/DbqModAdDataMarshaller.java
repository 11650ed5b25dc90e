/*
 * Holds the one shared ClassMarshaller for DbqModAdData, the request type of QRMarshaller's
 * predict and tact mod_ad_dat operations; its constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqModAdData;

/**
 * The class marshaller of DbqModAdData.
 */
public class DbqModAdDataMarshaller extends ClassMarshaller<DbqModAdData> {

	public static final DbqModAdDataMarshaller instance = new DbqModAdDataMarshaller();

	private DbqModAdDataMarshaller() {
		super(DbqModAdData.class);
	}
}
