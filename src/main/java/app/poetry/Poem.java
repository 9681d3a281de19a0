/*
 * Immutable value holding a poem's id, title, summary, couplets and recitations, with value
 * equality over all five fields; firstLine reads the opening line out of the nested couplet lists.
 */
package app.poetry;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Poem {

  public final int id;

  public final String title;

  public final String summary;

  public final ArrayList couplets;

  public final ArrayList recitations;

  public Poem(int id, String title, String summary, ArrayList couplets, ArrayList recitations) {
    this.id = id;
    this.title = title;
    this.summary = summary;
    this.couplets = couplets;
    this.recitations = recitations;
  }

  /**
   * Takes the first couplet, then that couplet's first string; an empty couplet list or an empty
   * first couplet both yield "". For example [["a","b"]] gives "a", while [] or [[]] gives "".
   */
  public final String firstLine() {
    List list = (List)CollectionsKt.firstOrNull(this.couplets);
    String first;
    if (list != null && (first = (String)CollectionsKt.firstOrNull(list)) != null) {
      return first;
    }
    return "";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Poem)) {
      return false;
    }
    if (this.id != ((Poem)other).id) {
      return false;
    }
    if (!this.title.equals(((Poem)other).title)) {
      return false;
    }
    if (!this.summary.equals(((Poem)other).summary)) {
      return false;
    }
    if (!this.couplets.equals(((Poem)other).couplets)) {
      return false;
    }
    if (!this.recitations.equals(((Poem)other).recitations)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in the same order equals checks them, multiplying by 31 at each step;
    // title, summary and both lists must be non-null, since their hashCode is called directly.
    int result = Integer.hashCode(this.id);
    result = 31 * result + this.title.hashCode();
    result = 31 * result + this.summary.hashCode();
    result = (31 * result) + this.couplets.hashCode();
    result = (31 * result) + this.recitations.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "Poem(id=" + id + ", t=" + title +
      ", sum=" + summary +
      ", c=" + couplets +
      ", r=" + recitations + ')';
  }

}
