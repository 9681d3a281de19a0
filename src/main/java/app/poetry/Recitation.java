/*
 * Value pairing a reciter with a recording string; equals and hashCode both use the two fields,
 * and only reciter may be null.
 */
package app.poetry;

import kotlin.jvm.internal.Intrinsics;

public final class Recitation {

  public final String reciter;

  public final String recording;

  public Recitation(String reciter, String recording) {
    this.reciter = reciter;
    this.recording = recording;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if ((other instanceof Recitation)) {
      if ((Intrinsics.areEqual(this.reciter, ((Recitation)other).reciter))) {
        return Intrinsics.areEqual(this.recording, ((Recitation)other).recording);
      }
      return false;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // A null reciter hashes as 0, which agrees with equals treating two null reciters as equal;
    // recording is dereferenced, so it must not be null.
    int reciterHash;
    String reciter = this.reciter;
    if (reciter == null) {
      reciterHash = 0;
    } else {
      reciterHash = reciter.hashCode();
    }
    return (31 * reciterHash) + this.recording.hashCode();
  }

  @Override
  public final String toString() {
    return "Recitation(a=" + reciter + ", u=" + recording + ')';
  }

}
