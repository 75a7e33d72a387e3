/*
 * Callable that inserts the held request list through IconRequestDao.insertAll and returns Unit.
 */
package W2;

import com.cyvinix.iconpack.data.db.IconRequestDao;

import java.util.List;
import java.util.concurrent.Callable;

/** The DAO's insert of a list of requests, run by Room inside a transaction. */
public final class InsertRequestsAction implements Callable<Object> {
    public final IconRequestDao dao;
    public final List requests;

    public InsertRequestsAction(IconRequestDao dao, List requests) {
        this.dao = dao;
        this.requests = requests;
    }

    @Override
    public Object call() {
        // An exception from insertAll propagates out of call to whoever runs it, and then nothing
        // is returned.
        dao.insertAll(requests);
        return kotlin.Unit.INSTANCE;
    }
}
