/*
 * Provides one shared class marshaller for Date, whose type marshaller turns Date values into
 * bytes and back.
 */
package selveria.cfmu.cua.domain.marshaller;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.Date;

/**
 * The class marshaller of Date.
 */
public class DateMarshaller extends ClassMarshaller<Date> {

	public static final DateMarshaller instance = new DateMarshaller();

	private DateMarshaller() {
		super(Date.class);
	}
}
