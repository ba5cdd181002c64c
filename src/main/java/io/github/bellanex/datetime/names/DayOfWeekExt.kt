package io.github.bellanex.datetime.names

import java.util.Locale
import kotlinx.datetime.DayOfWeek

/**
 * Returns the display name of this [DayOfWeek] using the specified [textStyle] and [locale].
 */
public expect fun DayOfWeek.getDisplayName(textStyle: TextStyle, locale: Locale): String
