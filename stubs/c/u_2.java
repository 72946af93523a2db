// Facade: androidx.activity EdgeToEdgeApi30 (minified c.u_2), hands on to the real implementation.
package c;

public class u_2 extends t_2 {
    public u_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }

    u_2(String implementation) {
        super(implementation);
    }
}
