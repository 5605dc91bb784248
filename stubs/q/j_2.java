// Stand-in for BiometricFragment's delayed-show runnable under its shrunk name.
package q;

public class j_2 implements Runnable {
    final k_2 fragment;

    public j_2(k_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.N();
    }
}
