// Stand-in: R8 name of Kotlin's FunctionReferenceImpl for a bound one-argument method (calls it by name).
package G;

import java.lang.reflect.Method;

public class j_2 extends E3.j_2 implements D3.c_2 {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object arg) {
        // Takes the first public one-argument method with that name and does not check the
        // signature; any exception the method throws comes out wrapped in IllegalStateException.
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1) {
                try {
                    Object result = m.invoke(receiver, arg);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + owner);
    }
}
