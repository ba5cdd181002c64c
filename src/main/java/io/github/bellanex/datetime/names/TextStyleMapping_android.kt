package io.github.bellanex.datetime.names

import android.icu.text.DateFormatSymbols

/**
 * A mapping from [TextStyle] to the corresponding [DateFormatSymbolsStyle] used by [DateFormatSymbols].
 *
 * Each [TextStyle] maps to a pair of [DateFormatSymbols] constants:
 * - The first constant indicates the **context** (STANDALONE or FORMAT).
 * - The second constant indicates the **width** (WIDE, ABBREVIATED, or NARROW).
 *
 * The `FULL`, `SHORT`, and `NARROW` styles are mapped to [DateFormatSymbols.FORMAT],
 * while the `_STANDALONE` counterparts are mapped to [DateFormatSymbols.STANDALONE].
 */
internal val textStyleToDateFormatSymbolsMapping: Map<TextStyle, DateFormatSymbolsStyle> = mapOf(
    TextStyle.FULL to DateFormatSymbolsStyle(DateFormatSymbols.FORMAT, DateFormatSymbols.WIDE),
    TextStyle.FULL_STANDALONE to DateFormatSymbolsStyle(DateFormatSymbols.STANDALONE, DateFormatSymbols.WIDE),
    TextStyle.SHORT to DateFormatSymbolsStyle(DateFormatSymbols.FORMAT, DateFormatSymbols.ABBREVIATED),
    TextStyle.SHORT_STANDALONE to DateFormatSymbolsStyle(DateFormatSymbols.STANDALONE, DateFormatSymbols.ABBREVIATED),
    TextStyle.NARROW to DateFormatSymbolsStyle(DateFormatSymbols.FORMAT, DateFormatSymbols.NARROW),
    TextStyle.NARROW_STANDALONE to DateFormatSymbolsStyle(DateFormatSymbols.STANDALONE, DateFormatSymbols.NARROW)
)
