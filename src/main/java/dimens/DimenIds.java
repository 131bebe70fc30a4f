/*
 * Holds integer identifiers as public static fields of an abstract class that is never
 * instantiated, so callers read them by class name. The fields are not final, so each use reads
 * the field's current value instead of a constant inlined at compile time.
 */
package dimens;

/** Raw resource identifiers. */
public abstract class DimenIds
{
    /**
     * The capital entries continue the lowercase run by steps of one: dimenZ is 2131165212,
     * dimenCapitalA follows at 2131165213, up to dimenCapitalF at 2131165218.
     */
    public static int dimenCapitalA = 2131165213;
    public static int dimenCapitalB = 2131165214;
    public static int dimenCapitalC = 2131165215;
    public static int dimenCapitalD = 2131165216;
    public static int dimenCapitalE = 2131165217;
    public static int dimenCapitalF = 2131165218;
    /**
     * dimenCapitalG and dimenCapitalH leave that step-of-one run, jumping to 2131165272 and
     * 2131165280.
     */
    public static int dimenCapitalG = 2131165272;
    public static int dimenCapitalH = 2131165280;
    public static int dimenA = 2131165187;
    public static int dimenB = 2131165188;
    public static int dimenC = 2131165189;
    public static int dimenD = 2131165190;
    public static int dimenE = 2131165191;
    public static int dimenF = 2131165192;
    public static int dimenG = 2131165193;
    public static int dimenH = 2131165194;
    public static int dimenI = 2131165195;
    public static int dimenJ = 2131165196;
    public static int dimenK = 2131165197;
    public static int dimenL = 2131165198;
    public static int dimenM = 2131165199;
    public static int dimenN = 2131165200;
    public static int dimenO = 2131165201;
    public static int dimenP = 2131165202;
    public static int dimenQ = 2131165203;
    public static int dimenR = 2131165204;
    public static int dimenS = 2131165205;
    public static int dimenT = 2131165206;
    public static int dimenU = 2131165207;
    public static int dimenV = 2131165208;
    public static int dimenW = 2131165209;
    public static int dimenX = 2131165210;
    public static int dimenY = 2131165211;
    public static int dimenZ = 2131165212;
}
