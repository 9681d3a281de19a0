// Stand-in for Kotlin's Continuation (minified name).
package Z2;

public interface d_2 {
    /** Resumes with a value, or with a V2.k_2 failure. */
    void resumeWith(Object result);
}
