// Stand-in: R8 name of kotlinx.coroutines.Job; unwrap() is the real job.
package U3;

public interface e0_2 extends s3.h_2 {
}
