// Stand-in for an R8-merged Executor under its shrunk name: runs its tasks on the main thread.
package j4;

import android.os.Handler;
import android.os.Looper;

public class c_2 implements java.util.concurrent.Executor {
    final Handler handler = new Handler(Looper.getMainLooper());

    public c_2(int kind) {
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
