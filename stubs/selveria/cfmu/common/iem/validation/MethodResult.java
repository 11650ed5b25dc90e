// Stands in for MethodResult of the maker's common marshalling library selveria.cfmu.common.iem.
package selveria.cfmu.common.iem.validation;

import java.io.Serializable;

/**
 * The result of a service method: the value that it returns.
 */
public class MethodResult<T> implements Serializable {

	private final T value;

	public MethodResult(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
