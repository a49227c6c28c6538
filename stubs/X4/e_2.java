// Stand-in: the flow a suspended collect keeps (R8 name; only held in actions.ResultContinuation).
package X4;

public interface e_2 {
}
