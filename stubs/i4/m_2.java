// Stands in for androidx.navigation.compose.DialogNavigator.Destination: a destination shown as a dialog.
package i4;

import java.util.List;

public class m_2 extends h4.y_2 {
    /** The content: (back stack entry, composer, changed). */
    public final kotlin.jvm.functions.Function3 n;

    public m_2(String route, List<h4.e_2> arguments, kotlin.jvm.functions.Function3 content) {
        super(route, arguments, "dialog");
        n = content;
    }
}
