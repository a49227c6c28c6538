// Stand-in: R8 name of Circuit.Builder: the presenter (c) and UI (b) factories, in order of adding.
package W1;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<Object> b = new ArrayList<>();
    public final ArrayList<Object> c = new ArrayList<>();
}
