package app.common;

/** Suspend lambda: sends the push token, then stores it as "push_sent"; a failed send stores nothing (the next start tries again). */
public final class PushSend extends b3.i_2 implements h3.e_2 {
    public final String token;

    public PushSend(String token, Z2.d_2 continuation) {
        super(2, continuation);
        this.token = token;
    }

    @Override // h3.e_2
    public final Object i(Object scope, Object continuation) {
        return ((PushSend) k((Z2.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object scope) {
        return new PushSend(this.token, continuation);
    }

    @Override
    public final Object m(Object obj) {
        w1.x_2.A(obj);
        try {
            app.kit.Api.post("/push", new org.json.JSONObject().put("token", this.token));
            core.App.prefs().edit().putString("push_sent", this.token).apply();
        } catch (Exception e) {
            w1.x_2.k(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
