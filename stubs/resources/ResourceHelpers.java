// Compose UI stand-in: painterResource under an invented name (a Painter is its drawable id); other areas add their own members here; Compose stand-in under an invented name: painterResource (a Painter is its drawable id), rememberSaveable (d5.f_2 does the work)
package resources;

public class ResourceHelpers {
    public static q1.b_2 painterResource(int id, Object composer, int changed) { return new q1.b_2(id); }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return d5.f_2.H(inputs, saver, init, composer, changed, defaults);
    }

}
