/*
 * Turns a structure file's bytes into BuildingGuideData. parse first inflates gzip input with an
 * in-memory deflate decoder, reads the NBT root compound, and picks a layout by file extension or,
 * failing that, by which root keys are present. Each of the three layout branches fills a map from
 * BlockPosition to a block state string, with palette entries normalized through parsePaletteEntry
 * and toBlockStateName. The shared tail drops invisible blocks, shifts the rest so the lowest
 * corner is zero, and gives each distinct state one character from paletteChars. It then emits one
 * list of row strings per layer, a legend and block-to-item overrides, with size limits bounding
 * the work throughout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pressf.gg.knowledge_book.minecraft.building_guides.data.StructureFileException;
import pressf.gg.knowledge_book.minecraft.data.building_guides.BuildingGuideData;
import pressf.gg.knowledge_book.minecraft.data.building_guides.BuildingGuideSize;

/**
 * Reads vanilla structure files, Sponge schematics and Litematica files into building guide data.
 */
public abstract class StructureParser {

    /** Block ids that are never shown in a building guide. */
    public static final Set invisibleBlocks = ArrayUtils2.toSet(new String[]{
        "minecraft:air",
        "minecraft:cave_air",
        "minecraft:void_air",
        "minecraft:structure_void",
        "minecraft:jigsaw",
        "minecraft:structure_block",
        "minecraft:barrier",
        "minecraft:light"
    });

    /** Old block ids mapped to their current names. */
    public static final Map blockAliases = MapCapacity.mapOf(
        new DropdownOption("minecraft:grass", "minecraft:short_grass"),
        new DropdownOption("minecraft:grass_path", "minecraft:dirt_path"),
        new DropdownOption("minecraft:chain", "minecraft:iron_chain")
    );

    /** Characters used to encode block states in the layer rows. */
    public static final ArrayList paletteChars;

    static {
        // Builds the character pool from three code-point ranges. None of them starts below 33, so
        // the space character stays free and the layer rows use it for empty cells. The order of
        // the joined list decides which character each state index receives.
        ArrayList codePoints = CollectionUtils.plus(
            new IntegerRange(33, 126, 1),
            ToStringHelper.rangeOf(192, 592)
        );
        ArrayList allCodePoints = CollectionUtils.prepend(ToStringHelper.rangeOf(1024, 1280), codePoints);
        // Every code point here is below 65536, so the char cast keeps it unchanged. The list is
        // built once at class load and shared by every parse call.
        ArrayList chars = new ArrayList<>(UtilsKt.sizeOrDefault(allCodePoints, 10));
        for (Number codePoint : (ArrayList<Number>) allCodePoints) {
            chars.add(Character.valueOf((char) codePoint.intValue()));
        }
        paletteChars = chars;
    }

    /**
     * Reads element i of a "pos" list as an int. Anything that is not a Number ends in "Invalid
     * block position", and a fractional number is truncated by intValue, so 2.7 becomes 2.
     */
    public static final int readCoordinate(int i, List list) throws StructureFileException {
        Object element = CollectionUtils.getOrNull(i, list);
        Number value;
        if (element instanceof Number) {
            value = (Number) element;
        } else {
            value = null;
        }

        if (value == null) {
            throw new StructureFileException("Invalid block position");
        }
        return value.intValue();
    }

    /**
     * Normalizes one palette compound to a state string. The block id comes from "Name" or, when
     * that is absent or not a string, from "id", and properties come from "Properties" or
     * "properties", defaulting to none. Each property value is turned into text with
     * String.valueOf, so numeric or boolean NBT values format the same way as strings. The
     * LinkedHashMap keeps the file's insertion order when the map is handed to toBlockStateName.
     */
    public static final String parsePaletteEntry(Object obj) throws StructureFileException {
        Map map;
        if (obj instanceof Map) {
            map = (Map) obj;
        } else {
            map = null;
        }

        if (map == null) {
            throw new StructureFileException("Invalid palette entry");
        }

        Object nameObj = map.get("Name");
        String blockStateName;
        if (nameObj instanceof String) {
            blockStateName = (String) nameObj;
        } else {
            blockStateName = null;
        }

        if (blockStateName == null) {
            Object idObj = map.get("id");
            String id = null;
            if (idObj instanceof String) {
                id = (String) idObj;
            }

            if (id == null) {
                throw new StructureFileException("Invalid palette entry");
            }

            blockStateName = id;
        }

        Map properties = UiHelpers4.getMap("Properties", map);
        if (properties == null) {
            properties = UiHelpers4.getMap("properties", map);
        }
        if (properties == null) {
            properties = EmptyMaps.INSTANCE;
        }

        Map stringProperties = new LinkedHashMap<>(MapCapacity.mapCapacity(properties.size()));
        for (Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
            stringProperties.put(entry.getKey(), String.valueOf(entry.getValue()));
        }

        return toBlockStateName(blockStateName, stringProperties);
    }

