package nav;

/** The navigator (= Q2.c_2) under another readable name. */
public abstract class Navigator extends app.nav.Navigator {
    protected Navigator() {}
}
