package animators;

/** Raw resource identifiers. */
public abstract class AnimatorIds
{
    /**
     * Not final, so reads see any reassignment made at run time.
     */
    public static int animatorOne = 2130903043;
}
