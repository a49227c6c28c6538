/*
 * A value type naming an antenna by id, with equality, hashing and printing by that id.
 */
package screen;

/** Which antenna a timeline shows. */
public class AntennaArgs {
    public final String antennaId;

    public AntennaArgs(String antennaId) {
        this.antennaId = antennaId;
    }

    @Override
    public boolean equals(Object obj) {
        // Requires the exact same class, so a subclass instance never equals an AntennaArgs
        // holding the same id.
        return obj != null && obj.getClass() == getClass() && java.util.Objects.equals(antennaId, ((AntennaArgs) obj).antennaId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(antennaId);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(antennaId=" + antennaId + ")";
    }
}
