// Facade: androidx.activity EdgeToEdgeApi29 (minified c.t_2), hands on to the real implementation.
package c;

public class t_2 extends s_2 {
    public t_2() {
        super("androidx.activity.EdgeToEdgeApi29");
    }

    t_2(String implementation) {
        super(implementation);
    }
}
