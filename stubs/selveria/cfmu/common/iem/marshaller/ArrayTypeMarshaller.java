// Stands in for ArrayTypeMarshaller of the maker's common marshalling library selveria.cfmu.common.iem.
package selveria.cfmu.common.iem.marshaller;

import java.io.IOException;
import java.lang.reflect.Array;

/**
 * Turns arrays of one element class into bytes and back, as ClassTypeMarshaller does a value.
 */
public class ArrayTypeMarshaller {

	private final Class<?> arrayClass;

	public ArrayTypeMarshaller(ClassTypeMarshaller<?> elementMarshaller) {
		this.arrayClass = Array.newInstance(elementMarshaller.getMarshalledClass(), 0).getClass();
	}

	public byte[] marshall(Object[] value, Object context) throws IOException {
		return ClassTypeMarshaller.write(value);
	}

	public Object[] unmarshall(byte[] data, UnmarshallingContext context) throws IOException, ClassNotFoundException {
		return (Object[]) ClassTypeMarshaller.read(data, arrayClass);
	}
}
