/*
 * Builds two Compose colours from packed AppColors values, reinterpreting each Long as unsigned.
 */
package app.highlow.ui.theme

import androidx.compose.ui.graphics.Color
import app.highlow.theme.AppColors

/** The accent colour and the colour on it, for the Kotlin composables. */
val Accent = Color(AppColors.ACCENT.toULong())
val OnAccent = Color(AppColors.ON_PRIMARY.toULong())