    /**
     * Bytes may be raw or gzip-compressed NBT, and fileName only steers the format choice through
     * its extension. The method returns the finished guide or throws StructureFileException; the
     * deflate error paths call Errors.report and then return null.
     */
    public static final BuildingGuideData parse(String fileName, byte[] bytes) throws StructureFileException {
        byte[] data = bytes;
        ChartLayout fixedLiterals = DeflateFixedTables.LITERALS;

        // Gzip-compressed input is inflated in memory
        if (bytes.length >= 10) {
            // The bytes 31 and -117 are 0x1F and 0x8B as signed bytes and mark a gzip member. Any
            // other input, or input shorter than the 10-byte fixed header, is parsed as
            // uncompressed NBT.
            byte magic1 = bytes[0];
            if (magic1 == 31) {
                byte magic2 = bytes[1];
                if (magic2 == -117) {
                    int[] codeLengthOrder = DeflateFixedTables.CODE_LENGTH_ORDER;
                    if (bytes.length < 10 || magic1 != 31 || magic2 != -117) {
                        Preconditions2.fail("Not a gzip stream");
                        return null;
                    }

                    // The flag byte at offset 3 says which optional header fields follow the fixed
                    // header. They are skipped in the order they appear: extra field, file name,
                    // comment, header CRC.
                    byte flags = bytes[3];
                    int offset;
                    if ((flags & 4) != 0) {
                        // With the extra-field flag set, a little-endian two-byte length sits at
                        // offsets 10 and 11 and the field starts at 12. A length of 6 therefore
                        // puts the next field at offset 18.
                        offset = (bytes[10] & 0xff | (bytes[11] & 0xff) << 8) + 12;
                    } else {
                        offset = 10;
                    }

                    // Skip the zero-terminated file name
                    if ((flags & 8) != 0) {
                        for (; bytes[offset] != 0; offset++) {
                        }
                        offset++;
                    }

                    // Skip the zero-terminated comment
                    if ((flags & 0x10) != 0) {
                        for (; bytes[offset] != 0; offset++) {
                        }
                        offset++;
                    }

                    // The header-CRC flag adds two bytes, which are skipped and not checked. start
                    // is the first byte of compressed data.
                    int start = (flags & 2) != 0 ? offset + 2 : offset;
                    // gzip keeps the bit reader state (position, bitBuffer, bitCount) and a
                    // growable output buffer ending at outputPosition. Every block type below
                    // appends to that same buffer.
                    TriConsumerBase gzip = new TriConsumerBase(bytes, start);

                    int last;
                    // Each deflate block starts with a final-block bit and a two-bit type: 0 is
                    // stored, 1 fixed Huffman, 2 dynamic Huffman, and 3 is rejected. The loop runs
                    // until a block carrying the final bit has been decoded.
                    do {
                        last = gzip.readBits(1) == 1 ? 1 : 0;
                        int blockType = gzip.readBits(2);
                        if (blockType != 0) {
                            if (blockType != 1) {
                                if (blockType != 2) {
                                    Errors.report("Invalid deflate block");
                                    return null;
                                }

                                // Dynamic Huffman block
                                int literalCount = gzip.readBits(5) + 257;
                                // The header counts are biased fields: literal/length codes are
                                // 257 plus five bits, distance codes 1 plus five bits, and
                                // code-length codes 4 plus four bits. For example, raw values 29,
                                // 29 and 15 give 286, 30 and 19.
                                int distanceCount = gzip.readBits(5) + 1;
                                int codeLengthCount = gzip.readBits(4) + 4;
                                int[] codeLengthLengths = new int[codeLengthOrder.length];
                                Integer zero = 0;
                                // The code-length code lengths arrive in the permuted order held
                                // by CODE_LENGTH_ORDER. Positions that are not read stay zero,
                                // which marks those symbols as unused.
                                for (int n = 0; n < codeLengthCount; n++) {
                                    codeLengthLengths[codeLengthOrder[n]] = gzip.readBits(3);
                                }

                                // This table is built from those lengths and passed to
                                // decodeSymbol. It reads the literal and distance code lengths as
                                // one run of total entries.
                                ChartLayout codeLengthTable = new ChartLayout(codeLengthLengths);
                                int total = distanceCount + literalCount;
                                int[] codeLengths = new int[total];
                                int index = 0;
                                while (index < total) {
                                    int symbol = gzip.decodeSymbol(codeLengthTable);
                                    // Symbols 0 to 15 are code lengths taken as they are. Symbol
                                    // 16 repeats the previous length 3 to 6 times using two extra
                                    // bits, 17 writes 3 to 10 zeros using three bits, and any
                                    // other symbol writes 11 to 138 zeros using seven bits.
                                    if (symbol < 16) {
                                        codeLengths[index] = symbol;
                                        index++;
                                        continue;
                                    }

                                    DropdownOption repeat;
                                    if (symbol != 16) {
                                        if (symbol != 17) {
                                            Integer repeatCount = gzip.readBits(7) + 11;
                                            repeat = new DropdownOption(zero, repeatCount);
                                        } else {
                                            Integer repeatCount = gzip.readBits(3) + 3;
                                            repeat = new DropdownOption(zero, repeatCount);
                                        }
                                    } else {
                                        // A repeat-previous symbol at index 0 has no earlier
                                        // length to copy, so it is rejected.
                                        if (index == 0) {
                                            Errors.report("Invalid code lengths");
                                            return null;
                                        }
                                        Integer previous = codeLengths[index - 1];
                                        Integer repeatCount = gzip.readBits(2) + 3;
                                        repeat = new DropdownOption(previous, repeatCount);
                                    }

                                    int repeatValue = ((Number) repeat.first).intValue();
                                    int repeatLength = ((Number) repeat.second).intValue();
                                    // A run that would write past total is rejected. For example,
                                    // index 315 with a run of 3 fails when total is 316.
                                    if (index + repeatLength > total) {
                                        Errors.report("Invalid code lengths");
                                        return null;
                                    }

                                    int n = 0;
                                    while (n < repeatLength) {
                                        codeLengths[index] = repeatValue;
                                        n++;
                                        index++;
                                    }
                                }

                                ArgumentCheck.checkRange(literalCount, total);
                                // The single length array is split in two: the first literalCount
                                // entries build the literal/length table and the rest build the
                                // distance table. Both tables are then used to decode this block's
                                // data.
                                int[] literalLengths = Arrays.copyOfRange(codeLengths, 0, literalCount);
                                ChartLayout literals = new ChartLayout(literalLengths);
                                ArgumentCheck.checkRange(total, total);
                                int[] distanceLengths = Arrays.copyOfRange(codeLengths, literalCount, total);
                                gzip.inflateBlock(literals, new ChartLayout(distanceLengths));
                            } else {
                                // Fixed Huffman block
                                gzip.inflateBlock(DeflateFixedTables.LITERALS, DeflateFixedTables.DISTANCES);
                            }
                        } else {
                            // Stored block: byte-aligned LEN, NLEN and raw data
                            gzip.bitCount = 0;
                            // Clearing the bit buffer discards leftover bits, so reading resumes
                            // at the byte at gzip.position.
                            gzip.bitBuffer = 0;
                            int position = gzip.position;
                            // The stored-block header is LEN followed by its complement NLEN, two
                            // bytes each. headerEnd skips all four bytes, and only LEN is used.
                            int headerEnd = position + 4;
                            byte[] input = (byte[]) gzip.input;
                            if (headerEnd > input.length) {
                                Errors.report("Unexpected end of deflate stream");
                                return null;
                            }

                            int low = input[position] & 0xff;
                            position++;
                            // LEN is little-endian, so bytes 0x00 0x01 announce 256 raw bytes.
                            int len = low | (input[position] & 0xff) << 8;
                            gzip.position = headerEnd;
                            if (headerEnd + len > input.length) {
                                Errors.report("Unexpected end of deflate stream");
                                return null;
                            }

                            // The output is grown for len bytes before the raw copy, and the input
                            // and output positions then both advance by len.
                            gzip.ensureCapacity(len);
                            byte[] output = (byte[]) gzip.output;
                            int outputPosition = gzip.outputPosition;
                            int inputPosition = gzip.position;
                            ArrayUtils2.copyRange(outputPosition, inputPosition, inputPosition + len, input, output);
                            gzip.position += len;
                            gzip.outputPosition += len;
                        }
                    } while (last == 0);

                    // The inflated bytes are trimmed to outputPosition, the count actually
                    // written, and replace the input for NBT parsing.
                    data = Arrays.copyOf((byte[]) gzip.output, gzip.outputPosition);
                }
            }
        }

        // Tag 10 is the NBT compound tag; a file whose first tag is anything else is rejected
        // here.
        NbtBuffer nbt = new NbtBuffer(data, (byte) 1);
        if (nbt.readByte() != 10) {
            throw new StructureFileException("NBT root is not a compound");
        }

        // The root tag's name is read only to advance past it, and the value is discarded.
        nbt.readString();
        Map root = nbt.readCompound();

        // Prefer the format named by the file extension
        Iterator formats = StructureFormat.FORMATS.iterator();
        // The loop ends with candidate holding the first format in FORMATS whose dot-prefixed
        // extension ends fileName, or null when none does.
        Object candidate;
        do {
            if (!formats.hasNext()) {
                candidate = null;
                break;
            }
            candidate = formats.next();
        } while (!StringMatcher.endsWith(fileName, ".".concat(((StructureFormat) candidate).extension), true));

        StructureFormat format = (StructureFormat) candidate;
        // Without a matching extension, the format is guessed from root keys in this order. A
        // "Regions" compound means Litematica, a "Schematic" compound or an integer "Width" means
        // Sponge, and a "blocks" list means a vanilla structure; anything else fails.
        if (format == null) {
            if (UiHelpers4.getMap("Regions", root) != null) {
                format = StructureFormat.Litematica;
            } else if (UiHelpers4.getMap("Schematic", root) == null && UiHelpers4.getIntOrNull("Width", root) == null) {
                if (UiHelpers4.getList("blocks", root) == null) {
                    throw new StructureFileException("Unknown structure format");
                }

                format = StructureFormat.Structure;
            } else {
                format = StructureFormat.Sponge;
            }
        }

        // Each case fills blockStates with state strings keyed by BlockPosition in the file's own
        // coordinates. A position that appears twice keeps the later state.
        int ordinal = format.ordinal();
        List emptyList = EmptyLists.INSTANCE;
        HashMap blockStates;
        switch (ordinal) {
            // The palette is the "palette" list or, failing that, the first list inside
            // "palettes". Each block entry then refers to an index into it.
            case 0: {
                List paletteSource = UiHelpers4.getList("palette", root);
                if (paletteSource == null) {
                    List palettes = UiHelpers4.getList("palettes", root);
                    Object first;
                    if (palettes != null) {
                        first = CollectionUtils.firstOrNull(palettes);
                    } else {
                        first = null;
                    }

                    if (first instanceof List) {
                        paletteSource = (List) first;
                    } else {
                        paletteSource = null;
                    }

                    if (paletteSource == null) {
                        throw new StructureFileException("Structure has no palette");
                    }
                }

                Iterable paletteEntries = (Iterable) paletteSource;
                ArrayList palette = new ArrayList<>(UtilsKt.sizeOrDefault(paletteEntries, 10));
                for (Object entry : paletteEntries) {
                    palette.add(parsePaletteEntry(entry));
                }

                List blockList = UiHelpers4.getList("blocks", root);
                // A missing "blocks" list is treated as empty, which later ends in "Structure has
                // no visible blocks".
                Iterable blockEntries = (Iterable) (blockList != null ? blockList : emptyList);
                int capacity = MapCapacity.mapCapacity(UtilsKt.sizeOrDefault(blockEntries, 10));
                // The capacity is floored at 16, so tiny block lists still get the default table
                // size.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                blockStates = new LinkedHashMap<>(initialCapacity);

                for (Object blockEntry : blockEntries) {
                    Map blockObj;
                    if (blockEntry instanceof Map) {
                        blockObj = (Map) blockEntry;
                    } else {
                        blockObj = null;
                    }

                    if (blockObj == null) {
                        throw new StructureFileException("Invalid block entry");
                    }

                    Object posObj = blockObj.get("pos");
                    List pos;
                    if (posObj instanceof List) {
                        pos = (List) posObj;
                    } else {
                        pos = null;
                    }

                    if (pos == null) {
                        throw new StructureFileException("Invalid block position");
                    }

                    // "state" must be an integer index into palette. A state that yields no
                    // palette string fails as "Invalid block state".
                    Integer statev = UiHelpers4.getIntOrNull("state", blockObj);
                    if (statev == null) {
                        throw new StructureFileException("Invalid block state");
                    }

                    int state = statev;
                    int x = readCoordinate(0, pos);
                    int y = readCoordinate(1, pos);
                    int z = readCoordinate(2, pos);
                    BlockPosition blockPosition = new BlockPosition(x, y, z);
                    String val = (String) CollectionUtils.getOrNull(state, palette);
                    if (val == null) {
                        throw new StructureFileException("Invalid block state");
                    }

                    blockStates.put(blockPosition, val);
                }
                break;
            }
            // The dimensions may sit under a "Schematic" wrapper, and the palette and data may sit
            // under a further "Blocks" compound. Each lookup reads from the innermost compound
            // found.
            case 1: {
                Map schematic = UiHelpers4.getMap("Schematic", root);
                if (schematic != null) {
                    root = schematic;
                }

                Integer widthValue = UiHelpers4.getIntOrNull("Width", root);
                if (widthValue == null) {
                    throw new StructureFileException("Schematic has no width");
                }

                // Each dimension is masked to 16 bits, so a value stored as a negative short reads
                // as unsigned; -1 becomes 65535.
                int width = widthValue.intValue() & 0xffff;
                Integer heightValue = UiHelpers4.getIntOrNull("Height", root);
                if (heightValue == null) {
                    throw new StructureFileException("Schematic has no height");
                }

                int height = heightValue.intValue() & 0xffff;
                Integer lengthValue = UiHelpers4.getIntOrNull("Length", root);
                if (lengthValue == null) {
                    throw new StructureFileException("Schematic has no length");
                }

                int length = lengthValue.intValue() & 0xffff;
                Map blocksTag = UiHelpers4.getMap("Blocks", root);
                if (blocksTag != null) {
                    root = blocksTag;
                }

                // A schematic without a "Palette" compound is rejected as legacy.
                Map palette = UiHelpers4.getMap("Palette", root);
                if (palette == null) {
                    throw new StructureFileException("Unsupported legacy schematic");
                }

                // Block data is read from "Data" or, if that is absent, from "BlockData", and it
                // must be a byte array.
                Object blockDataObj = root.get("Data");
                if (blockDataObj == null) {
                    blockDataObj = root.get("BlockData");
                }

                byte[] blocks;
                if (blockDataObj instanceof byte[]) {
                    blocks = (byte[]) blockDataObj;
                } else {
                    blocks = null;
                }

                if (blocks == null) {
                    throw new StructureFileException("Schematic has no block data");
                }

                Iterable paletteEntries = (Iterable) palette.entrySet();
                int capacity = MapCapacity.mapCapacity(UtilsKt.sizeOrDefault(paletteEntries, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap stateNames = new LinkedHashMap<>(initialCapacity);

                // Palette keys are block state strings with an optional bracketed property list,
                // each mapped to a numeric id. stateNames maps every id to its normalized state
                // string.
                for (Map.Entry entry : (Iterable<Map.Entry>) paletteEntries) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    Integer stateId = ((Number) value).intValue();
                    // The block name is everything before '['. A key that does not end with ']'
                    // gets no properties.
                    String blockName = StringUtils.substringBefore('[', key, key);
                    String stateName;
                    if (!StringUtils.endsWithChar(key, ']')) {
                        stateName = toBlockStateName(blockName, EmptyMaps.INSTANCE);
                    } else {
                        // For a key like "minecraft:oak_stairs[facing=east,half=top]", the inner
                        // text "facing=east,half=top" is split on commas. Each part is then split
                        // on '=' into a key/value pair.
                        Iterable parts = (Iterable) StringUtils.split(
                                StringUtils.removeSuffix(StringUtils.substringAfter('[', key, key), "]"),
                                new char[]{','}, 6);
                        ArrayList properties = new ArrayList<>();
                        for (String part : (Iterable<String>) parts) {
                            List keyValue = StringUtils.split(part, new char[]{'='}, 2);
                            // A part that does not split into exactly two pieces is dropped rather
                            // than failing the whole palette.
                            if (keyValue.size() != 2) {
                                keyValue = null;
                            }

                            DropdownOption property;
                            if (keyValue != null) {
                                Object propertyKey = keyValue.get(0);
                                Object propertyValue = keyValue.get(1);
                                property = new DropdownOption(propertyKey, propertyValue);
                            } else {
                                property = null;
                            }

                            if (property != null) {
                                properties.add(property);
                            }
                        }
                        stateName = toBlockStateName(blockName, MapCapacity.toMap(properties));
                    }
                    stateNames.put(stateId, stateName);
                }

                blockStates = new HashMap<>();
                int dataLength = blocks.length;
                int varint = 0;
                int shift = 0;
                int blockIndex = 0;

                // Block data holds one varint palette index per block
                for (int l = 0; l < dataLength; l++) {
                    // Each byte gives seven payload bits, lowest group first, and a set high bit
                    // means more bytes follow. Bytes 0x81 0x01 decode to 1 + (1 << 7) = 129.
                    byte current = blocks[l];
                    varint |= (current & 0x7f) << shift;
                    if ((current & 0x80) != 0) {
                        shift += 7;
                    } else {
                        // Block indices run x fastest, then z, then y. With width 4 and length 3,
                        // index 17 gives y = 17 / 12 = 1, x = 17 % 4 = 1 and z = 17 / 4 % 3 = 1.
                        int y = blockIndex / (width * length);
                        // A value that falls past the last layer ends the loop, so trailing data
                        // beyond the volume is ignored.
                        if (y >= height) {
                            break;
                        }

                        int x = blockIndex % width;
                        int z = blockIndex / width % length;
                        BlockPosition blockPosition = new BlockPosition(x, y, z);
                        // An id missing from the palette fails the whole parse.
                        String blockState = (String) stateNames.get(varint);
                        if (blockState == null) {
                            throw new StructureFileException("Invalid block state");
                        }

                        blockStates.put(blockPosition, blockState);
                        blockIndex++;
                        // Resetting the accumulator and the shift readies the next varint.
                        varint = 0;
                        shift = 0;
                    }
                }
                break;
            }
            // Every region compound is decoded into the same map, at its origin plus the local
            // offset. Region entries that are not compounds are skipped.
            case 2: {
                Map regions = UiHelpers4.getMap("Regions", root);
                if (regions == null) {
                    throw new StructureFileException("Litematic has no regions");
                }

                blockStates = new HashMap<>();
                for (Object regionObj : regions.values()) {
                    Map region;
                    if (regionObj instanceof Map) {
                        region = (Map) regionObj;
                    } else {
                        region = null;
                    }

                    if (region != null) {
                        Map position = UiHelpers4.getMap("Position", region);
                        if (position == null) {
                            throw new StructureFileException("Region has no position");
                        }

                        Map size = UiHelpers4.getMap("Size", region);
                        if (size == null) {
                            throw new StructureFileException("Region has no size");
                        }

                        // sizes holds the absolute extent per axis, which the unpacking below uses
                        // for its loop bounds and coordinates.
                        Iterable axes = (Iterable) UtilsKt.listOf(new String[]{"x", "y", "z"});
                        ArrayList sizes = new ArrayList<>(UtilsKt.sizeOrDefault(axes, 10));
                        for (String axis : (Iterable<String>) axes) {
                            Integer sizeValue = UiHelpers4.getIntOrNull(axis, size);
                            sizes.add(Integer.valueOf(Math.abs(sizeValue != null ? sizeValue.intValue() : 0)));
                        }

                        ArrayList origin = new ArrayList<>(UtilsKt.sizeOrDefault(axes, 10));
                        for (String axis : (Iterable<String>) axes) {
                            Integer sizeValue = UiHelpers4.getIntOrNull(axis, size);
                            int extent;
                            if (sizeValue != null) {
                                extent = sizeValue;
                            } else {
                                extent = 0;
                            }

                            // origin is the region's lowest coordinate on each axis. A positive
                            // size keeps the position, while a negative size moves it by size + 1,
                            // so position 5 with size -3 gives 3 and covers 3, 4 and 5. A missing
                            // axis in Position or Size counts as 0.
                            Integer positionValue = UiHelpers4.getIntOrNull(axis, position);
                            int start = positionValue != null ? positionValue.intValue() : 0;

                            // A negative size means the region extends towards lower coordinates
                            if (extent < 0) {
                                extent++;
                            } else {
                                extent = 0;
                            }
                            origin.add(Integer.valueOf(start + extent));
                        }

                        // A missing palette is treated as empty, and such a region is then
                        // skipped.
                        List paletteList = UiHelpers4.getList("BlockStatePalette", region);
                        if (paletteList == null) {
                            paletteList = emptyList;
                        }

                        Iterable paletteEntries = (Iterable) paletteList;
                        ArrayList palette = new ArrayList<>(UtilsKt.sizeOrDefault(paletteEntries, 10));
                        for (Object entry : paletteEntries) {
                            palette.add(parsePaletteEntry(entry));
                        }

                        if (!palette.isEmpty()) {
                            Object blockStateData = region.get("BlockStates");
                            long[] states;
                            if (blockStateData instanceof long[]) {
                                states = (long[]) blockStateData;
                            } else {
                                states = null;
                            }

                            if (states == null) {
                                throw new StructureFileException("Region has no block states");
                            }

                            // Palette indices are packed into longs and may span two of them
                            int bits = Math.max(2, 32 - Integer.numberOfLeadingZeros(palette.size() - 1));
                            long mask = (1L << bits) - 1L;
                            long sizeX = ((Number) sizes.get(0)).intValue();
                            long sizeXY = ((Number) sizes.get(1)).longValue() * sizeX;
                            long volume = ((Number) sizes.get(2)).longValue() * sizeXY;
                            // The unpacked volume is capped before count is narrowed to int.
                            if (volume > 3000000L) {
                                throw new StructureFileException("Structure is too big");
                            }

                            int count = (int) volume;
                            for (int i = 0; i < count; i++) {
                                long bitOffset = bits;
                                // Entry i starts at bit i * bits, counting from the least
                                // significant bit of states[0]. The long multiply keeps large
                                // indices from overflowing int.
                                long startIndex = i * bitOffset;
                                int startWord = (int) (startIndex >>> 6);
                                int endWord = (int) (startIndex + bitOffset - 1L >>> 6);
                                int offset = (int) (startIndex & 0x3fL);
                                // Data that ends early stops the region instead of failing it.
                                if (endWord >= states.length) {
                                    break;
                                }

                                // An entry crossing a word boundary takes its low bits from the
                                // top of one long and its high bits from the bottom of the next.
                                // With 3 bits, i = 21 starts at bit 63, so word is states[0] >>>
                                // 63 | states[1] << 1 before the mask.
                                long word = states[startWord] >>> offset;
                                if (startWord != endWord) {
                                    word |= states[endWord] << 64 - offset;
                                }

                                // An index beyond the palette leaves that cell empty instead of
                                // failing.
                                String state = (String) CollectionUtils.getOrNull((int) (word & mask), palette);
                                if (state != null) {
                                    // Region order is x fastest, then z, then y, as in the Sponge
                                    // data. The local coordinates are then shifted by origin.
                                    int x = i % ((Number) sizes.get(0)).intValue();
                                    int z = i / ((Number) sizes.get(0)).intValue() % ((Number) sizes.get(2)).intValue();
                                    int width = ((Number) sizes.get(0)).intValue();
                                    int y = i / (((Number) sizes.get(2)).intValue() * width);
                                    int blockX = ((Number) origin.get(0)).intValue() + x;
                                    int blockY = ((Number) origin.get(1)).intValue() + y;
                                    int blockZ = ((Number) origin.get(2)).intValue() + z;
                                    blockStates.put(new BlockPosition(blockX, blockY, blockZ), state);
                                }
                            }
                        }
                    }
                }
                break;
            }
            default:
                Preconditions2.unreachable();
                return null;
        }

        // Visibility is judged on the block id before any '[', so every state of an invisible
        // block is dropped.
        LinkedHashMap visibleBlocks = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) blockStates.entrySet()) {
            String value = (String) entry.getValue();
            if (!invisibleBlocks.contains(StringUtils.substringBefore('[', value, value))) {
                visibleBlocks.put(entry.getKey(), entry.getValue());
            }
        }

