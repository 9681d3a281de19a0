// Stand-in for material3's Typography (minified name); nothing of it is read here.
package F;

/**
 * Holds no text styles.
 */
public class x1_2 {
    public x1_2() {}
}
