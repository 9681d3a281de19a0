/*
 * Navigates to a PoemKey built from the poet's key, the poem's id and false. Both kind branches
 * run the same steps, so every kind value gives the same result.
 */
package app.poetry;

import kotlin.Unit;

public final class NavigateAction implements h3.a_2 {
   public final app.nav.Navigator nav;
   public final Poet source;
   public final Poem target;
   public final int kind;

   public NavigateAction(app.nav.Navigator nav, Poet source, Poem target, int kind) {
      this.kind = kind;
      this.nav = nav;
      this.source = source;
      this.target = target;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         PoemKey key = new PoemKey(this.source.key, this.target.id, false);
         this.nav.navigate(key);
         return Unit.INSTANCE;
      }
      default: {
         PoemKey key = new PoemKey(this.source.key, this.target.id, false);
         this.nav.navigate(key);
         return Unit.INSTANCE;
      }
      }
   }
}
