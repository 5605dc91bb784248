// Stands in for androidx.compose.animation.AnimatedContentScope (t.i_2 implements it).
package animation;

public interface SheetScope {
}
