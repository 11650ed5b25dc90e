/*
 * Declares no members; instances are Serializable but carry no state.
 */
package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

public class DbqModLocationCapacityTv implements Serializable {
}
