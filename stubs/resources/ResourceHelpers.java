// Compose UI stand-in: painterResource under an invented name (a Painter is its drawable id); other areas add their own members here
package resources;

public final class ResourceHelpers {
    public static q1.b_2 painterResource(int id, Object composer, int changed) { return new q1.b_2(id); }
}
