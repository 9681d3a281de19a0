// Stand-in for androidx.activity's ComponentActivity (real name, not served from Maven Central):
// the activity that hands activity results and permission answers to the launchers registered
// with it.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import androidx.activity.result.contract.ActivityResultContracts;

public class ComponentActivity extends Activity {
    private final Map<Integer, Launcher> launchers = new HashMap<>();
    private int nextCode = 0x1000;

    /** A launcher for contract whose result goes to callback (a function of one argument). */
    public final c.i_2 register(Object contract, Object callback) {
        Launcher launcher = new Launcher(nextCode++, contract, callback);
        launchers.put(launcher.code, launcher);
        return launcher;
    }

    private final class Launcher extends c.i_2 {
        final int code;
        final Object contract;
        final Object callback;

        Launcher(int code, Object contract, Object callback) {
            this.code = code;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void M(Object input) {
            if (contract instanceof ActivityResultContracts.RequestPermission) {
                requestPermissions(new String[] {(String) input}, code);
            } else {
                // Any other contract is cast to PickVisualMedia, unlike ComponentActivity, which
                // can launch any contract through its registry.
                startActivityForResult(((ActivityResultContracts.PickVisualMedia) contract).createIntent((e.g_2) input), code);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Launcher launcher = launchers.get(requestCode);
        if (launcher != null && launcher.callback != null) {
            standin.Fn.call1(launcher.callback, resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Launcher launcher = launchers.get(requestCode);
        if (launcher != null && launcher.callback != null) {
            standin.Fn.call1(launcher.callback, grantResults.length > 0 && grantResults[0] == 0);
        }
    }
}
