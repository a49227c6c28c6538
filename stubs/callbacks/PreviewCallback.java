// Stand-in: an R8-merged class of no-argument lambdas, told apart by code; each code the code
// uses is an empty preview callback returning Unit.
package callbacks;

public final class PreviewCallback implements D3.a {
    public final int code;

    public PreviewCallback(int code) {
        this.code = code;
    }

    @Override
    public Object b() {
        return o3.y_2.a;
    }
}
