// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package app.functions;

public interface Action0Function extends functions.Action0Function {
}
