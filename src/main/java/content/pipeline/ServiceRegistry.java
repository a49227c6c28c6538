/*
 * Builds the services list once, when the class loads, from a single DefaultServiceProvider, by
 * turning an iterator into a list through a sequence.
 */
package content.pipeline;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import providers.DefaultServiceProvider;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new DefaultServiceProvider[]{new DefaultServiceProvider()}).iterator();
        } catch (Throwable th) {
            // Any Throwable raised while creating the iterator is rethrown as
            // ServiceConfigurationError with the same message and cause, so class initialization
            // fails.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        services = SequencesKt.toList(SequencesKt.asSequence(it));
    }
}
