// Stand-in: invented name of Compose's Composer (= L.q_2).
package compose;

public interface SlotComposer {
    void startGroup(int key);

    void endGroup(boolean node);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Object local);
}
