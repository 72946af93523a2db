// Facade: a compose holder whose reference d a DisposableEffect (d.b_2 kind 4) clears on dispose (minified u.q_2).
package u;

public class q_2 {
    public Object d;
}
