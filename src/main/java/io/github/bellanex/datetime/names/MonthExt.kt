package io.github.bellanex.datetime.names

import java.util.Locale
import kotlinx.datetime.Month

/**
 * Returns the display name of this [Month] using the specified [textStyle] and [locale].
 */
public expect fun Month.getDisplayName(textStyle: TextStyle, locale: Locale): String
