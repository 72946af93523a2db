// Facade: androidx.navigation.PopUpToBuilder (minified v3.h0_2): what a popUpTo block sets, handed on by v3.d0.
package v3;

/** The app's popUpTo blocks set these, as the real PopUpToBuilder's properties; v3.d0 hands them to the real one. */
public final class h0_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;
}
