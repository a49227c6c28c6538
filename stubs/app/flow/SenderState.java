// Stand-in: invented name of Material3's DrawerValue.
package app.flow;

public enum SenderState {
    Closed, Open
}
