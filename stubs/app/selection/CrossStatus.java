// Facade: compose-foundation's CrossStatus (internal enum; minified app.selection.CrossStatus), the same three constants.
package app.selection;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
