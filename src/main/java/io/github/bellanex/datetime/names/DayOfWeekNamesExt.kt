/*
 * Adds an English narrow weekday-name set to DayOfWeekNames.
 */
package io.github.bellanex.datetime.names

import kotlinx.datetime.format.DayOfWeekNames

/**
 * Names run Monday to Sunday; two letters keep Tuesday/Thursday and Saturday/Sunday apart.
 */
public val DayOfWeekNames.Companion.ENGLISH_NARROW: DayOfWeekNames
    get() = DayOfWeekNames(listOf("M", "Tu", "W", "Th", "F", "Sa", "Su"))
