package app.poetry;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * Coroutine body that replaces PoemStore.poets with the loaded list and then sets loaded to
 * true.
 */
public final class PoemListLoader extends b3.i_2 implements h3.e_2 {
   
   public final ArrayList poets;

   public PoemListLoader(ArrayList poets, Z2.d_2 completion) {
      super(2, completion);
      this.poets = poets;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      r3.v_2 coroutineScope = (r3.v_2) scope;
      PoemListLoader loader = (PoemListLoader) k((Z2.d_2) completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      loader.m(unit);
      return unit;
   }

   @Override
   public final Z2.d_2 k(Z2.d_2 completion, Object value) {
      return new PoemListLoader(this.poets, completion);
   }

   @Override
   public final Object m(Object result) {
      w1.x_2.A(result);
      S.t_2 list = PoemStore.poets;
      // Clearing first makes the list hold only this batch. loaded is set only after the list
      // is filled.
      list.clear();
      kotlin.collections.CollectionsKt.addAll(list, this.poets);
      PoemStore.loaded.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
