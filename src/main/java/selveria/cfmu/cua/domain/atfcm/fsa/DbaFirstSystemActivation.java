/*
 * Declares no members; instances are Serializable but carry no state.
 */
package selveria.cfmu.cua.domain.atfcm.fsa;

import java.io.Serializable;

public class DbaFirstSystemActivation implements Serializable {
}
