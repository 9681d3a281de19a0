/*
 * Maps a status string to a fixed colour. Matching is exact and case-sensitive, so "Open" or any
 * unknown status gets the amber default.
 */
package status;

/** The colour of a support request's status badge. */
public final class StatusColors {
    private StatusColors() {}

    /** open blue, answered green, closed grey, anything else amber (Compose packed colours). */
    public static final long colorFor(String status) {
        switch (status) {
            case "open":
                return b0.o_2.d(0xFF1E88E5L);
            case "answered":
                return b0.o_2.d(0xFF2E7D32L);
            case "closed":
                return b0.o_2.d(0xFF757575L);
            default:
                return b0.o_2.d(0xFFEF8F00L);
        }
    }
}
