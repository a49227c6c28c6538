// Stand-in: invented name of ktor's TypeInfo (the type a body converts to).
package reflect;

public interface TypeDescriptor {
}
