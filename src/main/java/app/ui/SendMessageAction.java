/*
 * Writes true into sending, then launches an app.kit.ApiTask of kind 3 in scope. The task gets the
 * same sending holder, the request id, the text holder and the result holder.
 */
package app.ui;

/** Click action of the support thread's Send button: marks it sending and launches the reply (ApiTask kind 3), which writes the thread into result. */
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
        // sending is set before the launch, so the flag is already true when the task starts.
        this.sending.setValue(Boolean.TRUE);
        r3.x_2.r(this.scope, null, null, new app.kit.ApiTask(3, null, this.sending, this.requestId, this.text, this.result), 3);
        return kotlin.Unit.INSTANCE;
    }
}
