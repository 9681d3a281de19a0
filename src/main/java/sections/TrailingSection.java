package sections;

// Filled in by the reminders issue.
/**
 * The rows at the end of the settings links card.
 */
public final class TrailingSection {
    private TrailingSection() {}

    public static void render(int changed, I.p_2 composer) {
        composer.Q(-1093440731);
        composer.p(false);
    }
}
