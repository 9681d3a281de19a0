// Stand-in for kotlinx.coroutines' Dispatchers.IO (readable name).
package dispatch;

public final class BackgroundPool {
    public static final y3.d_2 SHARED = y3.d_2.h;

    private BackgroundPool() {}
}
