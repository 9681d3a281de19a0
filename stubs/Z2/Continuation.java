// Stand-in for Kotlin's Continuation (readable name), joined to Z2.d_2.
package Z2;

public interface Continuation extends d_2 {
}
