// Merged minified b7.e0; here kind 7, MapLibre's Style.Builder (stand-in): a style from a URL (e) or JSON (f). The Retrofit kind (no-arg) joins here.
package b7;

public final class e0 {
    public final int kind;
    /** Kind 7: the style URL (Object, as the Retrofit kind keeps another value here). */
    public Object e;
    /** Kind 7: the style JSON. */
    public Object f;

    public e0(int kind) {
        this.kind = kind;
    }
}
