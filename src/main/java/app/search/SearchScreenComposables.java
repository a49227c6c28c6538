/*
 * Builds one static instance around the search content singleton at class load.
 */
package app.search;

import T.a;

public abstract class SearchScreenComposables {
    public static final a searchScreenLambda;

    static {
        searchScreenLambda = new a(SearchScreenContent.INSTANCE, false, 501911271);
    }
}
