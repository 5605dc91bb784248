// Stand-in under an invented name for androidx.work.impl.WorkContinuationImpl: the work manager it belongs to and whether it was enqueued.
package v4;

public class WorkRequestChain {
    public final WorkManagerCore workManager;
    public boolean enqueued;

    public WorkRequestChain(WorkManagerCore workManager) {
        this.workManager = workManager;
    }
}
