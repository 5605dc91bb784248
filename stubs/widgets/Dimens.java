// Stand-in under an invented name for a material component's size values (only passed along).
package widgets;

public interface Dimens {
}
