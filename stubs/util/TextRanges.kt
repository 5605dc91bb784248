// Compose UI text stand-in: TextRange.collapsed
package util

object TextRanges { @JvmStatic fun isCollapsed(r: Long) = m2.h0_2.e(r) == m2.h0_2.d(r) }
