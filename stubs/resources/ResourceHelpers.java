// Stand-in for Compose's painterResource (a Painter is its drawable id) and rememberSaveable (d5.f_2 does the work) under an invented name.
package resources;

public class ResourceHelpers {
    public static q1.b_2 painterResource(int id, Object composer, int changed) { return new q1.b_2(id); }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return d5.f_2.H(inputs, saver, init, composer, changed, defaults);
    }

}
