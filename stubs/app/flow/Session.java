// Stand-in: invented name of Material3's SnackbarHostState (= I.k3_2).
package app.flow;

public class Session extends I.k3_2 {
}
