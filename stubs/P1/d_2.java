// Stand-in: R8 name of a service ServiceFactory id 15 loads the way ServiceLoader would (library unknown).
package P1;

public final class d_2 {
}
