// Stand-in for Kotlin's DefaultConstructorMarker (minified name): a parameter type only.
package k;

public final class k_2 {
    private k_2() {}
}
