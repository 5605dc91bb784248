// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name; carries every Function2 name, e(a, b) is invoke(a, b).
package g6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, t5.c_2, functions.Function2, app.functions.Function2 {
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
