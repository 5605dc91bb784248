// Stands in for androidx.lifecycle.MutableLiveData (holds a value).
package androidx.lifecycle;

public class c0_2 {
    volatile Object value;

    public c0_2(Object value) {
        this.value = value;
    }
}
