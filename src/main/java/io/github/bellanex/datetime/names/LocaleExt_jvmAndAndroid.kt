package io.github.bellanex.datetime.names

import java.util.Locale

/**
 * Returns the default [Locale] of this JVM, the one the format functions use when none is given.
 */
internal fun getDefaultLocale(): Locale = Locale.getDefault()
