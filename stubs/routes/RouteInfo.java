// Stand-in: invented name of a back-stack record as the record content lambda receives it (= backstack.NavRecord).
package routes;

public interface RouteInfo {
}
