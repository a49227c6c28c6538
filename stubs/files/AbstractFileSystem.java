// Stand-in: okio FileSystem under a second name; files.BackingFileSystem does the work.
package files;

public abstract class AbstractFileSystem extends BackingFileSystem {
}
