// Stand-in for kotlinx.coroutines.Job under its shrunk name (b = cancel(cause)).
package q6;

public final class l1_2 {
    public final kotlinx.coroutines.Job job;

    public l1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void b(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
