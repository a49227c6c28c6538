/*
 * Three choices for each header value; declaration order fixes the ordinals AS_GIVEN 0, UNICODE 1
 * and PUNYCODE 2.
 */
package app.api;

/** How a header value's domain name is written: as given unless punycode, as Unicode, or as punycode. */
public enum ConversionMode {
    AS_GIVEN, UNICODE, PUNYCODE
}
