// Stand-in: R8 name of kotlin.collections.AbstractList; a is size.
package p3;

public abstract class a extends java.util.AbstractList<Object> {
    public int a() {
        return size();
    }
}
