/*
 * Runs one of six small startup and state jobs, picked by the kind passed to the constructor, each
 * time invoke is called. Kind 0 fills PoemStore's bookmark and recent lists and its display
 * settings from stored preferences. On the first such call only, it also launches the background
 * StoreTask. Kind 4 flips the meaning flag and saves it, kinds 1 to 3 build fresh state holders,
 * and kind 5 returns a device id, creating and storing one when none is saved. Any other kind
 * throws IllegalStateException.
 */
package app.poetry;

import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.Locale;
import java.util.UUID;

public final class AppStartup implements functions.Action0 {
    /**
     * Fixed at construction and switched on in invoke, so one instance always performs the same
     * job.
     */
    public final int kind;

    public AppStartup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (kind) {
            case 0:
                {
                    PoemStore poemStore = PoemStore.INSTANCE;
                        snapshots.StateList bookmarks = PoemStore.bookmarks;
                        // Clearing before adding makes a repeated kind 0 call replace the list
                        // with the stored one instead of appending duplicates; the recent list
                        // below is handled the same way.
                        bookmarks.clear();
                        kotlin.collections.CollectionsKt.addAll(bookmarks, PoemStore.loadStringList("dv.bookmarks"));
                        snapshots.StateList recent = PoemStore.recent;
                        recent.clear();
                        kotlin.collections.CollectionsKt.addAll(recent, PoemStore.loadStringList("dv.recent"));
                        SharedPreferences prefs = core.App.prefs();
                        // Falls back to 19.0 when no font size has been saved; the meaning flag
                        // below falls back to false.
                        PoemStore.fontSize.setFloat(prefs.getFloat("dv.fontSize", 19.0F));

                        Boolean showMeaning = core.App.prefs().getBoolean("dv.showMeaning", false);
                        PoemStore.meaningShown.setValue(showMeaning);

                        // Start the background work only once.
                        if (!PoemStore.loadStarted) {
                            // The flag is set before the launch, so a later kind 0 call still
                            // reloads the preferences but does not start a second StoreTask.
                            PoemStore.loadStarted = true;

                            dispatch.Dispatcher defaultPool = async.Pools.DEFAULT;

                            // The task runs in a scope built on the shared background pool; invoke
                            // returns Unit without waiting for it.
                            async.Coroutines.launch(async.Coroutines.scopeOf(dispatch.BackgroundPool.SHARED), null, null, new StoreTask(2, null), 3);
                        }
                    return unit;
                }
            case 1:
                // Seeds a new state holder with the tab index read at call time.
                return runtime.RuntimeKit.stateOf(PoemScreens.tabIndexState.getIntValue());
            case 2:
                // Kinds 2 and 3 each build a separate new state holding an empty string under the
                // same policy.
                return runtime.RuntimeKit.stateWithPolicy("", runtime.StateToken.POLICY);
            case 3:
                return runtime.RuntimeKit.stateWithPolicy("", runtime.StateToken.POLICY);
            case 4:
                {
                    PoemStore poemStore = PoemStore.INSTANCE;
                    boolean shown = PoemStore.isMeaningShown();
                        Boolean b = !shown;
                        PoemStore.meaningShown.setValue(b);
                        // saveSettings runs after the flip, so it sees the new value: a shown
                        // meaning becomes hidden and is saved as hidden.
                        PoemStore.saveSettings();
                    return unit;
                }
            case 5:
                {
                    SharedPreferences preferences = core.App.context().getSharedPreferences("raha", 0);

                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
                    // A stored id is returned as it is; everything inside the following block runs
                    // only when the device key is absent.
                    String deviceId = preferences.getString("device", null);
                    if (deviceId == null) {
                        Object androidIdResult = null;

                        try {
                            ContentResolver resolver = core.App.context().getContentResolver();
                            androidIdResult = Settings.Secure.getString(resolver, "android_id");
                        } catch (Throwable error) {
                            // Any error from the settings lookup is kept as a Result failure and
                            // turned into null below, so it leads to the random fallback instead
                            // of escaping invoke.
                            androidIdResult = kotlin.ResultKt.createFailure(error);
                        }

                        Object idCandidate = androidIdResult;

                        if (idCandidate instanceof kotlin.Result.Failure) {
                            idCandidate = null;
                        }

                        String androidId = (String) idCandidate;
                        String finalId = androidId;

                        // Fall back to a random id when the Android id is missing, blank or the known shared value.
                        if (androidId == null || kotlin.text.StringsKt.isBlank(androidId) || androidId.equals("9774d56d682e549c")) {
                            String rand = UUID.randomUUID().toString();

                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rand, "toString(...)");
                            // Removing the dashes from the UUID string leaves its 32 hex
                            // characters.
                            finalId = kotlin.text.StringsKt.replace(rand, "-", "", false);
                        }

                        // Locale.ROOT keeps the lowercasing free of locale-specific rules; for
                        // example, an Android id ABC123 becomes the stored id andabc123.
                        String lower = finalId.toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                        String generated = "and" + lower;

                        SharedPreferences savedPreferences = core.App.context().getSharedPreferences("raha", 0);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(savedPreferences, "getSharedPreferences(...)");
                        // apply writes the id asynchronously; the generated value is returned at
                        // once, and later calls read it back from the device key.
                        savedPreferences.edit().putString("device", generated).apply();

                        deviceId = generated;
                    }
                    return deviceId;
                }
            default:
                throw new IllegalStateException("RahaTheme missing");
        }
    }
}
