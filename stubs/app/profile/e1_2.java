// Facade: a disposable compose object a DisposableEffect (d.b_2 kind 3) releases (minified app.profile.e1_2); i is its release.
package app.profile;

public interface e1_2 {
    void i();
}
