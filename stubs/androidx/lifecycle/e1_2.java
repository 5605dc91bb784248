// Stands in for androidx.lifecycle.ViewModelProvider.Factory (the default one: a view model taking the Application gets it).
package androidx.lifecycle;

public class e1_2 {
    public <T extends ViewModel> T create(Class<T> modelClass, d4.c_2 extras) {
        try {
            for (java.lang.reflect.Constructor<?> c : modelClass.getConstructors())
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0] == android.app.Application.class)
                    return modelClass.cast(c.newInstance(extras.application));
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
