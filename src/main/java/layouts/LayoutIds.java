package layouts;

/** Raw resource identifiers. */
public abstract class LayoutIds
{
    /**
     * Lies between StringIds.stringEight and stringNine numerically.
     */
    public static int layoutOne = 2131427341;
}
