/*
 * Adapts a two-argument callback into a call that composes the filter section, passing the stored
 * filter state and three actions along with the composition builder received as the first
 * argument. Whatever the case index, invoke makes the same call with changed flags derived from 9
 * and returns the unit value.
 */
package app.seller.ui2;

import actions.Action;

import core.UnitValue;

import lambdas.Lambda2;

import runtime.CompositionBuilder;
import runtime.Updaters;

import state.FilterState;

public final class FilterSectionContent implements Lambda2 {
    public final int caseIndex;
    public final FilterState $filterState;
    public final Action $onFilter;
    public final Action $onReset;
    public final Action $openSortPicker;

    /**
     * The first action becomes the sort-picker opener, the second the filter action and the third
     * the reset action; the last int sets the case index.
     */
    public FilterSectionContent(FilterState stateHolder, Action primaryAction, Action secondaryAction, Action tertiaryAction, int i, int i2) {
        this.caseIndex = i2;
        this.$filterState = stateHolder;
        this.$openSortPicker = primaryAction;
        this.$onFilter = secondaryAction;
        this.$onReset = tertiaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                int changed = Updaters.updateChangedFlags(9);
                FilterSection.content(this.$filterState, this.$openSortPicker, this.$onFilter, this.$onReset, (CompositionBuilder) obj, changed);
                break;
            default:
                int changed2 = Updaters.updateChangedFlags(9);
                FilterSection.content(this.$filterState, this.$openSortPicker, this.$onFilter, this.$onReset, (CompositionBuilder) obj, changed2);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
