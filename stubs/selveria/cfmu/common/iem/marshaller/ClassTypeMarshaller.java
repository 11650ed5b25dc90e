// Stands in for ClassTypeMarshaller of the maker's common marshalling library selveria.cfmu.common.iem.
package selveria.cfmu.common.iem.marshaller;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Turns values of one class into bytes (their Java object serialization) and back.
 * Null travels as null; bytes of another class fail to unmarshall.
 */
public class ClassTypeMarshaller<T> {

	private final Class<T> marshalledClass;

	public ClassTypeMarshaller(ClassMarshaller<T> classMarshaller) {
		this.marshalledClass = classMarshaller.getMarshalledClass();
	}

	Class<T> getMarshalledClass() {
		return marshalledClass;
	}

	public byte[] marshall(T value, Object context) throws IOException {
		return write(value);
	}

	public T unmarshall(byte[] data, UnmarshallingContext context) throws IOException, ClassNotFoundException {
		return read(data, marshalledClass);
	}

	static byte[] write(Object value) throws IOException {
		if (value == null) {
			return null;
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		return bytes.toByteArray();
	}

	static <V> V read(byte[] data, Class<V> type) throws IOException, ClassNotFoundException {
		if (data == null) {
			return null;
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
			return type.cast(in.readObject());
		}
	}
}
