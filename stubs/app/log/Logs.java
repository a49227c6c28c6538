// Stand-in: invented name of Timber's forest: the planted trees every log call goes to.
package app.log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Logs {
    public static final List<Tree> trees = new CopyOnWriteArrayList<>();

    private Logs() {
    }
}
