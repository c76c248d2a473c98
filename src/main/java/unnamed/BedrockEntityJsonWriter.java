/*
 * Turns a data-pack project model into two lists of generated files. The first list holds one
 * entity definition per entity, plus a spawn-rule file when the entity has one. The second holds
 * client files: an entity description, geometry, render controller and texture per entity,
 * followed by language files. buildPackFiles walks the project's entity list twice, building each
 * document as nested insertion-ordered maps wrapped in kotlinx JsonObject and JsonArray values.
 * Each document is serialized through encodeToBytes with the shared json format made in the
 * constructor, and componentToJson maps every single component, top-level or inside a group. Names
 * across client files must agree: the client entity refers to geometry, render controller and
 * texture by strings rebuilt from the same inputs in the later files.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import pressf.gg.datapacks.model.BedrockProjectSettings;
import pressf.gg.datapacks.model.DataPackEntity;
import pressf.gg.datapacks.model.DataPackEntityComponent;
import pressf.gg.datapacks.model.DataPackEntityComponentGroup;
import pressf.gg.datapacks.model.DataPackEntityEvent;
import pressf.gg.datapacks.model.DataPackEntitySpawnRule;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackTexture;
import pressf.gg.datapacks.model.MinecraftVersion;

public final class BedrockEntityJsonWriter {
    /**
     * Serialization settings shared by every file this writer encodes, so all generated JSON comes
     * out in one consistent format; it is set once in the constructor and never reassigned.
     */
    public final JsonFormat json;

    public BedrockEntityJsonWriter() {
        super();
        this.json = SharedHelpers.createJson(EntryEncoder.DEFAULT, new ScreenDispatcher((byte) 23));
    }

    /**
     * Maps one component to the JSON object stored under its key, choosing the layout by the
     * ordinal of component.type, so reordering that enum's constants changes which layout each
     * type gets. Branches that fill linkedHashMap fall through to the single return at the end,
     * while fixed-content branches build and return their own map. Which of primaryValue,
     * secondaryValue and priority is read depends only on the branch.
     */
    public static JsonObject componentToJson(DataPackEntityComponent component) {
        LinkedHashMap linkedHashMap;
        Map map;
        switch (component.type.ordinal()) {
            case 0 -> {
                linkedHashMap = new LinkedHashMap();
                // Ordinal 0 uses both numbers: primaryValue 20.0 and secondaryValue 10.0 come out
                // as max 20.0 and value 10.0.
                StringFormatter.putDouble(component.primaryValue, linkedHashMap, "max");
                StringFormatter.putDouble(component.secondaryValue, linkedHashMap, "value");
            }
            case 1 -> {
                linkedHashMap = new LinkedHashMap();
                StringFormatter.putDouble(component.primaryValue, linkedHashMap, "value");
            }
            case 2 -> {
                linkedHashMap = new LinkedHashMap();
                StringFormatter.putDouble(component.primaryValue, linkedHashMap, "width");
                StringFormatter.putDouble(component.secondaryValue, linkedHashMap, "height");
            }
            // These types carry no settings, so they serialize as an empty object {} and any
            // values on the component are ignored.
            case 3, 6, 7, 11 -> {
                linkedHashMap = new LinkedHashMap();
            }
            // Fixed output for ordinal 4: both pushable flags are always true, whatever the
            // component's fields hold.
            case 4 -> {
                map = new LinkedHashMap();
                JsonPrimitive primitive = JsonPrimitives.fromBoolean(true);
                map.put("is_pushable", primitive);
                JsonPrimitive primitive2 = JsonPrimitives.fromBoolean(true);
                map.put("is_pushable_by_piston", primitive2);
                return new JsonObject(map);
            }
            // Fixed output for ordinal 5: water pathing is always false and water avoidance always
            // true; no component field is read.
            case 5 -> {
                map = new LinkedHashMap();
                JsonPrimitive primitive3 = JsonPrimitives.fromBoolean(false);
                map.put("can_path_over_water", primitive3);
                JsonPrimitive primitive4 = JsonPrimitives.fromBoolean(true);
                map.put("avoid_water", primitive4);
                return new JsonObject(map);
            }
            case 8 -> {
                linkedHashMap = new LinkedHashMap();
                StringFormatter.putDouble(component.primaryValue, linkedHashMap, "damage");
            }
            case 9 -> {
                map = new LinkedHashMap();
                // tableName is inserted as is, so "mobs/bear" becomes
                // "loot_tables/mobs/bear.json"; a tableName that already carries the prefix or
                // extension would get it twice.
                JsonPrimitive primitive5 = JsonPrimitives.fromString("loot_tables/" + component.tableName + ".json");
                map.put("table", primitive5);
                return new JsonObject(map);
            }
            case 10 -> {
                map = new LinkedHashMap();
                // Same path rule as the loot branch but under trading/, and the two extra flags
                // are always true.
                JsonPrimitive primitive6 = JsonPrimitives.fromString("trading/" + component.tableName + ".json");
                map.put("table", primitive6);
                JsonPrimitive primitive7 = JsonPrimitives.fromBoolean(true);
                map.put("new_screen", primitive7);
                JsonPrimitive primitive8 = JsonPrimitives.fromBoolean(true);
                map.put("persist_trades", primitive8);
                return new JsonObject(map);
            }
            case 12 -> {
                // Family strings are copied into the array in list order; duplicates are kept and
                // an empty list yields "family": [].
                Iterable iterable = (Iterable) component.families;
                map = new LinkedHashMap();
                ArrayList arrayList = new ArrayList(UtilsKt.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) { arrayList.add(JsonPrimitives.fromString((String) it.next())); }
                JsonArray familyArray = new JsonArray(arrayList);
                map.put("family", familyArray);
                return new JsonObject(map);
            }
            case 13 -> {
                linkedHashMap = new LinkedHashMap();
                // Ordinals 13 and 14 write the integer priority first, so it precedes their
                // numeric settings in the output object.
                ResourceLoader.putInt(component.priority, linkedHashMap, "priority");
                StringFormatter.putDouble(component.primaryValue, linkedHashMap, "speed_multiplier");
            }
            case 14 -> {
                linkedHashMap = new LinkedHashMap();
                ResourceLoader.putInt(component.priority, linkedHashMap, "priority");
                StringFormatter.putDouble(component.primaryValue, linkedHashMap, "target_distance");
                StringFormatter.putDouble(component.secondaryValue, linkedHashMap, "probability");
            }
            // An ordinal outside 0 to 14 reaches the no-branch-matched helper instead of producing
            // a component object.
            default -> {
                Preconditions2.throwNoWhenBranchMatched();
                return null;
            }
        }
        // Only the fall-through branches reach here; the LinkedHashMap's insertion order becomes
        // the key order in the output.
        return new JsonObject(linkedHashMap);
    }

    /**
     * Runs one pass over project.entities for the first list (definitions and optional spawn
     * rules) and a second pass for client files, then appends language files. Paths come from
     * IdentifierUtils.toFileName(entity.id), so two ids with the same file name produce two
     * entries with the same path in a list. The returned ExtraFiles gets the first list first.
     */
    public final ExtraFiles buildPackFiles(DataPackProject project) {
        //<editor-fold defaultstate="collapsed" desc="entityFiles">
        final BedrockProjectSettings bedrockProjectSettings = project.bedrockSettings;
        // The namespace prefixes every identifier written below: entity "bear" in namespace "zoo"
        // is written as "zoo:bear".
        String str = project.namespace;
        ResourceList listQ2 = UtilsKt.createListBuilder();
        List entities = project.entities;
        Iterable iterable = (Iterable) entities;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            DataPackEntity entity = (DataPackEntity) it.next();
            String str2 = entity.id;
            String str3 = StringFormatter.concat("entities/", IdentifierUtils.toFileName(str2), ".json");
            // The settings check sits inside the loop, so a project with no entities builds
            // without bedrockSettings, while any entity requires them; the failure comes before
            // that entity's files are added.
            if (bedrockProjectSettings == null) {
                Preconditions2.throwIllegalState("Required value was null.");
                return null;
            }
            // Entity and spawn-rule files take format_version from the project's chosen version,
            // unlike the client files, which use fixed strings.
            MinecraftVersion version = bedrockProjectSettings.version;

            Map map = new LinkedHashMap();
            JsonPrimitive primitive = JsonPrimitives.fromString(version.formatVersion());
            map.put("format_version", primitive);
            Map map2 = new LinkedHashMap();
            Map map3 = new LinkedHashMap();
            List events = entity.events;
            List list = entity.componentGroups;
            JsonPrimitive primitive2 = JsonPrimitives.fromString(str + ':' + str2);
            map3.put("identifier", primitive2);
            JsonPrimitive primitive3 = JsonPrimitives.fromBoolean(entity.isSpawnable);
            map3.put("is_spawnable", primitive3);
            JsonPrimitive primitive4 = JsonPrimitives.fromBoolean(entity.isSummonable);
            map3.put("is_summonable", primitive4);
            // is_experimental is always written as false.
            JsonPrimitive primitive5 = JsonPrimitives.fromBoolean(false);
            map3.put("is_experimental", primitive5);
            // description is inserted first, so it precedes component_groups, components and
            // events in the output.
            StringFormatter.putObject(map3, map2, "description");
            // component_groups is left out entirely when the entity has no groups rather than
            // written as {}.
            if (!((Collection) list).isEmpty()) {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (DataPackEntityComponentGroup componentGroup : (List<DataPackEntityComponentGroup>) list) {
                    // Group keys join the namespace, ":" and the group name, while events below
                    // refer to groups by the namespace plus ":" plus the name, so both must yield
                    // the same string for an event to reach its group.
                    String str5 = JsonMapHelpers.join(str, ":", componentGroup.name);
                    Map map4 = new LinkedHashMap();
                    for (DataPackEntityComponent groupComponent : (List<DataPackEntityComponent>) componentGroup.components) {
                        // Keys come from the component type, so two components of the same type in
                        // one group collapse to one entry: put keeps the earlier key position but
                        // stores the later component's JSON.
                        map4.put(AppHelpers2.componentKey(groupComponent.type), componentToJson(groupComponent));
                    }
                    StringFormatter.putObject(map4, linkedHashMap, str5);
                }
                StringFormatter.putObject(linkedHashMap, map2, "component_groups");
            }
            Map map5 = new LinkedHashMap();
            for (DataPackEntityComponent entityComponent : (List<DataPackEntityComponent>) entity.components) {
                map5.put(AppHelpers2.componentKey(entityComponent.type), componentToJson(entityComponent));
            }
            // Unlike groups and events, components is always written, as {} when the entity has
            // none.
            StringFormatter.putObject(map5, map2, "components");
            if (!((Collection) events).isEmpty()) {
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (DataPackEntityEvent entityEvent : (List<DataPackEntityEvent>) events) {
                    String str6 = entityEvent.name;
                    List list2 = entityEvent.addGroups;
                    List list3 = entityEvent.removeGroups;
                    String str7 = JsonMapHelpers.join(str, ":", str6);
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                    // Within an event, remove is inserted before add, which fixes their order in
                    // the output; each is skipped when its list is empty, so an event with neither
                    // becomes {}.
                    if (!((Collection) list3).isEmpty()) {
                        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                        ArrayList arrayList = new ArrayList();
                        for (String str8 : (Iterable<String>) list3) {
                            // Group names are namespaced here without any lookup against the
                            // entity's own component groups.
                            JsonPrimitive primitive6 = JsonPrimitives.fromString(str + ":" + str8);
                            arrayList.add(primitive6);
                        }
                        JsonArray removeArray = new JsonArray(arrayList);
                        linkedHashMap4.put("component_groups", removeArray);
                        StringFormatter.putObject(linkedHashMap4, linkedHashMap3, "remove");
                    }
                    if (!((Collection) list2).isEmpty()) {
                        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                        ArrayList arrayList2 = new ArrayList();
                        for (String str9 : (Iterable<String>) list2) {
                            JsonPrimitive primitive7 = JsonPrimitives.fromString(str + ":" + str9);
                            arrayList2.add(primitive7);
                        }
                        JsonArray addArray = new JsonArray(arrayList2);
                        linkedHashMap5.put("component_groups", addArray);
                        StringFormatter.putObject(linkedHashMap5, linkedHashMap3, "add");
                    }
                    // Events whose namespaced names are equal overwrite one another, so only the
                    // last one's contents remain.
                    StringFormatter.putObject(linkedHashMap3, linkedHashMap2, str7);
                }
                StringFormatter.putObject(linkedHashMap2, map2, "events");
            }
            // The document is {"format_version": ..., "minecraft:entity": {...}}, with
            // format_version first.
            StringFormatter.putObject(map2, map, "minecraft:entity");

            // Each entity contributes its definition first and then, if present, its spawn rule,
            // so the two stay adjacent in the first list.
            byte[] bArrEncodeToBytes = encodeToBytes(new JsonObject(map));
            FileEntry fileEntry = new FileEntry(str3, bArrEncodeToBytes);
            listQ2.add(fileEntry);

            DataPackEntitySpawnRule spawnRule = entity.spawnRule;
            // Entities without a spawn rule get no spawn_rules file at all.
            if (spawnRule != null) {
                String str10 = StringFormatter.concat("spawn_rules/", IdentifierUtils.toFileName(str2), ".json");

                Map map6 = new LinkedHashMap();
                JsonPrimitive primitive8 = JsonPrimitives.fromString(version.formatVersion());
                map6.put("format_version", primitive8);
                Map map7 = new LinkedHashMap();
                Map map8 = new LinkedHashMap();
                JsonPrimitive primitive9 = JsonPrimitives.fromString(str + ':' + str2);
                map8.put("identifier", primitive9);
                Integer maxBrightness = spawnRule.maxBrightness;
                Integer minBrightness = spawnRule.minBrightness;
                // population_control is read from spawnRule.populationControl.category, so a null
                // populationControl fails here with a NullPointerException.
                JsonMapHelpers.putString(spawnRule.populationControl.category, map8, "population_control");
                StringFormatter.putObject(map8, map7, "description");
                ArrayList arrayList3 = new ArrayList();
                LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                String spawnCondition;
                // The ordinal of spawnLocation picks the single spawn-condition key, and its value
                // is always an empty object.
                switch (spawnRule.spawnLocation.ordinal()) {
                    case 0 -> spawnCondition = "minecraft:spawns_on_surface";
                    case 1 -> spawnCondition = "minecraft:spawns_underground";
                    case 2 -> spawnCondition = "minecraft:spawns_underwater";
                    case 3 -> spawnCondition = "minecraft:spawns_lava";
                    default -> {
                        Preconditions2.throwNoWhenBranchMatched();
                        return null;
                    }
                }
                StringFormatter.putObject(new LinkedHashMap(), linkedHashMap6, spawnCondition);
                LinkedHashMap linkedHashMap7 = new LinkedHashMap();
                // The weight goes under "default" inside minecraft:weight, and the herd sizes are
                // written exactly as given.
                ResourceLoader.putInt(spawnRule.weight, linkedHashMap7, "default");
                StringFormatter.putObject(linkedHashMap7, linkedHashMap6, "minecraft:weight");
                LinkedHashMap linkedHashMap8 = new LinkedHashMap();
                ResourceLoader.putInt(spawnRule.minHerdSize, linkedHashMap8, "min_size");
                ResourceLoader.putInt(spawnRule.maxHerdSize, linkedHashMap8, "max_size");
                StringFormatter.putObject(linkedHashMap8, linkedHashMap6, "minecraft:herd");
                // The brightness filter needs both bounds; if only one is set, neither bound is
                // written and adjust_for_weather is dropped as well.
                if (minBrightness != null && maxBrightness != null) {
                    LinkedHashMap linkedHashMap9 = new LinkedHashMap();
                    JsonPrimitive primitive10 = JsonPrimitives.fromNumber(minBrightness);
                    linkedHashMap9.put("min", primitive10);
                    JsonPrimitive primitive11 = JsonPrimitives.fromNumber(maxBrightness);
                    linkedHashMap9.put("max", primitive11);
                    JsonPrimitive primitive12 = JsonPrimitives.fromBoolean(spawnRule.adjustForWeather);
                    linkedHashMap9.put("adjust_for_weather", primitive12);
                    StringFormatter.putObject(linkedHashMap9, linkedHashMap6, "minecraft:brightness_filter");
                }
                // Biome filtering is always a single has_biome_tag == test on spawnRule.biomeTag.
                LinkedHashMap linkedHashMap10 = new LinkedHashMap();
                JsonMapHelpers.putString("has_biome_tag", linkedHashMap10, "test");
                JsonMapHelpers.putString("==", linkedHashMap10, "operator");
                JsonMapHelpers.putString(spawnRule.biomeTag, linkedHashMap10, "value");
                StringFormatter.putObject(linkedHashMap10, linkedHashMap6, "minecraft:biome_filter");
                // All filters share one condition object, so the conditions array always has
                // exactly one element.
                arrayList3.add(new JsonObject(linkedHashMap6));

                JsonArray conditionsArray = new JsonArray(arrayList3);
                map7.put("conditions", conditionsArray);
                StringFormatter.putObject(map7, map6, "minecraft:spawn_rules");

                byte[] bArrEncodeToBytes2 = encodeToBytes(new JsonObject(map6));
                FileEntry fileEntry2 = new FileEntry(str10, bArrEncodeToBytes2);
                listQ2.add(fileEntry2);
            }
        }

        // The first list is frozen before the client loop starts.
        ResourceList listL = UtilsKt.build(listQ2);
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="clientFiles">
        final String namespace = project.namespace;
        ResourceList listQ = UtilsKt.createListBuilder();
        // Walks the same entity iterable a second time; each entity adds four client files in a
        // fixed order: entity description, geometry, render controller, texture.
        for (DataPackEntity dataPackEntity : (Iterable<DataPackEntity>) iterable) {
            final String entityId = dataPackEntity.id;
            final String strJ = IdentifierUtils.toFileName(entityId);
            final String entityResourcePath = StringFormatter.concat("entity/", strJ, ".entity.json");
            // assetId ties three files together: the client entity names "geometry." and
            // "controller.render." plus this id, and the geometry and render-controller sections
            // rebuild the same strings from the same arguments, so changing one construction
            // without the others breaks the references.
            final String assetId = AppHelpers2.assetId(namespace, entityId);

            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Client format versions are fixed literals that do not depend on bedrockSettings.
            JsonMapHelpers.putString("1.10.0", linkedHashMap, "format_version");
            LinkedHashMap clientEntityMap = new LinkedHashMap();
            final LinkedHashMap clientEntity = new LinkedHashMap();
            JsonPrimitive identifier = JsonPrimitives.fromString(namespace + ':' + entityId);
            clientEntity.put("identifier", identifier);
            LinkedHashMap materialsMap = new LinkedHashMap();
            JsonMapHelpers.putString("entity_alphatest", materialsMap, "default");
            StringFormatter.putObject(materialsMap, clientEntity, "materials");
            LinkedHashMap texturesMap = new LinkedHashMap();
            // The texture reference has no extension; it equals the PNG path written at the end of
            // this iteration minus ".png".
            JsonPrimitive texturePrimitive = JsonPrimitives.fromString("textures/entity/" + IdentifierUtils.toFileName(entityId));
            texturesMap.put("default", texturePrimitive);
            StringFormatter.putObject(texturesMap, clientEntity, "textures");
            LinkedHashMap geometryMap = new LinkedHashMap();
            JsonPrimitive geometryPrimitive = JsonPrimitives.fromString("geometry.".concat(assetId));
            geometryMap.put("default", geometryPrimitive);
            StringFormatter.putObject(geometryMap, clientEntity, "geometry");
            ArrayList scripts = new ArrayList();
            JsonPrimitive controllerPrimitive = JsonPrimitives.fromString("controller.render.".concat(assetId));
            scripts.add(controllerPrimitive);
            clientEntity.put("render_controllers", new JsonArray(scripts));
            LinkedHashMap spawnEggMap = new LinkedHashMap();
            // Spawn-egg colors are constants, identical for every entity.
            JsonMapHelpers.putString("#7A7A7A", spawnEggMap, "base_color");
            JsonMapHelpers.putString("#FFFFFF", spawnEggMap, "overlay_color");
            StringFormatter.putObject(spawnEggMap, clientEntity, "spawn_egg");
            StringFormatter.putObject(clientEntity, clientEntityMap, "description");
            StringFormatter.putObject(clientEntityMap, linkedHashMap, "minecraft:client_entity");

            byte[] entityDescBytes = encodeToBytes(new JsonObject(linkedHashMap));
            FileEntry entityDescription = new FileEntry(entityResourcePath, entityDescBytes);
            listQ.add(entityDescription);

            String geoPath = StringFormatter.concat("models/entity/", strJ, ".geo.json");
            String str26 = AppHelpers2.assetId(namespace, entityId);
            Map map13 = new LinkedHashMap();
            JsonMapHelpers.putString("1.12.0", map13, "format_version");
            ArrayList arrayList8 = new ArrayList();
            LinkedHashMap linkedHashMap10 = new LinkedHashMap();
            LinkedHashMap geometryDescription = new LinkedHashMap();
            // This identifier must equal the geometry default declared in the client entity above.
            JsonPrimitive geometryIdentifier = JsonPrimitives.fromString("geometry.".concat(str26));
            geometryDescription.put("identifier", geometryIdentifier);
            // Width and height share the value 64, and the visible bounds (3.0 by 3.0, offset 0,
            // 1, 0) are the same for every model type.
            Integer textureSize = 64;
            geometryDescription.put("texture_width", JsonPrimitives.fromNumber(textureSize));
            geometryDescription.put("texture_height", JsonPrimitives.fromNumber(textureSize));
            Double visibleBounds = 3.0;
            geometryDescription.put("visible_bounds_width", JsonPrimitives.fromNumber(visibleBounds));
            geometryDescription.put("visible_bounds_height", JsonPrimitives.fromNumber(visibleBounds));
            geometryDescription.put("visible_bounds_offset", AppHelpers2.vector3(0.0, 1.0, 0.0));
            StringFormatter.putObject(geometryDescription, linkedHashMap10, "description");
            List arrayList9;
            // Get the appropriate rigging
            switch (dataPackEntity.modelType.ordinal()) {
                // Model type 0 puts one cube directly on the root bone; the other types use an
                // empty root with named child bones parented to "root".
                case 0 -> arrayList9 = UtilsKt.singletonList(
                        AppHelpers2.rootBone(AppHelpers2.cube(-4.0, 0.0, -4.0, 8.0, 8.0, 8.0), 4));
                // Reading each cube's six values as origin then size, the parts stack without
                // gaps: legs start at 0 with size 12, body and arms start at 12, the head starts
                // at 12 + 12 = 24, and the arms at -8 and 4 with size 4 sit just outside a body
                // spanning -4 to 4.
                case 1 -> arrayList9 = UtilsKt.listOf(new JsonObject[]{
                        AppHelpers2.rootBone(null, 6),
                        AppHelpers2.bone("body", "root", AppHelpers2.cube(-4.0, 12.0, -2.0, 8.0, 12.0, 4.0)),
                        AppHelpers2.bone("head", "root", AppHelpers2.cube(-4.0, 24.0, -4.0, 8.0, 8.0, 8.0)),
                        AppHelpers2.bone("arm_right", "root", AppHelpers2.cube(-8.0, 12.0, -2.0, 4.0, 12.0, 4.0)),
                        AppHelpers2.bone("arm_left", "root", AppHelpers2.cube(4.0, 12.0, -2.0, 4.0, 12.0, 4.0)),
                        AppHelpers2.bone("leg_right", "root", AppHelpers2.cube(-4.0, 0.0, -2.0, 4.0, 12.0, 4.0)),
                        AppHelpers2.bone("leg_left", "root", AppHelpers2.cube(0.0, 0.0, -2.0, 4.0, 12.0, 4.0))});
                // Same stacking scheme: the legs rise 8 from 0 to where the body starts at 8, and
                // the head's third value -14 plus its depth 6 reaches -8, the body's front edge.
                case 2 -> arrayList9 = UtilsKt.listOf(new JsonObject[]{
                        AppHelpers2.rootBone(null, 6),
                        AppHelpers2.bone("body", "root", AppHelpers2.cube(-4.0, 8.0, -8.0, 8.0, 8.0, 16.0)),
                        AppHelpers2.bone("head", "root", AppHelpers2.cube(-4.0, 10.0, -14.0, 8.0, 8.0, 6.0)),
                        AppHelpers2.bone("leg_front_right", "root", AppHelpers2.cube(-4.0, 0.0, -7.0, 3.0, 8.0, 3.0)),
                        AppHelpers2.bone("leg_front_left", "root", AppHelpers2.cube(1.0, 0.0, -7.0, 3.0, 8.0, 3.0)),
                        AppHelpers2.bone("leg_back_right", "root", AppHelpers2.cube(-4.0, 0.0, 4.0, 3.0, 8.0, 3.0)),
                        AppHelpers2.bone("leg_back_left", "root", AppHelpers2.cube(1.0, 0.0, 4.0, 3.0, 8.0, 3.0))});
                default -> {
                    Preconditions2.throwNoWhenBranchMatched();
                    return null;
                }
            }
            // bones goes after description, and the whole geometry object is the only element of
            // the minecraft:geometry array.
            JsonArray bonesArray = new JsonArray(arrayList9);
            linkedHashMap10.put("bones", bonesArray);
            arrayList8.add(new JsonObject(linkedHashMap10));
            map13.put("minecraft:geometry", new JsonArray(arrayList8));

            byte[] bArrM082 = encodeToBytes(new JsonObject(map13));
            FileEntry fileEntry12 = new FileEntry(geoPath, bArrM082);
            listQ.add(fileEntry12);

            String geoPath2 = StringFormatter.concat("render_controllers/", strJ, ".render_controllers.json");
            String str34 = AppHelpers2.assetId(namespace, entityId);

            LinkedHashMap map16 = new LinkedHashMap();
            JsonMapHelpers.putString("1.8.0", map16, "format_version");
            LinkedHashMap controllers = new LinkedHashMap();
            // This name must match the render_controllers entry in the client entity.
            String controllerName = "controller.render.".concat(str34);

            final LinkedHashMap controllerBody = new LinkedHashMap();
            // Geometry, material and texture all point at the "default" entries the client entity
            // declared.
            JsonMapHelpers.putString("Geometry.default", controllerBody, "geometry");

            ArrayList materialsArray = new ArrayList();
            LinkedHashMap materialsRoot = new LinkedHashMap();
            JsonMapHelpers.putString("Material.default", materialsRoot, "*");
            materialsArray.add(new JsonObject(materialsRoot));
            controllerBody.put("materials", new JsonArray(materialsArray));

            ArrayList texturesArray = new ArrayList();
            JsonPrimitive textureDefault = JsonPrimitives.fromString("Texture.default");
            texturesArray.add(textureDefault);
            controllerBody.put("textures", new JsonArray(texturesArray));

            StringFormatter.putObject(controllerBody, controllers, controllerName);
            StringFormatter.putObject(controllers, map16, "render_controllers");

            byte[] bArrM083 = encodeToBytes(new JsonObject(map16));
            FileEntry fileEntry13 = new FileEntry(geoPath2, bArrM083);
            listQ.add(fileEntry13);

            //<editor-fold defaultstate="collapsed" desc="textures">
            String TextureFilePath = StringFormatter.concat("textures/entity/", strJ, ".png");
            DataPackTexture texture = dataPackEntity.texture;
            // A missing texture stops the whole build even though this entity's other client files
            // were already added; nothing built so far is returned.
            if (texture == null) {
                Preconditions2.throwIllegalState("Required value was null.");
                return null;
            }
            // The texture bytes are copied into the entry as they are, with no format check.
            byte[] bytes2 = texture.bytes;
            FileEntry textureEntry = new FileEntry(TextureFilePath, bytes2);
            listQ.add(textureEntry);
            //</editor-fold>
        }

        // Finally, the language files at the end
        if (!((Collection) entities).isEmpty()) {
            // Language files are written once for the whole project, and only when it has at least
            // one entity.
            KSerializer<JsonElement> serializer = JsonElement.Companion.serializer();
            JsonArray languages = new JsonArray(UtilsKt.singletonList(JsonPrimitives.fromString("en_US")));
            // The root here is an array, and encodeToBytes accepts only a JsonObject, so this
            // encodes directly with the same json format.
            byte[] bArrM084 = StringMatcher.toUtf8Bytes(this.json.encodeToString(languages, serializer));
            FileEntry fileEntry14 = new FileEntry("texts/languages.json", bArrM084);
            listQ.add(fileEntry14);
            // One line per entity
            byte[] langBytes = StringMatcher.toUtf8Bytes(CollectionUtils.joinToString(iterable, "\n", null, null,
                    new CapturingLambda(project, (byte) 27), 30));
            // Each entity's text comes from the lambda that captures the project; joining with
            // "\n" adds no newline after the last entity.
            listQ.add(new FileEntry("texts/en_US.lang", langBytes));
        }

        // The client list is frozen only after the language files were appended, so they always
        // come last.
        ResourceList listL2 = UtilsKt.build(listQ);
        //</editor-fold>

        return new ExtraFiles(listL, listL2);
    }

    /**
     * Serializes a finished document with the shared json format and returns its UTF-8 bytes;
     * every generated JSON file except languages.json goes through here, so the format settings
     * apply uniformly.
     */
    public final byte[] encodeToBytes(JsonObject root) {
        KSerializer<JsonElement> serializer = JsonElement.Companion.serializer();
        return StringMatcher.toUtf8Bytes(this.json.encodeToString(root, serializer));
    }

}
