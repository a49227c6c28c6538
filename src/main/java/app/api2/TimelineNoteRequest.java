/*
 * Fills in a request builder for one of three note-timeline endpoints, chosen by an integer kind
 * that is fixed at construction. On invoke, the receiver is cast to the builder type, and its
 * address is built from the repository config's base URL plus a fixed path. Then either the
 * payload or, when the payload is null, the shared empty-body object is stored on the builder. The
 * TimelinePayload class and its type reference go with the builder to p.i_2.d. The method always
 * returns the shared o3.y_2.a, so its work is visible only on the receiver.
 */
package app.api2;

import kotlin.jvm.internal.Intrinsics;

public final class TimelineNoteRequest implements D3.c_2 {
    /**
     * Maps to a path: 0 gives hybrid-timeline, 1 gives global-timeline, and any other value, for
     * example 3 or -1, takes the default branch and gives plain timeline.
     */
    public final int kind;
    /**
     * May be null; the null check happens inside invoke on each call, not at construction.
     */
    public final model.TimelinePayload payload;
    /**
     * Queried for its config's base URL on each invoke, so a changed base URL takes effect on the
     * next call.
     */
    public final NotesApi repository;

    /**
     * Keeps the arguments unchecked; an unknown kind simply selects the default path later.
     */
    public TimelineNoteRequest(model.TimelinePayload payload, NotesApi repository, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Local copies of the fields; every branch repeats the same sequence and changes only the
        // path string.
        int kind = this.kind;
        model.TimelinePayload payload = this.payload;
        NotesApi repository = this.repository;
        o3.y_2 result = o3.y_2.a;
        Q2.b_2 emptyBody = Q2.b_2.a;
        // Null until the type lookup in the chosen branch succeeds; if that lookup throws, p.i_2.d
        // receives null for it.
        E3.D_2 typeInfo = null;
        switch (kind) {
            case 0: {
                // A receiver of the wrong type throws ClassCastException here, and a null receiver
                // is stopped by the not-null check that follows.
                I2.c_2 requestBuilder = (I2.c_2) receiver;
                Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
                M2.v_2 httpProtocol = M2.v_2.b;
                // Replaced on every call by C5.d_2.N(), discarding whatever value was there
                // before.
                requestBuilder.b = C5.d_2.N();
                M2.C_2 builder = requestBuilder.a;
                Intrinsics.checkNotNullParameter(builder, "$this$url");
                Intrinsics.checkNotNullParameter(builder, "it");
                String baseUrl = repository.config.getBaseUrl();
                // Writes the base URL joined with the fixed path into the builder from
                // requestBuilder.a; kind 0 gets hybrid-timeline.
                p.i_2.f(baseUrl, "api/notes/hybrid-timeline", builder);
                // a missing payload is sent as an empty body
                if (payload == null) {
                    requestBuilder.d = emptyBody;
                    E3.f_2 kclass = E3.x_2.a(model.TimelinePayload.class);

                    try {
                        // A Throwable from the lookup is swallowed and typeInfo stays null, while
                        // the class reference is still passed, so p.i_2.d is called in both cases.
                        typeInfo = E3.x_2.c(model.TimelinePayload.class);
                    } catch (Throwable lowerThrowable) {
                    }
                    p.i_2.d(kclass, typeInfo, requestBuilder);
                } else {
                    // The payload is attached as the object itself; nothing here converts it.
                    requestBuilder.d = payload;
                    E3.f_2 kclass = E3.x_2.a(model.TimelinePayload.class);

                    try {
                        typeInfo = E3.x_2.c(model.TimelinePayload.class);
                    } catch (Throwable lowerThrowable) {
                    }
                    p.i_2.d(kclass, typeInfo, requestBuilder);
                }
                // The same shared value is returned on every path and carries no information about
                // which path was used.
                return result;
            }
            case 1: {
                I2.c_2 requestBuilder = (I2.c_2) receiver;
                Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
                M2.v_2 httpProtocol = M2.v_2.b;
                requestBuilder.b = C5.d_2.N();
                M2.C_2 builder = requestBuilder.a;
                Intrinsics.checkNotNullParameter(builder, "$this$url");
                Intrinsics.checkNotNullParameter(builder, "it");
                String baseUrl = repository.config.getBaseUrl();
                // Kind 1 differs from kind 0 only in this path string.
                p.i_2.f(baseUrl, "api/notes/global-timeline", builder);
                if (payload == null) {
                    requestBuilder.d = emptyBody;
                    E3.f_2 kclass = E3.x_2.a(model.TimelinePayload.class);

                    try {
                        typeInfo = E3.x_2.c(model.TimelinePayload.class);
                    } catch (Throwable lowerThrowable) {
                    }
                    p.i_2.d(kclass, typeInfo, requestBuilder);
                } else {
                    requestBuilder.d = payload;
                    E3.f_2 kclass = E3.x_2.a(model.TimelinePayload.class);

                    try {
                        typeInfo = E3.x_2.c(model.TimelinePayload.class);
                    } catch (Throwable lowerThrowable) {
                    }
                    p.i_2.d(kclass, typeInfo, requestBuilder);
                }
                return result;
            }
            // Taken for every kind other than 0 and 1, negatives included.
            default: {
                I2.c_2 requestBuilder = (I2.c_2) receiver;
                Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
                M2.v_2 httpProtocol = M2.v_2.b;
                requestBuilder.b = C5.d_2.N();
                M2.C_2 builder = requestBuilder.a;
                Intrinsics.checkNotNullParameter(builder, "$this$url");
                Intrinsics.checkNotNullParameter(builder, "it");
                String baseUrl = repository.config.getBaseUrl();
                p.i_2.f(baseUrl, "api/notes/timeline", builder);
                if (payload == null) {
                    requestBuilder.d = emptyBody;
                    E3.f_2 kclass = E3.x_2.a(model.TimelinePayload.class);

                    try {
                        typeInfo = E3.x_2.c(model.TimelinePayload.class);
                    } catch (Throwable lowerThrowable) {
                    }
                    p.i_2.d(kclass, typeInfo, requestBuilder);
                } else {
                    requestBuilder.d = payload;
                    E3.f_2 kclass = E3.x_2.a(model.TimelinePayload.class);

                    try {
                        typeInfo = E3.x_2.c(model.TimelinePayload.class);
                    } catch (Throwable lowerThrowable) {
                    }
                    p.i_2.d(kclass, typeInfo, requestBuilder);
                }
                return result;
            }
        }
    }
}
