/*
 * An immutable pair of flags for the main screen. tokenLoadingState true lets MainContent show a
 * screen, and isLoggedIn then chooses MainScreen or LoginScreen. Equality and hashing use both
 * flags.
 */
package app.di;

public final class UiState {

  public final boolean tokenLoadingState;
  public final boolean isLoggedIn;

  public UiState(boolean tokenLoadingState, boolean isLoggedIn) {
    this.tokenLoadingState = tokenLoadingState;
    this.isLoggedIn = isLoggedIn;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof UiState) {
        UiState that = (UiState) other;
        return this.tokenLoadingState == that.tokenLoadingState
                && this.isLoggedIn == that.isLoggedIn;
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    int loadingHash = Boolean.hashCode(this.tokenLoadingState);
    int loggedInHash = Boolean.hashCode(this.isLoggedIn);
    // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to 1231 ×
    // 31 + 1237 = 39398.
    return loadingHash * 31 + loggedInHash;
  }

  @Override
  public final String toString() {
    return "UiState(tokenLoadingState="
            + this.tokenLoadingState
            + ", isLoggedIn="
            + this.isLoggedIn
            + ")";
  }
}
