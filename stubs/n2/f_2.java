// Stand-in: R8 name of Hilt's RetainedLifecycleImpl (no members are called).
package n2;

public final class f_2 {
}
