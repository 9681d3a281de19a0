package app.nav;

/**
 * The app's back-stack navigator: navigate pushes a route, popBackStack pops one. The one object
 * is navigation.NavController, which holds the stack.
 */
public abstract class Navigator {
    protected Navigator() {}

    public abstract void navigate(Object route);

    public abstract void popBackStack();
}
