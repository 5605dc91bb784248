// Stands in for androidx.compose.runtime.DisposableEffectScope.
package t0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class d0_2 {
    public runtime.Disposable onDispose(Function0<Unit> onDispose) {
        return onDispose::invoke;
    }
}
