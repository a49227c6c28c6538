// Stand-in: R8 name of a service ServiceFactory id 16 loads the way ServiceLoader would (library unknown).
package H1;

public final class b_2 {
}
