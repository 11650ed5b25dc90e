/*
 * Declares no fields or methods; instances are Serializable and stateless.
 */
package selveria.cfmu.cua.domain.atfcm.fsa;

import java.io.Serializable;

public class DbcFirstSystemActivation implements Serializable {
}
