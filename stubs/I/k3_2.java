// Stand-in: R8 name of Material3's SnackbarHostState (held by note events; no member is called).
package I;

public class k3_2 {
}
