package io.github.bellanex.datetime.names

import android.icu.text.DateFormatSymbols
import android.icu.util.ULocale
import java.util.Locale
import kotlinx.datetime.DayOfWeek

/**
 * Returns the display name of this [DayOfWeek] using the specified [textStyle] and [locale].
 */
public actual fun DayOfWeek.getDisplayName(textStyle: TextStyle, locale: Locale): String {
    // A new symbols instance is fetched per call, so each call reflects the given locale.
    val symbols = DateFormatSymbols.getInstance(ULocale.forLocale(locale))
    val (context, width) = checkNotNull(textStyleToDateFormatSymbolsMapping[textStyle]) {
        "Unknown TextStyle: $textStyle"
    }
    // ICU weekday arrays start with Sunday at index 1
    val icuDayIndex = if (this == DayOfWeek.SUNDAY) 1 else this.ordinal + 2
    // Example: MONDAY has ordinal 0 and maps to index 2, SATURDAY has ordinal 5 and maps to index
    // 7.
    return symbols.getWeekdays(context, width)[icuDayIndex]
}
