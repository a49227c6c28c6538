/*
 * Holds one shared ComposableLambda, created at class load, that wraps the UnavailableRouteContent
 * singleton.
 */
package app.navigation;

import lambdas.ComposableLambda;

public abstract class RouteComposables {
    public static final ComposableLambda unavailableRouteContent;

    static {
        UnavailableRouteContent content = UnavailableRouteContent.INSTANCE;
        unavailableRouteContent = new ComposableLambda(content, false, 1981191745);
    }
}
