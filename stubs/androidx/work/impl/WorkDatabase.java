// Stand-in for androidx.work.impl.WorkDatabase: a Room database whose g() is the WorkSpec DAO.
package androidx.work.impl;

import androidx.room.RoomDatabase;

public abstract class WorkDatabase extends RoomDatabase {
    private model.WorkSpecDao workSpecDao;

    /** workSpecDao() */
    public model.WorkSpecDao g() {
        if (workSpecDao == null) workSpecDao = new model.WorkSpecDao(this);
        return workSpecDao;
    }
}
