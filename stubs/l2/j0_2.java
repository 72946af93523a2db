// Facade: androidx.compose.ui.text.input.VisualTransformation (minified l2.j0_2); a real one that hands on to the one it stands for.
package l2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** What the app's code holds as a VisualTransformation; facades that take one unwrap it. */
public interface j0_2 extends VisualTransformation {
    VisualTransformation unwrap();

    @Override
    default TransformedText filter(AnnotatedString text) {
        return unwrap().filter(text);
    }

    static j0_2 of(VisualTransformation transformation) {
        if (transformation == null || transformation instanceof j0_2) return (j0_2) transformation;
        return new Of(transformation);
    }

    static VisualTransformation unwrap(VisualTransformation transformation) {
        return transformation instanceof j0_2 ? ((j0_2) transformation).unwrap() : transformation;
    }

    /** A real VisualTransformation as the app's code holds it. */
    class Of implements j0_2 {
        private final VisualTransformation transformation;

        Of(VisualTransformation transformation) {
            this.transformation = transformation;
        }

        @Override
        public VisualTransformation unwrap() {
            return transformation;
        }

        @Override
        public boolean equals(Object other) {
            return other == this || other instanceof VisualTransformation
                    && transformation.equals(j0_2.unwrap((VisualTransformation) other));
        }

        @Override
        public int hashCode() {
            return transformation.hashCode();
        }
    }
}
