/*
 * Two adjacent identifiers; IntegerExtraIds continues this range from 2131034121.
 */
package integers;

/** Raw resource identifiers. */
public abstract class IntegerIds
{
    public static int integerOne = 2131034114;
    public static int integerTwo = 2131034115;
}
