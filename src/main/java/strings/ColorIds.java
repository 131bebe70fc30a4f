package strings;

/** Raw resource identifiers. */
public abstract class ColorIds
{
    /**
     * Not final, so any class can reassign this value at run time.
     */
    public static int colorOne = 2131099655;
}
