/*
 * Coroutine body that lists the "poems" asset folder, reads each entry as UTF-8 text, parses it
 * with PoemStore.parsePoet and adds the result to a list. Errors are passed to w1.x_2.k, both for
 * a single file and for the folder listing. The list and the saved scope then go to
 * PoemListLoader.i, and its result is returned.
 */
package app.poetry;

import android.content.res.AssetManager;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Background load of the bundled poets: every file in assets/poems, in name order, is parsed with
 * PoemStore.parsePoet and the poets are handed to PoemListLoader. A file that fails to read or
 * parse leaves out only that poet.
 */
public final class StoreTask extends b3.i_2 implements h3.e_2 {
    /**
     * This value is copied into each new instance by k, and m never reads it.
     */
    public final int kind;

    public StoreTask(int kind, Z2.d_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    /** The coroutine scope it runs in. */
    public Object L$0;

    @Override // h3.e_2
    public final Object i(Object obj, Object obj2) {
        return ((StoreTask) k((Z2.d_2) obj2, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        StoreTask task = new StoreTask(this.kind, continuation);
        task.L$0 = obj;
        return task;
    }

    @Override
    public final Object m(Object obj) {
        w1.x_2.A(obj);
        AssetManager assets = core.App.context().getAssets();
        ArrayList poets = new ArrayList();
        try {
            String[] names = assets.list("poems");
            // Sorting makes the load order follow the file names, so a.json is loaded before
            // b.json whatever order list returns.
            Arrays.sort(names);
            for (String name : names) {
                // try-with-resources closes each stream even when reading or parsing throws.
                try (InputStream in = assets.open("poems/" + name)) {
                    poets.add(PoemStore.parsePoet(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
                } catch (Exception e) {
                    // A failure in one file is caught here, so the loop continues with the next
                    // name.
                    w1.x_2.k(e);
                }
            }
        } catch (java.io.IOException e) {
            w1.x_2.k(e);
        }
        // This also runs when listing the folder failed, and PoemListLoader then gets an empty
        // list.
        return new PoemListLoader(poets, this).i(this.L$0, this);
    }
}
