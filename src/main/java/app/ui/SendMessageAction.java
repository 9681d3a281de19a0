package app.ui;

// Filled in by the support issue.
/** Click action of the support thread's Send button: launches sending text on the request; for now it sends nothing. */
public final class SendMessageAction implements h3.a_2 {
    public final w3.c_2 scope;
    public final I.c0_2 sending;
    public final String requestId;
    public final I.c0_2 text;
    public final I.c0_2 result;

    public SendMessageAction(w3.c_2 scope, I.c0_2 sending, String requestId, I.c0_2 text, I.c0_2 result) {
        this.scope = scope;
        this.sending = sending;
        this.requestId = requestId;
        this.text = text;
        this.result = result;
    }

    @Override
    public final Object a() {
        return V2.o_2.a;
    }
}
