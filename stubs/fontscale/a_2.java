// Facade: androidx.compose.ui.unit.fontscaling.FontScaleConverter (minified fontscale.a_2); a real converter whose calls are a(dp) and b(sp).
package fontscale;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public interface a_2 extends FontScaleConverter {
    /** convertDpToSp */
    float a(float dp);

    /** convertSpToDp */
    float b(float sp);

    @Override
    default float convertSpToDp(float sp) {
        return b(sp);
    }

    @Override
    default float convertDpToSp(float dp) {
        return a(dp);
    }
}
