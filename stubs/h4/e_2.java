// Stands in for androidx.navigation.NamedNavArgument: a route argument's name and how it is typed.
package h4;

import androidx.navigation.NavArgumentBuilder;

public final class e_2 {
    public final String name;
    public final NavArgumentBuilder argument;

    public e_2(String name, NavArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}
