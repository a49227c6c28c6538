// Stand-in: invented name of kotlin.LazyThreadSafetyMode.
package core;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
