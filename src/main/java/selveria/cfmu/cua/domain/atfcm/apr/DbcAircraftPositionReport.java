/*
 * Declares no fields or methods; instances are Serializable and stateless.
 */
package selveria.cfmu.cua.domain.atfcm.apr;

import java.io.Serializable;

public class DbcAircraftPositionReport implements Serializable {
}
