/*
 * Deletes its stored key from PoemStore.bookmarks and then saves the bookmarks, so the saved copy
 * reflects the removal; returns Unit.
 */
package app.poetry;

import kotlin.Unit;
import functions.ActionFunction;

public final class RemoveBookmarkAction
  implements ActionFunction {

  public final String key;

  public RemoveBookmarkAction(String key) {
    this.key = key;
  }

  @Override
  public final Object run() {
    String key = this.key;
    PoemStore.bookmarks.remove(key);
    PoemStore.saveBookmarks();
    return Unit.INSTANCE;
  }

}
