// Stand-in for kotlinx.coroutines' DefaultIoScheduler (minified name); h is Dispatchers.IO.
package y3;

public final class d_2 extends r3.r_2 {
    public static final d_2 h = new d_2();

    private d_2() {
        super("IO");
    }
}
