/*
 * Holds twenty-one public, non-final int fields named as string identifiers, in increasing order
 * of value.
 */
package app.resources;

public abstract class StringIds {
    public static int stringRes1 = 2131427356;
    public static int stringRes2 = 2131427357;
    public static int stringRes3 = 2131427358;
    public static int stringRes4 = 2131427359;
    public static int stringRes5 = 2131427360;
    public static int stringRes6 = 2131427361;
    /**
     * The values step by one except here and at stringRes21, where they skip ahead. For example,
     * stringRes6 ends in 361 and stringRes7 ends in 363. So one id can't be worked out from
     * another by adding an offset.
     */
    public static int stringRes7 = 2131427363;
    public static int stringRes8 = 2131427364;
    public static int stringRes9 = 2131427365;
    public static int stringRes10 = 2131427366;
    public static int stringRes11 = 2131427367;
    public static int stringRes12 = 2131427368;
    public static int stringRes13 = 2131427369;
    public static int stringRes14 = 2131427370;
    public static int stringRes15 = 2131427371;
    public static int stringRes16 = 2131427372;
    public static int stringRes17 = 2131427373;
    public static int stringRes18 = 2131427374;
    public static int stringRes19 = 2131427375;
    public static int stringRes20 = 2131427376;
    public static int stringRes21 = 2131427379;
}
