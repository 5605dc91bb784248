// Stands in for androidx.lifecycle.ViewModelProvider.Factory (the default one: AndroidViewModels get the Application).
package androidx.lifecycle;

public class e1_2 {
    public <T extends ViewModel> T create(Class<T> modelClass, d4.c_2 extras) {
        try {
            if (AndroidViewModel.class.isAssignableFrom(modelClass))
                return modelClass.getConstructor(android.app.Application.class).newInstance(extras.application);
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
