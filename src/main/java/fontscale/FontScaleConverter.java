/*
 * Pairs two equal-length float tables and converts a value in either direction by passing both
 * tables, in opposite order, to g_2.i. equals, hashCode and toString all go by the array contents.
 */
package fontscale;

import c8.l_2;

import java.util.Arrays;

import m5.g_2;

import fontscale.a_2;

public final class FontScaleConverter implements a_2 {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSp, float[] toDp) {
        // Empty arrays are rejected as well as mismatched ones, so for example lengths 3 and 2
        // throw IllegalArgumentException; the arrays are then stored as given, without copying.
        if (fromSp.length != toDp.length || fromSp.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSp;
        this.toDpValues = toDp;
    }

    /**
     * a passes toDpValues before fromSpValues, and b below reverses that order.
     */
    @Override
    public final float a(float value) {
        return g_2.i(value, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float b(float value) {
        return g_2.i(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter other = (FontScaleConverter) o;
        if (Arrays.equals(this.fromSpValues, other.fromSpValues)
                && Arrays.equals(this.toDpValues, other.toDpValues)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals: arrays with equal contents give equal hashes.
        return Arrays.hashCode(this.toDpValues)
                + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        l_2.e("toString(this)", arrays);
        String arrays2 = Arrays.toString(this.toDpValues);
        l_2.e("toString(this)", arrays2);
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
