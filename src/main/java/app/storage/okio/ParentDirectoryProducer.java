package app.storage.okio;

import C5.n_2;

import kotlin.jvm.internal.Intrinsics;
import E3.m_2;

import H5.A_2;
import H5.q_2;

import h1.W_2;

/**
 * Default producer used by {@link OkioStorage}: wraps the normalized form of the
 * given path in a {@link W_2}.
 */
public final class ParentDirectoryProducer extends m_2 implements D3.e_2 {

    /**
     * Shared instance; 2 is the arity of invoke, which takes a path and a file system.
     */
    public static final ParentDirectoryProducer INSTANCE = new ParentDirectoryProducer(2);

    @Override
    public final Object invoke(final Object pathArg, final Object fileSystemArg) {
        final A_2 path = (A_2) pathArg;
        final q_2 fs = (q_2) fileSystemArg;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(fs, "<anonymous parameter 1>");

        // Only the normalized text of the path ends up in the result; the file system argument
        // plays no part in it.
        final String normalized = n_2.o(path.d.q(), true).d.q();
        return new W_2(normalized);
    }

    public ParentDirectoryProducer(final int arity) {
        super(arity);
    }
}
