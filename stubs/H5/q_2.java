// Stand-in: R8 name of okio.FileSystem (= H5.w_2); d is FileSystem.SYSTEM.
package H5;

public final class q_2 extends w_2 {
    public static final q_2 d = new q_2(okio.FileSystem.SYSTEM);

    public q_2(okio.FileSystem fileSystem) {
        super(fileSystem);
    }
}
