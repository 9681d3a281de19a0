// Stand-in for androidx.activity's ActivityResultContracts (real name, not served from Maven
// Central): the two contracts the app uses.
package androidx.activity.result.contract;

import android.content.Intent;
import android.provider.MediaStore;

public final class ActivityResultContracts {
    private ActivityResultContracts() {}

    /** Asks for one runtime permission; the result is whether it was granted. */
    public static final class RequestPermission {
    }

    /** Picks one photo with the system picker; the result is its content Uri, or null. */
    public static final class PickVisualMedia {
        public Intent createIntent(e.g_2 request) {
            // Always ACTION_PICK_IMAGES; the real contract falls back when that picker is missing.
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(((f.b_2) request.a).mimeType);
        }
    }
}
