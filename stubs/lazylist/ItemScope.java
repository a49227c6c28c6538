// Stand-in: invented name of Compose foundation's LazyItemScope (= t.c_2).
package lazylist;

public class ItemScope implements t.c_2 {
}
