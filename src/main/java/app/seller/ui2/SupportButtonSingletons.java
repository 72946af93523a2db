package app.seller.ui2;

public abstract class SupportButtonSingletons {
    public static final t0.a_2 phoneButton;
    public static final t0.a_2 emailButton;

    static {
        // Each slot wraps one FixedContents instance with its own fixed integer key and the
        // flag false.
        phoneButton = new t0.a_2(FixedContents.phoneSupportButton, false, 157673499);
        emailButton = new t0.a_2(FixedContents.emailSupportButton, false, -1958038062);
    }
}
