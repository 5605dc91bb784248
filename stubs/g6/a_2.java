// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name; carries every Function0 name, b() is invoke().
package g6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, t5.c_2, functions.Function0, app.functions.Action0Function {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
