// Stand-in: invented name of slf4j's Util.ClassContextSecurityManager: the classes on the call stack.
package app.log;

@SuppressWarnings("removal")
public final class CallerContextFinder extends SecurityManager {
    @Override
    public Class<?>[] getClassContext() {
        return super.getClassContext();
    }
}
