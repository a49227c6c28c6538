// Stand-in: ktor Auth plugin config (R8 name); DefaultValueProvider only makes new ones.
package io.ktor.client.plugins.auth;

public final class a {
}
