package selveria.cfmu.cua;

/**
 * The NM release that a peer speaks.
 */
public final class NMVersion {

	private final String release;

	public NMVersion(String release) {
		this.release = release;
	}
}
