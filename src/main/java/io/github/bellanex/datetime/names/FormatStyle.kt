package io.github.bellanex.datetime.names

/**
 * An enumeration of different date or time format styles used for formatting.
 * <br>
 * These styles dictate how date or time values are presented, with varying levels of verbosity.
 *
 * @property SHORT Represents a short format style, typically used for concise displays.
 * @property MEDIUM Represents a medium format style, offering a balance between brevity and detail.
 * @property LONG Represents a long format style, providing more detailed information.
 * @property FULL Represents the full format style, displaying the maximum amount of detail.
 */
public enum class FormatStyle {
    /**
     * Each constant maps one to one to the java.time style of the same name, so adding one needs a
     * matching entry in formatStyleMapping.
     */
    SHORT, MEDIUM, LONG, FULL
}
