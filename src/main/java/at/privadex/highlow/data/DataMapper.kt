/*
 * Dispatches on a fixed integer kind to one of many small unrelated functions: a colour lookup,
 * Settings copies that switch nudge or dictation mode, navigation argument setup, field selectors
 * on Flashcard and Entry, list keys and a content transition. invoke casts its argument to the
 * type that kind expects, so a mismatched argument throws ClassCastException.
 */
package at.privadex.highlow.data

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import app.onboarding.DayHeader
import app.onboarding.EntryItem
import app.onboarding.EntryTag

/**
 * Any kind outside 0..22, negatives included, reaches the else branch and selects continuous
 * dictation.
 */
open class DataMapper(val kind: Int) : (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? = when (kind) {
    0 -> at.privadex.highlow.data.FeelingPalette.colorOf(p1 as FeelingWord)
    1 -> (p1 as Settings).copy(nudgeMode = NudgeMode.NOTIFICATION)
    2 -> {
      (p1 as NavArgumentBuilder).type = NavType.StringType
      Unit
    }
    3 -> {
      val builder = p1 as NavArgumentBuilder
      builder.type = NavType.LongType
      // The default makes this argument optional in the route.
      builder.defaultValue = -1L
      Unit
    }
    4 -> {
      val builder = p1 as NavArgumentBuilder
      builder.type = NavType.StringType
      builder.nullable = true
      builder.defaultValue = null
      Unit
    }
    5 -> {
      (p1 as NavArgumentBuilder).type = NavType.StringType
      Unit
    }
    6 -> {
      (p1 as NavArgumentBuilder).type = NavType.StringType
      Unit
    }
    7 -> {
      (p1 as NavArgumentBuilder).type = NavType.LongType
      Unit
    }
    8 -> (p1 as Settings).copy(nudgeMode = NudgeMode.NOTIFICATION)
    9 -> (p1 as Flashcard).schemaId
    10 -> (p1 as Flashcard).createdAt
    11 -> (p1 as Entry).occurredOn
    12 -> (p1 as Entry).createdAt
    13 -> (p1 as Entry).occurredOn
    14 -> (p1 as Entry).createdAt
    15 -> (p1 as Entry).occurredOn
    16 -> (p1 as Entry).createdAt
    17 -> {
      p1 as Boolean
      Unit
    }
    // The prefixes keep keys distinct when numbers collide, e.g. epochDay 5 gives "day-5" and
    // entry id 5 gives "entry-5".
    18 -> when (val it = p1 as EntryTag) {
      is DayHeader -> "day-" + it.epochDay
      is EntryItem -> "entry-" + it.entry.id
    }
    // The list's contents are ignored.
    19 -> {
      p1 as List<*>
      FeelingPalette.defaults()
    }
    20 -> {
      p1 as AnimatedContentTransitionScope<*>
      // The fade-in runs 320 ms alongside a 160 ms fade-out.
      fadeIn(tween(320)) togetherWith fadeOut(tween(160))
    }
    21 -> (p1 as Settings).copy(nudgeMode = NudgeMode.NOTIFICATION)
    22 -> (p1 as Settings).copy(dictationMode = DictationMode.SINGLE)
    else -> (p1 as Settings).copy(dictationMode = DictationMode.CONTINUOUS)
  }
}
