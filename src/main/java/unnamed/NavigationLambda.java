/*
 * Turns a chosen item's identifier into a navigation step on a back stack, with the destination
 * chosen by a kind byte fixed at construction. Most kinds cast the argument to a String and push a
 * destination built from it. Three kinds go through NavigationHelpers.navigate with an extra
 * route-name string. One accepts any object and pushes it only if it is an
 * AnalyticsDestinationProvider. The default branch expects an Integer. Every branch returns the
 * unit value.
 */
package unnamed;

import pressf.gg.befm.features.catalog.presentation.BannerPackDestination;
import pressf.gg.befm.navigation.BannerEditorDestination;
import pressf.gg.befm.navigation.BannerInfoDestination;
import pressf.gg.befm.navigation.TagBannersDestination;
import pressf.gg.commands.navigation.CommandEditorDestination;
import pressf.gg.datapacks.navigation.DataPackProjectDestination;
import pressf.gg.knowledge_book.minecraft.brewing.navigation.BrewingPlanRoute;
import pressf.gg.knowledge_book.minecraft.notebook.navigation.NotebookWorldRoute;
import pressf.gg.knowledge_book.navigation.EntryScreenRoute;

public final class NavigationLambda implements Function1 {
    public final byte destinationKind;
    public final BackStack navigator;

    /**
     * Takes the back stack first and the kind second, the reverse of the field order.
     */
    public NavigationLambda(BackStack backStack, byte b) {
        this.destinationKind = b;
        this.navigator = backStack;
    }

    @Override
    public final Object invoke(Object obj) {
        AnalyticsDestinationProvider analyticsDestinationProvider;
        // Kinds 0 to 3, 6, 7, 9 and 13 all open the banner info destination; 4, 11 and 12 open the
        // banner editor; 5 and 10 open tag banners.
        switch (this.destinationKind) {
            case 0: {
                // The cast throws ClassCastException if the argument is not a String; null passes
                // the cast and reaches the destination constructor.
                String bannerId = (String) obj;
                this.navigator.push(new BannerInfoDestination(bannerId));
                return UnitValue.INSTANCE;
            }
            case 1: {
                String bannerId = (String) obj;
                this.navigator.push(new BannerInfoDestination(bannerId));
                return UnitValue.INSTANCE;
            }
            case 2: {
                String bannerId = (String) obj;
                this.navigator.push(new BannerInfoDestination(bannerId));
                return UnitValue.INSTANCE;
            }
            case 3: {
                String bannerId = (String) obj;
                this.navigator.push(new BannerInfoDestination(bannerId));
                return UnitValue.INSTANCE;
            }
            case 4: {
                String bannerId = (String) obj;
                this.navigator.push(new BannerEditorDestination(bannerId));
                return UnitValue.INSTANCE;
            }
            case 5: {
                String projectId = (String) obj;
                this.navigator.push(new TagBannersDestination(projectId));
                return UnitValue.INSTANCE;
            }
            case 6: {
                String bannerId = (String) obj;
                this.navigator.push(new BannerInfoDestination(bannerId));
                return UnitValue.INSTANCE;
            }
            case 7: {
                String bannerId = (String) obj;
                this.navigator.push(new BannerInfoDestination(bannerId));
                return UnitValue.INSTANCE;
            }
            case 8: {
                String path = (String) obj;
                // Builds the banner pack destination from the string argument, here read as a
                // path.
                this.navigator.push(new BannerPackDestination(path));
                return UnitValue.INSTANCE;
            }
            case 9: {
                String bannerId = (String) obj;
                this.navigator.push(new BannerInfoDestination(bannerId));
                return UnitValue.INSTANCE;
            }
            case 10: {
                String projectId = (String) obj;
                this.navigator.push(new TagBannersDestination(projectId));
                return UnitValue.INSTANCE;
            }
            case 11: {
                String bannerId = (String) obj;
                this.navigator.push(new BannerEditorDestination(bannerId));
                return UnitValue.INSTANCE;
            }
            case 12: {
                String bannerId = (String) obj;
                this.navigator.push(new BannerEditorDestination(bannerId));
                return UnitValue.INSTANCE;
            }
            case 13: {
                String bannerId = (String) obj;
                this.navigator.push(new BannerInfoDestination(bannerId));
                return UnitValue.INSTANCE;
            }
            case 14: {
                // Anything that is not an AnalyticsDestinationProvider, null included, is ignored,
                // and the call still returns unit without navigating.
                if (obj instanceof AnalyticsDestinationProvider) {
                    analyticsDestinationProvider = (AnalyticsDestinationProvider) obj;
                } else {
                    analyticsDestinationProvider = null;
                }
                if (analyticsDestinationProvider != null) {
                    this.navigator.push(analyticsDestinationProvider);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                String plannerId = (String) obj;
                // Navigates through NavigationHelpers with the string brewing_planner_list as a
                // third argument, unlike the plain pushes above.
                NavigationHelpers.navigate(this.navigator, new BrewingPlanRoute(plannerId), "brewing_planner_list");
                return UnitValue.INSTANCE;
            }
            case 16: {
                String id = (String) obj;
                // Opens the command editor with the id, a null second argument and the fixed
                // string JE.
                this.navigator.push(new CommandEditorDestination(id, null, "JE"));
                return UnitValue.INSTANCE;
            }
            case 17: {
                String projectId = (String) obj;
                this.navigator.push(new DataPackProjectDestination(projectId));
                return UnitValue.INSTANCE;
            }
            case 18: {
                String id = (String) obj;
                // Wraps the id in an entry key under the type "item" before building the route,
                // and passes main_random_items to the helper.
                NavigationHelpers.navigate(this.navigator, new EntryScreenRoute(EntryKeyFactory.create("item", id)), "main_random_items");
                return UnitValue.INSTANCE;
            }
            // Every kind from 19 up, and any negative byte, lands here. The argument must be a
            // boxed Integer; null throws on unboxing.
            default: {
                int worldId = (Integer) obj;
                NavigationHelpers.navigate(this.navigator, new NotebookWorldRoute(worldId), "notebook_world_list");
                return UnitValue.INSTANCE;
            }
        }
    }
}
