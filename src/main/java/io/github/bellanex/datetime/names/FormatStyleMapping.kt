/*
 * Converts this package's FormatStyle to the java.time FormatStyle that the LocalDate, LocalTime
 * and LocalDateTime format extensions pass to DateTimeFormatter.
 */
package io.github.bellanex.datetime.names

import java.time.format.FormatStyle as JFormatStyle

/**
 * Each constant maps to its same-named java.time constant; a missing key makes the callers'
 * checkNotNull throw IllegalStateException.
 */
internal val formatStyleMapping: Map<FormatStyle, JFormatStyle> = mapOf(
    FormatStyle.SHORT to JFormatStyle.SHORT,
    FormatStyle.MEDIUM to JFormatStyle.MEDIUM,
    FormatStyle.LONG to JFormatStyle.LONG,
    FormatStyle.FULL to JFormatStyle.FULL,
)
