/*
 * Single-argument callback that stores the incoming value into a captured state for kinds 0
 * through 6, and for any other kind starts a push send for a new key. Kinds 0, 1 and 3 to 6 take a
 * non-null String, and kind 2 takes a Float. The default kind compares the key with the
 * "push_sent" preference and launches PushSend only when they differ. It always returns Unit.
 */
package app.poetry;

import core.App;
import app.common.PushSend;
import app.common.PushState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements functions.Callback {
    public final int kind;
    public final Object target;

    public StateSetter(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object invoke(Object item) {
        final Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        switch (this.kind) {
            case 0: {
                item = (String)item;
                // checkNotNullParameter throws on null, so a null never reaches the state in the
                // String kinds.
                Intrinsics.checkNotNullParameter(item, "it");
                final int index = ScreensKt.NONE;
                ((I.c0_2) target).setValue(item);
                break;
            }

            case 1: {
                item = (String)item;
                Intrinsics.checkNotNullParameter(item, "it");
                final int index = ScreensKt.NONE;
                ((I.c0_2) target).setValue(item);
                break;
            }

            case 2:
                // Unboxing through floatValue throws on null, which gives kind 2 the same non-null
                // rule without a named check.
                item = (Float)item;
                ((Number)item).floatValue();
                ((I.c0_2) target).setValue(item);
                break;

            case 3:
                item = (String)item;
                Intrinsics.checkNotNullParameter(item, "it");
                ((I.c0_2) target).setValue(item);
                break;

            case 4:
                item = (String)item;
                Intrinsics.checkNotNullParameter(item, "it");
                ((I.c0_2) target).setValue(item);
                break;

            case 5:
                item = (String)item;
                Intrinsics.checkNotNullParameter(item, "it");
                ((I.c0_2) target).setValue(item);
                break;
            case 6:
                 item = (String)item;
                Intrinsics.checkNotNullParameter(item, "it");
                ((I.c0_2) target).setValue(item);
                break;
            default:
                final String key = (String)item;
                Intrinsics.checkNotNull((Object)key);
                ((PushState) target).getClass();
                // Example: if "push_sent" holds "abc" and the key is "abc", nothing is launched; a
                // missing preference reads as null, which never equals a key, so the send runs.
                if (!key.equals(App.prefs().getString("push_sent", (String)null))) {
                    final y3.e_2 dispatcher = r3.D.a;
                    r3.x_2.r(r3.x_2.a(y3.d_2.h), null, null, new PushSend(key, null), 3);
                }
                break;
        }
        return unit;
    }
}
