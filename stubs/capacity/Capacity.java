// Stand-in: a capacity value (invented name; ImageTask kind 17 makes it).
package capacity;

public final class Capacity {
    public final int value;

    public Capacity(int value) {
        this.value = value;
    }
}
