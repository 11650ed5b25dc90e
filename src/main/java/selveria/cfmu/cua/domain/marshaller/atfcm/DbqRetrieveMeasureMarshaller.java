/*
 * Holds the single shared ClassMarshaller for DbqRetrieveMeasure, the request type of the
 * retrieveMeasure operations under archive, etfms, predict, simex and tact; the constructor is
 * private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure;

/**
 * The class marshaller of DbqRetrieveMeasure.
 */
public class DbqRetrieveMeasureMarshaller extends ClassMarshaller<DbqRetrieveMeasure> {

	public static final DbqRetrieveMeasureMarshaller instance = new DbqRetrieveMeasureMarshaller();

	private DbqRetrieveMeasureMarshaller() {
		super(DbqRetrieveMeasure.class);
	}
}
