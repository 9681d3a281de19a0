/*
 * Keeps the support page's state in six holders from ApiTask.state. On each composition it picks
 * one of three page bodies from mode's value: null shows the request list, "new" shows the form,
 * and any other string is taken as a request id. Every body is wrapped in Widgets.page with
 * defaults 12, so the page's modifier is dropped and the title bar shows a back button but no
 * actions.
 */
package intro;

import app.kit.ApiTask;
import app.poetry.RequestContent;
import app.poetry.ResetAction;
import app.poetry.StateSetter;
import app.poetry.SupportPageContent;

import org.json.JSONObject;

/**
 * The support page (route Sentinel.first): my requests (mode null), the new-request form (mode
 * "new", ResetAction 5; back is ResetAction 4) and a request's thread (mode = its id, StateSetter 3
 * from a card; back is ResetAction 6). Leaving the list runs onBack.
 */
public final class IntroScreen {
    private IntroScreen() {}

    public static final void show(functions.ActionFunction onBack, I.p_2 composer, int changed) {
        composer.Q(-1606343505);
        theme.AppColors colors = theme.AppTheme.colors(composer);
        I.c0_2 mode = ApiTask.state(composer, null), requests = ApiTask.state(composer, null), message = ApiTask.state(composer, null);
        I.c0_2 thread = ApiTask.state(composer, null), reply = ApiTask.state(composer, ""), sending = ApiTask.state(composer, false);
        Object scope = composer.G();
        // A new I.y_2 is built and stored through a0 only when composer.G() returns I.l_2.a;
        // otherwise the object G returned is reused. Its f is passed to the thread page.
        if (scope == I.l_2.a) {
            scope = new I.y_2(I.d_2.x(composer));
            composer.a0(scope);
        }
        String id = (String) mode.getValue();
        boolean english = core.Language.isEnglish();
        String title = english ? "Support" : "پشتیبانی";
        if (id == null) {
            composer.Q(-1606343506);
            // Each time the list shows, it is fetched again.
            I.d_2.e(composer, new ApiTask(0, null, requests, message), "list");
            widgets.Widgets.page(title, onBack, null, null, new RequestContent(new ResetAction(mode, 5), colors, (runtime.MutableValue) message,
                    (runtime.MutableValue) requests, new StateSetter(3, mode)), composer, 0, 12);
        } else if (id.equals("new")) {
            composer.Q(-1606343507);
            widgets.Widgets.page(english ? "New request" : "درخواستِ تازه", new ResetAction(mode, 4), null, null, new RequestForm(mode), composer, 0, 12);
        } else {
            composer.Q(-1606343508);
            I.d_2.e(composer, new ApiTask(1, null, id, thread), id);
            JSONObject shown = (JSONObject) thread.getValue();
            // A thread of another request (the one before) is not shown: the spinner is, until this one comes.
            if (shown != null && !id.equals(util.JsonHelpers.getString(shown, "id"))) shown = null;
            widgets.Widgets.page(title, new ResetAction(mode, 6), null, null,
                    new SupportPageContent(shown, colors, reply, sending, ((I.y_2) scope).f, id, thread), composer, 0, 12);
        }
        composer.p(false);
        composer.p(false);
    }
}
