/*
 * Turns an enchantment's JSON definition into display entries, and lets one stateless object
 * supply small fixed behaviours for many unrelated interfaces. getEnchantmentAttributes parses the
 * JSON and reads three groups of values: attribute modifiers, a fixed list of effect components
 * and a few per-enchantment special cases. Each value goes through evaluateLevelValue, which
 * resolves either a plain number or a typed level formula for the given level, recursing into
 * nested formulas. The results become labelled EffectEntry objects with signed, suffixed text, and
 * the buffer is de-duplicated and made immutable. The instance methods cover media MIME decoder
 * choice, GIF and JPEG encoding, file descriptor handling, colour transfer curves, scale fitting
 * and many constant or empty overrides.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.google.android.gms.internal.consent_sdk.zzqp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import pressf.gg.appwrite.AppwriteException;

public class EnchantmentEffectParser implements FileDataEncoder, Releasable, ListenerHolder2, Transformer, ItemMeasurer, zzqp, Registrar, Recycler, EncodingStep, ScaleFunction, FileSerializer, ElementDecoder {
    /**
     * Twelve separate instances of a class with no instance fields; they all behave identically
     * and differ only in identity.
     */
    public static final EnchantmentEffectParser INSTANCE_A = new EnchantmentEffectParser();
    public static final EnchantmentEffectParser INSTANCE_B = new EnchantmentEffectParser();
    public static final EnchantmentEffectParser INSTANCE_C = new EnchantmentEffectParser();
    public static final EnchantmentEffectParser INSTANCE_D = new EnchantmentEffectParser();
    public static final EnchantmentEffectParser INSTANCE_E = new EnchantmentEffectParser();
    public static final EnchantmentEffectParser INSTANCE_F = new EnchantmentEffectParser();
    public static final EnchantmentEffectParser INSTANCE_G = new EnchantmentEffectParser();
    public static final EnchantmentEffectParser INSTANCE_H = new EnchantmentEffectParser();
    public static final EnchantmentEffectParser INSTANCE_I = new EnchantmentEffectParser();
    public static final EnchantmentEffectParser INSTANCE_J = new EnchantmentEffectParser();
    public static final EnchantmentEffectParser INSTANCE_K = new EnchantmentEffectParser();
    public static final EnchantmentEffectParser INSTANCE_L = new EnchantmentEffectParser();

    /**
     * Returns the string content stored under key. It throws an AppwriteException of type
     * INVALID_RESPONSE, carrying the first argument as its message, when the value is absent, not
     * a primitive, not a JSON string, or empty per StringUtils.isNullOrEmpty.
     */
    public static final String getRequiredString(String fallback, String key, JsonObject obj) {
        Object orNull = obj.get(key);
        JsonPrimitive primitive = orNull instanceof JsonPrimitive ? (JsonPrimitive) orNull : null;
        if (primitive != null) {
            // Numbers and booleans are rejected as well as empty text, because only isString()
            // primitives pass.
            if (!primitive.isString() || StringUtils.isNullOrEmpty(primitive.getContent())) {
                primitive = null;
            }
            if (primitive != null) {
                String raw = primitive.getContent();
                if (raw != null) {
                    return raw;
                }
            }
        }
        // throwInvalidResponse always throws, so control never reaches the throw below; that line
        // only gives the method a terminating statement in place of a return.
        throwInvalidResponse(fallback);
        throw null;
    }

    /**
     * Returns the raw content of any primitive under key, so a numeric or boolean value comes back
     * as its text. A missing key, an object or an array gives null.
     */
    public static String getStringOrNull(String key, JsonObject obj) {
        Object orNull = obj.get(key);
        JsonPrimitive primitive = orNull instanceof JsonPrimitive ? (JsonPrimitive) orNull : null;
        if (primitive != null) {
            return primitive.getContent();
        }
        return null;
    }

    public static Double getNumberOrNull(String key, JsonObject obj) {
        Object orNull = obj.get(key);
        JsonPrimitive primitive = orNull instanceof JsonPrimitive ? (JsonPrimitive) orNull : null;
        if (primitive != null) {
            JsonFormat format = JsonPrimitives.DEFAULT;
            return StringNumbers.toDoubleOrNull(primitive.getContent());
        }
        return null;
    }

    /**
     * Decodes two flag bits before delegating. Bit 16 set keeps the sign (scale 1), otherwise the
     * value is negated. Bit 32 set drops the suffix, otherwise "°" is appended. For example, 48
     * gives scale 1 with no suffix, 32 (fishing wait time) gives scale -1 with no suffix, and 16
     * (projectile spread) gives scale 1 with "°".
     */
    public static void addDefaultLevelEffects(ResourceList list, JsonObject obj, String effectsKey, int level, String label, int flags) {
        double scale = (flags & 16) != 0 ? 1.0d : -1.0d;
        String suffix = (flags & 32) != 0 ? "" : "°";
        addScaledLevelEffects(list, obj, effectsKey, level, label, scale, suffix);
    }

    /**
     * Adds one entry per element of the effectsKey array that has an "effect" object whose "value"
     * resolves for this level. The value is multiplied by scale before formatting; for example, a
     * damage_protection value of 2 with scale 4 and suffix "%" becomes "+8%". Elements that are
     * not objects, or whose value cannot be resolved, are skipped silently.
     */
    public static void addScaledLevelEffects(ResourceList buffer, JsonObject obj, String effectsKey, int level, String effectEntry, double scale, String suffix) {
        for (JsonElement post : getJsonArray(effectsKey, obj)) {
            JsonObject postObj = post instanceof JsonObject ? (JsonObject) post : null;
            if (postObj != null) {
                JsonObject effectObj = getJsonObjectOrNull("effect", postObj);
                if (effectObj != null) {
                    Double value = evaluateLevelValue(effectObj.get("value"), level);
                    if (value != null) {
                        buffer.add(createEffectEntry(effectEntry, value.doubleValue() * scale, suffix));
                    }
                }
            }
        }
    }

    /**
     * Handles components stored as a single object rather than an array. It reads field.value for
     * the level and adds it unscaled with no suffix; nothing is added when the field or its value
     * is absent.
     */
    public static void addSimpleLevelEffect(ResourceList buffer, JsonObject obj, String field, int level, String label) {
        JsonObject nestedObj = getJsonObjectOrNull(field, obj);
        if (nestedObj != null) {
            Double value = evaluateLevelValue(nestedObj.get("value"), level);
            if (value != null) {
                buffer.add(createEffectEntry(label, value.doubleValue() * 1.0d, ""));
            }
        }
    }

    /**
     * The "+" prefix is added only for strictly positive values. Zero gets no sign, and a negative
     * value relies on NumberFormats.formatDouble for its minus. The second argument, 3, is passed
     * through to that formatter.
     */
    public static EffectEntry createEffectEntry(String label, double value, String suffix) {
        return new EffectEntry(label, StringJoins.concat(value > 0.0d ? "+" : "", NumberFormats.formatDouble(value, 3), suffix));
    }

    /**
     * Converts a fraction to percent text; for example, 0.25 becomes a value of 25 with suffix
     * "%", so the shown text is "+" followed by the formatted 25 and "%".
     */
    public static EffectEntry createPercentEntry(String label, double factor) {
        return createEffectEntry(label, factor * 100.0d, "%");
    }

    /**
     * Substitutes an empty JsonArray for a missing or non-array field, so callers can iterate
     * without null checks.
     */
    public static JsonArray getJsonArray(String field, JsonObject obj) {
        Object orNull = obj.get(field);
        JsonArray array = orNull instanceof JsonArray ? (JsonArray) orNull : null;
        return array == null ? new JsonArray(EmptyItemList.INSTANCE) : array;
    }

    public static JsonObject getJsonObjectOrNull(String key, JsonObject obj) {
        Object orNull = obj.get(key);
        if (orNull instanceof JsonObject) {
            return (JsonObject) orNull;
        }
        return null;
    }

    /**
     * Looks only at the first element of the array under field and returns its "effect" object.
     * Later elements are ignored, and an empty array or a non-object first element gives null.
     */
    public static JsonObject getPostEffectObject(String field, JsonObject obj) {
        JsonElement first = (JsonElement) Collections2.firstOrNull(getJsonArray(field, obj));
        JsonObject nested = first instanceof JsonObject ? (JsonObject) first : null;
        if (nested != null) {
            return getJsonObjectOrNull("effect", nested);
        }
        return null;
    }

    /**
     * Resolves a level-dependent number. A primitive is parsed directly, and an object is
     * dispatched on its "type" string, with nested values evaluated recursively for the same
     * level. Null input, non-object non-primitive input, a missing type or an unknown type all
     * give null.
     */
    public static Double evaluateLevelValue(JsonElement value, int level) {
        if (value instanceof JsonPrimitive) {
            JsonPrimitive number = (JsonPrimitive) value;
            JsonFormat format = JsonPrimitives.DEFAULT;
            return StringNumbers.toDoubleOrNull(number.getContent());
        }
        JsonObject effectObj = value instanceof JsonObject ? (JsonObject) value : null;
        if (effectObj == null) {
            return null;
        }
        String type = getStringOrNull("type", effectObj);
        if (type == null) {
            return null;
        }
        switch (type) {
            case "minecraft:lookup": {
                // Lookup lists are indexed from level 1, so level 1 reads index 0. A level of 0 or
                // less, or one past the end, makes getOrNull return null and falls to the
                // fallback.
                JsonElement entry = (JsonElement) Collections2.getOrNull(level - 1, getJsonArray("values", effectObj));
                if (entry != null) {
                    JsonPrimitive raw = entry instanceof JsonPrimitive ? (JsonPrimitive) entry : null;
                    Double parsed = null;
                    if (raw != null) {
                        JsonFormat format = JsonPrimitives.DEFAULT;
                        parsed = StringNumbers.toDoubleOrNull(raw.getContent());
                    }
                    if (parsed != null) {
                        return parsed;
                    }
                }
                // Missing or non-numeric entries use the fallback value
                return evaluateLevelValue(effectObj.get("fallback"), level);
            }
            // Both parts may themselves be formulas. A zero denominator gives null instead of an
            // infinite or NaN value, so no entry is shown.
            case "minecraft:fraction": {
                Double numerator = evaluateLevelValue(effectObj.get("numerator"), level);
                if (numerator != null) {
                    double num = numerator.doubleValue();
                    Double denominator = evaluateLevelValue(effectObj.get("denominator"), level);
                    if (denominator != null) {
                        double div = denominator.doubleValue();
                        if (div != 0.0d) {
                            return num / div;
                        }
                    }
                }
                return null;
            }
            // Computes level squared plus an optional "added" constant; for example, level 3 with
            // added 1 gives 9 + 1 = 10.
            case "minecraft:levels_squared": {
                double squared = Math.pow(level, 2.0d);
                Double added = getNumberOrNull("added", effectObj);
                return squared + (added != null ? added.doubleValue() : 0.0d);
            }
            // The level value is taken from the nested "amount" formula, evaluated at the same
            // level.
            case "minecraft:enchantment_level":
                return evaluateLevelValue(effectObj.get("amount"), level);
            // Computes base + per_level_above_first × (level − 1), treating levels below 1 as 1.
            // For example, base 2 and per level 0.5 at level 3 give 2 + 0.5 × 2 = 3. A missing
            // base gives null, while a missing step counts as 0.
            case "minecraft:linear": {
                Double base = getNumberOrNull("base", effectObj);
                if (base != null) {
                    double baseValue = base.doubleValue();
                    Double perLevel = getNumberOrNull("per_level_above_first", effectObj);
                    return (perLevel != null ? perLevel.doubleValue() : 0.0d) * ((level < 1 ? 1 : level) - 1) + baseValue;
                }
                return null;
            }
            // Missing bounds default to infinities, so an absent min or max leaves that side
            // unbounded.
            case "minecraft:clamped": {
                Double value2 = evaluateLevelValue(effectObj.get("value"), level);
                if (value2 != null) {
                    double val = value2.doubleValue();
                    Double min = getNumberOrNull("min", effectObj);
                    double mn = min != null ? min.doubleValue() : Double.NEGATIVE_INFINITY;
                    Double max = getNumberOrNull("max", effectObj);
                    return ToStringHelper.clamp(val, mn, max != null ? max.doubleValue() : Double.POSITIVE_INFINITY);
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Builds the display entries for one enchantment at one level from its JSON text. Invalid JSON
     * is logged and yields the shared empty list. Entries are added in a fixed order: attribute
     * modifiers first, then the standard effect components, then one special case chosen by
     * enchantmentName.
     */
    public static List getEnchantmentAttributes(int level, String enchantmentName, String json) {
        List emptyList = EmptyItemList.INSTANCE;
        JsonObject jsonObject;
        try {
            jsonObject = JsonPrimitives.parseObject(JsonCodecHolder.JSON.decode(json));
        } catch (Exception e) {
            UiSupportUtils.logThrowable(e);
            return emptyList;
        }
        ResourceList buffer = CollectionUtils.createBuffer();
        // Attribute modifiers need both an "attribute" id and a resolvable "amount"; ids not in
        // the switch below are dropped. For example, sneaking_speed with a linear amount of base
        // 0.15 and step 0.15 at level 3 gives 0.45, shown as +45%.
        for (JsonElement element : getJsonArray("minecraft:attributes", jsonObject)) {
            JsonObject effectObj = element instanceof JsonObject ? (JsonObject) element : null;
            if (effectObj != null) {
                String attributeId = getStringOrNull("attribute", effectObj);
                if (attributeId == null) continue;
                Double amount = evaluateLevelValue(effectObj.get("amount"), level);
                if (amount == null) continue;
                double value = amount.doubleValue();
                EffectEntry entry = null;
                switch (attributeId) {
                    case "minecraft:burning_time":
                        entry = createPercentEntry("enchantment_effect_burning_time", value);
                        break;
                    case "minecraft:explosion_knockback_resistance":
                        entry = createPercentEntry("enchantment_effect_knockback_resistance", value);
                        break;
                    case "minecraft:mining_efficiency":
                        entry = createEffectEntry("enchantment_effect_mining_efficiency", value, "");
                        break;
                    case "minecraft:oxygen_bonus":
                        entry = createEffectEntry("enchantment_effect_oxygen_bonus", value, "");
                        break;
                    case "minecraft:sneaking_speed":
                        entry = createPercentEntry("enchantment_effect_sneaking_speed", value);
                        break;
                    case "minecraft:submerged_mining_speed":
                        entry = createPercentEntry("enchantment_effect_submerged_mining_speed", value);
                        break;
                    case "minecraft:sweeping_damage_ratio":
                        entry = createPercentEntry("enchantment_effect_sweeping_damage", value);
                        break;
                    case "minecraft:water_movement_efficiency":
                        entry = createPercentEntry("enchantment_effect_water_movement", value);
                        break;
                    default:
                        break;
                }
                if (entry != null) {
                    buffer.add(entry);
                }
            }
        }
        // These calls run for every enchantment, in this order. Components missing from the JSON
        // add nothing, because getJsonArray yields an empty array and getJsonObjectOrNull yields
        // null.
        addDefaultLevelEffects(buffer, jsonObject, "minecraft:damage", level, "enchantment_effect_bonus_damage", 48);
        // Protection values are multiplied by 4 and shown as percent, while armor effectiveness
        // and equipment drops are fractions multiplied by 100.
        addScaledLevelEffects(buffer, jsonObject, "minecraft:damage_protection", level, "enchantment_effect_damage_reduction", 4.0d, "%");
        addScaledLevelEffects(buffer, jsonObject, "minecraft:armor_effectiveness", level, "enchantment_effect_armor_effectiveness", 100.0d, "%");
        addDefaultLevelEffects(buffer, jsonObject, "minecraft:smash_damage_per_fallen_block", level, "enchantment_effect_smash_damage", 48);
        addDefaultLevelEffects(buffer, jsonObject, "minecraft:knockback", level, "enchantment_effect_knockback", 48);
        addScaledLevelEffects(buffer, jsonObject, "minecraft:equipment_drops", level, "enchantment_effect_equipment_drop_chance", 100.0d, "%");
        addDefaultLevelEffects(buffer, jsonObject, "minecraft:trident_return_acceleration", level, "enchantment_effect_return_acceleration", 48);
        addDefaultLevelEffects(buffer, jsonObject, "minecraft:fishing_luck_bonus", level, "enchantment_effect_fishing_luck", 48);
        addDefaultLevelEffects(buffer, jsonObject, "minecraft:fishing_time_reduction", level, "enchantment_effect_fishing_wait_time", 32);
        addDefaultLevelEffects(buffer, jsonObject, "minecraft:projectile_count", level, "enchantment_effect_projectile_count", 48);
        addDefaultLevelEffects(buffer, jsonObject, "minecraft:projectile_spread", level, "enchantment_effect_projectile_spread", 16);
        addDefaultLevelEffects(buffer, jsonObject, "minecraft:projectile_piercing", level, "enchantment_effect_pierced_targets", 48);
        addSimpleLevelEffect(buffer, jsonObject, "minecraft:crossbow_charge_time", level, "enchantment_effect_charge_time");
        addSimpleLevelEffect(buffer, jsonObject, "minecraft:trident_spin_attack_strength", level, "enchantment_effect_spin_attack_strength");
        // Only the names matched here get an extra entry; any other name falls to default and adds
        // nothing beyond the generic components above.
        switch (enchantmentName) {
            case "lunge": {
                // The effect of the first post-piercing-attack entry holds an "effects" list.
                // Exhaustion reads "amount" and impulse reads "magnitude"; other effect types are
                // ignored.
                JsonObject lungeEffect = getPostEffectObject("minecraft:post_piercing_attack", jsonObject);
                Iterable lungeEffects = lungeEffect != null ? getJsonArray("effects", lungeEffect) : null;
                if (lungeEffects == null) {
                    lungeEffects = emptyList;
                }
                Iterator lungeIterator = lungeEffects.iterator();
                while (lungeIterator.hasNext()) {
                    Object next = lungeIterator.next();
                    JsonObject detailObj = next instanceof JsonObject ? (JsonObject) next : null;
                    if (detailObj != null) {
                        String lungeType = getStringOrNull("type", detailObj);
                        if (Objects2.areEqual(lungeType, "minecraft:apply_exhaustion")) {
                            Double exhaustion = evaluateLevelValue(detailObj.get("amount"), level);
                            if (exhaustion != null) {
                                buffer.add(createEffectEntry("enchantment_effect_lunge_exhaustion", exhaustion.doubleValue(), ""));
                            }
                        } else if (Objects2.areEqual(lungeType, "minecraft:apply_impulse")) {
                            Double impulse = evaluateLevelValue(detailObj.get("magnitude"), level);
                            if (impulse != null) {
                                buffer.add(createEffectEntry("enchantment_effect_lunge_impulse", impulse.doubleValue(), ""));
                            }
                        }
                    }
                }
                break;
            }
            case "bane_of_arthropods": {
                // Reads "max_duration" from the first post-attack effect; if that effect is
                // absent, evaluateLevelValue receives null and no entry is added.
                JsonObject durationObj = getPostEffectObject("minecraft:post_attack", jsonObject);
                JsonElement envValue = null;
                if (durationObj != null) {
                    envValue = durationObj.get("max_duration");
                }
                Number duration = evaluateLevelValue(envValue, level);
                if (duration != null) {
                    buffer.add(createEffectEntry("enchantment_effect_max_slowness_duration", duration.doubleValue(), ""));
                }
                break;
            }
            case "fire_aspect": {
                JsonObject envObject = getPostEffectObject("minecraft:post_attack", jsonObject);
                JsonElement durationElement = null;
                if (envObject != null) {
                    durationElement = envObject.get("duration");
                }
                Number fireDuration = evaluateLevelValue(durationElement, level);
                if (fireDuration != null) {
                    buffer.add(createEffectEntry("enchantment_effect_burning_duration", fireDuration.doubleValue(), ""));
                }
                break;
            }
            case "frost_walker": {
                // The radius comes from the first location-changed effect, resolved for the
                // current level.
                JsonObject movementObj = getPostEffectObject("minecraft:location_changed", jsonObject);
                JsonElement movementElement = null;
                if (movementObj != null) {
                    movementElement = movementObj.get("radius");
                }
                Number radius = evaluateLevelValue(movementElement, level);
                if (radius != null) {
                    buffer.add(createEffectEntry("enchantment_effect_freezing_radius", radius.doubleValue(), ""));
                }
                break;
            }
            case "soul_speed": {
                // Only nested effects whose attribute is movement_speed contribute; each matching
                // one adds its own entry.
                JsonObject soulObj = getPostEffectObject("minecraft:location_changed", jsonObject);
                Iterable soulList = soulObj != null ? getJsonArray("effects", soulObj) : null;
                if (soulList == null) {
                    soulList = emptyList;
                }
                Iterator soulIterator = soulList.iterator();
                while (soulIterator.hasNext()) {
                    Object next = soulIterator.next();
                    JsonObject soulEffectObj = next instanceof JsonObject ? (JsonObject) next : null;
                    if (soulEffectObj != null && Objects2.areEqual(getStringOrNull("attribute", soulEffectObj), "minecraft:movement_speed")) {
                        Number speed = evaluateLevelValue(soulEffectObj.get("amount"), level);
                        if (speed != null) {
                            buffer.add(createEffectEntry("enchantment_effect_movement_speed_attribute", speed.doubleValue(), ""));
                        }
                    }
                }
                break;
            }
            case "thorns": {
                // The chance sits in the requirements of the first post-attack entry, not in its effect
                JsonElement firstPost = (JsonElement) Collections2.firstOrNull(getJsonArray("minecraft:post_attack", jsonObject));
                JsonObject thornsPost = firstPost instanceof JsonObject ? (JsonObject) firstPost : null;
                JsonElement thornObj = null;
                if (thornsPost != null) {
                    JsonObject thornsReq = getJsonObjectOrNull("requirements", thornsPost);
                    if (thornsReq != null) {
                        thornObj = thornsReq.get("chance");
                    }
                }
                Number chance = evaluateLevelValue(thornObj, level);
                if (chance != null) {
                    buffer.add(createPercentEntry("enchantment_effect_thorns_chance", chance.doubleValue()));
                }
                break;
            }
            case "unbreaking": {
                // The entry label depends on position: the first item_damage entry gets the armor
                // durability label and every later one the general durability label. For example,
                // two entries with chances 0.6 and 0.4 give 60% armor and 40% general.
                Iterator damageIterator = getJsonArray("minecraft:item_damage", jsonObject).iterator();
                int attrIndex = 0;
                while (damageIterator.hasNext()) {
                    Object next = damageIterator.next();
                    int nextIndex = attrIndex + 1;
                    // The index would go negative only after int overflow; that case throws rather
                    // than mislabelling entries.
                    if (attrIndex < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    JsonObject damageEntry = next instanceof JsonObject ? (JsonObject) next : null;
                    JsonObject damageEffect;
                    JsonElement chanceElement;
                    if (damageEntry != null && (damageEffect = getJsonObjectOrNull("effect", damageEntry)) != null) {
                        chanceElement = damageEffect.get("chance");
                    } else {
                        chanceElement = null;
                    }
                    Double chance2 = evaluateLevelValue(chanceElement, level);
                    if (chance2 != null) {
                        buffer.add(createPercentEntry(attrIndex == 0 ? "enchantment_effect_armor_durability_chance" : "enchantment_effect_durability_chance", chance2.doubleValue()));
                    }
                    attrIndex = nextIndex;
                }
                break;
            }
            case "wind_burst": {
                JsonObject windObj = getPostEffectObject("minecraft:post_attack", jsonObject);
                JsonElement windElement = null;
                if (windObj != null) {
                    // Only an object under knockback_multiplier is read here, so only
                    // formula-typed multipliers are passed to evaluateLevelValue.
                    windElement = getJsonObjectOrNull("knockback_multiplier", windObj);
                }
                Number knockback = evaluateLevelValue(windElement, level);
                if (knockback != null) {
                    buffer.add(createEffectEntry("enchantment_effect_wind_burst_knockback", knockback.doubleValue(), ""));
                }
                break;
            }
            default:
                break;
        }
        // Repeated entries, as judged by EffectEntry equality, are collapsed by
        // Collections2.distinctList after the buffer is converted to an immutable list.
        List enchant = Collections2.distinctList(CollectionUtils.toImmutableList(buffer));
        return enchant;
    }

    /**
     * Builds the INVALID_RESPONSE exception with the message and rethrows it through sneakyThrow.
     * The catch receives that same exception, so the caller always gets it unchanged.
     */
    public static void throwInvalidResponse(String message) {
        try {
            throw new AppwriteException(ErrorType.INVALID_RESPONSE, null, null, null, null, message, null, null, null, 990);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Flag bits stand in for omitted arguments: bit 2 discards flow so the TaggedInstance default
     * factory is used, and bit 4 replaces list with the empty list. The list is copied before
     * being wrapped, so later changes to the caller's list are not seen by the returned
     * ScopedFlow.
     */
    public static ScopedFlow buildScope(ProducerFn producerFn, RemoteStateCoordinator flow, List list, ScopeProvider coroutineScope, StateInitializer initializer, int flags) {
        RemoteStateFactory stateFactory = flow;
        if ((flags & 2) != 0) {
            flow = null;
            stateFactory = null;
        }
        List emptyList = EmptyItemList.INSTANCE;
        if ((flags & 4) != 0) {
            list = emptyList;
        }
        ProducerBinding binding = new ProducerBinding(producerFn, initializer);
        ContextMap context;
        // A KeepaliveWorkers element is added only when the scope's context has no
        // RefreshWorker.instance entry, so an existing one is reused and not duplicated.
        if (coroutineScope.getContext().get(RefreshWorker.instance) == null) {
            context = coroutineScope.getContext().plus(KeepaliveWorkers.create());
        } else {
            context = coroutineScope.getContext();
        }
        TaggedInstance defaultFactory = new TaggedInstance((byte) 3);
        RemoteStateFactory coordinator = flow == null ? defaultFactory : stateFactory;
        ArrayList copyOf = Collections2.copyOf((Iterable) list, emptyList);
        List createListBuilder = CollectionUtils.singletonListOf(new DataPackCoroutine((byte) 19, null, copyOf));
        return new ScopedFlow(binding, createListBuilder, coordinator, context);
    }

    /**
     * Walks the curve in three chords from its start to the points sampled at t = 1/3, 2/3 and 1,
     * spending y as a length budget. When a chord is at least as long as the remaining budget, it
     * returns an interpolated t packed with y. Otherwise it returns 1 packed with the total chord
     * length.
     */
    public static long integrateCurveValue(FloatArrayBase arr, float y) {
        float[] values = arr.values;
        long startPoint = PackedFloats.pack(values[0], values[1]);

        float x = 0.0f;
        float remainingBudget = y;
        for (int i = 1; i <= 3; i++) {
            float t = i / 3.0f;
            long nextPoint = arr.sample(t);

            float arcLen = ItemDetails2.length(ItemDetails2.difference(nextPoint, startPoint));
            if (arcLen >= remainingBudget) {
                // Interpolates linearly inside the chord that reaches the budget. For example,
                // with y = 5 and three chords of length 2, the remaining budget is 1 at the third
                // chord, so t = 1 − (1 − 1/2)/3 ≈ 0.833.
                return PackedFloats.pack(t - (1.0f - remainingBudget / arcLen) / 3.0f, y);
            }
            remainingBudget -= arcLen;
            x += arcLen;
            startPoint = nextPoint;
        }
        return PackedFloats.pack(1.0f, x);
    }

    @Override
    public final long measureItem(ItemSpec itemSpec, int itemIndex) {
        String text = itemSpec.holder.layout.node.text;
        return TextRanges.packIntRange(NavigationHelpers.startOf(text, itemIndex), NavigationHelpers.endOf(text, itemIndex));
    }

    @Override
    public final float getVelocityAt(long playTime, float initialVelocity) {
        return 0.0f;
    }

    @Override
    public final boolean encode(Object resource, File outputFile, ReaderSource options) {
        GifImageDrawable drawable = (GifImageDrawable) ((ResourceHolder) resource).get();
        try {
            ByteBufferFiles.writeToFile(drawable.state.frameLoader.decoder.buffer.asReadOnlyBuffer(), outputFile);
            return true;
        } catch (IOException ex) {
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", ex);
            }
            return false;
        }
    }

    /**
     * A null or unsupported MIME type reaches Preconditions2.fail. The same five types must stay
     * in step with isMetadataMime, so that everything it accepts can be built here.
     */
    public final MetadataDecoder createDecoderForMime(DrmSessionRequest detail) {
        String mimeType = detail.mimeType;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/id3":
                    return new Id3MetadataParser(null);
                case "application/x-emsg":
                    return new BufferParser((byte) 1);
                case "application/x-icy":
                    return new IcyMetadataParser();
                case "application/vnd.dvb.ait":
                    return new BufferParser((byte) 0);
                case "application/x-scte35":
                    return new ByteFrameParser();
                default:
                    break;
            }
        }
        Preconditions2.fail(ResourceUtils.concatPair("Attempted to create decoder for unsupported MIME type: ", mimeType));
        return null;
    }

    /**
     * Accepts exactly the five types that createDecoderForMime can build.
     */
    public final boolean isMetadataMime(DrmSessionRequest detail) {
        String type = detail.mimeType;
        return "application/id3".equals(type) || "application/x-emsg".equals(type) || "application/x-scte35".equals(type) || "application/x-icy".equals(type) || "application/vnd.dvb.ait".equals(type);
    }

    @Override
    public final float getBaseline() {
        return 0.0f;
    }

    @Override
    public final Class getValueType() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void close(Object data) throws IOException {
        ((ParcelFileDescriptor) data).close();
    }

    /**
     * The following empty overrides, like those further down, hold no state and have nothing to
     * attach, size, flush or clear.
     */
    @Override
    public final void attach(StreamAccessor consumer) {
    }

    @Override
    public final void setCapacity(int capacity) {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void clear() {
    }

    /**
     * The high and low 32 bits hold two floats. When both halves of current are within target, the
     * size needs no scaling; otherwise one factor from ScaleMath.fitScale is packed into both
     * halves, so both dimensions scale uniformly.
     */
    @Override
    public final long clampRange(long current, long target) {
        if (Float.intBitsToFloat((int) (current >> 32)) <= Float.intBitsToFloat((int) (target >> 32)) && Float.intBitsToFloat((int) (current & 4294967295L)) <= Float.intBitsToFloat((int) (target & 4294967295L))) {
            // Packed pair (1.0f, 1.0f): no scaling needed
            return 4575657222473777152L;
        }
        float result = ScaleMath.fitScale(current, target);
        return (long) Float.floatToRawIntBits(result) << 32 | Float.floatToRawIntBits(result) & 4294967295L;
    }

    @Override
    public final void onDetach(DetachListener listener) {
    }

    @Override
    public final ResourceHolder transcode(ResourceHolder toTranscode, ReaderSource options) {
        // Encodes the bitmap as JPEG at quality 100 into memory and recycles the source holder
        // once the bytes exist, so that bitmap must not be used by the caller afterwards.
        ByteArrayOutputStream record = new ByteArrayOutputStream();
        ((Bitmap) toTranscode.get()).compress(Bitmap.CompressFormat.JPEG, 100, record);
        toTranscode.recycle();
        return new TypedResource(record.toByteArray());
    }

    @Override
    public final void setListener(TrackerCallback tracker) {
    }

    /**
     * Applies a linear segment below the threshold (divide by 16) and a 1.8 power curve above it.
     * The threshold 0.031248 divided by 16 is about 0.001953, the breakpoint used by toSrgb, so
     * the two methods invert each other. For example, 0.5 maps to about 0.287.
     */
    @Override
    public final float toLinear(float v) {
        double value = v;
        return (float) (value < 0.031248 ? value / 16.0 : ColorMath.pow(value, 1.8));
    }

    @Override
    public final void register(ComponentRegistry registry) {
        DefaultComponents.register(registry);
    }

    @Override
    public final Object open(File file) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file, 268435456);
    }

    @Override
    public final int getEncodeStrategy(ReaderSource options) {
        return 1;
    }

    @Override
    public void configure(ProtoBuilderConfig config) {
        // Appends the "noop" marker to the config's entries on every call, so repeated calls add
        // repeated markers.
        config.entries.add("noop");
    }

    @Override
    public final void reset() {
    }

    @Override
    public final float computeValue(float x1, float y1, long x2y2) {
        return 0.0f;
    }

    @Override
    public final void onEvent(TaskEvent event) {
    }

    @Override
    public final float toSrgb(float v) {
        double value = v;
        return (float) (value < 0.001953 ? value * 16.0 : ColorMath.pow(value, 0.5555555555555556));
    }

    @Override
    public final void setFlags(int flags) {
    }

    @Override
    public void bind(OutputSink sink) {
    }

    @Override
    public final int writeContent(EncodableContent data, int offset, Object stream, int compressionLevel) throws IOException {
        data.writeTo((OutputStream) stream, offset);
        return 0;
    }

    @Override
    public final long packFloat(float v1) {
        return 0L;
    }

    @Override
    public final float interpolate(float x, float y) {
        return 0.0f;
    }

    @Override
    public final Boolean isSupported() {
        return Boolean.TRUE;
    }

    @Override
    public final void invalidate() {
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // with its real type even when it is a checked exception.
        throw (T) thrown;
    }
}
