/*
 * Wraps one LocalDate, fixed at construction and returned by getDay; the class is Serializable.
 */
package selveria.cfmu.cua.domain;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * A calendar day.
 */
public class Date implements Serializable {

	private final LocalDate day;

	public Date(LocalDate day) {
		this.day = day;
	}

	public LocalDate getDay() {
		return day;
	}
}
