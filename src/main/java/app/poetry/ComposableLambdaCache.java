package app.poetry;

import Q.a_2;

/**
 * Composable lambdas of the menus, built once: the four poem-menu items (lambda3 to lambda10, a
 * text then its icon), the two couplet-menu items (lambda12 to lambda15) and the fal header.
 */
public abstract class ComposableLambdaCache {
    public static final a_2 lambda3 = new a_2(-1548201721, new ComposeSlotLambda(0), false);
    public static final a_2 lambda4 = new a_2(-1548201720, new ComposeSlotLambda(1), false);
    public static final a_2 lambda5 = new a_2(-1548201719, new ComposeSlotLambda(2), false);
    public static final a_2 lambda6 = new a_2(-1548201718, new ComposeSlotLambda(3), false);
    public static final a_2 lambda7 = new a_2(-1548201717, new ComposeSlotLambda(4), false);
    public static final a_2 lambda8 = new a_2(-1548201716, new ComposeSlotLambda(5), false);
    public static final a_2 lambda9 = new a_2(-1548201715, new ComposeSlotLambda(6), false);
    public static final a_2 lambda10 = new a_2(-1548201714, new ComposeSlotLambda(7), false);
    public static final a_2 lambda12 = new a_2(-1548201712, new ComposeSlotLambda(8), false);
    public static final a_2 lambda13 = new a_2(-1548201711, new ComposeSlotLambda(9), false);
    public static final a_2 lambda14 = new a_2(-1548201710, new ComposeSlotLambda(10), false);
    public static final a_2 lambda15 = new a_2(-1548201709, new ComposeSlotLambda(11), false);
    public static final a_2 falHeaderContent = new a_2(1062367281, ScreenLambdas.gradBoxBody, false);
}
