// Stand-in: R8 name of DataStore's SingleProcessCoordinator: the lock that orders the changes of one file.
package h1;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class W_2 {
    public final String filePath;
    public final Mutex lock = MutexKt.Mutex(false);

    public W_2(String filePath) {
        this.filePath = filePath;
    }
}
