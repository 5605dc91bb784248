// Stands in for androidx.compose.animation.AnimatedContentScope (what composable destinations receive).
package t;

public class i_2 implements animation.SheetScope {
}
