package account.requestbody;

public final class FavoritesRequestBodyCompanion {

    /**
     * Always returns the one shared FavoritesRequestBodySerializer instance.
     */
    public o4.a serializer() {
        return FavoritesRequestBodySerializer.instance;
    }
}
