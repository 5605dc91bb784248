// Stands in for androidx.activity.result.contract.ActivityResultContracts' contracts (kind 1: RequestPermission).
package g;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
