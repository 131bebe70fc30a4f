package menus;

/** Raw resource identifiers. */
public abstract class MenuIds
{
    /**
     * Lies below StringIds.stringOne, 2131427333, in the same range.
     */
    public static int menuOne = 2131427329;
}
