package app.poetry;

import kotlin.Unit;

/**
 * Click handler that navigates to a poem. Both kinds build the same key from the poet's key and
 * the poem id, with the flag false.
 */
public final class NavigateAction implements h3.a_2 {
   public final Q2.c_2 store;
   public final Poet source;
   public final Poem target;
   public final int kind;

   public NavigateAction(Q2.c_2 store, Poet source, Poem target, int kind) {
      this.kind = kind;
      this.store = store;
      this.source = source;
      this.target = target;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         PoemKey key = new PoemKey(this.source.key, this.target.id, false);
         this.store.s(key);
         return Unit.INSTANCE;
      }
      default: {
         PoemKey key = new PoemKey(this.source.key, this.target.id, false);
         this.store.s(key);
         return Unit.INSTANCE;
      }
      }
   }
}
