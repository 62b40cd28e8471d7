// Stand-in for Compose's Color constants; a colour is ARGB in the high 32 bits of a long, as Compose packs sRGB.
package graphics;

public class Colors {
    public static final long black = 0xFF000000L << 32;
}
