/*
 * Single-argument callback whose behaviour is picked by index. Depending on the index, it maps a
 * poem to its id, passes a string through, returns a ReleasePlayerOnDispose, joins the first two
 * entries of a list, or saves a rounded font size or the meaning flag. Other indices format a byte
 * as hex, ignore a boolean, or narrow a value to r3.r_2. The saving kinds and kind 7 return Unit;
 * the others return the mapped value.
 */
package app.poetry;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper implements functions.Callback {
    public final int index;

    public ValueMapper(final int index) {
        this.index = index;
    }

    public Object invoke(Object item) {
        final Unit unit = Unit.INSTANCE;
        switch (this.index) {

            case 0:
                final Poem poem = (Poem)item;
                Intrinsics.checkNotNullParameter((Object)poem, "it");
                item = poem.id;
                break;

            case 1:
                item = (String)item;
                Intrinsics.checkNotNullParameter(item, "it");
                break;
             case 2:
                Intrinsics.checkNotNullParameter((Object)((I.I_2)item), "$this$DisposableEffect");
                return  new ReleasePlayerOnDispose();

            case 3:
                final List lines = (List) item;
                Intrinsics.checkNotNullParameter((Object)lines, "it");
                final Object first;
                // Missing entries become empty strings: ["a","b","c"] gives "a\nb", ["a"] gives
                // "a\n", and an empty list gives "\n".
                if (lines.size() > 0) {
                    first = lines.get(0);
                }
                else {
                    first = "";
                }
                final Object second;
                if (1 < lines.size()) {
                    second = lines.get(1);
                }
                else {
                    second = "";
                }
                item = first + "\n" + second;
                break;

            case 4:
                // Math.round(float) returns an int, stored back as a whole float, so 17.6 and 17.5
                // both become 18.0 before fontSize.i and saveSettings run.
                final float n = Math.round(((Float)item).floatValue());
                final PoemStore INSTANCE = PoemStore.INSTANCE;
                PoemStore.fontSize.i(n);
                PoemStore.saveSettings();
                return unit;

            case 5:
                ((Boolean)item).booleanValue();
                PoemStore.meaningShown.setValue((Boolean) item);
                PoemStore.saveSettings();
                return unit;

            case 6:
                // Formats the byte as two lowercase hex digits: 10 gives "0a", and a negative byte
                // is shown unsigned, so -1 gives "ff".
                item = String.format("%02x", Arrays.copyOf(new Object[] { (Byte)item }, 1));
                break;

            case 7:
                ((Boolean)item).booleanValue();
                return unit;

            default:
                final Z2.g_2 element = (Z2.g_2)item;
                // Values that are not r3.r_2, including null, map to null.
                item = element instanceof r3.r_2 ? (r3.r_2)element : null;
                break;
        }
        return item;
    }
}
