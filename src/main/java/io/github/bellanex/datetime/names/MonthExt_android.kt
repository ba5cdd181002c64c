package io.github.bellanex.datetime.names

import android.icu.text.DateFormatSymbols
import android.icu.util.ULocale
import java.util.Locale
import kotlinx.datetime.Month

/**
 * Returns the display name of this [Month] using the specified [textStyle] and [locale].
 */
public actual fun Month.getDisplayName(textStyle: TextStyle, locale: Locale): String {
    val symbols = DateFormatSymbols.getInstance(ULocale.forLocale(locale))
    val (context, width) = checkNotNull(textStyleToDateFormatSymbolsMapping[textStyle]) {
        "Unknown TextStyle: $textStyle"
    }
    // ICU month arrays start with January at index 0, so the Month ordinal indexes them directly.
    return symbols.getMonths(context, width)[this.ordinal]
}
