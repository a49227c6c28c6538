// Stand-in: an R8-merged class of two-argument lambdas, told apart by code; each code the code
// uses is an empty callback returning Unit.
package coroutines;

public final class BiCallback implements D3.e_2 {
    public final int code;

    public BiCallback(int code) {
        this.code = code;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return o3.y_2.a;
    }
}
