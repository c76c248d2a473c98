/*
 * Static block-id tables built once when the class loads: a fixed set of passable ids and
 * blockItemMap, whose entries are mostly blocks whose item id differs from the block id.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class BlockDrops {
    /**
     * Holds air variants, fire, portals and transient blocks such as moving pistons; membership is
     * by exact id string.
     */
    public static final Set passableBlocks = ArrayUtils2.toSet(new String[]{"air", "cave_air", "void_air", "fire", "soul_fire", "nether_portal", "end_portal", "end_gateway", "bubble_column", "moving_piston", "piston_head", "frosted_ice"});
    // Block id to the id of the item that places it.
    public static final Map blockItemMap;

    static {
        // The array length must equal the number of pairs assigned below. A new pair needs a
        // larger length, or its index throws at class load and class initialization fails.
        DropdownOption[] options = new DropdownOption[19];
        // Each pair is the block id first and the item id second; for example, water gives
        // water_bucket.
        DropdownOption dropdownOptionBuild = new DropdownOption("water", "water_bucket");
        DropdownOption dropdownOptionBuild2 = new DropdownOption("lava", "lava_bucket");
        DropdownOption dropdownOptionBuild3 = new DropdownOption("powder_snow", "powder_snow_bucket");
        DropdownOption dropdownOptionBuild4 = new DropdownOption("redstone_wire", "redstone");
        DropdownOption dropdownOptionBuild5 = new DropdownOption("tripwire", "string");
        DropdownOption dropdownOptionBuild6 = new DropdownOption("carrots", "carrot");
        DropdownOption dropdownOptionBuild7 = new DropdownOption("potatoes", "potato");
        DropdownOption dropdownOptionBuild8 = new DropdownOption("beetroots", "beetroot_seeds");
        DropdownOption dropdownOptionBuild9 = new DropdownOption("wheat", "wheat_seeds");
        DropdownOption dropdownOptionBuild10 = new DropdownOption("cocoa", "cocoa_beans");
        DropdownOption dropdownOptionBuild11 = new DropdownOption("sweet_berry_bush", "sweet_berries");
        // Both cave vine blocks map to glow_berries, so values repeat and the map cannot be
        // inverted to a unique block.
        DropdownOption dropdownOptionBuild12 = new DropdownOption("cave_vines", "glow_berries");
        DropdownOption dropdownOptionBuild13 = new DropdownOption("cave_vines_plant", "glow_berries");
        DropdownOption dropdownOptionBuild14 = new DropdownOption("big_dripleaf_stem", "big_dripleaf");
        DropdownOption dropdownOptionBuild15 = new DropdownOption("tall_seagrass", "seagrass");
        DropdownOption dropdownOptionBuild16 = new DropdownOption("torchflower_crop", "torchflower_seeds");
        DropdownOption dropdownOptionBuild17 = new DropdownOption("pitcher_crop", "pitcher_pod");
        DropdownOption dropdownOptionBuild18 = new DropdownOption("kelp_plant", "kelp");
        // chorus_plant maps to its own id, the one entry whose item equals the block.
        DropdownOption dropdownOptionBuild19 = new DropdownOption("chorus_plant", "chorus_plant");
        options[0] = dropdownOptionBuild;
        options[1] = dropdownOptionBuild2;
        options[2] = dropdownOptionBuild3;
        options[3] = dropdownOptionBuild4;
        options[4] = dropdownOptionBuild5;
        options[5] = dropdownOptionBuild6;
        options[6] = dropdownOptionBuild7;
        options[7] = dropdownOptionBuild8;
        options[8] = dropdownOptionBuild9;
        options[9] = dropdownOptionBuild10;
        options[10] = dropdownOptionBuild11;
        options[11] = dropdownOptionBuild12;
        options[12] = dropdownOptionBuild13;
        options[13] = dropdownOptionBuild14;
        options[14] = dropdownOptionBuild15;
        options[15] = dropdownOptionBuild16;
        options[16] = dropdownOptionBuild17;
        options[17] = dropdownOptionBuild18;
        options[18] = dropdownOptionBuild19;
        // A block missing from the table, such as stone, has no entry, so a Map lookup for it
        // returns null.
        blockItemMap = MapBuilders.mapOf(options);
    }
}
