/*
 * Builds, once at class load, the resource list for the dead horn coral fan render: a default
 * image, a variants text file and a wall image, all from the minecraft-knowledge-book assets.
 */
package unnamed;

public abstract class DeadHornCoralFanIcons {
   public static final ResourceList DEAD_HORN_CORAL_FAN;

   static {
      DEAD_HORN_CORAL_FAN = DataMutations.resources(AssetLoader2.asset("minecraft-knowledge-book", "items/block_renders/dead_horn_coral_fan/default.webp"), AssetPathFactory.path("minecraft-knowledge-book", "items/block_renders/dead_horn_coral_fan/variants.txt"), AssetLoader2.asset("minecraft-knowledge-book", "items/block_renders/dead_horn_coral_fan/wall.webp"));
   }
}
