package app.post.screen;

public final class WithFileToggled extends PostEvent {
    public final boolean value;

    public WithFileToggled(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithFileToggled)) {
            return false;
        }
        WithFileToggled other = (WithFileToggled) obj;
        return this.value == other.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.value);
    }

    @Override
    public String toString() {
        return "WithFileToggled(" + "value=" + this.value + ")";
    }
}
