// Stands in for androidx.lifecycle.MutableLiveData (holds a value; postValue sets it at once).
package androidx.lifecycle;

public class c0_2 {
    volatile Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void postValue(Object value) {
        this.value = value;
    }
}
