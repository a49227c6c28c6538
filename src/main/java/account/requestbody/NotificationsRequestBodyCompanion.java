package account.requestbody;

public final class NotificationsRequestBodyCompanion {

    /**
     * Always returns the one shared NotificationsRequestBodySerializer instance.
     */
    public o4.a serializer() {
        return NotificationsRequestBodySerializer.instance;
    }
}
