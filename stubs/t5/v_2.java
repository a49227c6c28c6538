// Stand-in: R8 name of the handler a load's failure is reported to (a Function1 of the Throwable).
package t5;

public interface v_2 extends D3.c_2 {
}
