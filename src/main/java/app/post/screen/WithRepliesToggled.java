package app.post.screen;

public final class WithRepliesToggled extends PostEvent {
    public final boolean value;

    public WithRepliesToggled(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithRepliesToggled)) {
            return false;
        }
        WithRepliesToggled other = (WithRepliesToggled) obj;
        return this.value == other.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.value);
    }

    @Override
    public String toString() {
        return "WithRepliesToggled(" + "value=" + this.value + ")";
    }
}
