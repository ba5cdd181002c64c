package io.github.bellanex.datetime.names

/**
 * An enumeration that represents the various styles of text used in date formatting.
 * This enum defines different levels of verbosity for displaying date-related information.
 */
public enum class TextStyle {
    /**
     * Represents the full form of a text style.
     */
    FULL,

    /**
     * Represents the full standalone style of a text, the form used when the name
     * appears on its own rather than inside a formatted date.
     */
    FULL_STANDALONE,

    /**
     * Represents a shortened version of a text style.
     *
     * This constant is used to specify that the text should be formatted in a concise manner,
     * suitable for contexts where brevity is preferred.
     */
    SHORT,

    /**
     * Represents a short text style indicating a standalone element.
     */
    SHORT_STANDALONE,

    /**
     * Represents the narrow text style.
     */
    NARROW,

    /**
     * Represents a narrow, standalone text style.
     * This is typically used for text elements that appear on their own
     * rather than inside a formatted date.
     */
    NARROW_STANDALONE
}
