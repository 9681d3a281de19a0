package app.poetry;

import Q.a_2;

/**
 * Default slots: an actions column and a trailing slot that draw nothing.
 */
public abstract class ComposableDefaults {
    public static final a_2 emptyActions = new a_2(1593460812, ScreenLambdas.emptyBody, false);
    public static final a_2 emptyTrailing = new a_2(1593460813, new ComposeSlotLambda(12), false);
}
