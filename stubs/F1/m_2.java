// Stand-in for Compose's LazyListInterval (minified name): key and content-type functions of the
// local index, and the item lambda (item scope, index, composer, changed).
package F1;

public class m_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public m_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
