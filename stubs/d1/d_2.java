// Facade: androidx.compose.ui.geometry.Rect (minified d1.d_2), a final class in the library; a wrapper with its left a, top b, right c, bottom d; unwrap() gives the real one.
package d1;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect as a wrapper (the constructor the Kotlin side of the merge had). */
    public d_2(Rect rect) {
        this(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public static d_2 of(Rect rect) {
        return rect == null ? null : new d_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public Rect unwrap() {
        return new Rect(a, b, c, d);
    }

    /** center, packed (x high, y low) */
    public long a() {
        return androidx.compose.ui.geometry.OffsetKt.Offset((a + c) / 2, (b + d) / 2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && unwrap().equals(((d_2) other).unwrap());
    }

    @Override
    public int hashCode() {
        return unwrap().hashCode();
    }

    @Override
    public String toString() {
        return unwrap().toString();
    }
}
