// Facade: androidx.compose.ui.graphics.vector.ImageVector under the name input.InputState; k1.f_2 implements it.
package input;

/** An icon as the app's restart lambdas hold it (LabeledValueContent); facades take it as a k1.f_2. */
public interface InputState {
}
