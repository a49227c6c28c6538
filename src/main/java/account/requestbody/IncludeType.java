/*
 * An enum with no constants, so values() is always empty. Its serializer is held two ways: the
 * Companion holder, and a lazily built enum serializer made from values() on first access.
 */
package account.requestbody;

/**
 * A notification type for the notifications filter. Nothing in the app names a type, and the
 * request body's lists stay empty, so no constant is declared.
 */
@o4.g_2
public enum IncludeType {
    ;

    public static final IncludeTypeSerializerHolder Companion = new IncludeTypeSerializerHolder();
    // ServiceFactory id 0 makes the same serializer.
    public static final o3.f_2 lazySerializer = l5.c_2.o(o3.g_2.PUBLICATION, () -> s4.b0_2.f("com.example.core.model.requestbody.account.IncludeType", values()));
}
