/*
 * A suspend lambda: i uses k to make a fresh copy bound to the given continuation, then runs that
 * copy's body m. m first rethrows a failed result passed in, through w1.x_2.A. It then posts an
 * empty JSON body to the request's close path and puts the reply into result. Any exception shows
 * a short toast with Api.failed() instead and leaves result unchanged.
 */
package core;

/** Suspend lambda: closes the support request id and writes the closed thread into result. */
public final class StringLoadTask extends b3.i_2 implements h3.e_2 {
    public final String id;
    public final I.c0_2 result;

    public StringLoadTask(String id, I.c0_2 result, Z2.d_2 continuation) {
        super(2, continuation);
        this.id = id;
        this.result = result;
    }

    @Override // h3.e_2
    public final Object i(Object scope, Object continuation) {
        return ((StringLoadTask) k((Z2.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object scope) {
        return new StringLoadTask(this.id, this.result, continuation);
    }

    @Override
    public final Object m(Object obj) {
        w1.x_2.A(obj);
        try {
            this.result.setValue(app.kit.Api.post("/requests/" + this.id + "/close", new org.json.JSONObject()));
        } catch (Exception e) {
            android.widget.Toast.makeText(App.context(), app.kit.Api.failed(), android.widget.Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
