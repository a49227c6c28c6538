/*
 * Gives callers the shared serializer instance for notification request bodies.
 */
package account.requestbody;

import kotlinx.serialization.KSerializer;

public final class NotificationsRequestBodyCompanion {

    public KSerializer serializer() {
        return NotificationsRequestBodySerializer.instance;
    }
}
