// Stand-in for Compose's Modifier (minified name), the fullest of its names: h is then.
package U;

public interface q_2 extends ui.Modifier {
    q_2 h(Object other);

    @Override
    q_2 chain(Object other);
}
