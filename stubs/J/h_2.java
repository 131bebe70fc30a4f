package J;

/** Stand-in for the ad SDK's banner size, which is not rebuilt. */
public class h_2 {
    public static final h_2 o = new h_2();
}
