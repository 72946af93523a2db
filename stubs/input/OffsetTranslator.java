// Facade: androidx.compose.ui.text.input.OffsetMapping (named input.OffsetTranslator); a real mapping, toOriginal/toTransformed its two directions.
package input;

import androidx.compose.ui.text.input.OffsetMapping;

public interface OffsetTranslator extends OffsetMapping {
    /** transformedToOriginal */
    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }

    /** originalToTransformed */
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
