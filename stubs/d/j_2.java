// Stands in for androidx.activity.result.ActivityResultLauncher: asks the activity, the result goes to the newest callback.
package d;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function1;

public class j_2 {
    final ComponentActivity activity;
    final g.a_2 contract;
    final t0.s0_2 callback;

    public j_2(ComponentActivity activity, g.a_2 contract, t0.s0_2 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    /** Launches the contract (RequestPermission: the input is the permission). */
    public void launch(Object input) {
        // The contract is never consulted, and the input must be a permission name String. The
        // grant goes to whatever callback the state holds when the result arrives, while a real
        // launcher hands any input to its contract.
        activity.requestPermission((String) input, granted -> ((Function1) callback.getValue()).invoke(granted));
    }

    public void G(Object input) {
        launch(input);
    }
}
