// Stands in for androidx.navigation.compose.ComposeNavigator.Destination: a destination shown by composable content.
package i4;

import java.util.List;

public class h_2 extends h4.y_2 {
    /** The content: (AnimatedContentScope, back stack entry, composer, changed). */
    public final kotlin.jvm.functions.Function4 m;

    public h_2(String route, List<h4.e_2> arguments, kotlin.jvm.functions.Function4 content) {
        super(route, arguments, "composable");
        m = content;
    }
}
