// Facade: a compose holder whose reference c a DisposableEffect (d.b_2 kind 5) clears on dispose (minified session.a0_2).
package session;

public class a0_2 {
    public Object c;
}
