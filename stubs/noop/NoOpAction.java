// Stand-in: an R8-merged class of no-argument lambdas, told apart by code; each code the code
// uses is an empty action returning Unit.
package noop;

public final class NoOpAction implements D3.a {
    public final int code;

    public NoOpAction(int code) {
        this.code = code;
    }

    @Override
    public Object b() {
        return o3.y_2.a;
    }
}
