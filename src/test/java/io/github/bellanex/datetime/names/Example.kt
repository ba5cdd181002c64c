package io.github.bellanex.datetime.names

import java.util.Locale
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.Month
import kotlinx.datetime.TimeZone

/**
 * Prints the month and weekday names and the three formats for the language tag given as the one
 * argument: `mvn -q test-compile exec:java -Dexec.args=fr`.
 */
fun main(args: Array<String>) {
    // single() throws unless exactly one language tag is passed.
    val locale = Locale.forLanguageTag(args.single())
    // A fixed zone keeps the output from depending on the machine's own zone.
    val timeZone = TimeZone.of("Europe/Paris")
    println(Month.entries.joinToString { it.getDisplayName(TextStyle.FULL_STANDALONE, locale) })
    println(DayOfWeek.entries.joinToString { it.getDisplayName(TextStyle.FULL_STANDALONE, locale) })
    // 2024-02-29 is a leap day, so the day-of-month is valid.
    val dateTime = LocalDateTime(2024, 2, 29, 14, 30)
    println(dateTime.date.format(FormatStyle.FULL, locale, timeZone))
    println(dateTime.time.format(FormatStyle.SHORT, locale, timeZone))
    println(dateTime.format(FormatStyle.MEDIUM, FormatStyle.SHORT, locale, timeZone))
}
