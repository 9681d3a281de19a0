/*
 * Holds the form's five fields in ApiTask.state holders and recomputes whether Send is enabled on
 * each composition. The photo picker's result writes the chosen uri into image, which turns the
 * button below the text fields into a removable attachment chip. While sending is true, a progress
 * row replaces the send button. Send hands all five holders and the page's mode to ApiTask kind 2.
 */
package intro;

import app.components.Widgets;
import app.kit.ApiTask;
import app.poetry.ResetAction;
import app.poetry.StateSetter;
import app.poetry.SupportAction;
import app.poetry.SupportDialogContent;

/**
 * The new-request form's body: category chips, subject and text (StateSetter 4 and 5), an image from
 * the photo picker (SupportAction; the attached image's chip takes it off, ResetAction 7), and send
 * (ApiTask kind 2), which needs a category, a subject and at least two characters of text.
 */
public final class RequestForm implements h3.f_2 {
    private static final int CHIPS_KEY = 0x1E7A0001;
    private static final int PICK_KEY = 0x1E7A0002;
    private static final int PICKED_KEY = 0x1E7A0003;
    public final I.c0_2 mode;

    public RequestForm(I.c0_2 mode) {
        this.mode = mode;
    }

    @Override // h3.f_2
    public final Object f(Object scope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        boolean english = core.Language.isEnglish();
        I.c0_2 category = ApiTask.state(composer, null), subject = ApiTask.state(composer, ""), text = ApiTask.state(composer, "");
        I.c0_2 image = ApiTask.state(composer, null), sending = ApiTask.state(composer, false);
        c.i_2 picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), (h3.c_2) uri -> {
                    // A cancelled pick delivers null, which leaves any image already attached in
                    // place.
                    if (uri != null) image.setValue(uri);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        composer.openNode(CHIPS_KEY, "Row");
        new SupportDialogContent(2, category).i(composer, 0);
        composer.p(true);
        Widgets.textField((String) subject.getValue(), new StateSetter(4, subject), english ? "Subject" : "موضوع", 1, 1, null, 0.0f, composer, 0, 96);
        Widgets.textField((String) text.getValue(), new StateSetter(5, text), english ? "Your message…" : "متنِ درخواست…", 4, 8, null, 0.0f, composer, 0, 96);
        // PICK_KEY while no image is attached and PICKED_KEY once one is, matching the branch
        // taken below.
        composer.Q(image.getValue() == null ? PICK_KEY : PICKED_KEY);
        if (image.getValue() == null) {
            Widgets.secondaryButton(english ? "Add an image" : "افزودنِ تصویر", null, true, U.n_2.a, new SupportAction(2, picker), composer, 0);
        } else {
            widgets.Widgets.chip(english ? "\ud83d\udcce Attachment" : "\ud83d\udcce تصویرِ پیوست", true, null, new ResetAction(image, 7), composer, 0);
        }
        composer.p(false);
        if ((Boolean) sending.getValue()) {
            Widgets.progress(english ? "Sending" : "در حالِ ارسال", composer, 0);
        } else {
            // The subject only has to contain one non-space character, but the text needs two
            // after trimming. " a " trims to "a" and keeps Send disabled, while "hi" enables it. A
            // missing category disables it whatever was typed.
            boolean ready = category.getValue() != null && !((String) subject.getValue()).isBlank() && ((String) text.getValue()).trim().length() >= 2;
            Widgets.primaryButton(english ? "Send" : "ارسال", null, ready, null,
                    new ApiTask(2, null, sending, category, subject, text, image, this.mode), composer, 0, 10);
        }
        return kotlin.Unit.INSTANCE;
    }
}
