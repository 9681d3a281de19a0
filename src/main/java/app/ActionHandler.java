package app;

/** The navigator (= Q2.c_2) as PoemScreen's action handler. */
public abstract class ActionHandler extends nav.Navigator {
    protected ActionHandler() {}
}
