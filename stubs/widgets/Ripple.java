// Stand-in under an invented name for a material indication (ripple); only passed along.
package widgets;

public interface Ripple {
}
