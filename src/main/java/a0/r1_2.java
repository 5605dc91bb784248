/*
 * Adapts DispatchLambda to g6.c_2: the constructor wraps one DispatchLambda built from its three
 * arguments, and g forwards its argument to invoke and returns that result.
 */
package a0;

import app.dispatch.DispatchLambda;

/**
 * The merged lambda class DispatchLambda under its shrunk name: index picks the body, first and
 * second are its captures.
 */
public final class r1_2 implements g6.c_2 {
    public final DispatchLambda lambda;

    public r1_2(Object first, int index, Object second) {
        lambda = new DispatchLambda(first, index, second);
    }

    @Override
    public final Object g(Object p1) {
        return lambda.invoke(p1);
    }
}
