package app.kit;

/** Suspend lambda: reports an event (e.g. "click") on the banner id to the server; a failed report is dropped. */
public final class ReportEvent extends b3.i_2 implements h3.e_2 {
    public final String id;
    public final String event;

    public ReportEvent(String id, String event, Z2.d_2 continuation) {
        super(2, continuation);
        this.id = id;
        this.event = event;
    }

    @Override // h3.e_2
    public final Object i(Object scope, Object continuation) {
        return ((ReportEvent) k((Z2.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object scope) {
        return new ReportEvent(this.id, this.event, continuation);
    }

    @Override
    public final Object m(Object obj) {
        w1.x_2.A(obj);
        try {
            Api.post("/events", new org.json.JSONObject().put("id", this.id).put("event", this.event));
        } catch (Exception e) {
            w1.x_2.k(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
