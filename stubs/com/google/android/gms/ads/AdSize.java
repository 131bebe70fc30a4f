package com.google.android.gms.ads;

/** Stand-in for the ad SDK's banner size, which is not rebuilt. */
public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
