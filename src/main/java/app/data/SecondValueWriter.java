/*
 * Passes TokenProvider.ACCESS_TOKEN first, then value and completion unchanged, to
 * FirstValueWriter's constructor, and adds nothing else.
 */
package app.data;

import data.TokenProvider;

/**
 * Stores the access token: the base URL's writer with the token's key.
 */
public final class SecondValueWriter extends FirstValueWriter {

    public SecondValueWriter(final String value, final s3.c_2 completion) {
        super(TokenProvider.ACCESS_TOKEN, value, completion);
    }
}
