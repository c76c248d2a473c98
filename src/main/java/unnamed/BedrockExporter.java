/*
 * Turns a project model into a Bedrock add-on. exportProject builds item and block definitions,
 * texture atlases, block sounds, world-generation files, client biome files, recipes, loot, trade
 * and function files. It then splits them between a behavior pack and a resource pack and zips
 * both into one bundle. buildManifest writes both manifests and links the behavior pack to the
 * resource pack by header UUID, and copyFilesForScope appends raw project resources to each pack.
 * JSON becomes bytes by three routes: the injected encoder, the feature writer, and toBytes with
 * the printer built in the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import pressf.gg.datapacks.model.BedrockPackIdentity;
import pressf.gg.datapacks.model.BedrockProjectSettings;
import pressf.gg.datapacks.model.DataPackBiome;
import pressf.gg.datapacks.model.DataPackCustomBlock;
import pressf.gg.datapacks.model.DataPackCustomItem;
import pressf.gg.datapacks.model.DataPackFeatureRule;
import pressf.gg.datapacks.model.DataPackFlammableComponent;
import pressf.gg.datapacks.model.DataPackFoodComponent;
import pressf.gg.datapacks.model.DataPackFunctionGraph;
import pressf.gg.datapacks.model.DataPackItemRef;
import pressf.gg.datapacks.model.DataPackLootTable;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackRecipe;
import pressf.gg.datapacks.model.DataPackResource;
import pressf.gg.datapacks.model.DataPackStructure;
import pressf.gg.datapacks.model.DataPackTexture;
import pressf.gg.datapacks.model.DataPackTradeTable;
import pressf.gg.datapacks.model.DataPackWorldgenFeature;
import pressf.gg.datapacks.model.MinecraftEdition$Companion;
import pressf.gg.datapacks.model.MinecraftVersion;

/**
 * Exports a [DataPackProject] to a Bedrock Edition add-on package: a behavior
 * pack and a resource pack bundled into one .mcaddon.
 */
public final class BedrockExporter implements PackExporter {

    /**
     * Serializes item definitions, block definitions, both texture atlases and the block sound
     * table. Manifests, recipes, loot tables and trade tables go through toBytes instead.
     */
    public final JsonByteEncoder encoder;

    /**
     * Builds extra behavior-pack and resource-pack files for the whole project in one call. Its
     * two lists are merged into the packs after the generated files.
     */
    public final BedrockEntityJsonWriter extraFiles;

    /**
     * Wraps each feature, feature rule, server biome and client biome JSON tree into a file entry
     * at the given path.
     */
    public final FeatureJsonFactory featureWriter;

    /**
     * Printer used only by toBytes. It is built once in the constructor and reused for every
     * manifest, recipe, loot table and trade table.
     */
    public final JsonPrinter json;

    /**
     * Keeps the three collaborators that are used as instances and builds the JSON printer. Loot,
     * trade, smithing and function output comes from static methods on their types.
     */
    public BedrockExporter(SmithingRecipeSupport recipeSupport, LootTableJsonWriter lootTableWriter,
            JsonByteEncoder encoder, BedrockEntityJsonWriter extraFiles, TradeTableSerializer tradeTableSerializer,
            DataPackFunctionWriter functionWriter, FeatureJsonFactory featureWriter) {
        this.encoder = encoder;
        this.extraFiles = extraFiles;
        this.featureWriter = featureWriter;
        MinecraftEdition$Companion editionCompanion = Edition.Companion;
        ScreenDispatcher builderAction = new ScreenDispatcher((byte) 21);
        // The printer is final and set only here, so toBytes relies on the constructor having run.
        json = SharedHelpers.buildJsonPrinter(EntryEncoder.defaultInstance, builderAction);
    }

    /**
     * Appends every project resource whose type has the given scope, so raw files authored in the
     * project land in the behavior or resource pack next to the generated ones. Each path comes
     * from the resource type, given the project edition, namespace and resource id. Text content
     * is stored as UTF-8. Resources keep project order, and with no match nothing is added.
     */
    public static void copyFilesForScope(ResourceList files, DataPackProject project, PackScope scope) {
        // Matches are collected first and written in a second pass, which keeps their project
        // order.
        ArrayList<DataPackResource> matching = new ArrayList<>();
        for (Object entry : (Iterable) project.resources) {
            if (((DataPackResource) entry).type.scope == scope) {
                matching.add((DataPackResource) entry);
            }
        }
        for (DataPackResource resource : matching) {
            String path = resource.type.resolvePath(project.edition, project.namespace, resource.resourceId);
            files.add(new FileEntry(path, StringMatcher.toUtf8Bytes(resource.content)));
        }
    }

    /**
     * Builds a manifest with format_version 2, a header, exactly one module and an optional
     * dependency. The header uuid comes from identity.headerUuid and the module uuid from
     * identity.moduleUuid. The behavior call passes module type "data" and the resource identity
     * as its dependency. The resource call passes "resources", no dependency and pack scope
     * "world".
     */
    public static JsonObject buildManifest(DataPackProject project, BedrockProjectSettings bedrock,
            BedrockPackIdentity identity, String moduleType, BedrockPackIdentity dependencyUuid, String packScope) {
        LinkedHashMap manifest = new LinkedHashMap();
        NumberEntries.putInt(2, manifest, "format_version");
        JsonMapBuilder header = new JsonMapBuilder((byte) 1);
        header.put("name", JsonPrimitives.ofString(project.projectName));
        String description = project.description;
        // A blank description is replaced by the project name. For example, description "  " with
        // project name "Ores" writes "Ores".
        header.put("description",
                JsonPrimitives.ofString(StringTools.isBlank(description) ? project.projectName : description));
        header.put("uuid", JsonPrimitives.ofString(identity.headerUuid));
        // pack_scope is written only when a scope is passed, and only the resource pack manifest
        // passes one.
        if (packScope != null) {
            header.put("pack_scope", JsonPrimitives.ofString(packScope));
        }
        // One packVersion serves the header, the module and the dependency, so all three versions
        // in a manifest always match. min_engine_version comes separately from minEngineVersion.
        MinecraftVersion version = bedrock.packVersion;
        putVersion(header, "version", version);
        putVersion(header, "min_engine_version", bedrock.minEngineVersion);
        manifest.put("header", header.build());
        ArrayList modules = new ArrayList();
        JsonMapBuilder module = new JsonMapBuilder((byte) 1);
        module.put("type", JsonPrimitives.ofString(moduleType));
        module.put("uuid", JsonPrimitives.ofString(identity.moduleUuid));
        putVersion(module, "version", version);
        modules.add(module.build());
        manifest.put("modules", new JsonArray(modules));
        // The dependency points at the other pack's header uuid, not its module uuid, and reuses
        // this pack's version. For example, the behavior manifest lists the resource pack's
        // headerUuid.
        if (dependencyUuid != null) {
            ArrayList dependencies = new ArrayList();
            JsonMapBuilder dependency = new JsonMapBuilder((byte) 1);
            dependency.put("uuid", JsonPrimitives.ofString(dependencyUuid.headerUuid));
            putVersion(dependency, "version", version);
            dependencies.add(dependency.build());
            manifest.put("dependencies", new JsonArray(dependencies));
        }
        return new JsonObject(manifest);
    }

