// Facade: kotlin.text.Regex under the name k8.RegexPattern; k8.c_2 implements it.
package k8;

public interface RegexPattern {
}
