// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name; carries every Function3 name, d(a, b, c) is invoke(a, b, c).
package g6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, t5.c_2, functions.Content3Function, app.functions.Content3Function {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
