package app.navigation.predictiveback;

import o3.y_2;

/**
 * Index 0 invokes the decorator's back action; any other index reads its current
 * progress value.
 */
public final class SwitchBinding implements D3.a {

   /**
    * PredictiveBackDecorator builds this with index 0 and passes it to the back handler as its
    * cancel action.
    */
   public final int switchIndex;
   public final PredictiveBackDecorator owner;

	public SwitchBinding(final PredictiveBackDecorator owner, final int switchIndex) {
		this.switchIndex = switchIndex;
		this.owner = owner;
	}

	@Override
	public final Object b() {

        switch (switchIndex) {

            case 0: {
                owner.onBack.b();
                return y_2.a;
            }
            default:
                return owner.progress.g();
        }
    }
}
