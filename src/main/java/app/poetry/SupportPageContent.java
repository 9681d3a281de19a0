/*
 * Draws two support-related screens through the three-argument callback f, with kind fixed by
 * which constructor ran. Kind 0 takes a poet, a poem, a palette, a boolean state, a Context, a
 * string and a navigator. It shows two buttons inside a box and a dialog whose visibility follows
 * that boolean. Kind 1 takes a JSON support request, a palette, the reply text, a sending flag, a
 * coroutine scope, a string and a result state. It shows the request's subject, status and message
 * thread, plus a reply field with send and close buttons unless the request is closed. The fields
 * are shared between kinds and change meaning with kind, so each branch casts them to what its
 * constructor stored.
 */
package app.poetry;

import F.F0_2;
import F.H0_2;
import F.r1_2;

import android.content.Context;
import android.icu.util.ULocale;

import app.components.Widgets;
import core.Language;
import theme.AppColors;
import app.ui.SendMessageAction;
import theme.AppTheme;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class SupportPageContent implements h3.f_2 {
    public final int kind;
    /**
     * Holds the Poet for kind 0 and the JSONObject request for kind 1. Kind 1 draws only F0_2.a
     * while this is null.
     */
    public final Object payload;
    /**
     * Holds the Poem for kind 0. For kind 1 it holds the boolean sending state, and while that is
     * true the buttons are swapped for a progress line.
     */
    public final Object sessionState;
    public final AppColors colors;
    /**
     * For kind 0, a boolean that sets dialog visibility and is handed to both ResetAction
     * callbacks. For kind 1, the reply field's text.
     */
    public final I.c0_2 textState;
    /**
     * The Context for kind 0, passed on to HomeContent. The coroutine scope for kind 1, given to
     * both actions and used as one of their remember keys.
     */
    public final Object host;
    /**
     * Passed to HomeContent in kind 0. In kind 1 it is given to both actions and serves as their
     * other remember key.
     */
    public final String title;
    /**
     * The navigator for kind 0. For kind 1, a state handed to the send and close actions.
     */
    public final Object callback;

    public SupportPageContent(Poet poet, Poem poem, AppColors palette, I.c0_2 state, Context context, String str, app.nav.Navigator navController) {
        this.kind = 0;
        PoemStore poemStore = PoemStore.INSTANCE;
        this.payload = poet;
        this.sessionState = poem;
        this.colors = palette;
        this.textState = state;
        this.host = context;
        this.title = str;
        this.callback = navController;
    }

    /**
     * The text state goes to textState and the sending flag to sessionState.
     */
    public SupportPageContent(JSONObject request, AppColors palette, I.c0_2 text, I.c0_2 sending, w3.c_2 scope, String str, I.c0_2 result) {
        this.kind = 1;
        this.payload = request;
        this.colors = palette;
        this.textState = text;
        this.sessionState = sending;
        this.host = scope;
        this.title = str;
        this.callback = result;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Drawing happens unless the flags masked with 17 equal 16 and composer.x()
                // returns true. For example, flags 16 give 16 and defer to x(), while flags 17
                // give 17 and always draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    composer.Q(1973954421);
                    // The three results are joined with | rather than ||, so composer.h runs for
                    // every key each pass instead of stopping at the first true. The ActionTask
                    // for the poet and poem is rebuilt when any of them is true or nothing is
                    // stored yet.
                    boolean invalid = composer.h(PoemStore.INSTANCE) | composer.h((Poet) this.payload) | composer.h((Poem) this.sessionState);
                    Object remembered = composer.G();
                    I.W_2 empty = I.l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new ActionTask((Poet) this.payload, (Poem) this.sessionState);
                        composer.a0(remembered);
                    }
                    h3.a_2 action = (h3.a_2) remembered;
                    composer.p(false);
                    AppColors colors = this.colors;
                    // The first button runs that ActionTask and draws DialogContent2 for the same
                    // poet and poem in the palette's colors.
                    H0_2.d(action, null, false, null, null, Q.f_2.b(-196472025, new DialogContent2((Poet) this.payload, (Poem) this.sessionState, colors), composer), composer, 196608, 30);
                    U.n_2 modifier = U.n_2.a;
                    q0.G_2 measurePolicy = q.o_2.e(U.b_2.f, false);
                    int keyHash = composer.P;
                    I.n0_2 localMap = composer.m();
                    U.q_2 materialized = U.a_2.d(composer, modifier);
                    s0.i_2 factory = s0.j_2.b;
                    // Emits the layout node and applies its measure policy, locals, key hash and modifier
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.P(composer, s0.j_2.f, measurePolicy);
                    I.d_2.P(composer, s0.j_2.e, localMap);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    // The key hash is written only when composer.O is true or the value read by
                    // G() differs from keyHash, so an unchanged hash is not rewritten on later
                    // passes.
                    if (composer.O || !i3.h_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        A.m_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.P(composer, s0.j_2.d, materialized);
                    composer.Q(-255618615);
                    Object remembered2 = composer.G();
                    I.c0_2 textState = this.textState;
                    // This ResetAction has no keys: it is created once when the slot is empty and
                    // then reused, so it keeps the textState it first captured.
                    if (remembered2 == empty) {
                        remembered2 = new ResetAction(textState, 2);
                        composer.a0(remembered2);
                    }
                    h3.a_2 action2 = (h3.a_2) remembered2;
                    composer.p(false);
                    H0_2.d(action2, null, false, null, null, Q.f_2.b(-2039700499, new ActionIconLambda(colors, 2), composer), composer, 196614, 30);
                    // The dialog is shown while this boolean is true. Its dismiss callback is
                    // ResetAction(textState, 3), and its content is HomeContent built from the
                    // context, string, navigator, poet, poem and textState.
                    boolean visible = ((Boolean) textState.getValue()).booleanValue();
                    composer.Q(-255615254);
                    Object remembered3 = composer.G();
                    if (remembered3 == empty) {
                        remembered3 = new ResetAction(textState, 3);
                        composer.a0(remembered3);
                    }
                    h3.a_2 action3 = (h3.a_2) remembered3;
                    composer.p(false);
                    F.s_2.a(visible, action3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, Q.f_2.b(450091445, new HomeContent((Context) this.host, this.title, (app.nav.Navigator) this.callback, (Poet) this.payload, (Poem) this.sessionState, textState), composer), composer, 48, 48);
                    // Closes the node opened by U(). Throughout this branch, each Q is matched by
                    // a p(false) and each U() by a p(true).
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                q.u_2 scope2 = (q.u_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When the bits in 6 of the incoming flags are zero, 4 or 2 is added depending on
                // composer.f(scope2). The result masked with 19 must equal 18, with x() true, for
                // the branch to skip. For example, flags 0 with f false give 2, and 2 & 19 = 2, so
                // it draws. Flags 16 with f false give 18, which defers to x().
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(scope2) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.x()) {
                    composer2.Q(994477902);
                    U.n_2 modifier2 = U.n_2.a;
                    JSONObject request = (JSONObject) this.payload;
                    // p(false) is called in both arms, so the Q(994477902) group closes whether or
                    // not the request is present.
                    if (request == null) {
                        F0_2.a(scope2.a(modifier2, U.b_2.s), 0L, 0.0f, 0L, 0, composer2, 0, 30);
                        composer2.p(false);
                    } else {
                        composer2.p(false);
                        U.h_2 alignment = U.b_2.p;
                        // Header row with spacing 8. It holds the subject text and a badge that
                        // takes the statusFa string as its label and the status string mapped
                        // through a.a_2.n.
                        q.b0_2 rowPolicy = q.a0_2.b(q.j_2.g(8), alignment, composer2, 54);
                        int keyHash2 = composer2.P;
                        I.n0_2 localMap2 = composer2.m();
                        U.q_2 materialized2 = U.a_2.d(composer2, modifier2);
                        s0.i_2 factory2 = s0.j_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(factory2);
                        } else {
                            composer2.d0();
                        }
                        I.d_2.P(composer2, s0.j_2.f, rowPolicy);
                        I.d_2.P(composer2, s0.j_2.e, localMap2);
                        s0.h_2 setKeyHash2 = s0.j_2.g;
                        if (composer2.O || !i3.h_2.a(composer2.G(), Integer.valueOf(keyHash2))) {
                            A.m_2.q(keyHash2, composer2, keyHash2, setKeyHash2);
                        }
                        I.d_2.P(composer2, s0.j_2.d, materialized2);
                        q.d0_2 rowScope = q.d0_2.a;
                        String subject = util.JsonHelpers.getString(request, "subject");
                        AppColors colors2 = this.colors;
                        r1_2.b(subject, rowScope.a(modifier2, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.titleStyle(16.0f, colors2.text, true), composer2, 0, 0, 65532);
                        Widgets.statusBadge(util.JsonHelpers.getString(request, "statusFa"), a.a_2.n(util.JsonHelpers.getString(request, "status")), null, composer2, 0);
                        composer2.p(true);
                        composer2.Q(994492118);
                        // Each message adds two nested column nodes: an outer one aligned by
                        // sender and the bubble inside it. Both are closed by the two p(true)
                        // calls after the timestamp.
                        for (JSONObject message : util.JsonHelpers.getObjects(request, "messages")) {
                            // Only an exact, case-sensitive who of user counts as the user's
                            // message. Any other value is drawn as a support reply, with alignment
                            // U.b_2.t instead of U.b_2.r.
                            boolean fromUser = util.JsonHelpers.getString(message, "who").equals("user");
                            U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                            U.g_2 start = U.b_2.r;
                            U.g_2 horizontal = fromUser ? start : U.b_2.t;
                            q.t_2 columnPolicy = q.r_2.a(q.j_2.c, horizontal, composer2, 0);
                            int keyHash3 = composer2.P;
                            I.n0_2 localMap3 = composer2.m();
                            U.q_2 materialized3 = U.a_2.d(composer2, rowModifier);
                            s0.i_2 factory3 = s0.j_2.b;
                            composer2.U();
                            if (composer2.O) {
                                composer2.l(factory3);
                            } else {
                                composer2.d0();
                            }
                            s0.h_2 setMeasurePolicy = s0.j_2.f;
                            I.d_2.P(composer2, setMeasurePolicy, columnPolicy);
                            s0.h_2 setLocalMap = s0.j_2.e;
                            I.d_2.P(composer2, setLocalMap, localMap3);
                            s0.h_2 setKeyHash3 = s0.j_2.g;
                            if (composer2.O || !i3.h_2.a(composer2.G(), Integer.valueOf(keyHash3))) {
                                A.m_2.q(keyHash3, composer2, keyHash3, setKeyHash3);
                            }
                            s0.h_2 setModifier = s0.j_2.d;
                            I.d_2.P(composer2, setModifier, materialized3);
                            // Message bubble: user messages and support replies use different backgrounds
                            U.q_2 bubble = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(x1.s_2.h(androidx.compose.foundation.layout.c_2.c(modifier2, 0.88f), v.e_2.b(16)), fromUser ? colors2.userBubble : colors2.supportBubble, b0.o_2.a), 12);
                            // The bubble column reuses factory3 and the setters from the outer
                            // column, with spacing 4 between its lines and start alignment for
                            // both senders.
                            q.t_2 bubblePolicy = q.r_2.a(q.j_2.g(4), start, composer2, 6);
                            int keyHash4 = composer2.P;
                            I.n0_2 localMap4 = composer2.m();
                            U.q_2 materialized4 = U.a_2.d(composer2, bubble);
                            composer2.U();
                            if (composer2.O) {
                                composer2.l(factory3);
                            } else {
                                composer2.d0();
                            }
                            I.d_2.P(composer2, setMeasurePolicy, bubblePolicy);
                            I.d_2.P(composer2, setLocalMap, localMap4);
                            if (composer2.O || !i3.h_2.a(composer2.G(), Integer.valueOf(keyHash4))) {
                                A.m_2.q(keyHash4, composer2, keyHash4, setKeyHash3);
                            }
                            I.d_2.P(composer2, setModifier, materialized4);
                            // The author label and its color both follow fromUser: accent for the
                            // user and textMuted for support, at size 11.5.
                            String author = fromUser ? Language.isEnglish() ? "You" : "\u0634\u0645\u0627" : Language.isEnglish() ? "Support" : "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
                            long accent = colors2.accent;
                            r1_2.b(author, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.titleStyle(11.5f, fromUser ? accent : colors2.textMuted, true), composer2, 0, 0, 65534);
                            r1_2.b(util.JsonHelpers.getString(message, "body"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(14.0f, 2, colors2.text, false), composer2, 0, 0, 65534);
                            composer2.Q(-719793901);
                            // A missing hasImage counts as false, so the attachment line appears
                            // only when the message sets it.
                            if (message.optBoolean("hasImage")) {
                                r1_2.b(Language.isEnglish() ? "\ud83d\udcce Attachment" : "\ud83d\udcce \u062a\u0635\u0648\u06cc\u0631\u0650 \u067e\u06cc\u0648\u0633\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(11.5f, 2, accent, false), composer2, 0, 0, 65534);
                            }
                            composer2.p(false);
                            // "created" is in seconds
                            long created = message.optLong("created") * 1000;
                            String date;
                            if (Language.isEnglish()) {
                                // English uses the Gregorian pattern in Locale.US. Otherwise ICU
                                // formats day, month name and time in the Persian calendar,
                                // selected by the calendar=persian locale keyword. A new formatter
                                // is built for each message on every pass.
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM d, HH:mm", Locale.US);
                                date = simpleDateFormat.format(new Date(created));
                            } else {
                                android.icu.text.SimpleDateFormat persianFormat = new android.icu.text.SimpleDateFormat("d MMMM\u060c HH:mm", new ULocale("fa_IR@calendar=persian"));
                                date = persianFormat.format(new Date(created));
                            }
                            r1_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(10.5f, 2, accent, false), composer2, 0, 0, 65534);
                            composer2.p(true);
                            composer2.p(true);
                        }
                        composer2.p(false);
                        // The reply field and buttons are skipped entirely when status equals
                        // closed. Any other status allows replies.
                        if (!util.JsonHelpers.getString(request, "status").equals("closed")) {
                            I.c0_2 textState2 = this.textState;
                            String text = (String) textState2.getValue();
                            composer2.Q(994521588);
                            Object remembered4 = composer2.G();
                            I.W_2 empty2 = I.l_2.a;
                            // StateSetter(6, textState2) has no keys, so the text-change callback
                            // is made once and then reused.
                            if (remembered4 == empty2) {
                                remembered4 = new StateSetter(6, textState2);
                                composer2.a0(remembered4);
                            }
                            h3.c_2 onTextChange = (h3.c_2) remembered4;
                            composer2.p(false);
                            Widgets.textField(text, onTextChange, Language.isEnglish() ? "More details\u2026" : "\u062a\u0648\u0636\u06cc\u062d\u0650 \u0628\u06cc\u0634\u062a\u0631\u2026", 2, 8, null, 0.0f, composer2, 27696, 96);
                            // While the sending flag is true, a progress line replaces both
                            // buttons, so neither action can start again until the flag turns
                            // false.
                            boolean sending = ((Boolean) ((I.c0_2) this.sessionState).getValue()).booleanValue();
                            if (sending) {
                                composer2.Q(994525042);
                                Widgets.progress(Language.isEnglish() ? "Sending" : "\u062f\u0631 \u062d\u0627\u0644\u0650 \u0627\u0631\u0633\u0627\u0644", composer2, 0);
                                composer2.p(false);
                            } else {
                                composer2.Q(994527775);
                                q.b0_2 buttonsPolicy = q.a0_2.b(q.j_2.g(10), U.b_2.o, composer2, 6);
                                int keyHash5 = composer2.P;
                                I.n0_2 localMap5 = composer2.m();
                                U.q_2 materialized5 = U.a_2.d(composer2, modifier2);
                                s0.i_2 factory5 = s0.j_2.b;
                                composer2.U();
                                if (composer2.O) {
                                    composer2.l(factory5);
                                } else {
                                    composer2.d0();
                                }
                                I.d_2.P(composer2, s0.j_2.f, buttonsPolicy);
                                I.d_2.P(composer2, s0.j_2.e, localMap5);
                                s0.h_2 setKeyHash5 = s0.j_2.g;
                                if (composer2.O || !i3.h_2.a(composer2.G(), Integer.valueOf(keyHash5))) {
                                    A.m_2.q(keyHash5, composer2, keyHash5, setKeyHash5);
                                }
                                I.d_2.P(composer2, s0.j_2.d, materialized5);
                                String sendLabel = Language.isEnglish() ? "Send" : "\u0627\u0631\u0633\u0627\u0644";
                                // Sending needs at least two non-blank characters
                                boolean canSend = kotlin.text.StringsKt.trim((String) textState2.getValue()).toString().length() >= 2;
                                U.q_2 sendModifier = rowScope.a(modifier2, true);
                                composer2.Q(1994647443);
                                w3.c_2 coroutineScope = (w3.c_2) this.host;
                                // composer.h on the scope and composer.f on the string are joined
                                // with |, so both run. The SendMessageAction is rebuilt when
                                // either returns true or the slot is empty. It captures the
                                // sending flag, the string, the reply text and the result state.
                                boolean changed = composer2.h(coroutineScope) | composer2.f(this.title);
                                Object remembered5 = composer2.G();
                                I.c0_2 callbackState = (I.c0_2) this.callback;
                                if (changed || remembered5 == empty2) {
                                    remembered5 = new SendMessageAction(coroutineScope, (I.c0_2) this.sessionState, this.title, textState2, callbackState);
                                    composer2.a0(remembered5);
                                }
                                h3.a_2 sendAction = (h3.a_2) remembered5;
                                composer2.p(false);
                                Widgets.primaryButton(sendLabel, null, canSend, sendModifier, sendAction, composer2, 0, 2);
                                String closeLabel = Language.isEnglish() ? "Close request" : "\u0628\u0633\u062a\u0646\u0650 \u062f\u0631\u062e\u0648\u0627\u0633\u062a";
                                U.q_2 closeModifier = rowScope.a(modifier2, true);
                                composer2.Q(1994661257);
                                boolean changed2 = composer2.h(coroutineScope) | composer2.f(this.title);
                                Object remembered6 = composer2.G();
                                if (changed2 || remembered6 == empty2) {
                                    // Remembered with the same two keys, the close action receives
                                    // the scope, the string and the result state, but not the
                                    // reply text or the sending flag.
                                    remembered6 = new LaunchAction(coroutineScope, this.title, callbackState);
                                    composer2.a0(remembered6);
                                }
                                h3.a_2 closeAction = (h3.a_2) remembered6;
                                composer2.p(false);
                                Widgets.secondaryButton(closeLabel, null, false, closeModifier, closeAction, composer2, 0);
                                // p(true) closes the button row, and p(false) closes the
                                // Q(994527775) group opened for the non-sending arm.
                                composer2.p(true);
                                composer2.p(false);
                            }
                        }
                    }
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
