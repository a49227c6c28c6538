// Stand-in: R8 name of kotlinx.coroutines.CoroutineName; hands on to the real one.
package U3;

public class A_2 implements s3.h_2 {
    public final kotlinx.coroutines.CoroutineName name;

    public A_2(String name) {
        this.name = new kotlinx.coroutines.CoroutineName(name);
    }

    @Override
    public kotlin.coroutines.CoroutineContext unwrap() {
        return name;
    }
}
