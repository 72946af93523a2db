// Facade: androidx.activity EdgeToEdgeApi28 (minified c.s_2), hands on to the real implementation.
package c;

public class s_2 extends q_2 {
    public s_2() {
        super("androidx.activity.EdgeToEdgeApi28");
    }

    s_2(String implementation) {
        super(implementation);
    }
}
