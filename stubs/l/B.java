// Stand-in for Compose's EasingKt (minified name): c is LinearEasing.
package l;

public final class B {
    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "LinearEasing";
        }
    };

    private B() {}
}
