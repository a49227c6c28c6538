package app.post.screen;

public final class LocalOnlyToggled extends PostEvent {
    public final boolean value;

    public LocalOnlyToggled(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalOnlyToggled)) {
            return false;
        }
        LocalOnlyToggled other = (LocalOnlyToggled) obj;
        return this.value == other.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.value);
    }

    @Override
    public String toString() {
        return "LocalOnlyToggled(" + "value=" + this.value + ")";
    }
}
