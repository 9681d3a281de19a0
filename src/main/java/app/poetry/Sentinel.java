/*
 * Two shared marker keys, told apart only by identity because equals is inherited.
 */
package app.poetry;

public final class Sentinel extends Key {
    public static final Sentinel first = new Sentinel();
    public static final Sentinel second = new Sentinel();

    public Sentinel() {
    }
}
