// Stand-in for kotlin.jvm.functions.Function0 under an invented name (a g6.a_2, as its values are handed on as one).
package functions;

public interface Function0 extends g6.a_2 {
}
