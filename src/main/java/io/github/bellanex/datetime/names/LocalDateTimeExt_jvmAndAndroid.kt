package io.github.bellanex.datetime.names

import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toJavaZoneId

/**
 * Formats a [LocalDateTime] to a string representation based on the specified locale, time zone, and format styles for date and time.
 */
public fun LocalDateTime.format(
    dateStyle: FormatStyle = FormatStyle.MEDIUM,
    timeStyle: FormatStyle = FormatStyle.MEDIUM,
    locale: Locale = getDefaultLocale(),
    timeZone: TimeZone = TimeZone.currentSystemDefault()
): String {
    // Date and time styles are checked separately, so the error message names whichever one has no
    // mapping.
    val javaDateStyle = checkNotNull(formatStyleMapping[dateStyle]) {
        "Unknown FormatStyle: $dateStyle"
    }
    val javaTimeStyle = checkNotNull(formatStyleMapping[timeStyle]) {
        "Unknown FormatStyle: $timeStyle"
    }
    // The formatter has a zone but no offset, so the local values are formatted as given. Styles
    // that print a zone name, such as FULL time, may need it.
    return toJavaLocalDateTime()
        .format(
            DateTimeFormatter.ofLocalizedDateTime(javaDateStyle, javaTimeStyle)
                .withLocale(locale)
                .withZone(timeZone.toJavaZoneId())
        )
}
