package selveria.cfmu.cua;

/**
 * An argument that a method fills in for its caller.
 */
public class InOutArgument<T> {

	public T value;
}
