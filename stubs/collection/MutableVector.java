// Stand-in: invented name of Compose runtime's MutableVector, a growable list.
package collection;

public final class MutableVector extends java.util.ArrayList<Object> {
}
