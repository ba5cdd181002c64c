/*
 * Tests check month and weekday names from getDisplayName across text styles and locales, and the
 * locale-aware format extensions on LocalDate, LocalTime and LocalDateTime. The only shared state
 * is the UTC zone field, and the one test that changes the JVM default locale restores it before
 * returning.
 */
package io.github.bellanex.datetime.names

import java.util.Locale
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.Month
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.DayOfWeekNames
import kotlinx.datetime.format.char
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DateTimeNamesTest {
    /**
     * Zone handed to each format call except the full-time test, which supplies Tokyo instead.
     */
    private val utc = TimeZone.UTC

    @Test
    fun monthNamesInEachWidth() {
        assertEquals("January", Month.JANUARY.getDisplayName(TextStyle.FULL, Locale.US))
        assertEquals("Mar", Month.MARCH.getDisplayName(TextStyle.SHORT, Locale.US))
        assertEquals("D", Month.DECEMBER.getDisplayName(TextStyle.NARROW, Locale.US))
    }

    @Test
    fun formatAndStandaloneFormsDiffer() {
        val russian = Locale.forLanguageTag("ru")
        // Russian uses the genitive form after a day number and the nominative form standalone, so
        // FULL and FULL_STANDALONE must map to different names.
        assertEquals("января", Month.JANUARY.getDisplayName(TextStyle.FULL, russian))
        assertEquals("январь", Month.JANUARY.getDisplayName(TextStyle.FULL_STANDALONE, russian))
    }

    @Test
    fun weekdayNamesFromMondayToSunday() {
        // The order of DayOfWeek.entries runs Monday to Sunday, so this list also pins that order.
        assertEquals(
            listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"),
            DayOfWeek.entries.map { it.getDisplayName(TextStyle.FULL_STANDALONE, Locale.US) },
        )
    }

    @Test
    fun dateFormat() {
        assertEquals("Feb 29, 2024", LocalDate(2024, 2, 29).format(FormatStyle.MEDIUM, Locale.US, utc))
    }

    @Test
    fun formatWithoutLocaleUsesDefaultLocale() {
        val saved = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            // With no arguments, format must pick up the German default locale to produce this
            // dotted form.
            assertEquals("29.02.2024", LocalDate(2024, 2, 29).format())
        } finally {
            // Restoring in finally keeps the changed default from leaking into later tests even
            // when the assertion fails.
            Locale.setDefault(saved)
        }
    }

    @Test
    fun timeFormat() {
        assertEquals("14:30", LocalTime(14, 30).format(FormatStyle.SHORT, Locale.GERMANY, utc))
    }

    @Test
    fun fullTimePrintsTheGivenZone() {
        val text = LocalTime(14, 30).format(FormatStyle.FULL, Locale.US, TimeZone.of("Asia/Tokyo"))
        // The actual text is the failure message, so a mismatch shows what was printed.
        assertTrue(text, text.contains("Japan"))
    }

    @Test
    fun dateTimeFormatUsesDateStyleForDateAndTimeStyleForTime() {
        val dateTime = LocalDateTime(2024, 2, 29, 14, 30, 15)
        // SHORT date shortens the year to 24, while MEDIUM time adds the seconds.
        assertEquals("29.02.24, 14:30:15", dateTime.format(FormatStyle.SHORT, FormatStyle.MEDIUM, Locale.GERMANY, utc))
    }

    @Test
    fun englishNarrowWeekdayNamesFormatAndParse() {
        val format = LocalDate.Format { dayOfWeek(DayOfWeekNames.ENGLISH_NARROW); char(' '); date(LocalDate.Formats.ISO) }
        val date = LocalDate(2024, 2, 29)
        assertEquals("Th 2024-02-29", format.format(date))
        // Parsing back the same date shows the two-letter name is read as well as written.
        assertEquals(date, format.parse("Th 2024-02-29"))
    }
}
