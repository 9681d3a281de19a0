/*
 * Builds the static a_2 once, at class load, from ScreenLambdas.pageBody.
 */
package app.poetry;

import Q.a_2;

public abstract class ComposableSingletons {
    public static final a_2 lambda1;

    static {
        ScreenLambdas body = ScreenLambdas.pageBody;
        lambda1 = new a_2(-1903611508, body, false);
    }
}
