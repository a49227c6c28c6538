// Stand-in: okio ResourceFileSystem (invented name): the class loader's roots on the system file system.
package classpath;

public final class ClassLoaderFileStore {
    public static final bufferio.FilePath ROOT = new bufferio.FilePath(okio.Path.get("/"));

    public final ClassLoader classLoader;
    public final bufferio.FileStore systemFileStore;

    public ClassLoaderFileStore(ClassLoader classLoader, bufferio.FileStore systemFileStore) {
        this.classLoader = classLoader;
        this.systemFileStore = systemFileStore;
    }
}
