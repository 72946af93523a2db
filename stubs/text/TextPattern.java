// Facade: kotlin.text.Regex under the app's name text.TextPattern; k8.c_2 (the Regex facade) is one.
package text;

public interface TextPattern {
}
