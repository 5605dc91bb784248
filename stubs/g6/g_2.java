// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name; carries every Function4 name, j(a, b, c, d) is invoke(a, b, c, d).
package g6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, t5.c_2, functions.Function4, app.functions.Function4 {
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
