// Stand-in for kotlin.jvm.internal.Lambda (base class of compiled lambdas) under an invented name.
package kotlin.collections;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
