package app.seller.ui2;

/**
 * The compiler's mapping of ButtonStyle ordinals to OrderTextComposables.AppButton's branches:
 * Danger 1, Gold 2, Outline 3; Primary stays 0 and takes the default branch.
 */
public abstract class ButtonStyleSwitchMap {
    public static final int[] $SwitchMap$app$seller$ui2$ButtonStyle;

    static {
        int[] mapping = new int[ButtonStyle.values().length];
        mapping[ButtonStyle.Danger.ordinal()] = 1;
        mapping[ButtonStyle.Gold.ordinal()] = 2;
        mapping[ButtonStyle.Outline.ordinal()] = 3;
        $SwitchMap$app$seller$ui2$ButtonStyle = mapping;
    }
}
