package Q2;

/**
 * The app's back-stack navigator (minified name): s pushes a route, r pops one. The one object is
 * navigation.NavController, which holds the stack.
 */
public abstract class c_2 {
    protected c_2() {}

    public abstract void s(Object route);

    public abstract void r();
}
