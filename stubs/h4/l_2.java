// Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments.
package h4;

import android.os.Bundle;

public class l_2 extends app.collections.BackStackEntry implements app.collections.l_2 {
    public final y_2 e;
    final Bundle arguments;

    public l_2(y_2 destination, Bundle arguments) {
        super(destination);
        e = destination;
        this.arguments = arguments;
    }

    @Override
    public Bundle e() {
        return arguments;
    }
}
