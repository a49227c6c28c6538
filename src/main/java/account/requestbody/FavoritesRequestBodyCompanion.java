/*
 * Gives callers the shared serializer instance for favorites request bodies.
 */
package account.requestbody;

import kotlinx.serialization.KSerializer;

public final class FavoritesRequestBodyCompanion {

    public KSerializer serializer() {
        return FavoritesRequestBodySerializer.instance;
    }
}
