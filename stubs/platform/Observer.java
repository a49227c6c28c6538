// Stand-in: invented name of a view-tree observer entry of Compose UI's Android host.
package platform;

public interface Observer {
}
