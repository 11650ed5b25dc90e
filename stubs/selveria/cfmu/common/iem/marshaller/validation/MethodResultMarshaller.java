// Stands in for MethodResultMarshaller of the maker's common marshalling library selveria.cfmu.common.iem.
package selveria.cfmu.common.iem.marshaller.validation;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;

/**
 * The class marshaller of MethodResult.
 */
public class MethodResultMarshaller extends ClassMarshaller<MethodResult> {

	public static final MethodResultMarshaller instance = new MethodResultMarshaller();

	private MethodResultMarshaller() {
		super(MethodResult.class);
	}
}
