/*
 * Returns the single shared BadgeRoleSerializer instance for BadgeRole values.
 */
package app.model.notes;

public final class BadgeRoleCompanion {
    public final o4.a serializer() {
        return BadgeRoleSerializer.INSTANCE;
    }
}
