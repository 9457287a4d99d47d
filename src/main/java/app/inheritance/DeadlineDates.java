/*
 * Static helpers shifting a LocalDate by fixed day or month offsets; each returns a new value and
 * leaves its argument unchanged.
 */
package app.inheritance;

import java.time.LocalDate;

import org.jetbrains.annotations.NotNull;

/** Przekształcenia dat terminów. */
public abstract class DeadlineDates {
	@NotNull public static LocalDate nextDay(@NotNull LocalDate stwierdzenie) {
		return stwierdzenie.plusDays(1);
	}
	@NotNull public static LocalDate fourDaysBefore(@NotNull LocalDate odbiorNietoperza) {
		return odbiorNietoperza.minusDays(4);
	}
	@NotNull public static LocalDate twentyDaysBefore(@NotNull LocalDate ustalenieNietoperza) {
		return ustalenieNietoperza.minusDays(20);
	}
	/**
	 * minusMonths keeps the day of month unless the target month lacks it, then takes that month's
	 * last day, so a 31st moved back may land on a 30th.
	 */
	@NotNull public static LocalDate thirteenMonthsBefore(@NotNull LocalDate najwczesniejszaSmiercYmd) {
		return najwczesniejszaSmiercYmd.minusMonths(13);
	}
	@NotNull public static LocalDate fourteenMonthsBefore(@NotNull LocalDate najwczesniejszaSmiercYmd) {
		return najwczesniejszaSmiercYmd.minusMonths(14);
	}
}
