// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface Content1Function extends app.functions.Function1 {
}
