/*
 * Holds a poet's key, title and list of poems. localizedName maps the keys khayyam, hafez and
 * saadi to their Persian names and returns the Baba Taher name for any other key, including
 * unknown ones.
 */
package app.poetry;

import java.util.ArrayList;

public final class Poet {
    public final String key;
    public final String title;
    public final ArrayList poems;

    public Poet(String key, String title, ArrayList poems) {
        this.key = key;
        this.title = title;
        this.poems = poems;
    }

    public final String localizedName() {
        String str = this.key;
        // hashCode picks the case and equals confirms it, so a different key whose hash collides
        // still falls through to the default name.
        switch (str.hashCode()) {
            case -750616592:
                if (str.equals("khayyam")) {
                    return "خیام";
                }
                break;
            case 99037186:
                if (str.equals("hafez")) {
                    return "حافظ";
                }
                break;
            case 109191064:
                if (str.equals("saadi")) {
                    return "سعدی";
                }
                break;
        }
        return "باباطاهر";
    }
}
