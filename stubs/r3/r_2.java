// Stand-in for kotlinx.coroutines' CoroutineDispatcher (minified name): here every dispatcher runs
// its work on the main looper, in order.
package r3;

public class r_2 implements Z2.g_2 {
    private final String name;

    public r_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Dispatchers." + name;
    }
}
