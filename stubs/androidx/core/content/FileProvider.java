// Stand-in for androidx.core's FileProvider (real name, not served from Maven Central).
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider extends android.content.ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
    }

    @Override public boolean onCreate() { return true; }
    @Override public android.database.Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, android.content.ContentValues v) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, android.content.ContentValues v, String s, String[] a) { return 0; }
}
