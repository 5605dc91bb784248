// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name; carries every Function1 name, g(x) is invoke(x).
package g6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, t5.c_2, functions.Function1, functions.Content1Function, app.functions.Function1 {
    default Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
