// Stand-in: invented name of Compose's Composer (= L.q_2).
package runtime;

public interface ComposeSession {
    void startReplaceGroup(int key);

    void endGroup(boolean node);

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Object local);
}
