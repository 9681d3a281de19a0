// Stand-in for kotlinx.coroutines-android's HandlerContext (minified name); h is its Handler.
package s3;

public final class d_2 extends r3.r_2 {
    public final android.os.Handler h;

    public d_2(android.os.Handler h) {
        super("Main");
        this.h = h;
    }
}
