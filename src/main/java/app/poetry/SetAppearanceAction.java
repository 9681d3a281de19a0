/*
 * Sets ThemeSettings.appearance to its mode and writes that same int under "appearance" in the app
 * preferences, so the live value and the stored value match.
 */
package app.poetry;

import core.App;
import core.ThemeSettings;
import kotlin.Unit;
import functions.ActionFunction;

public final class SetAppearanceAction
  implements ActionFunction {

  public final int mode;

  public SetAppearanceAction(int mode) {
    this.mode = mode;
  }

  @Override
  public final Object run() {
    ThemeSettings.appearance.setIntValue(this.mode);
    App.prefs().edit().putInt("appearance", this.mode).apply();
    return Unit.INSTANCE;
  }

}
