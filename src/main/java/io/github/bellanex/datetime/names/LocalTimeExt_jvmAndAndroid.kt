package io.github.bellanex.datetime.names

import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalTime
import kotlinx.datetime.toJavaZoneId

/**
 * Formats a [LocalTime] to a string representation based on the specified locale, time zone, and format style.
 */
public fun LocalTime.format(
    formatStyle: FormatStyle = FormatStyle.SHORT,
    locale: Locale = getDefaultLocale(),
    timeZone: TimeZone = TimeZone.currentSystemDefault(),
): String {
    // SHORT is the default here, unlike the MEDIUM default used for dates.
    val javaFormatStyle = checkNotNull(formatStyleMapping[formatStyle]) {
        "Unknown FormatStyle: $formatStyle"
    }
    // A LocalTime has no zone, and the formatter zone is there only for styles that print one.
    return toJavaLocalTime()
        .format(
            DateTimeFormatter.ofLocalizedTime(javaFormatStyle)
                .withLocale(locale)
                .withZone(timeZone.toJavaZoneId())
        )
}
