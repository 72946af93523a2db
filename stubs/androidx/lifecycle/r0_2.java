// Facade: androidx.lifecycle.ViewModel (minified androidx.lifecycle.r0_2); a real ViewModel.
package androidx.lifecycle;

public abstract class r0_2 extends ViewModel {
}
