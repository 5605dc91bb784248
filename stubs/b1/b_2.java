// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda with a group key.
package b1;


/** Invoking it composes the wrapped block (any Function2..4 name, composer second to last) inside a group of its key. */
public class b_2 implements g6.e_2, g6.f_2, g6.g_2, app.lambda.ComposableLambda, kotlin.jvm.internal.FunctionBase<Object> {
    public final int key;
    public final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    Object call(Object composer, Object... args) {
        t0.o_2 c = ((t0.o_2) composer).T(key);
        Object r = args.length == 2 ? ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1])
                : args.length == 3 ? ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2])
                : ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
        // The scope returned by s() is dropped, so this stub never gives it a block that composes
        // the lambda again. ComposableLambdaImpl sets that block through updateScope.
        c.s();
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(composer, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(composer, a, b, composer, changed);
    }

    /** Kotlin's casts to a function type check this: the wrapped block's number of parameters. */
    @Override
    public int getArity() {
        return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                : block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
    }

    public Object d(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }
}
