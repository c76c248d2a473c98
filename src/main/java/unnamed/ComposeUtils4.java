/*
 * Groups unrelated static helpers behind one abstract class. Reflection helpers decide whether a
 * property or call needs the value-class wrapper and look up unbox-impl methods:
 * createPropertyAccessor feeds wrapIfNeeded, which relies on getPropertyType, and callGetter
 * unboxes through getJavaClassOrNull and getUnboxMethod. Data helpers turn DataValue trees and
 * org.json values into JSON, maps or lists, and buildEnchantmentEffects builds a summary map whose
 * member names enchantmentEffects reads back. Every composable here follows one order: start a
 * restart group, fill the changed bits, run or skip the body, end the group and install a
 * restarter. The instance methods need a subclass to supply an interval list, and they act on
 * futures through the field updaters in WaiterUpdaters.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.ixtetec.minecrafthelper.R;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.play_billing.zzcu;
import com.google.android.gms.internal.play_billing.zzcw;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.ContentKey;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.ids.FieldId;
import pressf.gg.knowledge_book.ids.MemberName;
import pressf.gg.knowledge_book.minecraft.data.recipes.RecipeType;
import pressf.gg.localization.LocalizationManager;

/**
 * Holds static helpers plus a few instance methods. A subclass must supply getItemProvider, which
 * getItemAt and getItemKey search by global index. The get-and-set and compare-and-set methods
 * read no state of this object; they act only on the future passed in.
 */
public abstract class ComposeUtils4 {

    /**
     * Stays null until getReceiptIcon first builds the vector; every later call returns this same
     * instance instead of rebuilding the path.
     */
    public static IconVector receiptIconCache;

    /**
     * Returns a ValueClassAwareCaller around the caller when any test below finds an inline or
     * multi-field class, and otherwise returns the caller unchanged. The tests run in order: the
     * property flag, the receivers, the value parameters, the return type and finally the
     * receiver-derived property type. The flag z is passed to the wrapper untouched.
     * createPropertyAccessor always passes false for it.
     */
    public static final ReflectCaller wrapIfNeeded(ReflectCaller caller, CallableDescriptor descriptor, boolean z) {
        descriptor.getClass();
        // Every break out of this label lands on the wrapping return at the end. The plain caller
        // comes back only from the two returns inside the block.
        wrap: {
            // An inline-class property always gets the wrapper, so the receiver, parameter and
            // return scans are skipped entirely for it.
            if (!InlineClassUtils.isInlineClassProperty(descriptor)) {
                List receivers = descriptor.getReceiverParameters();
                receivers.getClass();
                Iterable receiverIterable = (Iterable) receivers;
                boolean isCollection = receiverIterable instanceof Collection;
                boolean fallback = false;
                receiverCheck: {
                    // An empty receiver collection skips the scan. Otherwise the do-while stops at
                    // the first receiver whose classifier is an inline or multi-field class and
                    // breaks out to wrap. A null classifier counts as no match and the scan moves
                    // on.
                    if (!isCollection || !((Collection) receiverIterable).isEmpty()) {
                        Iterator iterator = receiverIterable.iterator();
                        ClassifierRef classifier;
                        do {
                            if (!iterator.hasNext()) {
                                break receiverCheck;
                            }
                            classifier = ((ReceiverParameter) iterator.next()).getType().getConstructor().getDeclaration();
                        } while (classifier != null ? !InlineClassUtils.isInlineOrMultiFieldClass(classifier) : true);
                        break wrap;
                    }
                }
                // The same scan runs over the value parameters. One inline or multi-field
                // parameter type is enough to wrap, and an empty list falls through to the
                // return-type test.
                List parameters = descriptor.getValueParameters();
                parameters.getClass();
                Iterable parameterIterable = (Iterable) parameters;
                parameterCheck: {
                    if (!(parameterIterable instanceof Collection) || !((Collection) parameterIterable).isEmpty()) {
                        Iterator iterator = parameterIterable.iterator();
                        ClassifierRef classifier;
                        do {
                            if (!iterator.hasNext()) {
                                break parameterCheck;
                            }
                            TypeRef type = ((ValueParameter) iterator.next()).getType();
                            type.getClass();
                            classifier = type.getConstructor().getDeclaration();
                        } while (classifier != null ? !InlineClassUtils.isInlineOrMultiFieldClass(classifier) : true);
                        break wrap;
                    }
                }
                // For the return type only isInlineClass is tested, while the receiver and
                // parameter scans also accept multi-field classes. A null return type skips this
                // test.
                TypeRef returnType = descriptor.getReturnType();
                if (returnType != null) {
                    ClassifierRef classifier = returnType.getConstructor().getDeclaration();
                    if (classifier != null ? InlineClassUtils.isInlineClass(classifier) : false) {
                        break wrap;
                    }
                }
                // The last test uses the type from getPropertyType, which is built from the
                // extension or dispatch receiver. When no such type exists, the caller goes back
                // unwrapped.
                TypeRef propertyType = getPropertyType(descriptor);
                if (propertyType == null) {
                    return caller;
                }
                ClassifierRef classifier = propertyType.getConstructor().getDeclaration();
                // Because fallback is false, a null classifier makes this condition true. An
                // unresolved property type therefore also leaves the caller unwrapped, and only an
                // inline or multi-field classifier reaches the wrapper.
                if (classifier != null ? !InlineClassUtils.isInlineOrMultiFieldClass(classifier) : !fallback) {
                    return caller;
                }
            }
        }
        // This line is reached through any break of wrap. The original caller, the descriptor and
        // the flag are all handed to the wrapper.
        return new ValueClassAwareCaller(caller, descriptor, z);
    }

