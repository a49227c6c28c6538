// Stand-in: invented name of kotlinx.serialization's TripleSerializer; hands on to the real one.
package builtins;

public final class TripleHandler extends o4.a.Real {
    public final o4.a first;
    public final o4.a second;
    public final o4.a third;

    public TripleHandler(o4.a first, o4.a second, o4.a third) {
        super(new kotlinx.serialization.internal.TripleSerializer<>(first, second, third));
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
