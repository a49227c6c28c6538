// Stand-in: invented name of a holder of a view composition in a state.
package platform;

public final class CompositionHolder {
    public final L.e0_2 state;

    public CompositionHolder(L.e0_2 state) {
        this.state = state;
    }
}
