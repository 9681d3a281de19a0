package app.nav;

/** The navigator (= Q2.c_2) under its readable name. */
public abstract class Navigator extends Q2.c_2 {
    protected Navigator() {}
}
