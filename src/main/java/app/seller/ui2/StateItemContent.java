/*
 * Supplies lazy-list item content whose variant is picked by caseIndex. Each variant, unless
 * skipped, reads the observed status, checks it is non-null, remembers one StateUpdater built from
 * the click slot inside a replace group, and hands status and updater to
 * OrderTextComposables.ErrorState. Because the updater is remembered, it is built on the first
 * composition of the item and reused on every later one.
 */
package app.seller.ui2;

import app.seller.ui.StateUpdater;

import checks.Checks;

import core.UnitValue;

import lambdas.Lambda3;

import lazylist.ItemScope;

import runtime.CompositionBuilder;
import runtime.MutableSlot;
import runtime.ObservedState;
import runtime.Sentinels;

import java.util.List;

/**
 * Three item bodies that differ only in group key and the StateUpdater tag (2, 6 or 7). Each renders
 * the observed status in a value selector.
 */
public final class StateItemContent implements Lambda3 {
    /**
     * 0 and 1 select the variants tagged 2 and 6; any other value selects the variant tagged 7.
     */
    public final int caseIndex;
    /**
     * Every variant reads this value on each composition and requires it to be non-null before
     * passing it on.
     */
    public final ObservedState $this_items;
    /**
     * Handed to StateUpdater only when the remembered value is first created; later passes at the
     * same position keep that updater.
     */
    public final MutableSlot $onClick;

    public StateItemContent(ObservedState state, MutableSlot slot, int i) {
        this.caseIndex = i;
        this.$this_items = state;
        this.$onClick = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                ItemScope item = (ItemScope) obj;
                CompositionBuilder it = (CompositionBuilder) obj2;
                int $changed = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", item);
                // With flags 16 the masked value is 16 and the body may be skipped; any other
                // masked value, such as 17, composes it.
                if (($changed & 0x51) != 16 || !it.isSkipping()) {
                    String status = (String) this.$this_items.getValue();
                    Checks.checkNotNull(status);
                    // Each variant uses its own replace group key, so its remembered updater lives
                    // in a separate slot.
                    it.startReplaceGroup(-453892805);
                    // The click handler is created once and kept in the composition
                    MutableSlot d1_2Var = this.$onClick;
                    Object objI = it.rememberedValue();
                    // On the first pass rememberedValue returns the EMPTY sentinel, so the updater
                    // is built and stored; afterwards the stored instance is returned.
                    if (objI == Sentinels.EMPTY) {
                        objI = new StateUpdater((l0.d1_2) d1_2Var, 2);
                        it.updateRememberedValue(objI);
                    }
                    it.end(false);
                    // Status and remembered updater are passed together with flags 48 in every
                    // variant.
                    OrderTextComposables.ErrorState(status, (b8.a_2) objI, null, it, 48);
                } else {
                    it.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ItemScope item2 = (ItemScope) obj;
                CompositionBuilder it2 = (CompositionBuilder) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", item2);
                if (($changed2 & 0x51) != 16 || !it2.isSkipping()) {
                    String status2 = (String) this.$this_items.getValue();
                    Checks.checkNotNull(status2);
                    it2.startReplaceGroup(-242911884);
                    MutableSlot d1_2Var2 = this.$onClick;
                    Object objI2 = it2.rememberedValue();
                    if (objI2 == Sentinels.EMPTY) {
                        // Same remember pattern as case 0, with tag 6.
                        objI2 = new StateUpdater((l0.d1_2) d1_2Var2, 6);
                        it2.updateRememberedValue(objI2);
                    }
                    it2.end(false);
                    OrderTextComposables.ErrorState(status2, (b8.a_2) objI2, null, it2, 48);
                } else {
                    it2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ItemScope item3 = (ItemScope) obj;
                CompositionBuilder it3 = (CompositionBuilder) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", item3);
                if (($changed3 & 0x51) != 16 || !it3.isSkipping()) {
                    List ORDER_STATUS_OPTIONS = OrdersScreen.getOrderStatuses();
                    String status3 = (String) this.$this_items.getValue();
                    Checks.checkNotNull(status3);
                    it3.startReplaceGroup(440521375);
                    MutableSlot d1_2Var3 = this.$onClick;
                    Object objI3 = it3.rememberedValue();
                    if (objI3 == Sentinels.EMPTY) {
                        // Tag 7 for every case index other than 0 and 1.
                        objI3 = new StateUpdater((l0.d1_2) d1_2Var3, 7);
                        it3.updateRememberedValue(objI3);
                    }
                    it3.end(false);
                    OrderTextComposables.ErrorState(status3, (b8.a_2) objI3, null, it3, 48);
                } else {
                    it3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
