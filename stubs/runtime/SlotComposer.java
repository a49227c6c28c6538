// Stand-in: invented name of Compose's Composer (= L.q_2).
package runtime;

public interface SlotComposer {
    void startGroup(int key);

    void endGroup(boolean node);

    Object readSlot();

    void writeSlot(Object value);

    boolean hasChanged(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Object local);
}
