// Stands in for UnmarshallingContext of the maker's common marshalling library selveria.cfmu.common.iem.
package selveria.cfmu.common.iem.marshaller;

import selveria.cfmu.cua.NMVersion;

/**
 * What bytes are read with: the NM version that they were written for.
 */
public class UnmarshallingContext {

	private final NMVersion version;

	public UnmarshallingContext(NMVersion version) {
		this.version = version;
	}
}
