// Stands in for androidx.lifecycle.ViewModelProvider and androidx.biometric.BiometricManager (made from j3.a_2; b() is canAuthenticate) among R8-merged helpers.
package d5;

import androidx.lifecycle.ViewModel;
import kotlin.reflect.KClass;

public class m_2 {
    final androidx.lifecycle.i1_2 store;
    final androidx.lifecycle.e1_2 factory;
    final d4.c_2 extras;

    public m_2(androidx.lifecycle.i1_2 store, androidx.lifecycle.e1_2 factory, d4.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public m_2(j3.a_2 injector) {
        this(null, null, null);
    }

    /** canAuthenticate(): 0 when the device has an authenticator. */
    public int b() {
        return androidx.biometric.BiometricManager.canAuthenticate();
    }

    /** get(key, modelClass): the stored view model of that class, else a new one from the factory. */
    public ViewModel r(Object modelClass, String key) {
        if (modelClass instanceof h6.e_2) modelClass = ((h6.e_2) modelClass).kClass;
        Class<? extends ViewModel> type = modelClass instanceof KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((KClass) modelClass) : (Class) modelClass;
        ViewModel model = store.models.get(key);
        // A stored model of another class is replaced without being cleared, while
        // ViewModelStore.put clears the model it replaces.
        if (!type.isInstance(model)) store.models.put(key, model = factory.create(type, extras));
        return model;
    }

    private d2.ClipCanvas canvas;

    /** R8-merged: the canvas this helper draws on. */
    public d2.ClipCanvas i() {
        if (canvas == null) canvas = new d2.ClipCanvas();
        return canvas;
    }
}
