// Stand-in: invented name of a merged class of library lambdas; kind 26 (the only one used) is the
// producePath of PreferenceDataStoreFactory: the absolute path of the file that produceFile (target)
// gives, which must be a .preferences_pb file.
package app.ui;

import java.io.File;

public final class IndexedLambda implements B.z_2 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        if (kind != 26) {
            throw new IllegalStateException("IndexedLambda kind " + kind + " is not present");
        }
        File file = (File) ((kotlin.jvm.functions.Function0<?>) target).invoke();
        if (!kotlin.io.FilesKt.getExtension(file).equals("preferences_pb")) {
            throw new IllegalStateException("Preferences file " + file + " must have the extension preferences_pb");
        }
        return C5.n_2.o(file.getAbsoluteFile().toString(), false);
    }
}
