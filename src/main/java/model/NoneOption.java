/*
 * A singleton with a private constructor, so callers can test for it by identity.
 */
package model;

/** No profile loaded yet. */
public final class NoneOption extends ProfileData implements uistate.ProfileUiState.Loading {
    public static final NoneOption INSTANCE = new NoneOption();

    private NoneOption() {
    }

    @Override
    public String toString() {
        return "NoneOption";
    }
}
