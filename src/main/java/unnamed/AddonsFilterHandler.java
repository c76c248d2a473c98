/*
 * Turns add-on screen choices into an analytics event, then a view-model update. One handler class
 * serves three actions, picked by the kind byte fixed at construction. The two-argument
 * constructor always yields kind 2, which runs the default tag-toggle branch. The three-argument
 * constructor lets callers choose the kind.
 */
package unnamed;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

public final class AddonsFilterHandler implements Function1 {
    public final byte kind;
    public final AnalyticsTracker analytics;
    public final AddonsViewModel viewModel;

    public AddonsFilterHandler(AddonsViewModel viewModel, AnalyticsTracker analytics) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.analytics = analytics;
    }

    // kind 0: category picked by index; kind 1: tag toggle reported as deselected; otherwise: tag toggled
    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        AnalyticsTracker analytics = this.analytics;
        AddonsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // The cast throws if arg is not an Integer, and the index must lie within
                    // AddonCategory.categories.
                    int index = (Integer) arg;
                    AddonCategory category = (AddonCategory) AddonCategory.categories.get(index);
                    // Lower-casing with Locale.ROOT keeps the reported name independent of the
                    // device language, e.g. a name ABC is sent as abc.
                    String name = category.name().toLowerCase(Locale.ROOT);
                    name.getClass();
                    Map params = Collections.singletonMap("category", name);
                    params.getClass();
                    analytics.trackWithSource("addons_category_selected", params);
                    MutableState2 selected = viewModel.selectedCategory;
                    // The event is tracked even when this category is already selected, but
                    // setValue and refresh run only on an actual change, so repeated taps on the
                    // current category never refresh.
                    if (selected.getValue() != category) {
                        selected.setValue(category);
                        viewModel.refresh();
                    }
                    return unit;
                }
            case 1:
                {
                    DropdownOption[] options = new DropdownOption[2];
                    String tag = (String) arg;
                    tag.getClass();
                    options[0] = new DropdownOption("tag", tag);
                    Boolean selected = Boolean.FALSE;
                    options[1] = new DropdownOption("is_selected", selected);
                    analytics.trackWithSource("addons_filter_changed", MapCapacity.mapOf(options));
                    viewModel.toggleTag(tag);
                    return unit;
                }
            default:
                {
                    DropdownOption[] options = new DropdownOption[2];
                    String tag = (String) arg;
                    tag.getClass();
                    // Membership is read before toggleTag runs and then inverted: a tag absent
                    // from selectedTags is reported with is_selected true, and a present one with
                    // false.
                    boolean isSelected = !viewModel.selectedTags.contains(tag);
                    options[0] = new DropdownOption("tag", tag);
                    Boolean selected = isSelected;
                    options[1] = new DropdownOption("is_selected", selected);
                    analytics.trackWithSource("addons_filter_changed", MapCapacity.mapOf(options));
                    viewModel.toggleTag(tag);
                    return unit;
                }
        }
    }

    /**
     * Here the caller picks kind. Kind 0 expects an Integer index as arg, while 1 and every other
     * value expect a String tag.
     */
    public AddonsFilterHandler(AnalyticsTracker analytics, AddonsViewModel viewModel, byte kind) {
        this.kind = kind;
        this.analytics = analytics;
        this.viewModel = viewModel;
    }
}
