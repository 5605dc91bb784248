// Compose material3 stand-in: invented names of package app.flow2: a clickable component (ComponentFactory.build) and MaterialTheme's content (Sheet.display; themes are not printed)
package app.flow2

import androidx.compose.ui.node
import androidx.compose.ui.slot2

object ComponentFactory {
    @JvmStatic fun build(onClick: functions.Action0Function, m: ui.Modifier?, brush: graphics.Brush?, colors: styles.Colors?, composer: Any?, changed: Int) =
        node(composer, "Button", m, "onClick" to onClick)
}

object Sheet {
    /**
     * The theme arguments are ignored here, whereas MaterialTheme provides them to content.
     */
    @JvmStatic fun display(colors: ThemeColors?, shapes: Shape?, typography: ChipState?, content: styles.Colors?, composer: Any?, changed: Int) = slot2(content, composer)
}
