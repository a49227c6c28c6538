// Stand-in: SLF4J SubstituteLogger under its R8 name: a named logger whose events are recorded
// until a real one takes over.
package L5;

/**
 * Holds only the name; none of SubstituteLogger's logging methods are here.
 */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
