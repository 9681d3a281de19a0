// Stand-in for Kotlin's Unit (readable name V2.Unit), the same object as V2.o_2.a.
package V2;

public class Unit extends o_2 {
    public static final Unit INSTANCE = (Unit) o_2.a;

    protected Unit() {}
}
