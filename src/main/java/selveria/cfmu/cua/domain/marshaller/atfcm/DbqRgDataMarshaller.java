/*
 * Holds the single shared ClassMarshaller for DbqRgData, the request type of QRMarshaller's
 * archive, predict and tact mea_reg_data operations; its constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqRgData;

/**
 * The class marshaller of DbqRgData.
 */
public class DbqRgDataMarshaller extends ClassMarshaller<DbqRgData> {

	public static final DbqRgDataMarshaller instance = new DbqRgDataMarshaller();

	private DbqRgDataMarshaller() {
		super(DbqRgData.class);
	}
}
