// Stands in for androidx.lifecycle.ViewModelLazy: the view model of the producers' store, made on first use.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public class c1_2 {
    final Object modelClass;
    final Function0 store, factory, extras;
    ViewModel cached;

    public c1_2(Object modelClass, Function0 store, Function0 factory, Function0 extras) {
        this.modelClass = modelClass;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel getValue() {
        if (cached == null) {
            // Accepts a Java Class as well as a KClass, whereas the library's ViewModelLazy takes
            // only a KClass.
            Class type = modelClass instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass) : (Class) modelClass;
            cached = new d5.m_2((i1_2) store.invoke(), (e1_2) factory.invoke(), (d4.c_2) extras.invoke())
                    .r(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName());
        }
        return cached;
    }
}
