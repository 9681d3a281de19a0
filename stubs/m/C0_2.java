// Stand-in for Compose's ScrollState (minified name); nothing scrolls here.
package m;

public final class C0_2 {
    public int value;

    public C0_2(int initial) {
        this.value = initial;
    }
}
