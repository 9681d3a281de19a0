// Stand-in for Kotlin's NoWhenBranchMatchedException (readable name).
package core;

public class NoBranchMatchedException extends RuntimeException {
    public NoBranchMatchedException() {
        super();
    }
}
