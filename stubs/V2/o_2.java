// Stand-in for Kotlin's Unit (minified name); a is Unit.INSTANCE.
package V2;

public class o_2 {
    public static final o_2 a = new Unit();

    o_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
