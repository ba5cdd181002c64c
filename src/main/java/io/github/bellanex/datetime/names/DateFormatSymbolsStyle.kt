package io.github.bellanex.datetime.names

/**
 * A data class representing the style of [DateFormatSymbols] used for formatting.
 *
 * This class holds the context and width properties that determine how
 * the formatted output will appear.
 *
 * @property context The context in which the formatting is applied, represented as an integer.
 *                   <br>
 *                   Possible values:
 *                   - [DateFormatSymbols.STANDALONE]
 *                   - [DateFormatSymbols.FORMAT]
 * @property width The width of the formatted output, represented as an integer.
 *                 <br>
 *                 Possible values:
 *                  - [DateFormatSymbols.ABBREVIATED]
 *                  - [DateFormatSymbols.WIDE]
 *                  - [DateFormatSymbols.NARROW]
 */
internal data class DateFormatSymbolsStyle(
    val context: Int,
    val width: Int,
)