    /**
     * Converts a DataValue tree into kotlinx JSON by runtime type. A DataMap becomes an object
     * keyed by the unboxed member names, a ListValue becomes an array in item order, and string,
     * int, double and boolean values become primitives. Nested values go through recursion, so the
     * stack depth follows the data's nesting. Any other subtype reaches the failure call, which
     * names the value's class.
     */
    public static final JsonElement toJsonElement(DataValue value) {
        if (value != null) {
            if (value instanceof DataMap) {
                // Pairs are built in the map's own iteration order before MapHelpers.toMap, so the
                // JSON object keeps whatever order the DataMap entries had.
                Map entries = ((DataMap) value).entries;
                ArrayList list = new ArrayList<>(entries.size());
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    String name = ((MemberName) entry.getKey()).unbox_impl();
                    JsonElement element = toJsonElement((DataValue) entry.getValue());
                    list.add(new KeyValue(name, element));
                }
                Map map = MapHelpers.toMap(list);
                return new JsonObject(map);
            }
            if (value instanceof ListValue) {
                Iterable items = (Iterable) ((ListValue) value).items;
                // The capacity hint falls back to 10 when the items don't expose a size.
                ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(items, 10));
                for (DataValue item : (Iterable<DataValue>) items) {
                    list.add(toJsonElement(item));
                }
                return new JsonArray(list);
            }
            if (value instanceof StringValue) {
                return JsonPrimitives.ofString(((StringValue) value).value);
            }
            if (value instanceof IntValue) {
                return JsonPrimitives.ofNumber(((IntValue) value).value);
            }
            if (value instanceof DoubleNode) {
                return JsonPrimitives.ofNumber(((DoubleNode) value).value);
            }
            if (value instanceof BooleanParameter) {
                return JsonPrimitives.ofBoolean(((BooleanParameter) value).value);
            }
        }
        // Only subtypes not matched above arrive here. The failure message is built from the
        // class's display name taken from KClassFactory.
        Class type = value.getClass();
        ErrorHelpers.failWithPrefix(KClassFactory.INSTANCE.classOf(type).displayName(), "Unsupported enchantment effect parameter ");
        return null;
    }

    /**
     * Reads the record's effects list and serializes it into one JSON object keyed by each entry's
     * key, rejecting malformed, keyless, valueless or duplicate entries. It then has
     * EnchantmentEffectParser expand that JSON at level 1, at the resolved maximum level and at
     * one level above it. The result is a three-member DataMap (effects string, max_level,
     * allow_custom_level), or null when the field is not a list or level 1 yields no effects.
     */
    public static final DataMap buildEnchantmentEffects(ContentRecord record) {
        record.getClass();
        // Only a ListValue in the effects field leads to a summary. A missing field or any other
        // value type skips to the null return at the end.
        DataValue effectsValue = record.get_gDf7v5k(FieldId.constructor_impl("minecraft:enchantment/effects"));
        boolean isList = effectsValue instanceof ListValue;
        IntValue maxLevelValue = null;
        ListValue listValue;
        if (isList) {
            listValue = (ListValue) effectsValue;
        } else {
            listValue = null;
        }
        if (listValue != null) {
            // LinkedHashMap keeps entries in list order, so the same record always serializes to
            // the same JSON string with effects in stored order.
            Map map = new LinkedHashMap<>();
            for (DataValue item : (List<DataValue>) listValue.items) {
                DataMap dataMap;
                // Each list item must be a DataMap. Any other item type goes to the invalid-entry
                // call further down, and a map without a string key goes to the missing-key call.
                if (item instanceof DataMap) {
                    dataMap = (DataMap) item;
                } else {
                    dataMap = null;
                }
                if (dataMap != null) {
                    Map entries = dataMap.entries;
                    Object keyObject = entries.get(MemberName.box_impl(MemberName.constructor_impl("key")));
                    StringValue keyValue;
                    if (keyObject instanceof StringValue) {
                        keyValue = (StringValue) keyObject;
                    } else {
                        keyValue = null;
                    }
                    if (keyValue != null) {
                        String key = keyValue.value;
                        if (key != null) {
                            // A second entry with a key already in the map is not allowed to
                            // overwrite the first; it is routed to the duplicate-key failure
                            // instead.
                            if (!map.containsKey(key)) {
                                Object effectValue = entries.get(MemberName.box_impl(MemberName.constructor_impl("value")));
                                // Only an absent value member is rejected. A present value of any
                                // supported DataValue type is converted by toJsonElement and
                                // stored under the key.
                                if (effectValue != null) {
                                    map.put(key, toJsonElement((DataValue) effectValue));
                                    continue;
                                }
                                Assertions.fail("Missing effect value ".concat(key));
                                return null;
                            }
                            Assertions.fail("Duplicate effect key ".concat(key));
                            return null;
                        }
                    }
                    Checks.illegalState("Missing effect key");
                    return null;
                }
                Checks.illegalState("Invalid enchantment effect entry");
                return null;
            }
            // The object is serialized once. The same string is parsed for every level query below
            // and is also stored verbatim in the summary.
            String json = new JsonObject(map).toString();
            String path = record.getId().getPath();
            boolean allowed = true;
            // An effect set that expands to nothing at level 1 produces no summary, and the method
            // falls through to return null.
            if (!EnchantmentEffectParser.effectsForLevel(1, path, json).isEmpty()) {
                DataValue levelValue = record.get_gDf7v5k(FieldId.constructor_impl("minecraft:enchantment/max_level"));
                if (levelValue instanceof IntValue) {
                    maxLevelValue = (IntValue) levelValue;
                }
                int maxLevel;
                // A missing max_level, or one below 1, falls back to 1. For example, 0 becomes 1,
                // −2 becomes 1, and 5 stays 5.
                if (maxLevelValue == null || (maxLevel = (int) maxLevelValue.value) < 1) {
                    maxLevel = 1;
                }
                // Effects are expanded at the maximum level and at one above it. Comparing the two
                // lists tells whether the data keeps changing past the stated maximum.
                List atMax = EnchantmentEffectParser.effectsForLevel(maxLevel, path, json);
                List aboveMax = EnchantmentEffectParser.effectsForLevel(maxLevel + 1, path, json);
                MemberName effectsName = MemberName.box_impl(MemberName.constructor_impl("effects"));
                StringValue effectsString = new StringValue(json);
                KeyValue effectsPair = new KeyValue(effectsName, effectsString);
                MemberName maxLevelName = MemberName.box_impl(MemberName.constructor_impl("max_level"));
                IntValue maxLevelInt = new IntValue(maxLevel);
                KeyValue maxLevelPair = new KeyValue(maxLevelName, maxLevelInt);
                MemberName customLevelName = MemberName.box_impl(MemberName.constructor_impl("allow_custom_level"));
                // allow_custom_level is true only when three things hold: the namespace differs
                // from the literal compared here, the above-maximum list is non-empty, and it
                // differs from the at-maximum list. Example: with max level 3, if level 4 yields a
                // longer list than level 3 in another namespace, the flag is true. If level 4
                // equals level 3, the flag is false.
                boolean allowCustomLevel = Objects2.areEqual(record.getId().getNamespace(), "minecraft") || ((Collection) aboveMax).isEmpty()
                        || aboveMax.equals(atMax) ? false : allowed;
                // The summary holds exactly three members: the effects JSON as a StringValue, the
                // resolved maximum as an IntValue, and the custom-level flag. enchantmentEffects
                // looks these up by the same three names.
                KeyValue[] pairs = new KeyValue[3];
                pairs[0] = effectsPair;
                pairs[1] = maxLevelPair;
                BooleanParameter customLevelValue = new BooleanParameter(allowCustomLevel);
                pairs[2] = new KeyValue(customLevelName, customLevelValue);
                Map summary = MapHelpers.mapOfPairs(pairs);
                return new DataMap(summary);
            }
        }
        return null;
    }

    /**
     * Returns one delegate per child of the handle's layout node, in child order. When
     * isInlineNode reports true for the parent node, lookahead delegates are used; otherwise
     * measure delegates are. The choice is made once for the parent, not per child. The handle
     * must be a NodeOwner, because the cast is unconditional.
     */
    public static final ArrayList collectChildren(NodeHandle handle) {
        handle.getClass();
        UiNode node = ((NodeOwner) handle).getLayoutNode();
        boolean inline = isInlineNode(node);
        Collection collection;
        Collection children = collection = node.getChildren();
        ChildList childList;
        // The capacity is read from the child list's backing store size, which is the same count
        // the loop then walks.
        ArrayList list = new ArrayList<>(((VectorStore) (childList = (ChildList) collection).source).size);
        int size = children.size();
        for (int index = 0; index < size; index++) {
            UiNode child = (UiNode) childList.get(index);
            list.add(inline ? child.lookaheadDelegate() : child.measureDelegate());
        }
        return list;
    }

    /**
     * Picks the receiver-derived type of a property-like descriptor. An extension receiver wins
     * over a dispatch receiver. With neither receiver, or when the dispatch case finds no class
     * container, it returns null, which wrapIfNeeded and callGetter treat as nothing to wrap or
     * unbox.
     */
    public static final TypeRef getPropertyType(PropertyLikeDescriptor descriptor) {
        ReceiverParameter extensionReceiver = descriptor.getExtensionReceiver();
        ReceiverParameter dispatchReceiver = descriptor.getDispatchReceiver();
        if (extensionReceiver != null) {
            return extensionReceiver.getType();
        }
        if (dispatchReceiver != null) {
            // A ConstructorRef uses its dispatch receiver's own type. Other members with a
            // dispatch receiver use the default type of their containing class descriptor, and a
            // container that is not an AbstractDescriptor gives null.
            if (descriptor instanceof ConstructorRef) {
                return dispatchReceiver.getType();
            }
            DeclarationRef container = descriptor.getContainingDeclaration();
            AbstractDescriptor classDescriptor;
            if (container instanceof AbstractDescriptor) {
                classDescriptor = (AbstractDescriptor) container;
            } else {
                classDescriptor = null;
            }
            if (classDescriptor != null) {
                return classDescriptor.getDefaultType();
            }
        }
        return null;
    }

    /**
     * Looks up a declared no-argument method named unbox-impl on the class. getDeclaredMethod does
     * not search superclasses, so the method must be declared on that class itself. When it is
     * absent, the failure call receives the class and the descriptor being called so the message
     * names both.
     */
    public static final Method getUnboxMethod(Class type, PropertyLikeDescriptor descriptor) {
        try {
            Method declaredMethod = type.getDeclaredMethod("unbox-impl", new Class[0]);
            declaredMethod.getClass();
            return declaredMethod;
        } catch (NoSuchMethodException e) {
            UnsupportedOps.fail("No unbox method found in inline class: ", type, " (calling ", descriptor);
            return null;
        }
    }

    /**
     * Returns the declared unbox-impl-<name> methods of a multi-field value type, one per leaf
     * name from getUnboxMethodNames and in that order. For a type that isn't multi-field it
     * returns null. Example: names [a-x, b] become lookups of unbox-impl-a-x and unbox-impl-b. Any
     * failure, including a missing method, is rethrown unchecked through rethrow.
     */
    public static final ArrayList getUnboxMethods(ValueType type) {
        try {
            ArrayList names = getUnboxMethodNames(TypeUtils.toSimpleType(type));
            if (names != null) {
                ArrayList methodNames = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(names, 10));
                Iterator iterator = names.iterator();
                while (iterator.hasNext()) {
                    methodNames.add("unbox-impl-" + (String) iterator.next());
                }
                // The classifier is taken as a class descriptor without a check. Its Java class is
                // where every unbox method is looked up.
                ClassifierRef classifier = type.getConstructor().getDeclaration();
                classifier.getClass();
                Class javaClass = ClassIdHelper.toJavaClass((AbstractDescriptor) classifier);
                javaClass.getClass();
                ArrayList methods = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(methodNames, 10));
                for (String name : (ArrayList<String>) methodNames) {
                    methods.add(javaClass.getDeclaredMethod(name, new Class[0]));
                }
                return methods;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Flattens a multi-field value type into the hyphen-joined paths of its leaf properties. It
     * returns null for any type that isn't multi-field, and that null also acts as the recursion's
     * stopping case. getUnboxMethods prefixes each returned path to form method names.
     */
    public static final ArrayList getUnboxMethodNames(ValueType type) {
        boolean multiField = InlineClassUtils.isMultiFieldValueType(type);
        MultiFieldRepresentation representation = null;
        if (multiField) {
            ClassifierRef classifier = type.getConstructor().getDeclaration();
            classifier.getClass();
            AbstractDescriptor classDescriptor = (AbstractDescriptor) classifier;
            int marker = DescriptorUtils.INIT_MARKER;
            ValueClassRepresentation valueRepresentation = classDescriptor.getValueClassRepresentation();
            // Only a MultiFieldRepresentation supplies underlying properties. Each property pair
            // holds the property name first and its type second.
            if (valueRepresentation instanceof MultiFieldRepresentation) {
                representation = (MultiFieldRepresentation) valueRepresentation;
            }
            representation.getClass();
            Iterable properties = representation.underlyingProperties;
            ArrayList list = new ArrayList<>();
            for (KeyValue property : (Iterable<KeyValue>) properties) {
                Identifier name = (Identifier) property.first;
                // Recursion handles nested multi-field types. A property whose type has names
                // contributes one entry per nested name, joined with a hyphen. Example: property a
                // of a type with x and y, plus a plain property b, gives [a-x, a-y, b].
                Iterable nested = getUnboxMethodNames((ValueType) property.second);
                List names;
                if (nested != null) {
                    ArrayList prefixed = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(nested, 10));
                    names = prefixed;
                    for (String suffix : (Iterable<String>) nested) {
                        prefixed.add(new StringBuilder(name.asString()).append('-').append(suffix).toString());
                    }
                } else {
                    // A property whose type is not multi-field contributes just its own name.
                    names = CollectionHelpers.listOfSingle(name.asString());
                }
                // Names are appended in property order, so the list order matches the declared
                // order of the underlying properties at every level.
                CollectionAdd.addAll((Iterable) names, list);
            }
            return list;
        }
        return null;
    }

    /**
     * Builds the receipt icon on the first call and caches it. The vector uses a 384 by 512
     * viewport and a single filled path. The path is an outline with zigzag top and bottom edges
     * plus three rounded horizontal bars.
     */
    public static final IconVector getReceiptIcon() {
        IconVector cached = receiptIconCache;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Receipt", 384.0F, 512.0F, 384.0F, 512.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(ColorUtils.colorOf(4278190080L));
        CapStyle.Companion.getClass();
        JoinStyle.Companion.getClass();
        // The outline starts at (14, 2.2) and runs along the top edge with dips reaching y 40.4
        // between x 80 and 304. It then goes down the right side with a straight run of 464 units
        // and mirrors the dip pattern along the bottom before closing at the left.
        VectorPath path = PathStarter.startAt(PathFactory.Companion, 14.0F, 2.2F);
        path.curveTo(22.5F, -1.7F, 32.5F, -0.3F, 39.6F, 5.8F);
        path.lineTo(80.0F, 40.4F);
        path.lineTo(120.4F, 5.8F);
        path.curveToRelative(9.0F, -7.7F, 22.3F, -7.7F, 31.2F, 0.0F);
        path.lineTo(192.0F, 40.4F);
        path.lineTo(232.4F, 5.8F);
        path.curveToRelative(9.0F, -7.7F, 22.2F, -7.7F, 31.2F, 0.0F);
        path.lineTo(304.0F, 40.4F);
        path.lineTo(344.4F, 5.8F);
        path.curveToRelative(7.1F, -6.1F, 17.1F, -7.5F, 25.6F, -3.6F);
        path.reflectiveCurveTo(384.0F, 14.6F, 384.0F, 24.0F);
        path.lineToRelative(0.0F, 464.0F);
        path.curveToRelative(0.0F, 9.4F, -5.5F, 17.9F, -14.0F, 21.8F);
        path.reflectiveCurveToRelative(-18.5F, 2.5F, -25.6F, -3.6F);
        path.lineToRelative(-40.4F, -34.6F);
        path.lineToRelative(-40.4F, 34.6F);
        path.curveToRelative(-9.0F, 7.7F, -22.2F, 7.7F, -31.2F, 0.0F);
        path.lineToRelative(-40.4F, -34.6F);
        path.lineToRelative(-40.4F, 34.6F);
        path.curveToRelative(-9.0F, 7.7F, -22.3F, 7.7F, -31.2F, 0.0F);
        path.lineTo(80.0F, 471.6F);
        path.lineTo(39.6F, 506.2F);
        path.curveToRelative(-7.1F, 6.1F, -17.1F, 7.5F, -25.6F, 3.6F);
        path.reflectiveCurveTo(0.0F, 497.4F, 0.0F, 488.0F);
        path.lineTo(0.0F, 24.0F);
        path.curveTo(0.0F, 14.6F, 5.5F, 6.1F, 14.0F, 2.2F);
        path.close();
        // The bars are 48 units tall, span x 80 to 304 and have rounded ends of radius 24. They
        // are drawn at y 136 to 184, then 328 to 376, then 232 to 280, in that order.
        path.moveTo(104.0F, 136.0F);
        path.curveToRelative(-13.3F, 0.0F, -24.0F, 10.7F, -24.0F, 24.0F);
        path.reflectiveCurveToRelative(10.7F, 24.0F, 24.0F, 24.0F);
        path.lineToRelative(176.0F, 0.0F);
        path.curveToRelative(13.3F, 0.0F, 24.0F, -10.7F, 24.0F, -24.0F);
        path.reflectiveCurveToRelative(-10.7F, -24.0F, -24.0F, -24.0F);
        InlineHelpers.lineCloseMove(path, -176.0F, 0.0F, 80.0F, 352.0F);
        path.curveToRelative(0.0F, 13.3F, 10.7F, 24.0F, 24.0F, 24.0F);
        path.lineToRelative(176.0F, 0.0F);
        path.curveToRelative(13.3F, 0.0F, 24.0F, -10.7F, 24.0F, -24.0F);
        path.reflectiveCurveToRelative(-10.7F, -24.0F, -24.0F, -24.0F);
        path.lineToRelative(-176.0F, 0.0F);
        path.curveToRelative(-13.3F, 0.0F, -24.0F, 10.7F, -24.0F, 24.0F);
        path.close();
        path.moveTo(104.0F, 232.0F);
        path.curveToRelative(-13.3F, 0.0F, -24.0F, 10.7F, -24.0F, 24.0F);
        path.reflectiveCurveToRelative(10.7F, 24.0F, 24.0F, 24.0F);
        path.lineToRelative(176.0F, 0.0F);
        path.curveToRelative(13.3F, 0.0F, 24.0F, -10.7F, 24.0F, -24.0F);
        path.reflectiveCurveToRelative(-10.7F, -24.0F, -24.0F, -24.0F);
        path.lineToRelative(-176.0F, 0.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
        // The single assignment both fills the cache and returns the built vector.
        return receiptIconCache = builder.build();
    }

    /**
     * Only the Android resource namespace is queried. An attribute with the same local name in
     * another namespace, or in no namespace, reads as absent.
     */
    public static boolean hasAttribute(String name, XmlPullParser parser) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * Reads the ordinal of the node's layout state. Ordinals 1 and 3 give true, and 0 and 2 give
     * false. Ordinal 4 defers to the parent through recursion and reports an error when there is
     * no parent. Any other ordinal reaches noWhenBranchMatched. collectChildren relies on this
     * result to choose between lookahead and measure delegates.
     */
    public static final boolean isInlineNode(UiNode node) {
        int ordinal = node.layoutDelegate.state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return false;
                }
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        UiNode parent = node.getParent();
                        if (parent != null) {
                            // Recursion climbs the ancestors while they report ordinal 4, so such
                            // a node takes the answer of its nearest ancestor in any other state.
                            return isInlineNode(parent);
                        }
                        Preconditions2.error("no parent for idle node");
                        return false;
                    }
                    Preconditions2.noWhenBranchMatched();
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Wraps the flow in a ConflatedCollector and pairs it with the provider inside a
     * TaggedDelegate. The provider's arity is checked against 1 before the delegate is built.
     */
    public static final TaggedDelegate createFlowState(TwoArgFunction flow, SingleArgFunction provider) {
        ConflatedCollector collector = new ConflatedCollector(flow, (byte) 3);
        TypeChecks.checkFunctionArity(1, provider);
        return new TaggedDelegate(collector, provider, (byte) 24);
    }

    /**
     * Builds a fresh delegate and runs the state check on whether its key strength is still unset,
     * passing the current value for the message's %s. It then records KeyStrengthType.WEAK on the
     * delegate and wraps it in a KeyStrengthBuilder.
     */
    public static KeyStrengthBuilder createStrongKeyStrength() {
        TaggedDelegate2 delegate = new TaggedDelegate2((byte) 11);
        KeyStrength keyStrength = (KeyStrength) delegate.keyStrength;
        StateChecks.checkState(keyStrength, "Key strength was already set to %s", keyStrength == null);
        delegate.keyStrength = KeyStrengthType.WEAK;
        return new KeyStrengthBuilder(delegate);
    }

    /**
     * Returns the JSON claims of a dot-separated token as a map. Only the second section is
     * decoded, as unpadded URL-safe Base64 text read as UTF-8. Too few sections, empty text,
     * malformed JSON or an unknown charset all give an empty map, so callers never need a null
     * check.
     */
    public static Map decodeTokenPayload(String token) {
        Preconditions.e(token);
        // The limit of -1 keeps trailing empty sections, so "a.b." splits into three parts. Fewer
        // than two sections means there is no payload part at all.
        String[] sections = token.split("\\.", -1);
        if (sections.length < 2) {
            Log.e("FirebaseAppCheck", "Invalid token (too few subsections)", null);
            return Collections.EMPTY_MAP;
        }
        String payload = sections[1];
        try {
            // Flags 11 combine the platform's Base64 URL_SAFE (8), NO_WRAP (2) and NO_PADDING (1).
            String json = new String(Base64.decode(payload, 11), "UTF-8");
            Map map = null;
            // Empty decoded text leaves map null, and the return turns that into the shared empty
            // map.
            if (!TextUtils.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    if (object != JSONObject.NULL) {
                        map = jsonObjectToMap(object);
                    }
                } catch (Exception e) {
                    e.toString();
                    Log.isLoggable("FirebaseAppCheck", 3);
                    map = Collections.EMPTY_MAP;
                }
            }
            // The shared Collections.EMPTY_MAP is immutable, so a caller that writes into the
            // result must first copy it on the empty paths.
            return map == null ? Collections.EMPTY_MAP : map;
        } catch (UnsupportedEncodingException e) {
            Log.e("FirebaseAppCheck", "Unable to decode token (charset unknown):\n" + e, null);
            return Collections.EMPTY_MAP;
        }
    }

    /**
     * Chooses the line of text shown under a recipe. A trade offer shows its experience. An entity
     * recipe with a drop chance shows that chance. Anything else shows its localized info text,
     * with an edition marker appended for keys ending in _only_be or _only_je. All text goes
     * through LocalizedText, so the result follows the current language.
     */
    public static final String recipeDescription(RecipeGroup recipe, ComposerCore composer) {
        // Each branch below opens and closes its own replace group with a distinct key, so
        // switching branches between recompositions replaces the group instead of reusing
        // mismatched slots. The outer group is closed on both return paths.
        composer.startReplaceGroup(-1083452007);
        CompositionKey key = ComposableSingletons.KEY;
        DataValue extraData = recipe.record.get_gDf7v5k(FieldId.constructor_impl("minecraft:recipe/extra_data"));
        String result;
        if (recipe.getType() == RecipeType.TradeOffer) {
            composer.startReplaceGroup(-439331419);
            LocalizationManager localization = LocalizationManager.INSTANCE;
            Double experience = RecipeHelpers.asDouble(RecipeHelpers.member("experience", extraData));
            // Experience is printed with one decimal. A missing experience member prints as zero
            // with one decimal.
            result = LocalizedText.text(localization, "trade_exp", new Object[]{ColorUtils.formatDecimal(experience != null ? experience.doubleValue() : 0.0, 1)}, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-439204567);
            composer.endGroup(false);
            String infoText = RecipeHelpers.asString(recipe.record.get_gDf7v5k(FieldId.constructor_impl("minecraft:recipe/infotext")));
            String text = "";
            if (infoText == null) {
                infoText = "";
            }
            Double dropChance = RecipeHelpers.asDouble(RecipeHelpers.member("drop_chance", extraData));
            RecipeType type = recipe.getType();
            RecipeType entityType = RecipeType.EntityRecipe;
            // The drop-chance text is used only for an entity recipe that has a drop chance and
            // whose info text is empty or after_death. Every other combination goes to the
            // info-text branch.
            if (type != entityType || dropChance == null || infoText.length() != 0 && !infoText.equals("after_death")) {
                composer.startReplaceGroup(-438863319);
                composer.endGroup(false);
                // Empty info text on an entity recipe becomes after_death, which is then looked up
                // as an ordinary localization key. For other recipe types it stays empty.
                if (infoText.length() == 0) {
                    if (recipe.getType() == entityType) {
                        infoText = "after_death";
                    } else {
                        infoText = "";
                    }
                }
                // A key ending in _only_be or _only_je is split in two: the remainder is localized
                // and followed by a space and the localized edition marker. Example: x_only_je
                // renders as the text for x, a space, then the text for only_je_square.
                if (StringMatcher.endsWith(infoText, "_only_be", false)) {
                    composer.startReplaceGroup(-1815266963);
                    LocalizationManager localization = LocalizationManager.INSTANCE;
                    String base = LocalizedText.text(localization, StringsExt.removeSuffix(infoText, "_only_be"), new Object[0], composer);
                    String edition = LocalizedText.text(localization, "only_be_square", new Object[0], composer);
                    text = new StringBuilder(base).append(" ").append(edition).toString();
                    composer.endGroup(false);
                } else if (StringMatcher.endsWith(infoText, "_only_je", false)) {
                    composer.startReplaceGroup(-1815261907);
                    LocalizationManager localization = LocalizationManager.INSTANCE;
                    String base = LocalizedText.text(localization, StringsExt.removeSuffix(infoText, "_only_je"), new Object[0], composer);
                    String edition = LocalizedText.text(localization, "only_je_square", new Object[0], composer);
                    text = new StringBuilder(base).append(" ").append(edition).toString();
                    composer.endGroup(false);
                } else if (infoText.length() > 0) {
                    composer.startReplaceGroup(-1815256783);
                    text = LocalizedText.text(LocalizationManager.INSTANCE, infoText, new Object[0], composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-438345435);
                    composer.endGroup(false);
                }
                // Closes the outer group before this early return. The drop-chance and trade paths
                // close it at the end of the method instead.
                composer.endGroup(false);
                return text;
            }
            composer.startReplaceGroup(-438951731);
            // The drop chance is formatted with two decimals and inserted into the chance_value
            // string.
            result = LocalizedText.text(LocalizationManager.INSTANCE, "chance_value", new Object[]{ColorUtils.formatDecimal(dropChance, 2)}, composer);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return result;
    }

    /**
     * Returns the modifier itself when both scales are exactly 1, so no layer is added for the
     * identity scale. Otherwise a layer with the given x and y scales and the remaining arguments
     * shown is appended through withLayer.
     */
    public static final Modifier2 scaleModifier(Modifier2 modifier, float scaleX, float scaleY) {
        if (scaleX == 1.0F && scaleY == 1.0F) {
            return modifier;
        }
        return LayerModifiers.withLayer(modifier, scaleX, scaleY, 0.0F, 0.0F, 0.0F, null, false, 1048572);
    }

    /**
     * A FailureResult has its stored exception thrown through rethrow, so checked exceptions
     * escape without a throws clause. Any other object returns normally.
     */
    public static final void throwIfError(Object result) {
        try {
            if (result instanceof FailureResult) {
                throw ((FailureResult) result).exception;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves a Java class only for class descriptors that are inline classes. Any other
     * declaration, including null, returns null. An inline class whose Java class cannot be found
     * throws KotlinReflectionInternalError, naming the class and its class id.
     */
    public static final Class getJavaClass(DeclarationRef declaration) {
        if (declaration instanceof AbstractDescriptor && InlineClassUtils.isInlineClass(declaration)) {
            AbstractDescriptor classDescriptor = (AbstractDescriptor) declaration;
            Class javaClass = ClassIdHelper.toJavaClass(classDescriptor);
            if (javaClass == null) {
                throw new KotlinReflectionInternalError("Class object for the class " + classDescriptor.getName()
                        + " cannot be found (classId=" + DescriptorUtils.getClassId((ClassifierRef) declaration) + ")");
            }
            return javaClass;
        }
        return null;
    }

    /**
     * Returns the inline class's Java class for the type, with one exception: when the type is
     * nullable and its underlying type is missing, nullable or primitive, it returns null. A
     * non-nullable inline type always gets its class. callGetter calls unbox-impl only when this
     * is non-null.
     */
    public static final Class getJavaClassOrNull(TypeRef type) {
        Class javaClass = getJavaClass(type.getConstructor().getDeclaration());
        if (javaClass != null) {
            if (NullabilityChecks.isNullable(type)) {
                ValueType underlying = InlineClassUtils.underlyingType(type);
                if (underlying == null || NullabilityChecks.isNullable(underlying) || TypeKinds.isPrimitive(underlying)) {
                    return null;
                }
            }
            return javaClass;
        }
        return null;
    }

    /**
     * Copies the array into a list in order, converting nested arrays through recursion and
     * objects through jsonObjectToMap. Elements equal to JSONObject.NULL are added as they are;
     * only object members are mapped to Java null.
     */
    public static ArrayList jsonArrayToList(JSONArray array) throws JSONException {
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            Object item = array.get(i);
            if (item instanceof JSONArray) {
                item = jsonArrayToList((JSONArray) item);
            } else if (item instanceof JSONObject) {
                item = jsonObjectToMap((JSONObject) item);
            }
            list.add(item);
        }
        return list;
    }

    /**
     * Copies each member into a StringKeyMap, converting nested arrays and objects through
     * recursion and replacing JSONObject.NULL with Java null. Member order follows
     * JSONObject.keys().
     */
    public static StringKeyMap jsonObjectToMap(JSONObject object) throws JSONException {
        StringKeyMap map = new StringKeyMap(0);
        Iterator<String> iterator = object.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = object.get(key);
            if (value instanceof JSONArray) {
                value = jsonArrayToList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = jsonObjectToMap((JSONObject) value);
            } else if (value.equals(JSONObject.NULL)) {
                value = null;
            }
            map.put(key, value);
        }
        return map;
    }

    /**
     * Appends a ZIndexElement holding the value after the existing chain through then, so it comes
     * after every element already in the modifier.
     */
    public static final Modifier2 applyScale(Modifier2 modifier, float value) {
        return modifier.then(new ZIndexElement(value));
    }

    /**
     * Keeps a remembered holder of keyed snackbar entries and rebuilds it whenever the current
     * message changes. Existing messages stay, and the new one is appended when absent. It then
     * emits a top-start box and renders every entry inside a movable group keyed by its message.
     * The recompose scope is stored on the holder, whose entry lambdas capture it.
     */
    public static final void snackbarTransitionHost(SnackbarMessage current, Modifier2 modifier, ComposableBlock content, ComposerApi parent, int changed) {
        ComposerCore composer = (ComposerCore) parent;
        composer.startRestartGroup(-977568115);
        int dirty;
        // Each parameter owns a three-bit slot in changed. When the caller left a slot empty, the
        // composer is asked and 4 (reported changed) or 2 (unchanged) is placed there. The slots
        // sit at masks 6, 0x30 and 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // (dirty & 0x93) != 146 is false only when bit 0 is clear and all three slots hold their
        // unchanged marker (2 + 16 + 128 = 146). In that case the body is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionKey key = ComposableSingletons.KEY;
            String paneTitle = ResourceHelpers.stringResource(R.string.m3c_snackbar_pane_title, composer);
            // The holder is created once for this slot and kept across recompositions. Its
            // currentKey starts as a fresh Object that no message can equal, so the first
            // comparison always builds the entries.
            Object remembered = composer.rememberedValue();
            ComposerApi.Companion.getClass();
            if (remembered == ComposeValues.EMPTY) {
                SnackbarHolder created = new SnackbarHolder();
                remembered = created;
                created.currentKey = new Object();
                created.items = new ArrayList<>();
                composer.updateRememberedValue(remembered);
            }
            SnackbarHolder holder = (SnackbarHolder) remembered;
            Object currentKey = holder.currentKey;
            ArrayList items = holder.items;
            // Entries are rebuilt only when the shown message changes. Otherwise the lambdas built
            // earlier are reused as they are.
            if (!Objects2.areEqual(current, currentKey)) {
                composer.startReplaceGroup(1441886385);
                holder.currentKey = current;
                // The keys keep the existing messages in order and add the current one if absent.
                // Example: entries for A with current B give [A, B]. Current null gives [A, null],
                // and the null filter then leaves only A.
                ArrayList keys = new ArrayList<>(items.size());
                int itemCount = items.size();
                for (int index = 0; index < itemCount; index++) {
                    keys.add(((SnackbarEntry) items.get(index)).key);
                }
                ArrayList allKeys = new ArrayList<>(keys);
                if (!allKeys.contains(current)) {
                    allKeys.add(current);
                }
                // The list is cleared before being refilled from the key list, so no message ever
                // gets two entries.
                items.clear();
                ArrayList nonNullKeys = new ArrayList<>(allKeys.size());
                int keyCount = allKeys.size();
                for (int index = 0; index < keyCount; index++) {
                    Object item = allKeys.get(index);
                    if (item != null) {
                        nonNullKeys.add(item);
                    }
                }
                int nonNullCount = nonNullKeys.size();
                for (int index = 0; index < nonNullCount; index++) {
                    SnackbarMessage message = (SnackbarMessage) nonNullKeys.get(index);
                    // Each entry's lambda captures its own message, the current message, the
                    // holder and the pane title, so every entry can tell whether it is the active
                    // one.
                    items.add(new SnackbarEntry(message, LambdaFactory.composableLambda(-1952400805, new SnackbarItemLambda(message, current, holder, paneTitle), composer)));
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1443889109);
                composer.endGroup(false);
            }
            AlignmentApi.Companion.getClass();
            // The following calls start or reuse a layout node and set its measure policy, locals,
            // composite key and modifier before any child is emitted.
            LayoutPolicy policy = BoxLayout.measurePolicyFor(Alignments.TOP_START, false);
            CompositionKey boxKey = ComposableSingletons.KEY;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = UiHelpers.materializeModifier(composer, modifier);
            UiNodeApi.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer compositeKey = hashCode;
            Updaters.set(composer, NodeSetters.SET_COMPOSITE_KEY, compositeKey);
            NodeSetters modifierSetters = NodeSetters.INSTANCE;
            Updaters.initCompositeKey(composer);
            Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // Composition cannot continue without a scope. The scope is marked used and kept on
            // the holder that the entry lambdas capture.
            ComposerScope scope = composer.currentRecomposeScope();
            if (scope == null) {
                Checks.illegalState("no recompose scope found");
                return;
            }
            scope.markUsed();
            holder.scope = scope;
            composer.startReplaceGroup(-1888182177);
            int entryCount = items.size();
            for (int index = 0; index < entryCount; index++) {
                SnackbarEntry entry = (SnackbarEntry) items.get(index);
                SnackbarMessage entryKey = entry.key;
                ComposableBlock entryContent = entry.content;
                // A movable group keyed by the message lets each entry keep its composition state
                // when its position in the list changes.
                composer.startMovableGroup(1325010085, entryKey);
                entryContent.invoke(LambdaFactory.composableLambda(-1893791890, new SnackbarSlotLambda(content, entryKey, (byte) 14), composer), composer, Integer.valueOf(6));
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // endGroup(true) closes the box node; the replace group around the entries was closed
            // just before it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter captures the original arguments and changed flags so this host can
            // recompose on its own.
            restartScope.updateBlock = new ThreeArgRestarter(current, modifier, content, changed, (byte) 15);
        }
    }

    /**
     * Shows the screen for one entry key. It resolves the state holder and navigator (injected
     * unless the caller supplied them), looks up the entry's state by key, and runs a remembered
     * producer for it. The result is passed to a scaffold together with a remembered navigation
     * callback. Only key and onBack take part in the skip decision.
     */
    public static final void entryScreen(String key, NoArgFunction onBack, AsyncState state, AppNavigator navigator, ComposerApi parent, int changed) {
        key.getClass();
        onBack.getClass();
        ComposerCore composer = (ComposerCore) parent;
        composer.startRestartGroup(1083372460);
        // 0x480 fills the state and navigator slots with their unchanged marker. With the key and
        // onBack markers, the skip test (dirty & 0x493) != 1170 then fails only when key and
        // onBack are both unchanged and bit 0 is clear; 1170 is 0x492.
        int dirty = changed | (composer.changed(key) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x480;
        int notChanged = 0;
        AppNavigator navigatorValue;
        AsyncState stateValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are resolved between startDefaults and endDefaults. When bit 0 of changed
            // is set and the defaults are still valid, the passed state and navigator are reused.
            // Otherwise both are injected from the current scope.
            composer.startDefaults();
            SentinelValue empty = ComposeValues.EMPTY;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                navigatorValue = navigator;
                // Clearing 0x1f80 drops the slot bits of state and navigator once their values are
                // settled, leaving only the key and onBack bits.
                dirtyAfterDefaults = dirty & ~0x1f80;
                stateValue = state;
            } else {
                // Each injected object sits in its own remembered slot. It is injected again when
                // the scope changes or the slot is still empty.
                ScopeOwner stateScope = KoinHelpers.currentScope(composer);
                boolean stateChanged = composer.changed(null) | composer.changed(stateScope);
                Object rememberedState = composer.rememberedValue();
                if (!stateChanged) {
                    ComposerApi.Companion.getClass();
                    if (rememberedState == empty) {
                        rememberedState = ComposeMisc.injectViewModel(KClassFactory.INSTANCE, AsyncState.class, stateScope, null, composer);
                    }
                } else {
                    rememberedState = ComposeMisc.injectViewModel(KClassFactory.INSTANCE, AsyncState.class, stateScope, null, composer);
                }
                stateValue = (AsyncState) rememberedState;
                ScopeOwner navigatorScope = KoinHelpers.currentScope(composer);
                boolean navigatorChanged = composer.changed(null) | composer.changed(navigatorScope);
                Object rememberedNavigator = composer.rememberedValue();
                if (!navigatorChanged) {
                    ComposerApi.Companion.getClass();
                    if (rememberedNavigator == empty) {
                        rememberedNavigator = ComposeMisc.injectViewModel(KClassFactory.INSTANCE, AppNavigator.class, navigatorScope, null, composer);
                    }
                } else {
                    rememberedNavigator = ComposeMisc.injectViewModel(KClassFactory.INSTANCE, AppNavigator.class, navigatorScope, null, composer);
                }
                navigatorValue = (AppNavigator) rememberedNavigator;
                dirtyAfterDefaults = dirty & ~0x1f80;
            }
            composer.endDefaults();
            CompositionKey compositionKey = ComposableSingletons.KEY;
            // (dirtyAfterDefaults & 0xe) == 4 means the key was reported changed. That forces a
            // fresh lookup in stateValue.states instead of reusing the remembered result.
            int keyChanged = (dirtyAfterDefaults & 0xe) == 4 ? 1 : notChanged;
            Object remembered = composer.rememberedValue();
            if (keyChanged == 0) {
                ComposerApi.Companion.getClass();
                if (remembered == empty) {
                    stateValue.getClass();
                    remembered = (StateValue) stateValue.states.get(key);
                    composer.updateRememberedValue(remembered);
                }
            } else {
                stateValue.getClass();
                remembered = (StateValue) stateValue.states.get(key);
                composer.updateRememberedValue(remembered);
            }
            StateValue entryState = (StateValue) remembered;
            // A new StateEffect is built only when the entry state instance changes or nothing is
            // remembered yet, so produceState keeps one producer per entry.
            boolean entryStateChanged = composer.changedInstance(entryState);
            Object rememberedEffect = composer.rememberedValue();
            effect: {
                if (!entryStateChanged) {
                    ComposerApi.Companion.getClass();
                    if (rememberedEffect != empty) {
                        break effect;
                    }
                }
                rememberedEffect = new StateEffect((byte) 6, null, entryState);
                composer.updateRememberedValue(rememberedEffect);
            }
            MutableFlag flag = StateProducers.produceState(null, entryState, (TwoArgFunction) rememberedEffect, composer, 70);
            boolean navigatorInstanceChanged = composer.changedInstance(navigatorValue);
            Object rememberedCallback = composer.rememberedValue();
            callback: {
                if (!navigatorInstanceChanged) {
                    ComposerApi.Companion.getClass();
                    if (rememberedCallback != empty) {
                        break callback;
                    }
                }
                // The navigation callback is remembered per navigator instance, so the body lambda
                // receives the same function while the navigator stays the same.
                rememberedCallback = new NavigateCallback(navigatorValue, (byte) 3);
                composer.updateRememberedValue(rememberedCallback);
            }
            SingleArgFunction navigate = (SingleArgFunction) rememberedCallback;
            // dirtyAfterDefaults << 3 & 0x380 moves onBack's bits from slot 0x70 into slot 0x380,
            // which belongs to the scaffold's third argument, onBack. The | 6 fills the title
            // lambda's slot.
            UiHelpers.screenScaffold(LambdaFactory.composableLambda(-1159650275, new TitleLambda(entryState, (byte) 16), composer), 0L, onBack, null, null, 0.0F, null, null, null, 0L, null,
                    null, 0.0F, LambdaFactory.composableLambda(253882280, new ScreenBodyLambda((byte) 2, navigate, flag), composer), composer, dirtyAfterDefaults << 3 & 0x380 | 6, 27648, 8186);
        } else {
            composer.skipToGroupEnd();
            stateValue = state;
            navigatorValue = navigator;
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRestarter(key, onBack, stateValue, navigatorValue, changed, (byte) 2);
        }
    }

    /**
     * Renders the enchantment level table from a summary map stored on the entry. The map needs an
     * effects string and a max_level integer; allow_custom_level is optional. If any required
     * piece is missing, nothing is drawn. Every exit still ends the restart group and installs a
     * restarter.
     */
    public static final void enchantmentEffects(EntryContext context, ComposerApi parent, int changed) {
        ComposerCore composer = (ComposerCore) parent;
        composer.startRestartGroup(620798499);
        int dirty;
        // When bit 3 (8) of changed is set, the context is compared with changedInstance;
        // otherwise it is compared with changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(context) : composer.changedInstance(context)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean allowed = true;
        ComposerScope restartScope;
        EntryRestarter restarter;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionKey key = ComposableSingletons.KEY;
            // The value is looked up through the derived-field id. Its members are read by the
            // same names buildEnchantmentEffects writes.
            DataValue summaryValue = context.fieldValue(DerivedFields.ENCHANTMENT_SUMMARY);
            boolean isMap = summaryValue instanceof DataMap;
            BooleanParameter customLevel = null;
            DataMap summary;
            if (isMap) {
                summary = (DataMap) summaryValue;
            } else {
                summary = null;
            }
            // Each early exit ends the restart group and installs its own restarter. This keeps
            // the group stack balanced and lets the function recompose once the data appears.
            if (summary == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restarter = new EntryRestarter(context, changed, (byte) 16);
                    restartScope.updateBlock = restarter;
                    return;
                }
                return;
            }
            Map entries = summary.entries;
            Object effectsObject = entries.get(MemberName.box_impl(MemberName.constructor_impl("effects")));
            StringValue effectsValue;
            if (effectsObject instanceof StringValue) {
                effectsValue = (StringValue) effectsObject;
            } else {
                effectsValue = null;
            }
            String effects;
            if (effectsValue == null || (effects = effectsValue.value) == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restarter = new EntryRestarter(context, changed, (byte) 17);
                    restartScope.updateBlock = restarter;
                    return;
                }
                return;
            }
            Object maxLevelObject = entries.get(MemberName.box_impl(MemberName.constructor_impl("max_level")));
            IntValue maxLevelValue;
            if (maxLevelObject instanceof IntValue) {
                maxLevelValue = (IntValue) maxLevelObject;
            } else {
                maxLevelValue = null;
            }
            if (maxLevelValue == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restarter = new EntryRestarter(context, changed, (byte) 18);
                    restartScope.updateBlock = restarter;
                    return;
                }
                return;
            }
            int maxLevel = (int) maxLevelValue.value;
            String path = ((ContentRecord) context.record).getId().getPath();
            Object customLevelObject = entries.get(MemberName.box_impl(MemberName.constructor_impl("allow_custom_level")));
            customLevel = customLevelObject instanceof BooleanParameter ? (BooleanParameter) customLevelObject : customLevel;
            // A missing member or a stored false gives false. Only a stored true enables custom
            // levels.
            boolean allowCustomLevel = customLevel == null || !customLevel.value ? false : allowed;
            // The table receives the stored max level, the record path, the flag and the effects
            // JSON string, matching the inputs that buildEnchantmentEffects passed to
            // EnchantmentEffectParser.
            EnchantmentView.levelsTable(new EnchantmentInfo(maxLevel, path, allowCustomLevel, effects), (Modifier2) context.modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restarter = new EntryRestarter(context, changed, (byte) 19);
        restartScope.updateBlock = restarter;
    }

    /**
     * Calls recipeLayout with the flag false. recipeLayoutAlternate differs only in passing true,
     * in null-checking its arguments and in its restarter tag.
     */
    public static final void recipeLayoutDefault(RecipeGroup recipe, AppNavigator navigator, ComposerApi parent, int changed) {
        ComposerCore composer = (ComposerCore) parent;
        composer.startRestartGroup(-1910095641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(recipe) : composer.changedInstance(recipe)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionKey key = ComposableSingletons.KEY;
            // 0x188 fills the flag's slot (0x180) so recipeLayout does not call changedBoolean for
            // the constant, and it also sets bit 3 (8). The recipe and navigator slot bits pass
            // through unchanged.
            recipeLayout(recipe, navigator, false, composer, 0x188 | dirty & 0xe | dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecipeRestarter(recipe, navigator, changed, (byte) 2);
        }
    }

    /**
     * Same as recipeLayoutDefault, except that it passes true for the flag and null-checks recipe
     * and navigator through getClass first.
     */
    public static final void recipeLayoutAlternate(RecipeGroup recipe, AppNavigator navigator, ComposerApi parent, int changed) {
        recipe.getClass();
        navigator.getClass();
        ComposerCore composer = (ComposerCore) parent;
        composer.startRestartGroup(1242338056);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(recipe) : composer.changedInstance(recipe)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionKey key = ComposableSingletons.KEY;
            recipeLayout(recipe, navigator, true, composer, 0x188 | dirty & 0xe | dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecipeRestarter(recipe, navigator, changed, (byte) 1);
        }
    }

    /**
     * Emits a full-width centered box and picks a layout by looking up the recipe type in
     * RecipeTypeMappings. Each case fills a layout's slots with recipe lambdas; the inputs,
     * output, station, info and footer lambdas are reused with different tags. The flag z is
     * forwarded to every output lambda and to the crafting, special and entity paths. Each case
     * opens and closes its own replace group inside the box node.
     */
    public static final void recipeLayout(RecipeGroup recipe, AppNavigator navigator, boolean z, ComposerApi parent, int changed) {
        ComposerCore composer = (ComposerCore) parent;
        composer.startRestartGroup(591571995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(recipe) : composer.changedInstance(recipe)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(z) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionKey key = ComposableSingletons.KEY;
            // The language read from the composition is a key for the remembered click callback,
            // so a language change rebuilds that callback.
            String language = (String) composer.consume(LocalValues.LANGUAGE);
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            Modifier2 fullWidth = ModifierFactory.fillWidth(modifierCompanion, 1.0F);
            AlignmentApi.Companion.getClass();
            LayoutPolicy policy = BoxLayout.measurePolicyFor(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = UiHelpers.materializeModifier(composer, fullWidth);
            UiNodeApi.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, measurePolicySetter, policy);
            NodeSetter localsSetter = NodeSetters.SET_LOCALS;
            Updaters.set(composer, localsSetter, locals);
            Integer compositeKey = hashCode;
            NodeSetter keySetter = NodeSetters.SET_COMPOSITE_KEY;
            Updaters.set(composer, keySetter, compositeKey);
            NodeSetters modifierSetters = NodeSetters.INSTANCE;
            Updaters.initCompositeKey(composer);
            NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, modifierSetter, materialized);
            RecipeType type = recipe.getType();
            int[] ordinals = RecipeTypeMappings.$SwitchMap$pressf$gg$knowledge_book$minecraft$data$recipes$RecipeType;
            // Case numbers are the map's entries for RecipeType ordinals, not the ordinals
            // themselves. An unmapped value falls to default and throws through invalidGroup.
            switch (ordinals[type.ordinal()]) {
                case 1:
                case 2:
                case 3:
                case 6:
                    {
                        composer.startReplaceGroup(1956801755);
                        String station;
                        // Inside the shared furnace-style case the map is read again to pick the
                        // station name. Cases 1, 2 and 3 give smoker, campfire and blast_furnace,
                        // and case 6 falls to furnace.
                        switch (ordinals[recipe.getType().ordinal()]) {
                            case 1:
                                station = "smoker";
                                break;
                            case 2:
                                station = "campfire";
                                break;
                            case 3:
                                station = "blast_furnace";
                                break;
                            default:
                                station = "furnace";
                                break;
                        }
                        ComposableBlock inputs = LambdaFactory.composableLambda(-343095936, new RecipeInputsLambda(recipe, navigator, (byte) 4), composer);
                        ComposableBlock output = LambdaFactory.composableLambda(1795743937, new RecipeOutputLambda(recipe, navigator, z, (byte) 1), composer);
                        ComposableBlock title = LambdaFactory.composableLambda(-360383486, new StationTitleLambda(station, navigator, (byte) 15), composer);
                        ComposableBlock info = LambdaFactory.composableLambda(1244612186, new RecipeInfoLambda(recipe, (byte) 2), composer);
                        // The callback is rebuilt when the navigator slot reads changed (32), when
                        // the navigator uses identity comparison (0x40) and its instance changed,
                        // or when the language changed.
                        boolean clickChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(navigator)) | composer.changed(language);
                        Object remembered = composer.rememberedValue();
                        click: {
                            if (!clickChanged) {
                                ComposerApi.Companion.getClass();
                                if (remembered != ComposeValues.EMPTY) {
                                    break click;
                                }
                            }
                            remembered = new StationClickCallback(navigator, language, (byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        FurnaceLayout.furnace(station, inputs, output, title, info, (NoArgFunction) remembered, LambdaFactory.composableLambda(619374835, new RecipeFooterLambda(recipe, (byte) 8), composer), composer, 1600944);
                        composer.endGroup(false);
                        break;
                    }
                case 4:
                case 5:
                    composer.startReplaceGroup(2002778283);
                    // The crafting grid receives 8 together with this call's recipe, navigator and
                    // flag slot bits. craftingGridRecipe reads that 8 to check the recipe again
                    // with changed whenever its slot does not already say changed.
                    craftingGridRecipe(recipe, navigator, z, composer, 8 | dirty & 0xe | dirty & 0x70 | dirty & 0x380);
                    composer.endGroup(false);
                    break;
                case 7:
                    composer.startReplaceGroup(2002833757);
                    CardLayouts.threeSlotCard(LambdaFactory.composableLambda(-1534804560, new RecipeGridLambda(recipe, navigator, (byte) 1), composer),
                            LambdaFactory.composableLambda(596474607, new RecipeOutputLambda(recipe, navigator, z, (byte) 6), composer),
                            LambdaFactory.composableLambda(1942228814, new StationIconLambda(navigator, (byte) 4), composer), LambdaFactory.composableLambda(-673413313, new RecipeFooterLambda(recipe, (byte) 9), composer), composer,
                            3510);
                    composer.endGroup(false);
                    break;
                case 8:
                    composer.startReplaceGroup(2002851740);
                    recipeCardFrame(LambdaFactory.composableLambda(-1733650331, new RecipeInputsLambda(recipe, navigator, (byte) 5), composer),
                            LambdaFactory.composableLambda(145876292, new RecipeOutputLambda(recipe, navigator, z, (byte) 7), composer),
                            LambdaFactory.composableLambda(2025402915, new RecipeOutputLambda(recipe, navigator, z, (byte) 9), composer),
                            LambdaFactory.composableLambda(-390037758, new StationIconLambda(navigator, (byte) 6), composer), LambdaFactory.composableLambda(453613171, new RecipeFooterLambda(recipe, (byte) 12), composer), composer,
                            28086);
                    composer.endGroup(false);
                    break;
                case 9:
                    composer.startReplaceGroup(2002881101);
                    RecipeHelpers.specialRecipe(recipe, navigator, z, composer, 8 | dirty & 0xe | dirty & 0x70 | dirty & 0x380);
                    composer.endGroup(false);
                    break;
                case 10:
                    composer.startReplaceGroup(2002886123);
                    // The two-input layout's first argument is whether key '2' has an entry in the
                    // recipe's key map.
                    TwoInputLayout.render(recipe.keyMap.get('2') != null, LambdaFactory.composableLambda(1109312891, new RecipeFooterLambda(recipe, (byte) 13), composer),
                            LambdaFactory.composableLambda(-1306127782, new RecipeInputsLambda(recipe, navigator, (byte) 7), composer),
                            LambdaFactory.composableLambda(573398841, new RecipeInputsLambda(recipe, navigator, (byte) 0), composer),
                            LambdaFactory.composableLambda(-1842041832, new RecipeOutputLambda(recipe, navigator, z, (byte) 0), composer),
                            LambdaFactory.composableLambda(-998390903, new RecipeFooterLambda(recipe, (byte) 3), composer), composer, 224688);
                    composer.endGroup(false);
                    break;
                case 11:
                    composer.startReplaceGroup(2002908249);
                    StationLayouts.withTemplate(false, LambdaFactory.composableLambda(1001172198, new RecipeInfoLambda(recipe, (byte) 0), composer),
                            LambdaFactory.composableLambda(1819571216, new RecipeInputsLambda(recipe, navigator, (byte) 1), composer),
                            LambdaFactory.composableLambda(1308559057, new RecipeLocaleLambda(recipe, navigator, language, (byte) 0), composer),
                            LambdaFactory.composableLambda(797546898, new RecipeOutputLambda(recipe, navigator, z, (byte) 2), composer),
                            LambdaFactory.composableLambda(-146243455, new RecipeFooterLambda(recipe, (byte) 4), composer), composer, 224694);
                    composer.endGroup(false);
                    break;
                case 12:
                    composer.startReplaceGroup(2002937510);
                    StationLayouts.simple(LambdaFactory.composableLambda(1145528451, new RecipeGridLambda(recipe, navigator, (byte) 0), composer),
                            LambdaFactory.composableLambda(605407746, new RecipeOutputLambda(recipe, navigator, z, (byte) 3), composer),
                            LambdaFactory.composableLambda(1090044577, new StationIconLambda(navigator, (byte) 2), composer), LambdaFactory.composableLambda(13828690, new RecipeFooterLambda(recipe, (byte) 5), composer), composer,
                            3510);
                    composer.endGroup(false);
                    break;
                case 13:
                    composer.startReplaceGroup(2002955494);
                    MiscLayouts.fourPart(LambdaFactory.composableLambda(-303551204, new RecipeInfoLambda(recipe, (byte) 1), composer), LambdaFactory.composableLambda(945276466, new RecipeInputsLambda(recipe, navigator, (byte) 2), composer),
                            LambdaFactory.composableLambda(-1470164207, new RecipeInputsLambda(recipe, navigator, (byte) 3), composer),
                            LambdaFactory.composableLambda(409362416, new RecipeOutputLambda(recipe, navigator, z, (byte) 4), composer),
                            LambdaFactory.composableLambda(1253013345, new RecipeFooterLambda(recipe, (byte) 6), composer), composer, 28086);
                    composer.endGroup(false);
                    break;
                case 14:
                    composer.startReplaceGroup(2002976505);
                    SlotLayout.render(LambdaFactory.composableLambda(444762078, new RecipeSlotsLambda(recipe, navigator, (byte) 1), composer),
                            LambdaFactory.composableLambda(-2019157004, new RecipeOutputLambda(recipe, navigator, z, (byte) 5), composer),
                            LambdaFactory.composableLambda(-673402797, new StationIconLambda(navigator, (byte) 3), composer), LambdaFactory.composableLambda(1005922372, new RecipeFooterLambda(recipe, (byte) 7), composer), composer,
                            3510);
                    composer.endGroup(false);
                    break;
                case 15:
                    composer.startReplaceGroup(2003002681);
                    OfferLayout.offer(recipe, navigator, composer, 8 | dirty & 0xe | dirty & 0x70);
                    composer.endGroup(false);
                    break;
                case 16:
                case 17:
                    {
                        composer.startReplaceGroup(2003005893);
                        // Cases 16 and 17 emit an inner top-start box with no modifier, draw a
                        // divider and then the entity recipe view inside it. endGroup(true) closes
                        // the inner node, and endGroup(false) closes the replace group.
                        LayoutPolicy innerPolicy = BoxLayout.measurePolicyFor(Alignments.TOP_START, false);
                        int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap innerLocals = composer.currentCompositionLocalMap();
                        Modifier2 innerModifier = UiHelpers.materializeModifier(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, measurePolicySetter, innerPolicy);
                        Updaters.set(composer, localsSetter, innerLocals);
                        InlineHelpers.setCompositeKey(innerHashCode, composer, keySetter, composer);
                        Updaters.set(composer, modifierSetter, innerModifier);
                        MiscLayouts.divider(0, composer);
                        // dirty << 3 & 0x70 moves the recipe bits from slot 0xe into slot 0x70,
                        // which belongs to the view's second argument, the recipe.
                        EntityRecipeView.render(BoxScopeInstance.INSTANCE, recipe, composer, 0x46 | dirty << 3 & 0x70);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    throw ComposeMisc.invalidGroup(composer, 2002782238, false);
            }
            // Closes the outer full-width box node opened before the switch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecipeLayoutRestarter(recipe, navigator, z, changed, (byte) 1);
        }
    }

    /**
     * Shows the text centered in a box, with horizontal padding of 16 and content-wrapping width,
     * using the theme's body style, followed by a spacer of height 12. Bit 1 of defaults marks the
     * modifier as omitted, in which case the companion modifier is used.
     */
    public static final void infoText(String text, Modifier2 modifier, ComposerApi parent, int changed, int defaults) {
        ComposerCore composer = (ComposerCore) parent;
        composer.startRestartGroup(-2138526927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When defaults has bit 1 (2) set, the modifier's slot is filled with 0x30 without a
        // comparison, and the companion modifier is substituted inside the body.
        int modifierDefault = defaults & 2;
        Modifier2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifierValue = Modifier2.Companion;
            }
            CompositionKey key = ComposableSingletons.KEY;
            AlignmentApi.Companion.getClass();
            LayoutPolicy policy = BoxLayout.measurePolicyFor(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = UiHelpers.materializeModifier(composer, modifierValue);
            UiNodeApi.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer compositeKey = hashCode;
            Updaters.set(composer, NodeSetters.SET_COMPOSITE_KEY, compositeKey);
            NodeSetters modifierSetters = NodeSetters.INSTANCE;
            Updaters.initCompositeKey(composer);
            Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
            StyledText styled = TextHelpers.styledText(text, composer, 2);
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            Modifier2 wrapped = ModifierFactory.wrapContentWidth(modifierCompanion, null, 3);
            ((Spacing) composer.consume(SpacingLocals.LOCAL_SPACING)).getClass();
            Modifier2 padded = PaddingHelpers.horizontalPadding(wrapped, 16.0F, 0.0F, 2);
            TextStyleRef style = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.body;
            ColorConstants.Companion.getClass();
            long unspecified = ColorConstants.UNSPECIFIED;
            TextView2.text(styled, padded, style, new ColorConstants(unspecified), 2, ComposeMisc.textAlign(TextAlignment.Companion, 3), false, false, composer, 27656, 416);
            // The spacer is emitted after the box node is closed, so it sits below the box in the
            // parent rather than inside it.
            composer.endGroup(true);
            RecipeHelpers.spacer(composer, ModifierFactory.height(modifierCompanion, 12.0F));
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // modifierValue is stored, so after a defaulted run the restarter carries the
            // substituted companion, while a skipped run carries the passed modifier.
            restartScope.updateBlock = new InfoTextRestarter(text, modifierValue, changed, defaults, (byte) 2);
        }
    }

    /**
     * Draws a clickable item image. It builds an EntryId by prefixing the item with the namespace
     * literal, loads the asset items/<item>.webp under that id's namespace, and uses the full id
     * plus a saved name label for the click modifier. The click callback navigates with the id and
     * the current language.
     */
    public static final void itemIcon(int changed, ComposerApi parent, AppNavigator navigator, Modifier2 modifier, String item) {
        modifier.getClass();
        navigator.getClass();
        ComposerCore composer = (ComposerCore) parent;
        composer.startRestartGroup(1790173183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionKey key = ComposableSingletons.KEY;
            String language = (String) composer.consume(LocalValues.LANGUAGE);
            EntryId id = new EntryId(ContentTypes.ITEM, ContentKey.constructor_impl("minecraft:".concat(item)), null);
            Object[] inputs = new Object[0];
            // (dirty & 0xe) == 4 means the item string was reported changed, which replaces the
            // remembered name lambda. rememberSaveable receives an empty inputs array together
            // with that lambda.
            int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposeValues.EMPTY;
            name: {
                if (itemChanged == 0) {
                    ComposerApi.Companion.getClass();
                    if (remembered != empty) {
                        break name;
                    }
                }
                remembered = new ItemNameLambda(item, (byte) 15);
                composer.updateRememberedValue(remembered);
            }
            String label = (String) SaveableHelpers.rememberSaveable(inputs, (NoArgFunction) remembered, composer, 0);
            ImageResources resources = ImageResources.INSTANCE;
            AssetRef asset = ImageResources.asset(id.getNamespace(), "items/" + item + ".webp");
            String full = id.getFull();
            // The click lambda is rebuilt when the navigator slot reads changed (256), when the
            // navigator uses identity comparison (0x200) and its instance changed, when the id
            // instance changed, or when the language changed.
            boolean clickChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(navigator)) | composer.changedInstance(id) | composer.changed(language);
            Object rememberedClick = composer.rememberedValue();
            click: {
                if (!clickChanged) {
                    ComposerApi.Companion.getClass();
                    if (rememberedClick != empty) {
                        break click;
                    }
                }
                rememberedClick = new ItemClickLambda(navigator, id, language, (byte) 1);
                composer.updateRememberedValue(rememberedClick);
            }
            ImageLoaderView.image(ClickModifiers.clickableWithLabel(4, (NoArgFunction) rememberedClick, modifier, full, label), new AssetSource(asset), null, null, null, 0.0F, null, composer, 0, 252);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ThreeArgRestarter(item, modifier, navigator, changed, (byte) 8);
        }
    }

    /**
     * Renders the template layout with the variant flag true, the recipe info, the two default
     * slots, the recipe inputs and the footer. Only recipe and navigator take part in the change
     * checks.
     */
    public static final void recipeVariant(RecipeGroup recipe, AppNavigator navigator, ComposerApi parent, int changed) {
        ComposerCore composer = (ComposerCore) parent;
        composer.startRestartGroup(623734311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(recipe) : composer.changedInstance(recipe)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionKey key = ComposableSingletons.KEY;
            StationLayouts.withTemplate(true, LambdaFactory.composableLambda(-1121458188, new RecipeInfoLambda(recipe, (byte) 3), composer), DefaultSlots.FIRST_SLOT, DefaultSlots.SECOND_SLOT,
                    LambdaFactory.composableLambda(-338072928, new RecipeInputsLambda(recipe, navigator, (byte) 6), composer), LambdaFactory.composableLambda(229775631, new RecipeFooterLambda(recipe, (byte) 10), composer), composer,
                    224694);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecipeRestarter(recipe, navigator, changed, (byte) 3);
        }
    }

    /**
     * Compares the recipe with changedInstance every time, regardless of the caller's bits.
     * Cooking time and experience are read from the extra data, and a missing member counts as
     * zero. The integer division drops any fraction, so 150 gives 7. Experience is printed through
     * String.valueOf, so 0.7 shows as 0.7. Passing defaults 2 makes infoText use its default
     * modifier.
     */
    public static final void smeltingInfo(RecipeGroup recipe, ComposerApi parent, int changed) {
        ComposerCore composer = (ComposerCore) parent;
        composer.startRestartGroup(1207870718);
        int dirty = (composer.changedInstance(recipe) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionKey key = ComposableSingletons.KEY;
            DataValue extraData = recipe.record.get_gDf7v5k(FieldId.constructor_impl("minecraft:recipe/extra_data"));
            Double cookingTime = RecipeHelpers.asDouble(RecipeHelpers.member("m_cooking_time", extraData));
            // Cooking time is stored in ticks; 20 ticks make one second.
            int seconds = (cookingTime != null ? (int) cookingTime.doubleValue() : 0) / 20;
            Double experience = RecipeHelpers.asDouble(RecipeHelpers.member("experience", extraData));
            double experienceValue = experience != null ? experience.doubleValue() : 0.0;
            infoText(LocalizedText.text(LocalizationManager.INSTANCE, "smell_text", new Object[]{seconds, String.valueOf(experienceValue)}, composer), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecipeInfoLambda(recipe, changed);
        }
    }

    /**
     * Builds a fixed nine-slot grid from the recipe's rows and key map and remembers it per
     * recipe. It then assigns random offsets to slots that share a group, remembered per recipe
     * and slot list. A tick counter is reset when the recipe id changes. Slots, grouping flag,
     * offsets and counter all go together to the grid lambda, and a remembered effect receives the
     * flag and counter.
     */
    public static final void craftingGridRecipe(RecipeGroup recipe, AppNavigator navigator, boolean z, ComposerApi parent, int changed) {
        ComposerCore composer = (ComposerCore) parent;
        composer.startRestartGroup(329633359);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(recipe) : composer.changedInstance(recipe)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(z) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionKey key = ComposableSingletons.KEY;
            int recipeBits = dirty & 0xe;
            // The slot list is rebuilt when the recipe slot reads changed (4), when bit 3 (8) is
            // set and changed(recipe) reports a change, or when nothing is remembered yet.
            int recipeChanged = recipeBits != 4 && ((dirty & 8) == 0 || !composer.changed(recipe)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposeValues.EMPTY;
            slots: {
                if (recipeChanged == 0) {
                    ComposerApi.Companion.getClass();
                    if (remembered != empty) {
                        break slots;
                    }
                }
                RecipeType type = recipe.getType();
                Map keyMap = recipe.keyMap;
                ArrayList rows;
                // For non-strict workbench recipes, the key map's keys are joined in iteration
                // order and cut into rows of three. Example: keys ABCDE give one full row plus one
                // partial row, so the rows are ABC and DE.
                if (type == RecipeType.WorkbenchNonStrictRecipe) {
                    String keys = CollectionsExt.joinToString((Iterable) keyMap.keySet(), "", null, null, null, 62);
                    WindowChecks.checkWindow(3, 3);
                    int length = keys.length();
                    int fullRows = length / 3;
                    int partialRow = length % 3 == 0 ? 0 : 1;
                    rows = new ArrayList<>(fullRows + partialRow);
                    int next;
                    // start >= 0 guards the loop against int overflow from adding 3, and the end
                    // index is clamped to the string length for the last, shorter row.
                    for (int start = 0; start >= 0 && start < length; start = next) {
                        next = start + 3;
                        CharSequence sequence = (CharSequence) keys.subSequence(start, next >= 0 && next <= length ? next : length);
                        sequence.getClass();
                        rows.add(sequence.toString());
                    }
                } else {
                    rows = recipe.getRows();
                }
                ArrayList padded = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(rows, 10));
                List grid = padded;
                for (String row : (ArrayList<String>) rows) {
                    int length = row.length();
                    // A single character x becomes " x ", and two characters xy become "xy ".
                    // Other lengths are left here and are cut or padded to three further down.
                    if (length != 1) {
                        if (length == 2) {
                            row = row.concat(" ");
                        }
                    } else {
                        row = StringConcat.concat(" ", row, " ");
                    }
                    padded.add(row);
                }
                int size = padded.size();
                // The grid is forced to three rows. One row becomes blank, row, blank; two rows
                // get a blank third row; three rows pass through. Zero rows, or more than three,
                // are replaced by three blank rows.
                if (size != 1) {
                    if (size != 2) {
                        if (size != 3) {
                            padded = new ArrayList<>(3);
                            grid = padded;
                            for (int index = 0; index < 3; index++) {
                                padded.add("   ");
                            }
                        }
                    } else {
                        grid = CollectionsExt.plus(grid, "   ");
                    }
                } else {
                    grid = CollectionHelpers.listOfArray(new String[]{"   ", (String) padded.get(0), "   "});
                }
                Iterable gridRows = (Iterable) grid;
                ArrayList slots = new ArrayList<>();
                for (String row : (Iterable<String>) gridRows) {
                    // Each row is cut to three characters and padded to three, and every character
                    // is looked up in the key map. Characters without an entry become a new empty
                    // IngredientSlot, so the list always holds nine slots in row-major order.
                    String cells = StringsExt.padEnd(3, StringsExt.take(3, row));
                    ArrayList rowSlots = new ArrayList<>(cells.length());
                    for (int index = 0; index < cells.length(); index++) {
                        IngredientSlot slot = (IngredientSlot) keyMap.get(cells.charAt(index));
                        if (slot == null) {
                            slot = new IngredientSlot(63, null);
                        }
                        rowSlots.add(slot);
                    }
                    CollectionAdd.addAll(rowSlots, slots);
                }
                // The nine-slot list is remembered and reused until the recipe check above reports
                // a change.
                composer.updateRememberedValue(slots);
                remembered = slots;
            }
            List slots = (List) remembered;
            Iterable slotIterable = (Iterable) slots;
            ArrayList filled = new ArrayList<>();
            // Slots with no ingredient options are left out before the grouping check.
            for (Object item : slotIterable) {
                if (!((Collection) ((IngredientSlot) item).options).isEmpty()) {
                    filled.add(item);
                }
            }
            boolean allGrouped;
            // allGrouped is true only when at least one slot has options and every such slot
            // carries a group. A grid where every slot is empty gives false.
            grouped: {
                notGrouped: {
                    if (!filled.isEmpty()) {
                        if (!filled.isEmpty()) {
                            for (IngredientSlot slot : (ArrayList<IngredientSlot>) filled) {
                                if (slot.group != null) {
                                    continue;
                                }
                                break notGrouped;
                            }
                        }
                        allGrouped = true;
                        break grouped;
                    }
                }
                allGrouped = false;
            }
            // Offsets are rebuilt when the recipe check reports a change or the slot list itself
            // changed.
            boolean offsetsChanged = (recipeBits == 4 || (dirty & 8) != 0 && composer.changed(recipe)) | composer.changed(slots);
            Object rememberedOffsets = composer.rememberedValue();
            offsets: {
                if (!offsetsChanged) {
                    ComposerApi.Companion.getClass();
                    if (rememberedOffsets != empty) {
                        break offsets;
                    }
                }
                // One offset per slot. Slots without a group keep 0.
                int[] offsetArray = new int[slots.size()];
                rememberedOffsets = offsetArray;
                IndexedIterable indexed = CollectionsExt.withIndex((Iterable) slots);
                ArrayList groupedSlots = new ArrayList<>();
                Iterator iterator = indexed.iterator();
                while (true) {
                    IndexedIterator indexedIterator = (IndexedIterator) iterator;
                    if (!indexedIterator.source.hasNext()) {
                        break;
                    }
                    Object entry = indexedIterator.next();
                    if (((IngredientSlot) ((IndexedItem) entry).value).group != null) {
                        groupedSlots.add(entry);
                    }
                }
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object entry : groupedSlots) {
                    String group = ((IngredientSlot) ((IndexedItem) entry).value).group;
                    Object members = groups.get(group);
                    if (members == null) {
                        members = new ArrayList<>();
                        groups.put(group, members);
                    }
                    ((List) members).add(entry);
                }
                // Slots of one group share a random base offset plus a shuffled position.
                for (List members : (Collection<List>) groups.values()) {
                    RandomSource random = RandomHelpers.DEFAULT;
                    // The bound leaves room for the added position. A group has at most
                    // slots.size() members, so base plus position never passes Integer.MAX_VALUE.
                    // Example: a group of three with base 1000 and shuffled order [2, 0, 1] gets
                    // offsets 1002, 1000 and 1001.
                    int bound = Integer.MAX_VALUE - slots.size();
                    int base = random.nextInt(bound);
                    List order = CollectionsExt.toMutableList(CollectionHelpers.indices((Collection) members));
                    Collections.shuffle(order);
                    int position = 0;
                    for (Object entry : members) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        offsetArray[((IndexedItem) entry).index] = ((Number) ((ArrayList) order).get(position)).intValue() + base;
                        position = nextPosition;
                    }
                }
                composer.updateRememberedValue(rememberedOffsets);
            }
            int[] offsetArray = (int[]) rememberedOffsets;
            // A new TickCounter is created when the recipe id changes, so the counter starts again
            // from 0 for a different recipe.
            boolean idChanged = composer.changed(recipe.record.getId());
            Object rememberedCounter = composer.rememberedValue();
            counter: {
                if (!idChanged) {
                    ComposerApi.Companion.getClass();
                    if (rememberedCounter != empty) {
                        break counter;
                    }
                }
                rememberedCounter = new TickCounter(0);
                composer.updateRememberedValue(rememberedCounter);
            }
            TickCounter tickCounter = (TickCounter) rememberedCounter;
            EntryId id = recipe.record.getId();
            Boolean groupedKey = allGrouped;
            // The effect object is rebuilt when allGrouped or the counter instance changes.
            // launchedEffect2 is then given the recipe id and allGrouped together with that
            // effect.
            boolean effectChanged = composer.changedBoolean(allGrouped) | composer.changed(tickCounter);
            Object rememberedEffect = composer.rememberedValue();
            effect: {
                if (!effectChanged) {
                    ComposerApi.Companion.getClass();
                    if (rememberedEffect != empty) {
                        break effect;
                    }
                }
                rememberedEffect = new ShuffleEffect(allGrouped, tickCounter, null, (byte) 5);
                composer.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect2(id, groupedKey, (TwoArgFunction) rememberedEffect, composer);
            GridCardLayout.grid(LambdaFactory.composableLambda(477545815, new CraftingGridLambda(slots, allGrouped, offsetArray, recipe, navigator, tickCounter), composer),
                    LambdaFactory.composableLambda(542516789, new RecipeOutputLambda(recipe, navigator, z, (byte) 8), composer), LambdaFactory.composableLambda(1827579318, new StationIconLambda(navigator, (byte) 5), composer),
                    LambdaFactory.composableLambda(-2136071195, new RecipeFooterLambda(recipe, (byte) 11), composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecipeLayoutRestarter(recipe, navigator, z, changed, (byte) 2);
        }
    }

    /**
     * Renders only the first ConditionalSection, in PriorityComparator order, whose isVisible
     * returns true; when none is visible, nothing is drawn. The sections come from the registry of
     * the Koin instance in the composition. They are remembered per Koin instance, and the sorted
     * copy is remembered per list.
     */
    public static final void firstAvailableSection(int changed, ComposerApi parent) {
        ComposerCore composer = (ComposerCore) parent;
        composer.startRestartGroup(-268371100);
        // This function has no parameters to compare, so changed != 0 is passed as the second
        // argument in place of a slot test.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            CompositionKey key = ComposableSingletons.KEY;
            KoinInstance koin = KoinHelpers.currentKoin(composer);
            boolean koinChanged = composer.changed(koin);
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposeValues.EMPTY;
            if (!koinChanged) {
                ComposerApi.Companion.getClass();
                if (remembered == empty) {
                    remembered = koin.core.registry.getAll(KClassFactory.INSTANCE.classOf(ConditionalSection.class));
                    composer.updateRememberedValue(remembered);
                }
            } else {
                remembered = koin.core.registry.getAll(KClassFactory.INSTANCE.classOf(ConditionalSection.class));
                composer.updateRememberedValue(remembered);
            }
            List sections = (List) remembered;
            boolean sectionsChanged = composer.changed(sections);
            Object rememberedSorted = composer.rememberedValue();
            sorted: {
                if (!sectionsChanged) {
                    ComposerApi.Companion.getClass();
                    if (rememberedSorted != empty) {
                        break sorted;
                    }
                }
                rememberedSorted = CollectionsExt.sortedWith((Iterable) sections, new PriorityComparator((byte) 1));
                composer.updateRememberedValue(rememberedSorted);
            }
            for (ConditionalSection section : (List<ConditionalSection>) rememberedSorted) {
                // Each iteration opens a replace group, with one key for the visible section's
                // content and another, empty one for a hidden section, so the group sequence stays
                // consistent. The loop ends after the first visible section.
                if (section.isVisible(composer)) {
                    composer.startReplaceGroup(-2108969085);
                    section.content(0, composer);
                    composer.endGroup(false);
                    break;
                }
                composer.startReplaceGroup(-2108912386);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionsRestarter(changed, (byte) 5);
        }
    }

    /**
     * Rejects a blank serial name first, then runs the primitive-name check on it before building
     * the descriptor.
     */
    public static final PrimitiveDescriptor primitiveDescriptor(String serialName, PrimitiveKindRef kind) {
        if (!StringsExt.isBlank(serialName)) {
            PrimitiveNames.checkNotPrimitive(serialName);
            return new PrimitiveDescriptor(serialName, kind);
        }
        Preconditions2.error("Blank serial names are prohibited");
        return null;
    }

    /**
     * Gives an existing descriptor a new serial name. The name must be non-blank and differ from
     * the wrapped descriptor's own name; a matching name throws IllegalArgumentException, and a
     * blank one reaches the error call. The primitive-name check runs only in the PrimitiveKindRef
     * case tested below.
     */
    public static final WrappedDescriptor wrappedDescriptor(String serialName, SerialDescriptor descriptor) {
        descriptor.getClass();
        if (!StringsExt.isBlank(serialName)) {
            if (serialName.equals(descriptor.getSerialName())) {
                String message = StringConcat.builder("The name of the wrapped descriptor (", serialName,
                        ") cannot be the same as the name of the original descriptor (").append(descriptor.getSerialName())
                        .append(')').toString();
                throw new IllegalArgumentException(message.toString());
            }
            if (descriptor.m() instanceof PrimitiveKindRef) {
                PrimitiveNames.checkNotPrimitive(serialName);
            }
            return new WrappedDescriptor(serialName, descriptor);
        }
        Preconditions2.error("Blank serial names are prohibited");
        return null;
    }

    /**
     * Shows the queue's current message. The modifier may be defaulted, and content is always
     * replaced by DefaultSnackbars.CONTENT. A remembered effect is started for each current
     * message, with the accessibility service. The rendering itself is delegated to
     * snackbarTransitionHost.
     */
    public static final void snackbarHost(SnackbarQueue queue, Modifier2 modifier, ComposableBlock content, ComposerApi parent, int changed, int defaults) {
        ComposerCore composer = (ComposerCore) parent;
        composer.startRestartGroup(-1077081618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(queue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // 0x180 always fills the content slot, so content never takes part in the skip test. A
        // defaulted modifier fills its slot with 0x30 instead of being compared.
        int fullDirty = (modifierDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(modifier) ? 32 : 16)) | 0x180;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = Modifier2.Companion;
            }
            content = DefaultSnackbars.CONTENT;
            CompositionKey key = ComposableSingletons.KEY;
            SnackbarMessage current = (SnackbarMessage) queue.current.getValue();
            AccessibilityService accessibility = (AccessibilityService) composer.consume(PlatformLocals.LOCAL_ACCESSIBILITY);
            // The effect object is rebuilt when the current message or the accessibility service
            // instance changes. launchedEffect receives the current message along with it.
            boolean effectChanged = composer.changed(current) | composer.changedInstance(accessibility);
            Object remembered = composer.rememberedValue();
            effect: {
                if (!effectChanged) {
                    ComposerApi.Companion.getClass();
                    if (remembered != ComposeValues.EMPTY) {
                        break effect;
                    }
                }
                remembered = new SnackbarTimeoutEffect(current, accessibility, null, (byte) 21);
                composer.updateRememberedValue(remembered);
            }
            Effects.launchedEffect(composer, (TwoArgFunction) remembered, current);
            // fullDirty & 0x3f0 passes on only the modifier and content slots (0x70 and 0x380) and
            // drops the queue's slot. The first argument here is a message read from the queue,
            // which snackbarTransitionHost compares itself.
            snackbarTransitionHost((SnackbarMessage) queue.current.getValue(), modifier, content, composer, fullDirty & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier2 modifierValue = modifier;
        ComposableBlock contentValue = content;
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SnackbarHostRestarter(queue, modifierValue, contentValue, changed, defaults);
        }
    }

    /**
     * Places five slots in a card of height 180 limited by sizeIn(250, 300). The sections lambda
     * receives them in the order fifth, first, second, fourth, third, so swapping arguments here
     * changes where each slot lands. The skip test (changed & 0x2493) != 9362 fails only when all
     * five slots are unchanged and bit 0 is clear; 9362 is 0x2492.
     */
    public static final void recipeCardFrame(ComposableBlock first, ComposableBlock second, ComposableBlock third, ComposableBlock fourth, ComposableBlock fifth, ComposerApi parent, int changed) {
        ComposerCore composer = (ComposerCore) parent;
        composer.startRestartGroup(-629042067);
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            CompositionKey key = ComposableSingletons.KEY;
            CardLayouts.card(ModifierFactory.sizeIn(ModifierFactory.height(Modifier2.Companion, 180.0F), 250.0F, 300.0F), 0.0F,
                    LambdaFactory.composableLambda(-789008696, new CardSectionsLambda(fifth, first, second, fourth, third, (byte) 0), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CardRestarter(first, second, third, fourth, fifth, changed, (byte) 2);
        }
    }

    /**
     * Builds a CLASS-kind descriptor from a fresh builder without running any builder action. The
     * element count is read straight from the new builder, and the type parameters are copied into
     * a list.
     */
    public static BuiltDescriptor buildClassDescriptor(String serialName, SerialDescriptor[] typeParameters) {
        if (!StringsExt.isBlank(serialName)) {
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder(serialName);
            return new BuiltDescriptor(serialName, StructureKinds.CLASS, builder.elementNames.size(), ArrayHelpers.toList(typeParameters), builder);
        }
        Preconditions2.error("Blank serial names are prohibited");
        return null;
    }

    /**
     * Rejects blank names and the CLASS kind, which has its own factory. The action runs on the
     * fresh builder before its element names are counted, so every element it adds is included in
     * the count.
     */
    public static final BuiltDescriptor buildSerialDescriptor(String serialName, DescriptorKind kind, SerialDescriptor[] typeParameters, SingleArgFunction builderAction) {
        if (!StringsExt.isBlank(serialName)) {
            if (!kind.equals(StructureKinds.CLASS)) {
                ClassDescriptorBuilder builder = new ClassDescriptorBuilder(serialName);
                builderAction.invoke(builder);
                return new BuiltDescriptor(serialName, kind, builder.elementNames.size(), ArrayHelpers.toList(typeParameters), builder);
            }
            Preconditions2.error("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Preconditions2.error("Blank serial names are prohibited");
        return null;
    }

    /**
     * Performs the same checks as buildSerialDescriptor, but runs no action before counting the
     * elements.
     */
    public static BuiltDescriptor buildSerialDescriptorWithoutElements(String serialName, DescriptorKind kind, SerialDescriptor[] typeParameters) {
        if (!StringsExt.isBlank(serialName)) {
            if (!kind.equals(StructureKinds.CLASS)) {
                ClassDescriptorBuilder builder = new ClassDescriptorBuilder(serialName);
                return new BuiltDescriptor(serialName, kind, builder.elementNames.size(), ArrayHelpers.toList(typeParameters), builder);
            }
            Preconditions2.error("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Preconditions2.error("Blank serial names are prohibited");
        return null;
    }

    /**
     * Returns the value unboxed through unbox-impl when the property type is an inline class that
     * getJavaClassOrNull accepts, and unchanged otherwise. The underlying property of an inline
     * class is returned as it is. Reflection failures are rethrown unchecked.
     */
    public static final Object callGetter(Object value, PropertyLikeDescriptor descriptor) {
        try {
            if (!(descriptor instanceof PropertyDescriptorRef) || !InlineClassUtils.isUnderlyingProperty((VariableDescriptorRef) descriptor)) {
                TypeRef type = getPropertyType(descriptor);
                if (type != null) {
                    Class javaClass = getJavaClassOrNull(type);
                    if (javaClass != null) {
                        value = getUnboxMethod(javaClass, descriptor).invoke(value, new Object[0]);
                    }
                }
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Traverses the source's filter nodes so that one builder collects both the items and the
     * filter functions. It then copies the items in order, dropping three kinds: items that fail
     * any filter, separators that lead or repeat, and a trailing separator. The result is exposed
     * through a cached list view.
     */
    public static final FilterResult buildFilterList(FilterSource source) {
        FilterBuilder builder = new FilterBuilder();
        // The method reference and the collecting visitor both act on the same builder. After the
        // traversal, builder.items and builder.filters hold everything found.
        MethodReference addFilter = new MethodReference(1, builder, FilterBuilder.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0,
                (byte) 25);
        TraversalVisitor collector = new TraversalVisitor(builder, (byte) 28);
        TraversalVisitor visitor = new TraversalVisitor(collector, addFilter);
        NodeTraversal.traverse(source, FilterNodeKey.INSTANCE, visitor);
        ItemList result = new ItemList();
        ItemList items = builder.items;
        Object[] content = items.content;
        int size = items.size;
        Object none = null;
        int index = 0;
        boolean atStart = true;
        FilterItem previous = null;
        FilterItem separator;
        while (true) {
            separator = FilterMarkers.SEPARATOR;
            if (index >= size) {
                break;
            }
            FilterItem item = (FilterItem) content[index];
            // Leading separators and repeated separators are dropped.
            if (!atStart || item != separator) {
                // A separator directly after a kept separator is dropped. previous changes only
                // when an item is kept, so a filtered-out item between two separators still makes
                // the second one drop. Example: [A, S, B, S, S, C] with B filtered gives [A, S,
                // C].
                boolean keep = item != separator || previous != separator;
                // Separators bypass the filters. Every other item must pass all registered
                // filters, and the first false result drops it.
                if (keep && item != separator) {
                    ItemList filters = builder.filters;
                    Object[] filterContent = filters.content;
                    int filterCount = filters.size;
                    for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                        if (!(Boolean) ((SingleArgFunction) filterContent[filterIndex]).invoke(item)) {
                            keep = false;
                            break;
                        }
                    }
                }
                if (keep) {
                    result.add(item);
                    previous = item;
                    atStart = false;
                }
            }
            index++;
        }
        // A trailing separator is removed once. Repeats were already dropped, so the result never
        // ends with a separator.
        if ((FilterItem) (!result.isEmpty() ? result.content[result.size - 1] : none) == separator) {
            result.removeAt(result.size - 1);
        }
        // The list view is created on first use and cached on the result.
        ChildList view = result.listView;
        if (view == null) {
            view = new ChildList(result, (byte) 0);
            result.listView = view;
        }
        return new FilterResult(view);
    }

    /**
     * Returns value × 8,000,000 / divisor rounded half-up when both inputs are positive and the
     * result lies in 1..Integer.MAX_VALUE; otherwise it returns -2147483647. Example: 3 and 16
     * give 1,500,000. 1 and 20,000,000 give 0.4, which rounds to 0 and yields -2147483647.
     */
    public static int computeScaledValue(long value, long divisor) {
        if (value > 0L && divisor > 0L) {
            long scaled = LongMath2.multiplyDivide(value, 8000000L, divisor, RoundingMode.HALF_UP);
            if (scaled > 0L && scaled <= 2147483647L) {
                return (int) scaled;
            }
        }
        return -2147483647;
    }

    /**
     * Builds the reflective getter or setter caller for a property. Local properties get a no-op
     * caller. Otherwise the mapped signature decides the source: a Kotlin accessor method found
     * through the proto, an inline class's unbox-impl, a Java field, or Java getter and setter
     * methods. The caller is then passed through wrapIfNeeded so inline or multi-field types are
     * boxed and unboxed around it.
     */
    public static final ReflectCaller createPropertyAccessor(PropertyHolder holder, boolean getter) {
        ReflectionContainer.Companion.getClass();
        // A property whose signature matches the local-property pattern gets NoOpCaller, and no
        // lookup is done.
        if (ReflectionContainer.LOCAL_PROPERTY_PATTERN.matches(holder.getProperty().signature)) {
            return NoOpCaller.INSTANCE;
        }
        MapperRef mapper = SignatureMapper.INSTANCE;
        PropertySignature signature = SignatureMapper.mapPropertySignature(holder.getProperty().getDescriptor());
        ReflectCaller caller;
        if (signature instanceof JvmPropertySignatureGetter) {
            JvmPropertySignatureGetter kotlinSignature = (JvmPropertySignatureGetter) signature;
            StringTable nameResolver = kotlinSignature.nameResolver;
            PropertyMetadata metadata = kotlinSignature.proto;
            int flags = metadata.flags;
            JvmFieldSignature accessorSignature;
            if (getter) {
                // In the proto flags, 4 marks a recorded getter signature and 8 a recorded setter
                // signature. Without one, accessorSignature stays null and the lookup falls back
                // below.
                if ((flags & 4) == 4) {
                    accessorSignature = metadata.getter;
                } else {
                    accessorSignature = null;
                }
            } else if ((flags & 8) == 8) {
                accessorSignature = metadata.setter;
            } else {
                accessorSignature = null;
            }
            Method method;
            if (accessorSignature != null) {
                method = holder.getProperty().container.findMethod(nameResolver.getString(accessorSignature.name), nameResolver.getString(accessorSignature.desc));
            } else {
                method = null;
            }
            if (method == null) {
                // With no method found, an internal underlying property of an inline class is read
                // through that class's unbox-impl. A bound holder binds the receiver, while an
                // unbound one takes the declaring class as its parameter type list.
                if (InlineClassUtils.isUnderlyingProperty(holder.getProperty().getDescriptor()) && Objects2.areEqual(holder.getProperty().getDescriptor().getVisibility(), VisibilityValues.INTERNAL)) {
                    Class inlineClass = getJavaClass(holder.getProperty().getDescriptor().getContainingDeclaration());
                    if (inlineClass == null) {
                        throw new KotlinReflectionInternalError("Underlying property of inline class " + holder.getProperty()
                                + " should have a field");
                    }
                    Method unboxMethod = getUnboxMethod(inlineClass, holder.getProperty().getDescriptor());
                    caller = holder.isBound() ? new BoxedAccessor(unboxMethod, holder.getProperty().getBoundReceiver()) : new UnboxedAccessor(unboxMethod, CollectionHelpers.listOfSingle(unboxMethod.getDeclaringClass()));
                } else {
                    // Otherwise the property's Java field is used, and having no field at all is
                    // reported through failFor.
                    Field field = (Field) holder.getProperty().javaField.getValue();
                    if (field == null) {
                        Assertions.failFor(holder.getProperty(), "No accessors or field is found for property ");
                        return null;
                    }
                    caller = createFieldAccessor(holder, getter, field);
                }
            } else {
                // A found method picks its accessor from three facts: whether it is static,
                // whether the property carries the JVM static annotation, and whether the holder
                // is bound to a receiver.
                caller = !Modifier.isStatic(method.getModifiers())
                        ? holder.isBound() ? new InstanceMethodAccessor(method, holder.getProperty().getBoundReceiver()) : new StaticMethodAccessor(method, false, 6, (byte) 0)
                        : holder.getProperty().getDescriptor().getAnnotations().hasAnnotation(ClassIdHelper.JVM_STATIC)
                        ? holder.isBound() ? new StaticBoundAccessor(method, false, 4) : new StaticMethodAccessor(method, true, 4, (byte) 1)
                        : holder.isBound() ? new StaticInstanceAccessor(method, false, holder.getProperty().getBoundReceiver()) : new StaticMethodAccessor(method, false, 6, (byte) 2);
            }
        } else if (signature instanceof JvmPropertySignatureField) {
            // Field-backed signatures go straight to createFieldAccessor with the mapped field.
            caller = createFieldAccessor(holder, getter, ((JvmPropertySignatureField) signature).field);
        } else {
            if (!(signature instanceof JvmPropertySignatureSetter)) {
                if (signature instanceof JvmPropertySignatureSetterSetter) {
                    JvmSetterSignature accessor;
                    if (getter) {
                        accessor = ((JvmPropertySignatureSetterSetter) signature).getter;
                    } else {
                        accessor = ((JvmPropertySignatureSetterSetter) signature).setter;
                        if (accessor == null) {
                            Assertions.failFor(holder.getProperty(), "No setter found for property ");
                            return null;
                        }
                    }
                    ReflectionContainer container = holder.getProperty().container;
                    MethodNameDesc nameDesc = accessor.signature;
                    Method method = container.findMethod(nameDesc.name, nameDesc.desc);
                    if (method != null) {
                        Modifier.isStatic(method.getModifiers());
                        if (holder.isBound()) {
                            return new InstanceMethodAccessor(method, holder.getProperty().getBoundReceiver());
                        }
                        return new StaticMethodAccessor(method, false, 6, (byte) 0);
                    }
                    Assertions.failFor(holder.getProperty(), "No accessor found for property ");
                    return null;
                }
                Preconditions2.noWhenBranchMatched();
                return null;
            }
            Method method;
            // For Java method properties, the getter serves reads, and a missing setter is
            // reported when writing.
            if (getter) {
                method = ((JvmPropertySignatureSetter) signature).getter;
            } else {
                JvmPropertySignatureSetter javaSignature = (JvmPropertySignatureSetter) signature;
                method = javaSignature.setter;
                if (method == null) {
                    Assertions.failFor(javaSignature.getter, "No source found for setter of Java method property: ");
                    return null;
                }
            }
            caller = holder.isBound() ? new InstanceMethodAccessor(method, holder.getProperty().getBoundReceiver()) : new StaticMethodAccessor(method, false, 6, (byte) 0);
        }
        return wrapIfNeeded(caller, holder.getDescriptor(), false);
    }

    /**
     * Chooses a field accessor from four facts: whether the field belongs to an instance-style
     * companion, whether it is static, whether the property carries the JVM static annotation, and
     * whether the holder is bound. Getter or setter direction then picks among the variants.
     * Setter variants also receive isNotInlineType.
     */
    public static final FieldAccessor createFieldAccessor(PropertyHolder holder, boolean getter, Field field) {
        DeclarationRef descriptor = holder.getProperty().getDescriptor();
        DeclarationRef container = descriptor.getContainingDeclaration();
        container.getClass();
        boolean instanceStyle = false;
        // A companion object's field counts as instance-style unless the companion sits in an
        // interface or annotation class. Even then it counts as instance-style when the
        // deserialized proto says it moved from an interface companion.
        if (DescriptorChecks.isCompanionObject(container)) {
            DeclarationRef outer = container.getContainingDeclaration();
            if (!DescriptorChecks.isKind(outer, DeclarationKind.INTERFACE) && !DescriptorChecks.isKind(outer, DeclarationKind.ANNOTATION_CLASS)
                    || descriptor instanceof DeserializedPropertyRef && JvmProtoChecks.isMovedFromInterfaceCompanion(((DeserializedPropertyRef) descriptor).proto)) {
                instanceStyle = true;
            }
        }
        // Static fields that are not instance-style choose by annotation, direction and binding.
        // Every other field uses the instance accessors further down.
        if (!instanceStyle && Modifier.isStatic(field.getModifiers())) {
            if (holder.getProperty().getDescriptor().getAnnotations().hasAnnotation(ClassIdHelper.JVM_STATIC)) {
                if (getter) {
                    if (holder.isBound()) {
                        return new StaticFieldAccessor(field, false);
                    }
                    return new FieldAccessorImpl(field, true, (byte) 1);
                }
                if (holder.isBound()) {
                    return new BoundFieldAccessor(field, isNotInlineType(holder), false);
                }
                return new StaticFieldAccessor2(field, isNotInlineType(holder), true, (byte) 1);
            }
            if (getter) {
                return new FieldAccessorImpl(field, false, (byte) 2);
            }
            return new StaticFieldAccessor2(field, isNotInlineType(holder), false, (byte) 2);
        }
        if (getter) {
            if (holder.isBound()) {
                return new InstanceFieldAccessor(field, holder.getProperty().getBoundReceiver());
            }
            return new FieldAccessorImpl(field, true, (byte) 0);
        }
        if (holder.isBound()) {
            return new BoundFieldAccessor2(field, isNotInlineType(holder), holder.getProperty().getBoundReceiver());
        }
        return new StaticFieldAccessor2(field, isNotInlineType(holder), true, (byte) 0);
    }

    /**
     * Returns true when the property's declared type is not nullable; the setter accessors receive
     * this value.
     */
    public static final boolean isNotInlineType(PropertyHolder holder) {
        return !NullabilityChecks.isNullable(holder.getProperty().getDescriptor().getType());
    }

    /**
     * Wraps the throwable in the FailureResult form that throwIfError recognizes and throws.
     */
    public static final FailureResult wrapError(Throwable exception) {
        exception.getClass();
        return new FailureResult(exception);
    }

    /**
     * Finds the interval containing the global index and asks its content for the type at the
     * index relative to that interval's start. Example: for an interval starting at 10, index 13
     * becomes local index 3.
     */
    public final Object getItemAt(int index) {
        ItemGroup group = getItemProvider().get(index);
        int localIndex = index - group.startIndex;
        return group.content.getType().invoke(localIndex);
    }

    /**
     * Uses the interval's key function with the local index. When there is no key function, or it
     * returns null, a DefaultItemKey built from the global index is used, so default keys stay
     * distinct across intervals.
     */
    public final Object getItemKey(int index) {
        ItemGroup group = getItemProvider().get(index);
        int localIndex = index - group.startIndex;
        SingleArgFunction key = group.content.getKey();
        if (key != null) {
            Object value = key.invoke(localIndex);
            if (value != null) {
                return value;
            }
        }
        return new DefaultItemKey(index);
    }

    /**
     * Swaps TOMBSTONE into the future's LISTENERS field with getAndSet and returns the previous
     * content, so the caller receives the whole chain that was there.
     */
    public WaiterNode2 getAndClearState(zzcu future) {
        WaiterNode2 tombstone = WaiterNode2.TOMBSTONE;
        return (WaiterNode2) WaiterUpdaters.LISTENERS.getAndSet(future, tombstone);
    }

    /**
     * Swaps the ListenerNode2 TOMBSTONE into the future's WAITERS field with getAndSet and returns
     * what was there before.
     */
    public ListenerNode2 getAndClearWaiter(zzcu future) {
        ListenerNode2 tombstone = ListenerNode2.TOMBSTONE;
        return (ListenerNode2) WaiterUpdaters.WAITERS.getAndSet(future, tombstone);
    }

    /**
     * Links the waiter to next with lazySet through the WAITER_NEXT updater.
     */
    public void setNextWaiter(ListenerNode2 waiter, ListenerNode2 next) {
        WaiterUpdaters.WAITER_NEXT.lazySet(waiter, next);
    }

    public void setWaiterThread(ListenerNode2 waiter, Thread thread) {
        WaiterUpdaters.WAITER_THREAD.lazySet(waiter, thread);
    }

    /**
     * The three compare-and-set helpers pass their updater, the future, the expected value and the
     * replacement to zzcw.a and return its result.
     */
    public boolean compareAndSetState(zzcu future, WaiterNode2 expected, WaiterNode2 update) {
        return zzcw.a(WaiterUpdaters.LISTENERS, future, expected, update);
    }

    public boolean compareAndSetValue(FutureBase future, Object expected, Object update) {
        return zzcw.a(WaiterUpdaters.VALUE, future, expected, update);
    }

    public boolean compareAndSetWaiter(FutureBase future, ListenerNode2 expected, ListenerNode2 update) {
        return zzcw.a(WaiterUpdaters.WAITERS, future, expected, update);
    }

    /**
     * Subclasses supply the interval list that getItemAt and getItemKey search by global index.
     */
    public abstract IntervalList getItemProvider();

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without a
     * throws clause. The declared RuntimeException return lets callers write throw rethrow(e), so
     * Java treats the path as ending. This method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
