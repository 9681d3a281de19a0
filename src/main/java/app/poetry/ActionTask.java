/*
 * Runs one click action, chosen by kind, against two untyped slots u and t whose meaning changes
 * per case. a casts u and t to the types its case expects, does the work and returns
 * kotlin.Unit.INSTANCE. A kind paired with the wrong objects fails with ClassCastException. The
 * two secondary constructors fix kind to 4 and 2 and put their arguments into u and t in the order
 * each case reads them.
 */
package app.poetry;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.json.JSONObject;

import app.kit.ReportEvent;
import util.JsonHelpers;

/**
 * Click action whose work is picked by {@code kind}: next couplet, share a card image,
 * toggle a bookmark, copy a couplet, open an item link, set a text value or pass an item id on.
 */
public final class ActionTask implements h3.a_2 {
    /**
     * Values 0 to 5 have their own case, and any other value runs the default, which hands an
     * item's id to a handler.
     */
    public final int kind;
    public final Object t;
    public final Object u;

    /**
     * Arguments arrive as (u, index, t), so callers must match the slot order each case casts
     * from.
     */
    public ActionTask(final Object u, int index, final Object t){
        super();
        this.kind = index;
        this.u = u;
        this.t = t;
    }
    /**
     * u gets the JSON item and t the context, matching case 4; the marker argument is ignored.
     */
    public ActionTask(final JSONObject jsonObject, final kotlin.jvm.internal.DefaultConstructorMarker source, final Context context){
        this(jsonObject, 4, context);
    }
    /**
     * u gets the poem and t the poet, matching case 2.
     */
    public ActionTask(final Poet poet, final Poem poem) {
        this(poem, 2, poet);
    }
    @Override
    public Object a() {
        try {
            var u = this.u;
            var t = this.t;
            return switch (kind) {
                case 0 -> {
                    var listState = (I.g0_2)t;
                    var poem = (Poem)u;
                    // Advances only while below the last couplet index. With 5 couplets and h()
                    // returning 3, i(4) is called; when h() returns 4, nothing happens.
                    if (listState.h() < poem.couplets.size() - 1) {
                        listState.i(listState.h() + 1);
                    }
                    yield kotlin.Unit.INSTANCE;
                }
                case 1 -> {
                    var bitmap = (Bitmap)u;
                    // A null bitmap skips the whole share, so nothing is written and no chooser
                    // opens.
                    if (bitmap != null) {
                        var ctx = (Context)t;
                        var cacheDir = new File(ctx.getCacheDir(), "shots");
                        cacheDir.mkdirs();
                        // The fixed name means each share overwrites the previous card file in the
                        // shots cache folder.
                        var file = new java.io.File(cacheDir, "divan-card.png");
                        var fos = new FileOutputStream(file);
                        try {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                I3.l_2.p(fos, error);
                            }
                        }
                        I3.l_2.p(fos, null);
                        // The authority is the package name plus .kitfiles, and FileProvider
                        // throws IllegalArgumentException if no provider with that authority
                        // covers the file.
                        var uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".kitfiles", file);
                        // The read-permission flag lets the app picked in the chooser open the
                        // content URI.
                        var share = new Intent("android.intent.action.SEND").setType("image/png").putExtra("android.intent.extra.STREAM", uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        ctx.startActivity(Intent.createChooser(share, "\u0627\u0634\u062a\u0631\u0627\u06a9"));
                    }
                    yield kotlin.Unit.INSTANCE;
                }
                case 2 -> {
                    var poet = (Poet) t;
                    var poem = (Poem) u;
                    PoemStore store = PoemStore.INSTANCE;
                    // The key joins the poet key and the poem id with a colon, so poet key k and
                    // poem id 12 give k:12.
                    var k = poet.key + ":" + poem.id;
                    var b = PoemStore.bookmarks;
                    // Toggle: remove if present, otherwise add at the front.
                    if (!b.remove(k)) {
                        b.add(0, k);
                    }
                    // Saving after either branch keeps the stored bookmarks in step with the list
                    // just changed.
                    PoemStore.saveBookmarks();
                    yield kotlin.Unit.INSTANCE;
                }
                case 3 -> {
                    var poetry = (List)t;
                    // Missing lines become empty strings. A one-line list copies that line
                    // followed by a newline, and an empty list copies only the newline.
                    var li = poetry.size() > 0 ? poetry.get(0) : "";
                    var le = 1 < poetry.size() ? poetry.get(1) : "";
                    var textToCopy = li + "\n" + le;
                    widgets.Widgets.copyToClipboard((Context)u, textToCopy);
                    yield kotlin.Unit.INSTANCE;
                }
                case 4 -> {
                    var it = (JSONObject) u;
                    var ctx = (Context) t;
                    var id = JsonHelpers.getString(it, "id");
                    // isBlank treats empty and whitespace-only ids alike, so those items skip the
                    // ReportEvent but still open their link.
                    if (!kotlin.text.StringsKt.isBlank(id)) {
                        var coroutineScope = r3.x_2.a(y3.d_2.h);
                        r3.x_2.r(coroutineScope, null, null, new ReportEvent(id, "click", null), 3);
                    }
                    try {
                        // FLAG_ACTIVITY_NEW_TASK is needed because ctx may not be an Activity. A
                        // malformed link, or no app to open it, throws here, and the inner catch
                        // hands that to w1.x_2.k instead of letting it reach the outer rethrow.
                        var i = new Intent("android.intent.action.VIEW", Uri.parse(JsonHelpers.getString(it, "link"))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        ctx.startActivity(i);
                    } catch (Throwable e) {
                        w1.x_2.k(e);
                    }

                    yield kotlin.Unit.INSTANCE;
                }
                case 5 -> {
                    var col = (I.c0_2)t;
                    var cmt = (String) u;
                    col.setValue(cmt);
                    yield kotlin.Unit.INSTANCE;
                }
                default -> {
                    var it = (JSONObject) t;
                    // Unlike case 4, this case reads the JSON item from t and the handler from u.
                    var handler = (h3.c_2) u;
                    var id = JsonHelpers.getString(it, "id");
                    handler.j(id);
                    yield kotlin.Unit.INSTANCE;
                }
            };
        } catch (Throwable thrown) {
            // Throwables from any case, including an IOException from opening the stream in case
            // 1, reach the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from FileOutputStream) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original object and never returns; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
