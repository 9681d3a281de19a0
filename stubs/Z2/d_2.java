// Stand-in for Kotlin's Continuation (minified name).
package Z2;

public interface d_2 {
    /** Resumes with a value, or with a Result failure (kotlin.ResultKt.createFailure). */
    void resumeWith(Object result);
}
