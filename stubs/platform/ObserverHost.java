// Stand-in: invented name of the owner of platform.Observer entries.
package platform;

import java.util.ArrayList;

public final class ObserverHost {
    public final ArrayList<Observer> observers = new ArrayList<>();
}
