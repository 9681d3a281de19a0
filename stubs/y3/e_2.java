// Stand-in for kotlinx.coroutines' DefaultScheduler (minified name).
package y3;

public class e_2 extends r3.r_2 {
    public e_2(String name) {
        super(name);
    }
}
