// Stands in for the class marshaller base of the maker's common marshalling library selveria.cfmu.common.iem.
package selveria.cfmu.common.iem.marshaller;

/**
 * The marshaller of one class: knows the class, and hands out its type marshaller.
 */
public abstract class ClassMarshaller<T> {

	private final Class<T> marshalledClass;

	protected ClassMarshaller(Class<T> marshalledClass) {
		this.marshalledClass = marshalledClass;
	}

	Class<T> getMarshalledClass() {
		return marshalledClass;
	}

	public ClassTypeMarshaller<T> getTypeMarshaller() {
		return new ClassTypeMarshaller<T>(this);
	}
}
