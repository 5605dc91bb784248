// Stands in for androidx.navigation.NavHostController (app.collections.d0_2 implements it).
package domain;

public interface Navigator {
}
