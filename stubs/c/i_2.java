// Stand-in for androidx.activity's ActivityResultLauncher (minified name); M is launch(input).
package c;

public abstract class i_2 {
    public abstract void M(Object input);
}
