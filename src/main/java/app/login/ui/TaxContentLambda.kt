/*
 * Renders one of three Compose contents, chosen by the kind given at construction, and reads data
 * and extra as different types for each kind. Kind 0 passes a SettingsModel's selection and
 * options to ChoiceChips, with extra as the change callback. Kind 1 draws one segmented button per
 * CaseType inside the caller's row scope. Any other kind shows a CalculationResult as a total, a
 * group and basis line, an optional deadline row and notes. Nothing is kept between calls, so
 * every value is read again on each composition.
 */
package app.login.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import app.icons.AppIcons
import app.inheritance.CalculationResult
import app.inheritance.AcquisitionKind as CaseType
import app.inheritance.InfoText
import app.inheritance.ItemContainer
import app.tax.ChoiceChips
import app.text.Texts.formatAmount
import app.text.Texts.formatDate
import app.text.Texts.days as formatDays
import app.text.Texts.formatAmount as formatTotal
import app.text.Texts.localized
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * Content of the settings screen (kind 0), the case type selector (kind 1)
 * and the tax card (any other kind).
 */
internal class TaxContentLambda(
    private val data: Any?,
    private val kind: Int,
    private val extra: Any?,
) {

    /**
     * Each kind needs its own types. Kind 0 needs a SettingsModel and a (String) -> Unit. Kind 1
     * needs a nullable CaseType, a (CaseType) -> Unit and a SingleChoiceSegmentedButtonRowScope as
     * scope. Other kinds need a CalculationResult, plus a LocalDate when the result is notified. A
     * mismatch fails the cast at run time.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(scope: Any) {
        when (kind) {
            0 -> {
                val s = data as SettingsModel
                ChoiceChips(
                    s.selection,
                    s.options,
                    extra as (String) -> Unit, null
                )
            }

            1 -> {
                // The scope is cast only here, because SegmentedButton can only be called from
                // this row scope.
                val rowScope = scope as SingleChoiceSegmentedButtonRowScope
                // i holds the position of opt in CaseType.values, so each button gets the shape
                // for its place in the row.
                var i = 0
                for (opt in CaseType.values) {
                    // The cast applies before ==, so a null data leaves no segment selected.
                    val selected = data as CaseType? == opt
                    val cb = extra as (CaseType) -> Unit
                    rowScope.SegmentedButton(
                        selected = selected,
                        onClick = { cb(opt) },
                        // Shaped as one of two segments: rounded start, rounded end, square otherwise
                        shape = SegmentedButtonDefaults.itemShape(index = i, count = 2),
                        label = { InfoText(opt, 0).d(V.p_2.composing(), 0) },
                    )
                    i++
                }
            }

            else -> {
                val label = localized("Podatek do zapłaty", "Tax due")
                Text(label, style = MaterialTheme.typography.labelLarge)
                val calc = data as CalculationResult
                // A tax due of exactly zero is drawn in the ItemContainer.zeroed colour instead of
                // the theme primary.
                val color = if (calc.toPay == 0L) {
                    ItemContainer.zeroed
                } else {
                    MaterialTheme.colorScheme.primary
                }
                Text(
                    formatTotal(calc.toPay),
                    color = color,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.headlineMedium,
                )
                val group = calc.group
                val taxFreeText = localized(
                    "Grupa " + group.label + " · kwota wolna " + formatAmount(group.taxFree),
                    "Group " + group.label + " · tax-free " + formatAmount(group.taxFree)
                )
                // The base is appended only when zeroed is false and basis is above zero. A
                // basis of 0 or a zeroed result adds an empty suffix.
                val basisPart =
                    if (!calc.zeroed && calc.basis > 0L) localized(
                        " · podstawa " + formatAmount(calc.basis),
                        " · base " + formatAmount(calc.basis)
                    )
                    else ""
                Text(taxFreeText + basisPart, style = MaterialTheme.typography.bodySmall)
                if (calc.notified) {
                    // extra is read as a date only for notified results, so for other results it
                    // is never touched.
                    val today = extra as LocalDate
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        ItemContainer.statusIcon(calc.status, MaterialTheme.colorScheme.primary)
                        val deadline = calc.deadline
                        // The day count runs from today to the deadline. A deadline three days
                        // ahead gives 3 and a "left" text. A deadline of today gives 0 and still
                        // counts as left. A deadline one day back gives -1, which shows the
                        // overdue text.
                        val line = if (deadline != null) {
                            localized("  do " + formatDate(deadline), "  by " + formatDate(deadline)) +
                                    ChronoUnit.DAYS.between(today, deadline)
                                        .let { days ->
                                            if (days >= 0) localized(
                                                " (zostało ${formatDays(days)})",
                                                " (${formatDays(days)} left)"
                                            )
                                            else localized(" — termin minął", " — overdue")
                                        }
                        } else {
                            // When there is no deadline, a fixed description of the period is
                            // shown instead of a date.
                            localized(
                                "  6 miesięcy od stwierdzenia nabycia",
                                "  6 months from confirmation"
                            )
                        }
                        Text(line, style = MaterialTheme.typography.bodyMedium)
                    }
                }
                // One note row is drawn per entry, in list order, and an empty list draws nothing.
                for (note in calc.notes) {
                    ItemContainer.note(
                        AppIcons.info(),
                        note,
                        MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
        }
    }
}