    /**
     * Writes a version as a three-number array in major, minor, patch order. For example, version
     * 1.2.0 becomes [1, 2, 0] under the given key.
     */
    public static void putVersion(JsonMapBuilder builder, String key, MinecraftVersion version) {
        ArrayList parts = new ArrayList();
        parts.add(JsonPrimitives.ofNumber(version.major));
        parts.add(JsonPrimitives.ofNumber(version.minor));
        parts.add(JsonPrimitives.ofNumber(version.patch));
        builder.put(key, new JsonArray(parts));
    }

    @Override
    public final Edition getEdition() {
        return Edition.Bedrock;
    }

    @Override
    public final PackBundle exportProject(DataPackProject project) {
        String namespace = project.namespace;
        String projectName = project.projectName;
        BedrockProjectSettings bedrock = project.bedrockSettings;
        // Every later step reads the target version, pack versions and identities from these
        // settings, so the whole export sits inside this check.
        if (bedrock != null) {
            MinecraftVersion target = bedrock.targetVersion;
            // The slug names the add-on and both pack archives at the very end.
            final String slug = ItemScreens.toFileBaseName(projectName);
            List<DataPackCustomBlock> blocks = project.customBlocks;
            ResourceList behaviorFiles = UtilsKt.createBuffer();
            List<DataPackCustomItem> items = project.customItems;
            // Writes one definition per item at items/<sanitized id>.json. The identifier uses the
            // raw id while the path uses the sanitized one.
            for (DataPackCustomItem item : items) {
                final String itemId = item.itemId;
                String definitionPath = StringFormatter.buildPath("items/", ItemScreens.sanitizeName(itemId), ".json");
                LinkedHashMap root = new LinkedHashMap();
                // The format_version is the target version's formatted string, shared by item and
                // block definitions. World-generation and recipe files use their own fixed strings
                // instead.
                root.put("format_version", JsonPrimitives.ofString(target.format()));
                LinkedHashMap itemBody = new LinkedHashMap();
                LinkedHashMap description = new LinkedHashMap();
                description.put("identifier", JsonPrimitives.ofString(namespace + ":" + itemId));
                LinkedHashMap menuCategory = new LinkedHashMap();
                // The menu category is nested as description.menu_category.category, using the
                // category's JSON name.
                ResourceUtils.putString(item.menuCategory.jsonName, menuCategory, "category");
                StringFormatter.putObject(menuCategory, description, "menu_category");
                StringFormatter.putObject(description, itemBody, "description");
                JsonMapBuilder components = new JsonMapBuilder((byte) 1);
                // The icon key must equal the key this item gets in item_texture.json below. That
                // is why both come from toResourceKey with the same namespace and id.
                components.put("minecraft:icon", JsonPrimitives.ofString(UtilsKt.toResourceKey(namespace, itemId)));
                LinkedHashMap displayName = new LinkedHashMap();
                ResourceUtils.putString(item.name, displayName, "value");
                // For items the display name is an object holding "value", while blocks below
                // write it as a bare string.
                components.put("minecraft:display_name", new JsonObject(displayName));
                components.put("minecraft:max_stack_size", JsonPrimitives.ofNumber(item.maxStackSize));
                int dmg = item.attackDamage;
                // Damage is written only when positive; zero or a negative value leaves the
                // component out.
                if (dmg > 0) {
                    components.put("minecraft:damage", JsonPrimitives.ofNumber(dmg));
                }
                Number durability = item.durability;
                // Durability, food and fuel are emitted only when the model value is non-null.
                // Durability is truncated to an int.
                if (durability != null) {
                    int it = durability.intValue();
                    LinkedHashMap durabilityMap = new LinkedHashMap();
                    NumberEntries.putInt(it, durabilityMap, "max_durability");
                    components.put("minecraft:durability", new JsonObject(durabilityMap));
                }
                DataPackFoodComponent food = item.food;
                // A food item also gets use modifiers with its use duration and the eat animation,
                // so these three components always appear together.
                if (food != null) {
                    LinkedHashMap foodMap = new LinkedHashMap();
                    NumberEntries.putInt(food.nutrition, foodMap, "nutrition");
                    StringFormatter.putDouble(food.saturationModifier, foodMap, "saturation_modifier");
                    foodMap.put("can_always_eat", JsonPrimitives.ofBoolean(food.canAlwaysEat));
                    components.put("minecraft:food", new JsonObject(foodMap));
                    LinkedHashMap useModifiers = new LinkedHashMap();
                    StringFormatter.putDouble(food.useDurationSeconds, useModifiers, "use_duration");
                    StringFormatter.putDouble(0.35, useModifiers, "movement_modifier");
                    components.put("minecraft:use_modifiers", new JsonObject(useModifiers));
                    components.put("minecraft:use_animation", JsonPrimitives.ofString("eat"));
                }
                Number fuel = item.fuelDurationSeconds;
                // The fuel value is converted to a double of seconds before writing, so an integer
                // 5 is stored as 5.0.
                if (fuel != null) {
                    double seconds = fuel.doubleValue();
                    LinkedHashMap fuelMap = new LinkedHashMap();
                    StringFormatter.putDouble(seconds, fuelMap, "duration");
                    components.put("minecraft:fuel", new JsonObject(fuelMap));
                }
                // Rarity is always written. The three boolean flags after it are written only when
                // true, never as false.
                components.put("minecraft:rarity", JsonPrimitives.ofString(item.rarity.jsonName));
                if (item.glint) {
                    components.put("minecraft:glint", JsonPrimitives.ofBoolean(Boolean.TRUE));
                }
                if (item.handEquipped) {
                    components.put("minecraft:hand_equipped", JsonPrimitives.ofBoolean(Boolean.TRUE));
                }
                if (item.allowOffHand) {
                    components.put("minecraft:allow_off_hand", JsonPrimitives.ofBoolean(Boolean.TRUE));
                }
                itemBody.put("components", components.build());
                StringFormatter.putObject(itemBody, root, "minecraft:item");
                byte[] bytes = encoder.encode(new JsonObject(root));
                behaviorFiles.add(new FileEntry(definitionPath, bytes));
            }
            // Writes one definition per block at blocks/<sanitized id>.json, shaped as a full cube
            // with one opaque texture.
            for (DataPackCustomBlock block : blocks) {
                final String blockId = block.blockId;
                String blockPath = StringFormatter.buildPath("blocks/", ItemScreens.sanitizeName(blockId), ".json");
                // blockKey ties the material instances and the item visual to this block's entry
                // in terrain_texture.json, which is built from the same namespace and id.
                String blockKey = UtilsKt.toResourceKey(namespace, blockId);
                LinkedHashMap root = new LinkedHashMap();
                root.put("format_version", JsonPrimitives.ofString(target.format()));
                LinkedHashMap blockBody = new LinkedHashMap();
                LinkedHashMap description = new LinkedHashMap();
                description.put("identifier", JsonPrimitives.ofString(namespace + ":" + blockId));
                LinkedHashMap menuCategory = new LinkedHashMap();
                ResourceUtils.putString(block.menuCategory.jsonName, menuCategory, "category");
                StringFormatter.putObject(menuCategory, description, "menu_category");
                StringFormatter.putObject(description, blockBody, "description");
                JsonMapBuilder components = new JsonMapBuilder((byte) 1);
                components.put("minecraft:display_name", JsonPrimitives.ofString(block.name));
                components.put("minecraft:geometry", JsonPrimitives.ofString("minecraft:geometry.full_block"));
                LinkedHashMap materialInstances = new LinkedHashMap();
                LinkedHashMap material = new LinkedHashMap();
                ResourceUtils.putString(blockKey, material, "texture");
                ResourceUtils.putString("opaque", material, "render_method");
                // The "*" entry applies the material to every face of the geometry, so a single
                // texture covers the whole cube.
                StringFormatter.putObject(material, materialInstances, "*");
                components.put("minecraft:material_instances", new JsonObject(materialInstances));
                // The item visual repeats the same geometry and material, so the block's item form
                // renders like the placed block.
                LinkedHashMap itemVisual = new LinkedHashMap();
                ResourceUtils.putString("minecraft:geometry.full_block", itemVisual, "geometry");
                LinkedHashMap visualInstances = new LinkedHashMap();
                LinkedHashMap visualMaterial = new LinkedHashMap();
                ResourceUtils.putString(blockKey, visualMaterial, "texture");
                ResourceUtils.putString("opaque", visualMaterial, "render_method");
                StringFormatter.putObject(visualMaterial, visualInstances, "*");
                StringFormatter.putObject(visualInstances, itemVisual, "material_instances");
                components.put("minecraft:item_visual", new JsonObject(itemVisual));
                LinkedHashMap mining = new LinkedHashMap();
                // Destroy time and explosion resistance are written as doubles inside their own
                // component objects.
                StringFormatter.putDouble(block.destroyTimeSeconds, mining, "seconds_to_destroy");
                components.put("minecraft:destructible_by_mining", new JsonObject(mining));
                LinkedHashMap explosion = new LinkedHashMap();
                StringFormatter.putDouble(block.explosionResistance, explosion, "explosion_resistance");
                components.put("minecraft:destructible_by_explosion", new JsonObject(explosion));
                // Friction and light emission are passed through unchanged as numbers.
                components.put("minecraft:friction", JsonPrimitives.ofNumber(block.friction));
                components.put("minecraft:light_emission", JsonPrimitives.ofNumber(block.lightEmission));
                String dropLoot = block.lootTableId;
                // The loot component references a relative path built from the raw loot table id.
                // A block without one omits the component.
                if (dropLoot != null) {
                    components.put("minecraft:loot", JsonPrimitives.ofString("loot_tables/" + dropLoot + ".json"));
                }
                DataPackFlammableComponent flammable = block.flammable;
                // Flammability writes both chance modifiers as ints plus the lava flag. The
                // component is absent when the block has no flammable data.
                if (flammable != null) {
                    LinkedHashMap flammableMap = new LinkedHashMap();
                    NumberEntries.putInt(flammable.catchChance, flammableMap, "catch_chance_modifier");
                    NumberEntries.putInt(flammable.destroyChance, flammableMap, "destroy_chance_modifier");
                    flammableMap.put("lava_flammable", JsonPrimitives.ofBoolean(flammable.lavaFlammable));
                    components.put("minecraft:flammable", new JsonObject(flammableMap));
                }
                blockBody.put("components", components.build());
                StringFormatter.putObject(blockBody, root, "minecraft:block");
                byte[] bytes = encoder.encode(new JsonObject(root));
                behaviorFiles.add(new FileEntry(blockPath, bytes));
            }
            // The definitions are frozen here and added to the behavior pack later, after the
            // world-generation files.
            ResourceList definitionFiles = UtilsKt.toImmutableList(behaviorFiles);
            ResourceList resourceFiles2 = UtilsKt.createBuffer();
            // The item atlas is written only when there is at least one item. Each entry maps the
            // item's resource key to its texture path without the .png extension, matching the PNG
            // written further down.
            if (!items.isEmpty()) {
                LinkedHashMap atlas = new LinkedHashMap();
                ResourceUtils.putString(projectName, atlas, "resource_pack_name");
                ResourceUtils.putString("atlas.items", atlas, "texture_name");
                LinkedHashMap textureData = new LinkedHashMap();
                for (DataPackCustomItem item : items) {
                    String identifier = UtilsKt.toResourceKey(namespace, item.itemId);
                    LinkedHashMap entry = new LinkedHashMap();
                    entry.put("textures", JsonPrimitives.ofString("textures/items/" + ItemScreens.sanitizeName(item.itemId)));
                    StringFormatter.putObject(entry, textureData, identifier);
                }
                StringFormatter.putObject(textureData, atlas, "texture_data");
                byte[] bytes = encoder.encode(new JsonObject(atlas));
                resourceFiles2.add(new FileEntry("textures/item_texture.json", bytes));
            }
            // Blocks produce three kinds of resource-side output: the terrain atlas, the block
            // sound table and one PNG each. None of these is written for an empty block list.
            if (!blocks.isEmpty()) {
                LinkedHashMap atlas = new LinkedHashMap();
                ResourceUtils.putString(projectName, atlas, "resource_pack_name");
                ResourceUtils.putString("atlas.terrain", atlas, "texture_name");
                NumberEntries.putInt(8, atlas, "padding");
                NumberEntries.putInt(4, atlas, "num_mip_levels");
                LinkedHashMap textureData = new LinkedHashMap();
                for (DataPackCustomBlock block : blocks) {
                    String identifier = UtilsKt.toResourceKey(namespace, block.blockId);
                    LinkedHashMap entry = new LinkedHashMap();
                    entry.put("textures", JsonPrimitives.ofString("textures/blocks/" + ItemScreens.sanitizeName(block.blockId)));
                    StringFormatter.putObject(entry, textureData, identifier);
                }
                StringFormatter.putObject(textureData, atlas, "texture_data");
                byte[] bytes = encoder.encode(new JsonObject(atlas));
                resourceFiles2.add(new FileEntry("textures/terrain_texture.json", bytes));
                LinkedHashMap blockSounds = new LinkedHashMap();
                // The sound table carries its own fixed format_version, independent of the target
                // version used for definitions.
                ResourceUtils.putString("1.19.30", blockSounds, "format_version");
                // Sound entries are keyed by namespace:blockId, the same form as the block
                // definition identifier. The atlas above is keyed by the resource key instead.
                for (DataPackCustomBlock block : blocks) {
                    String identifier = ResourceUtils.concatTriple(namespace, ":", block.blockId);
                    LinkedHashMap entry = new LinkedHashMap();
                    ResourceUtils.putString(block.sound, entry, "sound");
                    StringFormatter.putObject(entry, blockSounds, identifier);
                }
                byte[] soundBytes = encoder.encode(new JsonObject(blockSounds));
                resourceFiles2.add(new FileEntry("blocks.json", soundBytes));
            }
            // Textures are required. A null texture reports failure and returns null, so no
            // partial bundle is ever returned.
            for (DataPackCustomItem item : items) {
                String texturePath = StringFormatter.buildPath("textures/items/", ItemScreens.sanitizeName(item.itemId), ".png");
                DataPackTexture texture = item.texture;
                if (texture != null) {
                    byte[] bytes = texture.bytes;
                    resourceFiles2.add(new FileEntry(texturePath, bytes));
                } else {
                    Preconditions2.fail("Required value was null.");
                    return null;
                }
            }
            for (DataPackCustomBlock block : blocks) {
                String texturePath = StringFormatter.buildPath("textures/blocks/", ItemScreens.sanitizeName(block.blockId), ".png");
                DataPackTexture texture = block.texture;
                if (texture != null) {
                    byte[] bytes = texture.bytes;
                    resourceFiles2.add(new FileEntry(texturePath, bytes));
                } else {
                    Preconditions2.fail("Required value was null.");
                    return null;
                }
            }
            ResourceList resourceFiles3 = UtilsKt.toImmutableList(resourceFiles2);
            // Extra files are built once from the whole project. Their behavior and resource lists
            // are merged into different packs later.
            PackFiles extraPackFiles = this.extraFiles.buildPackFiles(project);
            List<DataPackBiome> biomes = project.biomes;
            ResourceList featureFiles = UtilsKt.createBuffer();
            // Features, feature rules, server biomes and structures share one list, and all of
            // them end up in the behavior pack.
            for (DataPackWorldgenFeature feature : (Iterable<DataPackWorldgenFeature>) project.worldgenFeatures) {
                String featurePath = StringFormatter.buildPath("features/", ItemScreens.sanitizeName(feature.featureId), ".json");
                String featureId = feature.featureId;
                String placesBlock = feature.placesBlock;
                List<String> mayReplace = feature.mayReplace;
                // The identifier keeps only the part after the last slash of the feature id, or
                // the whole id when there is none. For example, namespace "mod" and id "ores/ruby"
                // give "mod:ruby". The file path still sanitizes the full id.
                String fqn = ResourceUtils.concatTriple(namespace, ":", StringTools.substringAfterLast('/', featureId, featureId));
                String typeKey;
                // The type's ordinal picks the root key: 0 is ore, 1 is single block, 2 is
                // structure template. The switch below must follow the same ordinal order to fill
                // the matching body.
                switch (feature.type.ordinal()) {
                    case 0:
                        typeKey = "minecraft:ore_feature";
                        break;
                    case 1:
                        typeKey = "minecraft:single_block_feature";
                        break;
                    case 2:
                        typeKey = "minecraft:structure_template_feature";
                        break;
                    default:
                        Preconditions2.unreachable();
                        return null;
                }
                LinkedHashMap root = new LinkedHashMap();
                // All world-generation and biome files use one fixed format version, independent
                // of the project's target version.
                ResourceUtils.putString("1.21.40", root, "format_version");
                JsonMapBuilder body = new JsonMapBuilder((byte) 1);
                LinkedHashMap description = new LinkedHashMap();
                ResourceUtils.putString(fqn, description, "identifier");
                body.put("description", new JsonObject(description));
                switch (feature.type.ordinal()) {
                    // An ore feature has exactly one replace rule, combining places_block with the
                    // whole may_replace list.
                    case 0: {
                        body.put("count", JsonPrimitives.ofNumber(feature.count));
                        ArrayList replaceRules = new ArrayList();
                        LinkedHashMap replaceRule = new LinkedHashMap();
                        ResourceUtils.putString(placesBlock, replaceRule, "places_block");
                        // sizeOrDefault only sizes the list; the loop decides its contents.
                        ArrayList replaceable = new ArrayList(UtilsKt.sizeOrDefault(mayReplace, 10));
                        for (String target2 : mayReplace) {
                            replaceable.add(JsonPrimitives.ofString(target2));
                        }
                        replaceRule.put("may_replace", new JsonArray(replaceable));
                        replaceRules.add(new JsonObject(replaceRule));
                        body.put("replace_rules", new JsonArray(replaceRules));
                        break;
                    }
                    case 1:
                        body.put("places_block", JsonPrimitives.ofString(placesBlock));
                        body.put("enforce_survivability_rules", JsonPrimitives.ofBoolean(feature.enforceSurvivability));
                        body.put("enforce_placement_rules", JsonPrimitives.ofBoolean(feature.enforcePlacement));
                        // A single-block feature writes may_replace only when the list has
                        // entries; an empty list leaves it out.
                        if (!mayReplace.isEmpty()) {
                            ArrayList replaceable = new ArrayList(UtilsKt.sizeOrDefault(mayReplace, 10));
                            for (String target2 : mayReplace) {
                                replaceable.add(JsonPrimitives.ofString(target2));
                            }
                            body.put("may_replace", new JsonArray(replaceable));
                        }
                        break;
                    // A structure template feature places the structure named by structureId with
                    // a random facing direction.
                    case 2:
                        body.put("structure_name", JsonPrimitives.ofString(feature.structureId));
                        body.put("adjustment_radius", JsonPrimitives.ofNumber(feature.adjustmentRadius));
                        body.put("ground_level", JsonPrimitives.ofNumber(feature.groundLevel));
                        body.put("facing_direction", JsonPrimitives.ofString("random"));
                        break;
                    default:
                        Preconditions2.unreachable();
                        return null;
                }
                root.put(typeKey, body.build());
                featureFiles.add(featureWriter.createFile(featurePath, new JsonObject(root)));
            }
            // Each rule becomes feature_rules/<sanitized id>.json. It places the feature whose id
            // is copied unchanged into places_feature, filtered by one biome tag.
            for (DataPackFeatureRule rule : (List<DataPackFeatureRule>) project.featureRules) {
                String rulePath = StringFormatter.buildPath("feature_rules/", ItemScreens.sanitizeName(rule.ruleId), ".json");
                String ruleId = rule.ruleId;
                String fqn = ResourceUtils.concatTriple(namespace, ":", StringTools.substringAfterLast('/', ruleId, ruleId));
                LinkedHashMap root = new LinkedHashMap();
                ResourceUtils.putString("1.21.40", root, "format_version");
                LinkedHashMap ruleBody = new LinkedHashMap();
                LinkedHashMap description = new LinkedHashMap();
                ResourceUtils.putString(fqn, description, "identifier");
                ResourceUtils.putString(rule.featureId, description, "places_feature");
                StringFormatter.putObject(description, ruleBody, "description");
                LinkedHashMap conditions = new LinkedHashMap();
                // Conditions pair the rule's placement pass with a single has_biome_tag equality
                // test on biomeTag.
                ResourceUtils.putString(rule.placementPass.jsonName, conditions, "placement_pass");
                LinkedHashMap biomeFilter = new LinkedHashMap();
                ResourceUtils.putString("has_biome_tag", biomeFilter, "test");
                ResourceUtils.putString("==", biomeFilter, "operator");
                ResourceUtils.putString(rule.biomeTag, biomeFilter, "value");
                StringFormatter.putObject(biomeFilter, conditions, "minecraft:biome_filter");
                StringFormatter.putObject(conditions, ruleBody, "conditions");
                LinkedHashMap distribution = new LinkedHashMap();
                NumberEntries.putInt(rule.iterations, distribution, "iterations");
                int numerator = rule.scatterChanceNumerator;
                int denominator = rule.scatterChanceDenominator;
                // scatter_chance is written only when numerator and denominator differ. For
                // example, 1 and 4 write both numbers, while 3 and 3, or 0 and 0, leave the entry
                // out.
                if (numerator != denominator) {
                    LinkedHashMap scatterChance = new LinkedHashMap();
                    NumberEntries.putInt(numerator, scatterChance, "numerator");
                    NumberEntries.putInt(denominator, scatterChance, "denominator");
                    StringFormatter.putObject(scatterChance, distribution, "scatter_chance");
                }
                // rangeJson builds each axis from its min and max, and y may be replaced by the
                // heightmap query below.
                distribution.put("x", FeatureJsonFactory.rangeJson(rule.xMin, rule.xMax));
                JsonElement yValue;
                // With useHeightmap the y coordinate becomes a query on the surface height at each
                // x and z, and yMin and yMax are ignored.
                if (rule.useHeightmap) {
                    yValue = JsonPrimitives.ofString("query.heightmap(variable.worldx, variable.worldz)");
                } else {
                    yValue = FeatureJsonFactory.rangeJson(rule.yMin, rule.yMax);
                }
                distribution.put("y", yValue);
                distribution.put("z", FeatureJsonFactory.rangeJson(rule.zMin, rule.zMax));
                StringFormatter.putObject(distribution, ruleBody, "distribution");
                StringFormatter.putObject(ruleBody, root, "minecraft:feature_rules");
                featureFiles.add(featureWriter.createFile(rulePath, new JsonObject(root)));
            }
            // Server biome definitions go into the behavior pack. The client definitions built
            // further down use the same identifier rule and go into the resource pack.
            for (DataPackBiome biome : biomes) {
                String biomePath = StringFormatter.buildPath("biomes/", ItemScreens.sanitizeName(biome.biomeId), ".json");
                String biomeId = biome.biomeId;
                String fqn = ResourceUtils.concatTriple(namespace, ":", StringTools.substringAfterLast('/', biomeId, biomeId));
                LinkedHashMap root = new LinkedHashMap();
                ResourceUtils.putString("1.21.40", root, "format_version");
                LinkedHashMap biomeBody = new LinkedHashMap();
                LinkedHashMap description = new LinkedHashMap();
                ResourceUtils.putString(fqn, description, "identifier");
                StringFormatter.putObject(description, biomeBody, "description");
                LinkedHashMap components = new LinkedHashMap();
                LinkedHashMap climate = new LinkedHashMap();
                StringFormatter.putDouble(biome.temperature, climate, "temperature");
                StringFormatter.putDouble(biome.downfall, climate, "downfall");
                // Snow accumulation is always a two-element array, [snowMin, snowMax].
                ArrayList snowAccumulation = new ArrayList();
                snowAccumulation.add(JsonPrimitives.ofNumber(biome.snowMin));
                snowAccumulation.add(JsonPrimitives.ofNumber(biome.snowMax));
                climate.put("snow_accumulation", new JsonArray(snowAccumulation));
                StringFormatter.putObject(climate, components, "minecraft:climate");
                LinkedHashMap overworldHeight = new LinkedHashMap();
                ResourceUtils.putString(biome.noiseType.jsonName, overworldHeight, "noise_type");
                StringFormatter.putObject(overworldHeight, components, "minecraft:overworld_height");
                LinkedHashMap surface = new LinkedHashMap();
                // Surface parameters copy the sea floor depth as an int and five material strings
                // unchanged.
                NumberEntries.putInt(biome.seaFloorDepth, surface, "sea_floor_depth");
                ResourceUtils.putString(biome.seaFloorMaterial, surface, "sea_floor_material");
                ResourceUtils.putString(biome.foundationMaterial, surface, "foundation_material");
                ResourceUtils.putString(biome.midMaterial, surface, "mid_material");
                ResourceUtils.putString(biome.topMaterial, surface, "top_material");
                ResourceUtils.putString(biome.seaMaterial, surface, "sea_material");
                StringFormatter.putObject(surface, components, "minecraft:surface_parameters");
                LinkedHashMap generationRules = new LinkedHashMap();
                ArrayList climates = new ArrayList();
                // generate_for_climates holds exactly one pair of climate name and generation
                // weight. For example, a climate C with weight 3 gives [[C, 3]].
                List climateEntry = UtilsKt.varargsToList(new JsonPrimitive[]{
                        JsonPrimitives.ofString(biome.climate.jsonName), JsonPrimitives.ofNumber(biome.generationWeight)});
                climates.add(new JsonArray(climateEntry));
                generationRules.put("generate_for_climates", new JsonArray(climates));
                StringFormatter.putObject(generationRules, components, "minecraft:overworld_generation_rules");
                LinkedHashMap tagsMap = new LinkedHashMap();
                // The tag array copies biome.tags in iteration order; an empty collection yields
                // an empty array.
                Iterable tagNames = (Iterable) biome.tags;
                ArrayList tags = new ArrayList(UtilsKt.sizeOrDefault(tagNames, 10));
                for (String tag : (Iterable<String>) tagNames) {
                    tags.add(JsonPrimitives.ofString(tag));
                }
                tagsMap.put("tags", new JsonArray(tags));
                StringFormatter.putObject(tagsMap, components, "minecraft:tags");
                StringFormatter.putObject(components, biomeBody, "components");
                StringFormatter.putObject(biomeBody, root, "minecraft:biome");
                featureFiles.add(featureWriter.createFile(biomePath, new JsonObject(root)));
            }
            // Structures are copied as raw bytes to structures/<namespace>/<sanitized
            // id>.mcstructure, with no JSON step.
            for (DataPackStructure structure : (List<DataPackStructure>) project.structures) {
                String structurePath = TextConcat.concat("structures/", namespace, "/",
                        ItemScreens.sanitizeName(structure.structureId), ".mcstructure");
                byte[] bytes = structure.data;
                featureFiles.add(new FileEntry(structurePath, bytes));
            }
            ResourceList featureFiles2 = UtilsKt.toImmutableList(featureFiles);
            // Client biome files mirror the server biomes one to one and carry the sky color and
            // the water surface color.
            ArrayList clientBiomeFiles = new ArrayList(UtilsKt.sizeOrDefault(biomes, 10));
            for (DataPackBiome biome : biomes) {
                String clientPath = StringFormatter.buildPath("biomes_client/", ItemScreens.sanitizeName(biome.biomeId), ".biome_client.json");
                String biomeId = biome.biomeId;
                String fqn = ResourceUtils.concatTriple(namespace, ":", StringTools.substringAfterLast('/', biomeId, biomeId));
                LinkedHashMap root = new LinkedHashMap();
                ResourceUtils.putString("1.21.40", root, "format_version");
                LinkedHashMap clientBody = new LinkedHashMap();
                LinkedHashMap description = new LinkedHashMap();
                ResourceUtils.putString(fqn, description, "identifier");
                StringFormatter.putObject(description, clientBody, "description");
                LinkedHashMap components = new LinkedHashMap();
                LinkedHashMap skyColor = new LinkedHashMap();
                ResourceUtils.putString(biome.skyColor, skyColor, "sky_color");
                StringFormatter.putObject(skyColor, components, "minecraft:sky_color");
                LinkedHashMap waterAppearance = new LinkedHashMap();
                ResourceUtils.putString(biome.waterColor, waterAppearance, "surface_color");
                StringFormatter.putObject(waterAppearance, components, "minecraft:water_appearance");
                StringFormatter.putObject(components, clientBody, "components");
                StringFormatter.putObject(clientBody, root, "minecraft:client_biome");
                clientBiomeFiles.add(featureWriter.createFile(clientPath, new JsonObject(root)));
            }
            ResourceList behaviorPackContent = UtilsKt.createBuffer();
            // The behavior manifest uses the behavior identity and module type "data", and it
            // depends on the resource pack identity.
            byte[] manifestBytes = toBytes(buildManifest(project, bedrock, bedrock.behaviorPack, "data", bedrock.resourcePack, null));
            behaviorPackContent.add(new FileEntry("manifest.json", manifestBytes));
            // Each recipe becomes recipes/<sanitized id>.json. Every requirement is checked inside
            // the labeled build block, and leaving it early skips building the JSON.
            for (DataPackRecipe recipe : (List<DataPackRecipe>) project.recipes) {
                String recipePath = StringFormatter.buildPath("recipes/", ItemScreens.sanitizeName(recipe.recipeId), ".json");
                DataPackItemRef result = recipe.result;
                List ingredients = recipe.ingredients;
                // Stays null when a requirement of the recipe is not met.
                JsonObject recipeJson = null;
                build:
                {
                    if (project.bedrockSettings == null) {
                        Preconditions2.fail("Required value was null.");
                        break build;
                    }
                    // The recipe type must support Bedrock before any output is built for it.
                    if (!recipe.type.supportsEdition(Edition.Bedrock)) {
                        Preconditions2.fail("Failed requirement.");
                        break build;
                    }
                    String recipeKey;
                    // Ordinals 2 to 5 share the furnace recipe key and differ only in the station
                    // tags chosen below.
                    switch (recipe.type.ordinal()) {
                        case 0:
                            recipeKey = "minecraft:recipe_shaped";
                            break;
                        case 1:
                            recipeKey = "minecraft:recipe_shapeless";
                            break;
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            recipeKey = "minecraft:recipe_furnace";
                            break;
                        case 6:
                            recipeKey = "minecraft:recipe_brewing_mix";
                            break;
                        case 7:
                            recipeKey = "minecraft:recipe_brewing_container";
                            break;
                        case 8:
                            recipeKey = "minecraft:recipe_smithing_transform";
                            break;
                        case 9:
                            recipeKey = "minecraft:recipe_smithing_trim";
                            break;
                        default:
                            Preconditions2.unreachable();
                            break build;
                    }
                    ArrayList<String> ingredientStrings = new ArrayList<>(UtilsKt.sizeOrDefault(ingredients, 10));
                    for (Object entry : ingredients) {
                        DataPackItemRef ingredient = (DataPackItemRef) entry;
                        // A null slot becomes the bare "minecraft:" prefix. That keeps one string
                        // per slot, so the list stays index-aligned with the ingredients for
                        // pattern building.
                        String mapped = ingredient != null ? ingredient.fullId() : "minecraft:";
                        ingredientStrings.add(mapped);
                    }
                    // Recipes use their own fixed format version, and the identifier joins the
                    // namespace with the raw recipe id.
                    LinkedHashMap root = new LinkedHashMap();
                    ResourceUtils.putString("1.20.10", root, "format_version");
                    JsonMapBuilder body = new JsonMapBuilder((byte) 1);
                    Map description = new LinkedHashMap();
                    description.put("identifier", JsonPrimitives.ofString(project.namespace + ":" + recipe.recipeId));
                    body.put("description", new JsonObject(description));
                    ArrayList tags = new ArrayList();
                    List tagNames;
                    // Tags name the crafting station. Campfire recipes are the only case with two
                    // tags, one for each campfire kind.
                    switch (recipe.type.ordinal()) {
                        case 0:
                        case 1:
                            tagNames = UtilsKt.singletonList("crafting_table");
                            break;
                        case 2:
                            tagNames = UtilsKt.singletonList("furnace");
                            break;
                        case 3:
                            tagNames = UtilsKt.singletonList("blast_furnace");
                            break;
                        case 4:
                            tagNames = UtilsKt.singletonList("smoker");
                            break;
                        case 5:
                            tagNames = UtilsKt.varargsToList(new String[]{"campfire", "soul_campfire"});
                            break;
                        case 6:
                        case 7:
                            tagNames = UtilsKt.singletonList("brewing_stand");
                            break;
                        case 8:
                        case 9:
                            tagNames = UtilsKt.singletonList("smithing_table");
                            break;
                        default:
                            Preconditions2.unreachable();
                            break build;
                    }
                    for (String tag : (List<String>) tagNames) {
                        tags.add(JsonPrimitives.ofString(tag));
                    }
                    body.put("tags", new JsonArray(tags));
                    switch (recipe.type.ordinal()) {
                        case 0: {
                            // buildShapedPattern turns the slot strings into pattern rows and a
                            // key map from symbol to item id. Each key is then written as an
                            // object with an "item" field.
                            ShapedPattern shaped = SmithingRecipeSupport.buildShapedPattern(ingredientStrings);
                            Iterable rows = shaped.rows;
                            ArrayList rowArr = new ArrayList(UtilsKt.sizeOrDefault(rows, 10));
                            for (String row : (Iterable<String>) rows) {
                                rowArr.add(JsonPrimitives.ofString(row));
                            }
                            body.put("pattern", new JsonArray(rowArr));
                            LinkedHashMap keys = shaped.keys;
                            // The capacity comes from the key count, so the copy holds every
                            // symbol in the pattern's order.
                            Map keyMap = new LinkedHashMap(MapCapacity.capacityFor(keys.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) keys.entrySet()) {
                                Object key = entry.getKey();
                                String value = (String) entry.getValue();
                                LinkedHashMap keyItem = new LinkedHashMap();
                                ResourceUtils.putString(value, keyItem, "item");
                                keyMap.put(key, new JsonObject(keyItem));
                            }
                            body.put("key", new JsonObject(keyMap));
                            break;
                        }
                        case 1: {
                            ArrayList ingredientArr = new ArrayList();
                            ArrayList<String> named = new ArrayList<>();
                            for (String ingredient : ingredientStrings) {
                                if (!"minecraft:".equals(ingredient)) {
                                    named.add(ingredient);
                                }
                            }
                            for (String ingredient : named) {
                                LinkedHashMap entry = new LinkedHashMap();
                                ResourceUtils.putString(ingredient, entry, "item");
                                ingredientArr.add(new JsonObject(entry));
                            }
                            body.put("ingredients", new JsonArray(ingredientArr));
                            break;
                        }
                        case 2:
                        case 3:
                        case 4:
                        case 5: {
                            // Furnace-family recipes read the first ingredient as input and the
                            // recipe result as output. A null value in either place reports
                            // failure.
                            Object input = ingredients.get(0);
                            if (input == null) {
                                Preconditions2.fail("Required value was null.");
                                break build;
                            }
                            body.put("input", JsonPrimitives.ofString(((DataPackItemRef) input).fullId()));
                            if (result == null) {
                                Preconditions2.fail("Required value was null.");
                                break build;
                            }
                            body.put("output", JsonPrimitives.ofString(result.fullId()));
                            break;
                        }
                        case 6: {
                            // A brewing mix takes its input and output from the recipe's own
                            // brewing strings and only the reagent from ingredient slot 1. The
                            // ingredient list must therefore hold at least two entries.
                            body.put("input", JsonPrimitives.ofString(recipe.brewingInput));
                            Object reagent = ingredients.get(1);
                            if (reagent == null) {
                                Preconditions2.fail("Required value was null.");
                                break build;
                            }
                            body.put("reagent", JsonPrimitives.ofString(((DataPackItemRef) reagent).fullId()));
                            body.put("output", JsonPrimitives.ofString(recipe.brewingOutput));
                            break;
                        }
                        case 7: {
                            // A brewing container takes input, reagent and output all from item
                            // refs: ingredient slots 0 and 1, then the result.
                            Object input = ingredients.get(0);
                            if (input == null) {
                                Preconditions2.fail("Required value was null.");
                                break build;
                            }
                            body.put("input", JsonPrimitives.ofString(((DataPackItemRef) input).fullId()));
                            Object reagent = ingredients.get(1);
                            if (reagent == null) {
                                Preconditions2.fail("Required value was null.");
                                break build;
                            }
                            body.put("reagent", JsonPrimitives.ofString(((DataPackItemRef) reagent).fullId()));
                            if (result == null) {
                                Preconditions2.fail("Required value was null.");
                                break build;
                            }
                            body.put("output", JsonPrimitives.ofString(result.fullId()));
                            break;
                        }
                        case 8:
                            // A smithing transform writes the shared smithing fields first and
                            // then the result as a bare id string. A smithing trim writes only the
                            // shared fields.
                            SmithingRecipeSupport.writeSmithingRecipe(body, recipe);
                            if (result == null) {
                                Preconditions2.fail("Required value was null.");
                                break build;
                            }
                            body.put("result", JsonPrimitives.ofString(result.fullId()));
                            break;
                        case 9:
                            SmithingRecipeSupport.writeSmithingRecipe(body, recipe);
                            break;
                        default:
                            Preconditions2.unreachable();
                            break build;
                    }
                    // Recipe types that need unlocking get an AlwaysUnlocked context and a result
                    // object with item and count. For example, a result count of 4 writes item
                    // plus count 4. Such a recipe needs a non-null result.
                    if (recipe.type.requiresUnlock()) {
                        ArrayList unlock = new ArrayList();
                        LinkedHashMap context = new LinkedHashMap();
                        ResourceUtils.putString("AlwaysUnlocked", context, "context");
                        unlock.add(new JsonObject(context));
                        body.put("unlock", new JsonArray(unlock));
                        LinkedHashMap resultMap = new LinkedHashMap();
                        if (result == null) {
                            Preconditions2.fail("Required value was null.");
                            break build;
                        }
                        resultMap.put("item", JsonPrimitives.ofString(result.fullId()));
                        NumberEntries.putInt(recipe.resultCount, resultMap, "count");
                        body.put("result", new JsonObject(resultMap));
                    }
                    root.put(recipeKey, body.build());
                    recipeJson = new JsonObject(root);
                }
                byte[] recipeBytes = toBytes(recipeJson);
                behaviorPackContent.add(new FileEntry(recipePath, recipeBytes));
            }
            // Loot tables are built from the project and each table, then written to
            // loot_tables/<sanitized id>.json.
            for (DataPackLootTable table : (List<DataPackLootTable>) project.lootTables) {
                String path = StringFormatter.buildPath("loot_tables/", ItemScreens.sanitizeName(table.lootTableId), ".json");
                byte[] bytes = toBytes(LootTableJsonWriter.buildLootTableJson(project, table));
                behaviorPackContent.add(new FileEntry(path, bytes));
            }
            // Trade tables are written to trading/<sanitized id>.json.
            for (DataPackTradeTable table : (List<DataPackTradeTable>) project.tradeTables) {
                String tradePath = StringFormatter.buildPath("trading/", ItemScreens.sanitizeName(table.tradeTableId), ".json");
                byte[] bytes = toBytes(TradeTableSerializer.toJson(table));
                behaviorPackContent.add(new FileEntry(tradePath, bytes));
            }
            // One function graph may yield several files, and all of them are added as they are.
            for (DataPackFunctionGraph graph : (List<DataPackFunctionGraph>) project.functionGraphs) {
                behaviorPackContent.addAll(DataPackFunctionWriter.buildFunctionFiles(project, graph));
            }
            // Behavior pack order: manifest, recipes, loot, trades, functions, world generation,
            // definitions, extra files, then raw resources.
            behaviorPackContent.addAll(featureFiles2);
            behaviorPackContent.addAll(definitionFiles);
            behaviorPackContent.addAll(extraPackFiles.behaviorFiles);
            copyFilesForScope(behaviorPackContent, project, PackScope.Behavior);
            // Freezing happens only after the raw behavior resources are in, so nothing is added
            // to the archive list after this point.
            ResourceList behaviorPackFiles = UtilsKt.toImmutableList(behaviorPackContent);
            ResourceList resourcePackContent = UtilsKt.createBuffer();
            // The resource manifest uses the resource identity, module type "resources", no
            // dependency and pack scope "world".
            byte[] manifestBytes2 = toBytes(buildManifest(project, bedrock, bedrock.resourcePack, "resources", null, "world"));
            resourcePackContent.add(new FileEntry("manifest.json", manifestBytes2));
            // Resource pack order: manifest, atlases, sounds and textures, extra files, client
            // biomes, then raw resource-scope files.
            resourcePackContent.addAll(resourceFiles3);
            resourcePackContent.addAll(extraPackFiles.resourceFiles);
            resourcePackContent.addAll(clientBiomeFiles);
            copyFilesForScope(resourcePackContent, project, PackScope.Resource);
            ResourceList resourcePackFiles = UtilsKt.toImmutableList(resourcePackContent);
            // For example, slug "ores" gives ores.mcaddon holding ores_behavior.mcpack and
            // ores_resources.mcpack.
            final String addonName = slug + ".mcaddon";
            return new ZipBundle(addonName,
                    UtilsKt.varargsToList(new PackArchive[]{
                            new PackArchive(slug + "_behavior.mcpack", behaviorPackFiles),
                            new PackArchive(slug + "_resources.mcpack", resourcePackFiles),
                    }));
        }
        // Reached only when the project has no Bedrock settings.
        Preconditions2.fail("Required value was null.");
        return null;
    }

    /**
     * Serializes a JSON tree with the constructor's printer through the generic JsonElement
     * serializer and returns the text as UTF-8 bytes.
     */
    public final byte[] toBytes(JsonObject value) {
        KSerializer serializer = (KSerializer) JsonElement.Companion.serializer();
        return StringMatcher.toUtf8Bytes(json.encode(value, serializer));
    }
}
