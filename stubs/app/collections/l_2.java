// Stands in for androidx.navigation.NavBackStackEntry (its arguments).
package app.collections;

public interface l_2 {
    android.os.Bundle e();
}
