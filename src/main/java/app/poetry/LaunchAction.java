/*
 * Runs one of three actions, picked by which constructor set kind; a() casts scope, state and
 * value to match. Kind 0 launches a NavigationTask with the Navigator and kind 2 launches a
 * StringLoadTask with the string, both through r3.x_2.r on the w3.c_2 scope. Kind 1 sets the
 * target holder to null when the SeekState is not seeking and state holds null.
 */
package app.poetry;

import kotlin.Unit;
import core.SeekState;
import core.StringLoadTask;

public final class LaunchAction implements h3.a_2 {
   public final Object scope;
   public final I.c0_2 state;
   public final Object value;
   public final int kind;

   public LaunchAction(SeekState source, I.c0_2 state, I.c0_2 target) {
      this.kind = 1;
      this.scope = source;
      this.state = state;
      this.value = target;
   }

   public LaunchAction(w3.c_2 scope, I.c0_2 state, app.nav.Navigator navController) {
      this.kind = 0;
      PoemStore store = PoemStore.INSTANCE;
      this.scope = scope;
      this.state = state;
      this.value = navController;
   }

   public LaunchAction(w3.c_2 scope, String content, I.c0_2 state) {
      this.kind = 2;
      this.scope = scope;
      this.value = content;
      this.state = state;
   }

   @Override
   public final Object a() {
      Unit unit = Unit.INSTANCE;
      Object scope = this.scope;
      I.c0_2 state = this.state;
      Object value = this.value;
      switch(this.kind) {
      case 0: {
         PoemStore store = PoemStore.INSTANCE;
         app.nav.Navigator navController = (app.nav.Navigator) value;
         NavigationTask task = new NavigationTask(state, navController, null);
         r3.x_2.r((w3.c_2) scope, null, null, task, 3);
         return unit;
      }
      case 1:
         // Both tests must pass: seeking false with a null Float clears the target, while a
         // non-null Float or seeking true leaves it unchanged.
         if (!((SeekState) scope).seeking && (Float) state.getValue() == null) {
            ((I.c0_2) value).setValue(null);
         }

         return unit;
      default: {
         String content = (String) value;
         StringLoadTask task = new StringLoadTask(content, state, null);
         r3.x_2.r((w3.c_2) scope, null, null, task, 3);
         return unit;
      }
      }
   }
}
