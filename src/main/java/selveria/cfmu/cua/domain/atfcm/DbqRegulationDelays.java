/*
 * Declares no fields or methods; instances are Serializable and stateless.
 */
package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

public class DbqRegulationDelays implements Serializable {
}
