/*
 * Navigation key for a book, identified by one string; equality and hashing both depend only on
 * that string, so equal refs always hash alike.
 */
package app.poetry;

import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;

public final class BookRef extends Key {

  public final String key;

  public BookRef(String key) {
    this.key = key;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BookRef)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.key, ((BookRef)other).key)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on key directly, so key must not be null.
    return this.key.hashCode();
  }

  @Override
  public final String toString() {
    return Outlines.concat(new StringBuilder("BookR(key="), this.key, ")");
  }

}
