// Stands in for rememberSaveable (d5.f_2 does the work).
package resources;

public class ResourceHelpers {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return d5.f_2.H(inputs, saver, init, composer, changed, defaults);
    }
}
