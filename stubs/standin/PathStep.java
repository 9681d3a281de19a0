// Stand-in internals: one vector path command as the app adds it (MoveTo, LineTo ...); nothing is drawn.
package standin;

import java.util.Arrays;

public class PathStep {
    public final String op;
    public final float[] args;

    public PathStep(String op, float... args) {
        this.op = op;
        this.args = args;
    }

    @Override
    public String toString() {
        return op + Arrays.toString(args);
    }
}
