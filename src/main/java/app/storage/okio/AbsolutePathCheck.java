/*
 * Two-case callback used by OkioStorage. Index 0 backs the lazy canonicalPath: it takes the path
 * from producePath, rejects it when I5.c_2.a returns −1, and returns n_2.o of the path's string
 * with true. Any other index removes the canonical path's string from the shared static
 * activePaths set while holding activeLock. Reading canonicalPath in that branch first runs the
 * index-0 case if the path has not yet been resolved.
 */
package app.storage.okio;

import C5.n_2;

import E3.m_2;

import H5.A_2;

import androidx.lifecycle.M_2;

import o3.y_2;

/**
 * Lambda used by {@link OkioStorage}: index 0 resolves the normalized absolute path
 * from {@code producePath}, any other index releases that path from the active set.
 */
public final class AbsolutePathCheck extends m_2 implements D3.a {

    public final int switchIndex;
    public final OkioStorage owner;

    public AbsolutePathCheck(final OkioStorage owner, final int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (switchIndex) {
            case 0: {

                A_2 path = (A_2) owner.producePath.b();

                // A result of −1 is rejected. The message includes both the producer and the path
                // it produced.
                if (I5.c_2.a(path) == (-1)) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path"
                        + " from producePath = " + owner.producePath
                        + ", instead got " + path).toString() );
                }
                return n_2.o(path.d.q(), true); }
            default: {
                // The lock and set are static, so removals from every OkioStorage instance are
                // serialized against one another.
                final M_2 lock = OkioStorage.activeLock;
                synchronized (lock) {
                    OkioStorage.activePaths.remove(((A_2) owner.canonicalPath.getValue()).d.q());
                }
                return y_2.a; }
        }
    }


}
