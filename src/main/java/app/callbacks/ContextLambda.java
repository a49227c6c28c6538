/*
 * Builds the File of the preferences DataStore from a Context when b() is called. Any kind other
 * than 12 throws.
 */
package app.callbacks;

import android.content.Context;

import java.io.File;

/**
 * R8-merged Function0 by kind, the same lambda as {@code app.imageload.ImageTask} kind 12 (of which
 * only kind 12 is used here): the file of the app's Preferences DataStore,
 * filesDir/datastore/preferences.preferences_pb, under the application context whatever Context
 * target is.
 */
public final class ContextLambda implements D3.a {

    /**
     * Fixed at construction; b() checks it on every call.
     */
    public final int kind;
    public final Object target;

    public ContextLambda(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        if (kind != 12) {
            throw new IllegalStateException("ContextLambda kind " + kind + " is not present");
        }
        // target must be a Context. Going through getApplicationContext gives an Activity and the
        // Application the same directory.
        final Context context = (Context) target;
        final File filesDir = context.getApplicationContext().getFilesDir();
        return new File(filesDir, "datastore/".concat("preferences".concat(".preferences_pb")));
    }
}
