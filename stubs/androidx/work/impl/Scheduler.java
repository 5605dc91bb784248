// Stand-in for androidx.work.impl.Scheduler: takes the ids of work specs to schedule.
package androidx.work.impl;

public interface Scheduler {
    void schedule(java.util.List<String> workSpecIds);
}
