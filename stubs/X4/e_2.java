// Stand-in: the loaded state a suspended load keeps (R8 name; held in actions.ResultContinuation):
// a state that holds a value, made anew with each newly loaded value.
package X4;

public interface e_2 {
    /** This state holding value instead. */
    e_2 a(Object value);
}
