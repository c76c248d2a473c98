/*
 * Composable content for a list of navigation entries, used in two roles chosen by the kind byte.
 * Kind 0 emits the selectable container and gives it a remembered instance of this class with kind
 * 1. Kind 1 draws one selection button per NavRouteEntry in items. An entry counts as selected by
 * comparing destination classes. Each entry's click handler is remembered and rebuilt when
 * onSelect or the destination changes.
 */
package unnamed;

import java.util.Collection;

public final class ItemsListContent implements Callback3 {
   public final byte kind;
   public final Collection items;
   public final AnalyticsDestinationProvider selected;
   public final Function1 onSelect;

   public ItemsListContent(Collection items, AnalyticsDestinationProvider selected, Function1 onSelect, byte kind) {
      this.kind = kind;
      this.items = items;
      this.selected = selected;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Function1 onSelect = this.onSelect;
      AnalyticsDestinationProvider selected = this.selected;
      Collection items = this.items;
      switch(kind) {
         case 0: {
            // The container; its content is this class with kind 1
            int changed = (Integer)third;
            ComposerImpl composer = (ComposerImpl)second;
            // The second argument is false only when the bits under mask 17 equal 16, which lets
            // the composer skip the group.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               SelectionComponents.selectable(null, 0L, 0L, null, ComposeSupport.rememberHolder(2039618050, new ItemsListContent(items, selected, onSelect, (byte)1), composer), composer, 196608);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // One button per entry, marked when its destination has the selected one's class
            ButtonActionScope scope = (ButtonActionScope)first;
            int changed = (Integer)third;
            ComposerImpl composer = (ComposerImpl)second;
            // If the scope bits (mask 6) are still unset, the scope is checked: 4 means changed, 2
            // means unchanged. Example: changed 0 with an unchanged scope gives dirty 2.
            int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
            if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
               for (NavRouteEntry entry : (Collection<NavRouteEntry>)items) {
                  AnalyticsDestinationProvider destination = entry.destination;
                  boolean isSelected;
                  // Classes are compared, not instances, so any destination of the selected one's
                  // class counts as selected; a null selection marks none.
                  if (selected != null && selected.getClass() == destination.getClass()) {
                     isSelected = true;
                  } else {
                     isSelected = false;
                  }

                  // The plain OR runs both checks on every pass instead of stopping at the first
                  // change.
                  boolean invalid = composer.changed(onSelect) | composer.changedInstance(destination);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == ComposeValues.empty) {
                     onClick = new DelegatingAction(onSelect, destination, (byte)22);
                     composer.updateRememberedValue(onClick);
                  }

                  // Only the scope bits (dirty & 0xe) are passed on, combined with fixed flags for
                  // the other arguments.
                  SelectionComponents.selectionButton(scope, isSelected, (Function0)onClick, ComposeSupport.rememberHolder(-1577350100, new NavItemIcon(isSelected, entry), composer), null, false, ComposeSupport.rememberHolder(455544329, new ComposableLambdaWrapper(entry, (byte)13), composer), false, null, composer, dirty & 0xe | 0x180c00);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
