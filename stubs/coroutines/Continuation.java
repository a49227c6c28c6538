// Stand-in: invented name of kotlin.coroutines.Continuation (= s3.c_2).
package coroutines;

public interface Continuation extends s3.c_2 {
}
