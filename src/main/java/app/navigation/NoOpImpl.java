/*
 * Empty implementation of Unused that declares no members of its own.
 */
package app.navigation;

public final class NoOpImpl implements Unused {}
