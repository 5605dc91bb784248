// Stands in for androidx.lifecycle.viewmodel.CreationExtras (the Application for the factory).
package d4;

/**
 * Holds only the Application, where CreationExtras maps any key to a value.
 */
public class c_2 {
    public final android.app.Application application;

    public c_2(android.app.Application application) {
        this.application = application;
    }
}
