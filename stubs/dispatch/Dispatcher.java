// Stand-in for kotlinx.coroutines' DefaultScheduler (readable name), joined to y3.e_2.
package dispatch;

public final class Dispatcher extends y3.e_2 {
    public Dispatcher(String name) {
        super(name);
    }
}
