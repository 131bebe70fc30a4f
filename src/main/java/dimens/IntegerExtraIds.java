/*
 * Two adjacent identifiers sitting seven above the values in IntegerIds.
 */
package dimens;

/** Raw resource identifiers. */
public abstract class IntegerExtraIds
{
    public static int integerExtraOne = 2131034121;
    public static int integerExtraTwo = 2131034122;
}
