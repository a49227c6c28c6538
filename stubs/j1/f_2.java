// Stand-in: R8 name of DataStore's OkioStorage: the first commit's app/storage/okio OkioStorage with
// the connection it opens on its file, in the Preferences format.
package j1;

import androidx.datastore.preferences.core.PreferencesSerializer;

import app.storage.okio.AbsolutePathCheck;
import app.storage.okio.OkioStorage;
import app.storage.okio.StorageConnection;

public final class f_2 {
    public final OkioStorage storage;

    public f_2(H5.w_2 fileSystem, B.z_2 producePath) {
        this.storage = new OkioStorage(fileSystem, producePath);
    }

    /** One connection per file at a time: the file stays in use until the connection closes. */
    public StorageConnection createConnection() {
        H5.A_2 path = (H5.A_2) storage.canonicalPath.getValue();
        String key = path.d.q();
        synchronized (OkioStorage.activeLock) {
            if (!OkioStorage.activePaths.add(key)) {
                throw new IllegalStateException("Another DataStore is open on " + key
                        + "; keep one DataStore per file, or cancel the scope of the old one first.");
            }
        }
        h1.W_2 coordinator = (h1.W_2) storage.coordinatorProducer.invoke(path, storage.fileSystem);
        return new StorageConnection(storage.fileSystem, path, PreferencesSerializer.INSTANCE, coordinator,
                new AbsolutePathCheck(storage, 1));
    }
}
