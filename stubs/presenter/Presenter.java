// Stand-in: invented name of Circuit's Presenter (= d2.b_2).
package presenter;

public interface Presenter extends d2.b_2 {
    navigation.UiState present(int changed, compose.SlotComposer composer);

    @Override
    default b2.b_2 a(int changed, L.q_2 composer) {
        return present(changed, composer);
    }
}
