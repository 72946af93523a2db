// Facade: androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy; the same as u1.j0_2, which extends it.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
