// Stands in for RecomposeScopeImpl.
package runtime;

public class RecomposeScope extends app.runtime.RecomposeScope {
}
