// Stand-in: invented name of Circuit's Presenter (= d2.b_2).
package presenter;

public interface ViewStateFactory extends d2.b_2 {
    navigation.ViewState create(int changed, runtime.Composer composer);

    @Override
    default b2.b_2 a(int changed, L.q_2 composer) {
        return create(changed, composer);
    }
}
