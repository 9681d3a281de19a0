// Stand-in for Kotlin's Unit (readable name lang.Done).
package lang;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
