/*
 * Fifteen string identifiers kept as non-final static fields and read by class name.
 */
package strings;

/** Raw resource identifiers. */
public abstract class StringIds
{
    /**
     * Values rise by one from 2131427333; MenuIds.menuOne sits just below this run at 2131427329.
     */
    public static int stringOne = 2131427333;
    public static int stringTwo = 2131427334;
    public static int stringThree = 2131427335;
    public static int stringFour = 2131427336;
    public static int stringFive = 2131427337;
    public static int stringSix = 2131427338;
    public static int stringSeven = 2131427339;
    public static int stringEight = 2131427340;
    /**
     * stringNine skips 2131427341, the value held by LayoutIds.layoutOne, then the step-of-one run
     * resumes.
     */
    public static int stringNine = 2131427342;
    public static int stringTen = 2131427343;
    public static int stringEleven = 2131427344;
    public static int stringTwelve = 2131427345;
    public static int stringThirteen = 2131427346;
    public static int stringFourteen = 2131427347;
    public static int stringFifteen = 2131427348;
}
