package io.github.bellanex.datetime.names

import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaZoneId

/**
 * Formats a [LocalDate] to a string representation based on the specified locale, time zone, and format style.
 */
public fun LocalDate.format(
    formatStyle: FormatStyle = FormatStyle.MEDIUM,
    locale: Locale = getDefaultLocale(),
    timeZone: TimeZone = TimeZone.currentSystemDefault()
): String {
    // Fails with IllegalStateException only when a FormatStyle has no entry in formatStyleMapping.
    val javaFormatStyle = checkNotNull(formatStyleMapping[formatStyle]) {
        "Unknown FormatStyle: $formatStyle"
    }
    // The zone is applied to the formatter, but a date has no time fields to shift, so it does not
    // change the calendar date.
    return toJavaLocalDate()
        .format(
            DateTimeFormatter.ofLocalizedDate(javaFormatStyle)
                .withLocale(locale)
                .withZone(timeZone.toJavaZoneId())
        )
}
