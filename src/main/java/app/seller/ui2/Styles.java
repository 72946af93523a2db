/*
 * Exposes five static t0.a_2 values, each built once when the class loads from the matching
 * StyleFactory constant, the flag false and its own fixed int key.
 */
package app.seller.ui2;

public abstract class Styles {

    public static final t0.a_2 firstContent;
    public static final t0.a_2 secondContent;
    public static final t0.a_2 thirdContent;
    public static final t0.a_2 fourthContent;
    public static final t0.a_2 fifthContent;

    static {
        StyleFactory styleFactory = StyleFactory.first;
        firstContent = new t0.a_2(styleFactory, false, -1171028665);
        StyleFactory styleFactory2 = StyleFactory.second;
        secondContent = new t0.a_2(styleFactory2, false, -832525495);
        StyleFactory styleFactory3 = StyleFactory.third;
        thirdContent = new t0.a_2(styleFactory3, false, -259979112);
        StyleFactory styleFactory4 = StyleFactory.fourth;
        fourthContent = new t0.a_2(styleFactory4, false, 18143536);
        StyleFactory styleFactory5 = StyleFactory.fifth;
        fifthContent = new t0.a_2(styleFactory5, false, -1097824590);
    }
}