        // An empty result and more than 60000 visible blocks are both rejected before any layout
        // work starts.
        if (visibleBlocks.isEmpty()) {
            throw new StructureFileException("Structure has no visible blocks");
        }
        if (visibleBlocks.size() > 60000) {
            throw new StructureFileException("Structure is too big");
        }

        // The minimum on each axis is taken in a separate pass. visibleBlocks is non-empty here,
        // so each iterator has a first element.
        Iterator minXIterator = ((Iterable) visibleBlocks.keySet()).iterator();
        if (minXIterator.hasNext()) {
            int minX = ((BlockPosition) minXIterator.next()).x;
            while (minXIterator.hasNext()) {
                int x = ((BlockPosition) minXIterator.next()).x;
                if (minX > x) {
                    minX = x;
                }
            }

            Iterator minYIterator = ((Iterable) visibleBlocks.keySet()).iterator();
            if (minYIterator.hasNext()) {
                int minY = ((BlockPosition) minYIterator.next()).y;
                while (minYIterator.hasNext()) {
                    int y = ((BlockPosition) minYIterator.next()).y;
                    if (minY > y) {
                        minY = y;
                    }
                }

                Iterator minZIterator = ((Iterable) visibleBlocks.keySet()).iterator();
                if (minZIterator.hasNext()) {
                    int minZ = ((BlockPosition) minZIterator.next()).z;
                    while (minZIterator.hasNext()) {
                        int z = ((BlockPosition) minZIterator.next()).z;
                        if (minZ > z) {
                            minZ = z;
                        }
                    }

                    // Move the structure so that its lowest corner is at the origin
                    int capacity = MapCapacity.mapCapacity(visibleBlocks.size());
                    // Subtracting the minima places blocks at x = -3 and x = 2 on 0 and 5. Every
                    // position moves by the same offset, so no two entries collide.
                    LinkedHashMap newBlockStates = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) visibleBlocks.entrySet()) {
                        BlockPosition key = (BlockPosition) entry.getKey();
                        int x = key.x - minX;
                        int y = key.y - minY;
                        int z = key.z - minZ;
                        newBlockStates.put(new BlockPosition(x, y, z), entry.getValue());
                    }

                    Iterator maxXIterator = ((Iterable) newBlockStates.keySet()).iterator();
                    if (maxXIterator.hasNext()) {
                        int highestX = ((BlockPosition) maxXIterator.next()).x;
                        while (maxXIterator.hasNext()) {
                            int x = ((BlockPosition) maxXIterator.next()).x;
                            if (highestX < x) {
                                highestX = x;
                            }
                        }
                        // Each extent is the highest coordinate plus 1, so the example above gives
                        // maxX = 6.
                        int maxX = highestX + 1;

                        Iterator maxYIterator = ((Iterable) newBlockStates.keySet()).iterator();
                        if (maxYIterator.hasNext()) {
                            int highestY = ((BlockPosition) maxYIterator.next()).y;
                            while (maxYIterator.hasNext()) {
                                int y = ((BlockPosition) maxYIterator.next()).y;
                                if (highestY < y) {
                                    highestY = y;
                                }
                            }
                            int maxY = highestY + 1;

                            Iterator maxZIterator = ((Iterable) newBlockStates.keySet()).iterator();
                            if (maxZIterator.hasNext()) {
                                int highestZ = ((BlockPosition) maxZIterator.next()).z;
                                while (maxZIterator.hasNext()) {
                                    int z = ((BlockPosition) maxZIterator.next()).z;
                                    if (highestZ < z) {
                                        highestZ = z;
                                    }
                                }
                                int maxZ = highestZ + 1;

                                // Block states ordered by how often they occur
                                Iterable states = (Iterable) newBlockStates.values();
                                // Occurrences are counted per state string with
                                // Groupings.eachCount. The keys of the ordered entries become
                                // orderedStates, each distinct state once.
                                Iterable sortedCounts = (Iterable) CollectionUtils.filter(
                                        (Iterable) Groupings.eachCount(new GroupingAdapter(states, (byte) 28)).entrySet(),
                                        new ComparatorByKind((byte) 22));
                                ArrayList orderedStates = new ArrayList<>(UtilsKt.sizeOrDefault(sortedCounts, 10));
                                for (Map.Entry entry : (Iterable<Map.Entry>) sortedCounts) {
                                    orderedStates.add((String) entry.getKey());
                                }

                                int stateCount = orderedStates.size();
                                ArrayList chars = paletteChars;
                                // Each distinct state needs its own character, so more states than
                                // paletteChars holds cannot be encoded.
                                if (stateCount > chars.size()) {
                                    throw new StructureFileException("Too many block states");
                                }

                                // The state at position i in orderedStates gets element i of
                                // paletteChars, so the order above decides which states receive
                                // the earliest characters.
                                IndexedIterable indexedStates = CollectionUtils.indexed(orderedStates);
                                int charCapacity = MapCapacity.mapCapacity(UtilsKt.sizeOrDefault(indexedStates, 10));
                                int initialCharCapacity = charCapacity < 16 ? 16 : charCapacity;
                                LinkedHashMap stateChars = new LinkedHashMap<>(initialCharCapacity);
                                Iterator indexedIterator = indexedStates.iterator();
                                while (true) {
                                    IndexedIterator cursor = (IndexedIterator) indexedIterator;
                                    if (!cursor.iterator.hasNext()) {
                                        break;
                                    }
                                    IndexedEntry indexed = (IndexedEntry) cursor.next();
                                    int index = indexed.index;
                                    stateChars.put((String) indexed.value, chars.get(index));
                                }

                                // The bounding box is capped, not just the block count, because
                                // every cell in it becomes a character; the long casts keep the
                                // products from overflowing. For example, 60000 blocks could still
                                // span 200 × 200 × 200 = 8,000,000 cells, which fails here.
                                if (maxX <= 0 || maxY <= 0 || maxZ <= 0
                                        || (long) maxX * maxY > 3000000L
                                        || (long) maxX * maxY * maxZ > 3000000L) {
                                    throw new StructureFileException("Structure is too big");
                                }

                                // One list of rows per layer, one character per block
                                ArrayList layers = new ArrayList<>(maxY);
                                // layers[y][z] is a row string whose character at x is the block's
                                // symbol, or a space when the cell is empty.
                                for (int y = 0; y < maxY; y++) {
                                    ArrayList rows = new ArrayList<>(maxZ);
                                    for (int z = 0; z < maxZ; z++) {
                                        StringBuilder builder = new StringBuilder(maxX);
                                        for (int x = 0; x < maxX; x++) {
                                            String state = (String) newBlockStates.get(new BlockPosition(x, y, z));
                                            char symbol;
                                            if (state != null) {
                                                // Every state in newBlockStates was counted into
                                                // orderedStates, so the lookup in stateChars finds a
                                                // character for it.
                                                Character character = (Character) MapCapacity.getValue(state, stateChars);
                                                symbol = character;
                                            } else {
                                                symbol = ' ';
                                            }
                                            builder.append(symbol);
                                        }
                                        rows.add(builder.toString());
                                    }
                                    layers.add(rows);
                                }

                                // Property lists are stripped, leaving bare block ids for the item
                                // mapping.
                                ArrayList blockNames = new ArrayList<>(UtilsKt.sizeOrDefault(orderedStates, 10));
                                for (String state : (ArrayList<String>) orderedStates) {
                                    blockNames.add(StringUtils.substringBefore('[', state, state));
                                }

                                // Items that differ from the block id they place
                                Iterable uniqueBlocks = (Iterable) CollectionUtils.sorted(CollectionUtils.distinct(blockNames));
                                // Each distinct block id, in sorted order, is mapped to the item
                                // that places it. Only ids whose item differs from the id itself
                                // get an override.
                                ArrayList itemOverrides = new ArrayList<>();
                                for (String block : (Iterable<String>) uniqueBlocks) {
                                    Set noItem = BlockItems.NO_ITEM;
                                    // An id without ':' falls back to the "minecraft" namespace
                                    // for the item, and its path is the whole id.
                                    String namespace = StringUtils.substringBefore(':', block, "minecraft");
                                    String path = StringUtils.substringAfter(':', block, block);
                                    String item;
                                    // Blocks listed in NO_ITEM map to an empty item string, which
                                    // never equals the block id, so they always get an override.
                                    if (BlockItems.NO_ITEM.contains(path)) {
                                        item = "";
                                    } else {
                                        Map itemNames = BlockItems.ITEM_NAMES;
                                        // The rules are tried in order and only the first match
                                        // applies: the ITEM_NAMES table, potted plants to
                                        // flower_pot, *_cauldron to cauldron, attached_X_stem to
                                        // X_seeds, pumpkin_stem and melon_stem to their seeds,
                                        // *_plant without the suffix, wall_torch to torch, and any
                                        // other _wall_ to _. Unless ITEM_NAMES lists them,
                                        // "minecraft:attached_melon_stem" yields
                                        // "minecraft:melon_seeds" and "minecraft:oak_wall_sign"
                                        // yields "minecraft:oak_sign".
                                        if (itemNames.containsKey(path)) {
                                            path = (String) MapCapacity.getValue(path, itemNames);
                                        } else if (StringMatcher.startsWith(path, "potted_", false)) {
                                            path = "flower_pot";
                                        } else if (StringMatcher.endsWith(path, "_cauldron", false)) {
                                            path = "cauldron";
                                        } else if (StringMatcher.startsWith(path, "attached_", false)
                                                && StringMatcher.endsWith(path, "_stem", false)) {
                                            path = StringUtils.removeSuffix(StringUtils.removePrefix("attached_", path), "_stem")
                                                    .concat("_seeds");
                                        } else if (!path.equals("pumpkin_stem") && !path.equals("melon_stem")) {
                                            if (StringMatcher.endsWith(path, "_plant", false)) {
                                                path = StringUtils.removeSuffix(path, "_plant");
                                            } else if (path.equals("wall_torch")) {
                                                path = "torch";
                                            } else if (StringUtils.containsText(path, "_wall_", false)) {
                                                path = StringMatcher.replace(path, "_wall_", "_");
                                            }
                                        } else {
                                            path = StringUtils.removeSuffix(path, "_stem").concat("_seeds");
                                        }
                                        item = StringConcat.of(namespace, ":", path);
                                    }

                                    // An item equal to its block id, such as a plain stone block,
                                    // needs no override.
                                    if (item.equals(block)) {
                                        item = null;
                                    }

                                    DropdownOption override;
                                    if (item != null) {
                                        override = new DropdownOption(block, item);
                                    } else {
                                        override = null;
                                    }

                                    if (override != null) {
                                        itemOverrides.add(override);
                                    }
                                }

                                Map itemMap = MapCapacity.toMap(itemOverrides);
                                // The guide size is the shifted bounding box, one past the highest
                                // coordinate on each axis.
                                BuildingGuideSize guideSize = new BuildingGuideSize(maxX, maxY, maxZ);
                                Iterable charEntries = (Iterable) stateChars.entrySet();
                                int legendCapacity = MapCapacity.mapCapacity(UtilsKt.sizeOrDefault(charEntries, 10));
                                int initialLegendCapacity = legendCapacity < 16 ? 16 : legendCapacity;
                                // The legend reverses stateChars, mapping each one-character
                                // string back to its full state string.
                                Map legend = new LinkedHashMap<>(initialLegendCapacity);
                                for (Map.Entry entry : (Iterable<Map.Entry>) charEntries) {
                                    String key = (String) entry.getKey();
                                    legend.put(String.valueOf(((Character) entry.getValue()).charValue()), key);
                                }

                                return new BuildingGuideData(0, guideSize, legend, layers, null, itemMap, 17, null);
                            }
                            CollectionErrors.emptyCollection();
                            return null;
                        }
                        CollectionErrors.emptyCollection();
                        return null;
                    }
                    CollectionErrors.emptyCollection();
                    return null;
                }
                CollectionErrors.emptyCollection();
                return null;
            }
            CollectionErrors.emptyCollection();
            return null;
        }
        CollectionErrors.emptyCollection();
        return null;
    }

    /**
     * Builds the canonical state string. An id without ':' gets "minecraft:", so "grass" becomes
     * "minecraft:grass", which blockAliases then renames to "minecraft:short_grass". Aliases are
     * looked up after the namespace is added, so they only match namespaced ids.
     */
    public static final String toBlockStateName(String name, Map properties) {
        if (!StringUtils.containsChar(name, ':')) {
            name = "minecraft:".concat(name);
        }

        String alias = (String) blockAliases.get(name);
        if (alias != null) {
            name = alias;
        }

        // Without properties the bare id is returned. Otherwise the property entries are formatted
        // by EntryFormatter and joined with commas between "name[" and "]".
        if (properties.isEmpty()) {
            return name;
        }

        return CollectionUtils.joinToString(
                (Iterable) CollectionUtils.filter((Iterable) properties.entrySet(), new ComparatorByKind((byte) 23)),
                ",", name.concat("["), "]", new EntryFormatter((byte) 16), 24);
    }
}
