/*
 * Returns the one shared ItemDetailSerializer as ItemDetail's serializer.
 */
package app.model.users;

/** ItemDetail's companion: its serializer, for a user read alone (api/users/show). */
public final class ItemDetailCompanion {
    public final o4.a serializer() {
        return ItemDetailSerializer.INSTANCE;
    }
}
