/*
 * Static helpers shifting a LocalDate by fixed day or month offsets; each returns a new value and
 * leaves its argument unchanged. sixMonthsAfter is the term for deciding on an inheritance from
 * learning of it and for filing an inheritance or an SD-Z2, oneMonthAfter the term for filing a gift
 * on SD-3. The others place the sample cases around the day they are made on: the sample
 * inheritance's death twenty days before two days ago, money for studies eight months back, the
 * car twenty-four days back, the in-laws' gift three months back and its filing two weeks later.
 */
package app.inheritance;

import java.time.LocalDate;

import org.jetbrains.annotations.NotNull;

/** Przekształcenia dat terminów. */
public abstract class DeadlineDates {
	@NotNull public static LocalDate nextDay(@NotNull LocalDate data) {
		return data.plusDays(1);
	}
	@NotNull public static LocalDate fourDaysBefore(@NotNull LocalDate data) {
		return data.minusDays(4);
	}
	@NotNull public static LocalDate twentyDaysBefore(@NotNull LocalDate data) {
		return data.minusDays(20);
	}
	/**
	 * minusMonths keeps the day of month unless the target month lacks it, then takes that month's
	 * last day, so a 31st moved back may land on a 30th.
	 */
	@NotNull public static LocalDate thirteenMonthsBefore(@NotNull LocalDate data) {
		return data.minusMonths(13);
	}
	@NotNull public static LocalDate fourteenMonthsBefore(@NotNull LocalDate data) {
		return data.minusMonths(14);
	}
	@NotNull public static LocalDate sixMonthsAfter(@NotNull LocalDate data) {
		return data.plusMonths(6);
	}
	@NotNull public static LocalDate oneMonthAfter(@NotNull LocalDate data) {
		return data.plusMonths(1);
	}
	@NotNull public static LocalDate twoDaysBefore(@NotNull LocalDate data) {
		return data.minusDays(2);
	}
	@NotNull public static LocalDate eightMonthsBefore(@NotNull LocalDate data) {
		return data.minusMonths(8);
	}
	@NotNull public static LocalDate twentyFourDaysBefore(@NotNull LocalDate data) {
		return data.minusDays(24);
	}
	@NotNull public static LocalDate threeMonthsBefore(@NotNull LocalDate data) {
		return data.minusMonths(3);
	}
	@NotNull public static LocalDate twoWeeksAfter(@NotNull LocalDate data) {
		return data.plusDays(14);
	}
}
