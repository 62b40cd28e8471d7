/*
 * Holds seven long color values and defines value equality and hashing over all seven.
 */
package d0;

public final class y0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public y0_2(long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long onSurfaceColor,
            long outlineColor, long errorColor) {
        this.a = primaryColor;
        this.b = secondaryColor;
        this.c = tertiaryColor;
        this.d = surfaceColor;
        this.e = onSurfaceColor;
        this.f = outlineColor;
        this.g = errorColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Fields are compared through x0.r_2.c in the order a, d, b, e, c, f, g, and the method
        // returns false at the first mismatch; a null or non-y0_2 argument also gives false.
        if (o != null && o instanceof y0_2) {
            y0_2 other = (y0_2) o;
            long otherPrimary = other.a;
            if (!x0.r_2.c(this.a, otherPrimary)) {
                return false;
            }
            if (!x0.r_2.c(d, other.d)) {
                return false;
            }
            if (!x0.r_2.c(b, other.b)) {
                return false;
            }
            if (!x0.r_2.c(e, other.e)) {
                return false;
            }
            if (!x0.r_2.c(c, other.c)) {
                return false;
            }
            if (!x0.r_2.c(f, other.f)) {
                return false;
            }
            if (!x0.r_2.c(g, other.g)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorCompanion = x0.r_2.h;
        int primaryHash = Long.hashCode(a) * 31;
        // Each step hands the next field, the previous result and 31 to n0_2.e, in the same a, d,
        // b, e, c, f, g order that equals uses, so both methods cover the same seven fields.
        int surfaceHash = androidx.datastore.preferences.protobuf.n0_2.e(d, primaryHash, 31);
        int secondaryHash = androidx.datastore.preferences.protobuf.n0_2.e(b, surfaceHash, 31);
        int onSurfaceHash = androidx.datastore.preferences.protobuf.n0_2.e(this.e, secondaryHash, 31);
        int tertiaryHash = androidx.datastore.preferences.protobuf.n0_2.e(c, onSurfaceHash, 31);
        int outlineHash = androidx.datastore.preferences.protobuf.n0_2.e(f, tertiaryHash, 31);
        // g is added last, as its plain Long.hashCode, without going through n0_2.e.
        return Long.hashCode(g) + outlineHash;
    }
}
