/*
 * Gathers many small interface implementations in one class. Shared instances differ only by the
 * byte tag, which picks the branch taken in zza_7 and zza_3. parseInline runs a block-level
 * Markdown pass: it walks TextCursor positions and keeps a stack of open BlockParser objects in a
 * BlockProcessor. The open blocks react at their interesting offsets, new blocks open through
 * block providers or as paragraphs, and tokens go into a TokenCollector. At the end every block is
 * closed, a root token is added and TreeBuilder builds the tree. The remaining methods return
 * fixed answers, a SHA-256 hasher, mapped event types or tag-selected flags.
 */
package unnamed;

import android.util.Base64;

import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.internal.ads.zzagi;
import com.google.android.gms.internal.ads.zzagk;
import com.google.android.gms.internal.ads.zzago;
import com.google.android.gms.internal.ads.zzagu;
import com.google.android.gms.internal.ads.zzala;
import com.google.android.gms.internal.ads.zzamx;
import com.google.android.gms.internal.ads.zzbrm;
import com.google.android.gms.internal.ads.zzclg;
import com.google.android.gms.internal.ads.zzdes;
import com.google.android.gms.internal.ads.zzdjz;
import com.google.android.gms.internal.ads.zzdlk;
import com.google.android.gms.internal.ads.zzfnl;
import com.google.android.gms.internal.ads.zzgwr;
import com.google.android.gms.internal.measurement.zzail;
import com.google.android.gms.internal.measurement.zzaim;
import com.google.android.gms.internal.measurement.zzaio;
import com.google.android.gms.internal.measurement.zzajg;
import com.google.android.gms.internal.measurement.zzakb;
import com.google.android.gms.internal.measurement.zzake;
import com.google.android.gms.internal.measurement.zzakk;
import com.google.android.gms.internal.measurement.zzakl;
import com.google.android.gms.internal.measurement.zzga;
import com.google.android.gms.measurement.internal.zzgo;

import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.intellij.markdown.MarkdownParsingException;

public final class TypeTag implements Mapper, EventCallback, RequestResolver, zzagi, ValueProvider, zzagu, zzdjz, zzga, zzgwr {
    /**
     * One shared instance per tag value; tag 0 comes only from the MarkdownFlavour constructor.
     */
    public static final TypeTag INSTANCE_9 = new TypeTag((byte) 9);
    public static final TypeTag INSTANCE_10 = new TypeTag((byte) 10);
    public static final TypeTag INSTANCE_11 = new TypeTag((byte) 11);
    public static final TypeTag INSTANCE_12 = new TypeTag((byte) 12);
    public static final TypeTag INSTANCE_13 = new TypeTag((byte) 13);
    public static final TypeTag INSTANCE_14 = new TypeTag((byte) 14);
    public static final TypeTag INSTANCE_15 = new TypeTag((byte) 15);
    public static final TypeTag INSTANCE_16 = new TypeTag((byte) 16);
    public static final TypeTag INSTANCE_17 = new TypeTag((byte) 17);
    public static final TypeTag INSTANCE_18 = new TypeTag((byte) 18);
    public static final TypeTag INSTANCE_19 = new TypeTag((byte) 19);
    public static final TypeTag INSTANCE_20 = new TypeTag((byte) 20);
    public static final TypeTag INSTANCE_21 = new TypeTag((byte) 21);
    public static final TypeTag INSTANCE_22 = new TypeTag((byte) 22);
    public static final TypeTag INSTANCE_23 = new TypeTag((byte) 23);
    public static final TypeTag INSTANCE_24 = new TypeTag((byte) 24);
    public static final TypeTag INSTANCE_25 = new TypeTag((byte) 25);
    public static final TypeTag INSTANCE_26 = new TypeTag((byte) 26);
    public static final TypeTag INSTANCE_28 = new TypeTag((byte) 28);
    public static final TypeTag INSTANCE_29 = new TypeTag((byte) 29);
    /**
     * Chooses the branch in the tag-driven methods; it is set once in a constructor and never
     * changes.
     */
    public final byte tag;

    /**
     * Tag 0 has no case of its own, so this instance takes the default branch in zza_7 and zza_3.
     */
    public TypeTag(MarkdownFlavour flavour) {
        tag = 0;
        // Calling getClass rejects a null flavour with a NullPointerException; the flavour itself
        // is not stored.
        flavour.getClass();
    }

    public TypeTag(byte tag) {
        this.tag = tag;
    }

    /**
     * Builds a 22-character id from a random UUID, with the top bits of the first byte forced to a
     * fixed pattern.
     */
    public static String generateUuid() {
        UUID uuid = UUID.randomUUID();
        // The buffer is one byte larger than the UUID, so the first byte can be kept at index 16
        // before index 0 is overwritten.
        ByteBuffer buffer = ByteBuffer.wrap(new byte[17]);
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());
        byte[] bytes = buffer.array();
        bytes[16] = bytes[0];
        // Keeps the low four bits of the first byte and sets the high four to 0111 (0x70); the
        // original byte survives at the end of the array.
        bytes[0] = (byte) ((bytes[0] & 15) | 112);
        // Flags 11 combine URL_SAFE, NO_WRAP and NO_PADDING, so 17 bytes encode to 23 characters.
        // Cutting to 22 keeps the first 132 bits: all 16 UUID bytes, including the altered first
        // byte, plus the top four bits of the copy at index 16.
        return new String(Base64.encode(bytes, 11), Charset.defaultCharset()).substring(0, 22);
    }

    /**
     * Returns a tree whose root has rootType and spans the whole text. The loop stops only at
     * positions that matter (line boundaries, constraint prefixes and the next interesting offset
     * of the open blocks) and jumps over everything in between.
     */
    public final TreeNode parseInline(ElementType rootType, String text) {
        // Every token made by the blocks and by the prefix handling below is appended to
        // holder.productions; holder.position is set to each visited offset before the blocks are
        // consulted.
        TokenCollector holder = new TokenCollector();
        holder.productions = new ArrayList();
        ArrayList productions = holder.productions;
        GfmConstraints.Companion.getClass();
        GfmConstraints baseConstraints = GfmConstraints.BASE;
        BlockProcessor processor = new BlockProcessor(holder, baseConstraints);
        // Read before the loop moves holder.position, so the root token begins where the collector
        // started.
        int startOffset = holder.position;
        // TextCursor yields the first position and advance yields each later one; a null position
        // ends the loop.
        TextPosition position = (TextPosition) new TextCursor(text, (byte) 22).start;
        while (position != null) {
            int offset = position.offset;
            holder.position = offset;
            TokenCollector processorHolder = (TokenCollector) processor.holder;
            String line = position.line;
            ArrayList markers = (ArrayList) processor.markers;
            int offsetInLine = position.offsetInLine;
            // Refresh the constraints at a new line or at a line start inside the current constraints.
            if (offsetInLine == -1) {
                BlockConstraints startConstraints = (BlockConstraints) processor.startConstraints;
                BlockConstraints nextLineConstraints = ((BlockConstraints) processor.topConstraints).applyToNextLine(position);
                processor.state = new ParserState(startConstraints, nextLineConstraints, markers);
            } else {
                CollectionPolicyCompanion policyCompanion = CollectionPolicy.Companion;
                BlockConstraints pendingConstraints = ((ParserState) processor.state).nextConstraints;
                policyCompanion.getClass();
                if (CollectionPolicyCompanion.isLineStart(pendingConstraints, position)) {
                    BlockConstraints previousConstraints = ((ParserState) processor.state).nextConstraints;
                    BlockConstraints modifiedConstraints = previousConstraints.addModifierIfNeeded(position);
                    // A null from addModifierIfNeeded means no modifier applies, so the pending
                    // constraints are kept unchanged.
                    if (modifiedConstraints == null) {
                        modifiedConstraints = ((ParserState) processor.state).nextConstraints;
                    }
                    processor.state = new ParserState(previousConstraints, modifiedConstraints, markers);
                }
            }
            boolean changed;
            // Open blocks are consulted only once the walk reaches
            // processor.nextInterestingOffset; between those stops no block changes state.
            if (offset >= processor.nextInterestingOffset) {
                int index = markers.size();
                // Walks from the innermost (last) block outward, so an inner block is handled
                // before its parents see the position.
                while (index > 0) {
                    index--;
                    // closeChildren and the removal below can shrink the list by more than one
                    // entry, so an index past the end is skipped rather than read.
                    if (index >= markers.size()) {
                        continue;
                    }
                    BlockParser block = (BlockParser) markers.get(index);
                    BlockConstraints blockConstraints = ((ParserState) processor.state).currentConstraints;
                    block.getClass();
                    blockConstraints.getClass();
                    int interestingOffset = block.interestingOffset;
                    ProcessingResult result;
                    // A block holding a pending result for another offset is cancelled. A block
                    // whose interesting offset is reached, or already passed and confirmed by
                    // isInterestingOffset, uses its pending result or processes the token now. All
                    // other blocks pass.
                    if (interestingOffset != offset && block.pendingResult != null) {
                        ProcessingResult.Companion.getClass();
                        result = ProcessingResult.CANCEL;
                    } else if (interestingOffset != -1 && interestingOffset <= offset) {
                        if (interestingOffset < offset && !block.isInterestingOffset(position)) {
                            ProcessingResult.Companion.getClass();
                            result = ProcessingResult.PASS;
                        } else {
                            result = block.pendingResult;
                            if (result == null) {
                                result = block.processToken(blockConstraints, position);
                            }
                        }
                    } else {
                        ProcessingResult.Companion.getClass();
                        result = ProcessingResult.PASS;
                    }
                    ProcessingResult.Companion.getClass();
                    // PASS leaves the block and its children open and moves on to the next outer
                    // block.
                    if (Objects2.areEqual(result, ProcessingResult.PASS)) {
                        continue;
                    }
                    // Children above this index are closed first with the requested action, so the
                    // block's own action then applies with this block on top.
                    processor.closeChildren(index, result.childrenAction);
                    int selfAction = result.selfAction;
                    // An action of 0 is invalid and ends parsing with a NullPointerException from
                    // throw null.
                    if (selfAction == 0) {
                        throw null;
                    }
                    // Action 3 is applied as action 1. Any action except 4 also removes the block
                    // from the stack and relaxes the top constraints.
                    if (selfAction == 3) {
                        selfAction = 1;
                    }
                    ValueUtils.applyMode(selfAction, block.marker, block.nodeType());
                    if (selfAction != 4) {
                        markers.remove(index);
                        processor.relaxTopConstraints();
                    }
                    // Event action 2 stops the walk, so outer blocks do not see this position.
                    if (result.eventAction == 2) {
                        break;
                    }
                }
                // Any consultation counts as a change, which forces the next interesting offset to
                // be recomputed below.
                changed = true;
            } else {
                changed = false;
            }
            CollectionPolicyCompanion startCompanion = CollectionPolicy.Companion;
            BlockConstraints currentConstraints = ((ParserState) processor.state).currentConstraints;
            startCompanion.getClass();
            // New blocks can open only at a line start under the current constraints, and only
            // when the innermost block, if there is one, accepts sub-blocks.
            if (CollectionPolicyCompanion.isLineStart(currentConstraints, position)) {
                BlockParser lastBlock = (BlockParser) CollectionUtils.lastOrNull(markers);
                if (lastBlock == null || lastBlock.allowsSubBlocks()) {
                    List newBlocks = EmptyCollections.LIST;
                    // A position with offsetInLine -1 never opens blocks, so newBlocks stays empty
                    // there.
                    if (offsetInLine != -1) {
                        if (!CollectionPolicyCompanion.isLineStart(((ParserState) processor.state).currentConstraints, position)) {
                            throw new MarkdownParsingException("");
                        }
                        // The first provider that creates blocks wins; otherwise a paragraph may start here.
                        List created = null;
                        Iterator iterator = ((ArrayList) processor.blockProviders).iterator();
                        while (iterator.hasNext()) {
                            List candidates = ((CollectionPolicy) iterator.next()).collect(position, processorHolder, (ParserState) processor.state);
                            if (!candidates.isEmpty()) {
                                created = candidates;
                                break;
                            }
                        }
                        if (created != null) {
                            newBlocks = created;
                        } else if (offsetInLine >= UiAndWireUtilsKt.clampOffset(((ParserState) processor.state).nextConstraints, line) && position.nonWhitespaceOffset() != null) {
                            BlockConstraints paragraphConstraints = ((ParserState) processor.state).currentConstraints;
                            IteratorPosition paragraphMarker = new IteratorPosition(processorHolder);
                            ParagraphInterrupts interrupts = (ParagraphInterrupts) processor.interruptState;
                            newBlocks = ListUtils.singletonList(new ParagraphBlock(paragraphConstraints, paragraphMarker, interrupts));
                        }
                    }
                    // Each new block is pushed in order, so the last one created becomes
                    // innermost; the top constraints are relaxed after every push.
                    for (BlockParser newBlock : (List<BlockParser>) newBlocks) {
                        newBlock.getClass();
                        markers.add(newBlock);
                        processor.relaxTopConstraints();
                        changed = true;
                    }
                }
            }
            // If the innermost block holds a pending result, the next stop is one past this
            // offset. Otherwise it is that block's interesting offset, recomputed when that offset
            // is not -1 and is not ahead of the current one. With no open block, the walk jumps to
            // the next line or the end of text.
            if (changed) {
                BlockParser topBlock = (BlockParser) CollectionUtils.lastOrNull(markers);
                int nextOffset;
                if (topBlock != null) {
                    if (topBlock.pendingResult != null) {
                        nextOffset = offset + 1;
                    } else {
                        nextOffset = topBlock.interestingOffset;
                        if (nextOffset != -1 && nextOffset <= offset) {
                            nextOffset = topBlock.computeInterestingOffset(position);
                            topBlock.interestingOffset = nextOffset;
                        }
                    }
                } else {
                    nextOffset = position.nextLineOrEofOffset();
                }
                // -1 means there is no further stop. Storing Integer.MAX_VALUE keeps offset >=
                // nextInterestingOffset false for any real offset.
                if (nextOffset == -1) {
                    nextOffset = Integer.MAX_VALUE;
                }
                processor.nextInterestingOffset = nextOffset;
            }
            boolean atLineStart = true;
            if (offsetInLine != -1) {
                CollectionPolicyCompanion lineCompanion = CollectionPolicy.Companion;
                BlockConstraints lineConstraints = ((ParserState) processor.state).currentConstraints;
                lineCompanion.getClass();
                atLineStart = CollectionPolicyCompanion.isLineStart(lineConstraints, position);
            }
            if (atLineStart) {
                // eaten counts the characters of the constraint prefix, whose end is given by
                // clampOffset for this line, still ahead of the position. At offsetInLine -1 the
                // count is one more than the prefix end.
                int eaten = UiAndWireUtilsKt.clampOffset(((ParserState) processor.state).nextConstraints, line) - offsetInLine;
                if (eaten > 0) {
                    // Prefix tokens are written only inside a line, and only when the pending
                    // constraints are no deeper than the top constraints; otherwise the prefix is
                    // skipped without tokens.
                    if (offsetInLine != -1 && ((ParserState) processor.state).nextConstraints.depth() <= ((BlockConstraints) processor.topConstraints).depth()) {
                        BlockConstraints nextConstraints = ((ParserState) processor.state).nextConstraints;
                        nextConstraints.getClass();
                        // For a checkbox item the prefix is split at the first '[' at or after the
                        // position; if there is no '[', the normal constraint tokens are written.
                        if (nextConstraints instanceof GfmConstraints && ((GfmConstraints) nextConstraints).isCheckbox) {
                            int bracket;
                            for (bracket = offsetInLine; bracket < line.length() && line.charAt(bracket) != '['; bracket++) {
                            }
                            if (bracket == line.length()) {
                                processor.addConstraintTokens(nextConstraints, position, processorHolder);
                            } else {
                                Character listMarker = ArrayUtils2.lastOrNull(nextConstraints.types);
                                // The marker token's type comes from the last constraint
                                // character: '>' gives a block quote, '.' or ')' a numbered list,
                                // and anything else, or no character, a bullet.
                                ElementType markerType = (listMarker != null && listMarker.charValue() == '>') ? BlockTokenTypes.BLOCK_QUOTE
                                        : (listMarker != null && listMarker.charValue() == '.') || (listMarker != null && listMarker.charValue() == ')') ? BlockTokenTypes.LIST_NUMBER
                                        : BlockTokenTypes.LIST_BULLET;
                                int lineStartOffset = offset - offsetInLine;
                                int checkboxStart = bracket + lineStartOffset;
                                // Offsets become absolute by adding the line start. Example: line
                                // "- [x] a" starts at offset 10, the position is at column 0 and
                                // the prefix ends at column 6. That gives a marker token 10 to 12
                                // and a checkbox token 12 to 16, with the end capped at the next
                                // line or end of text.
                                int checkboxEnd = Math.min(UiAndWireUtilsKt.clampOffset(nextConstraints, line) + lineStartOffset, position.nextLineOrEofOffset());
                                TokenNode[] tokens = new TokenNode[2];
                                tokens[0] = new TokenNode(new IntegerRange(offset, checkboxStart, 1), markerType);
                                tokens[1] = new TokenNode(new IntegerRange(checkboxStart, checkboxEnd, 1), MarkdownTokens.checkBox);
                                Collection tokenList = (Collection) ListUtils.listOf(tokens);
                                processorHolder.productions.addAll(tokenList);
                            }
                        } else {
                            processor.addConstraintTokens(nextConstraints, position, processorHolder);
                        }
                    }
                    // Skips the whole prefix and restarts the loop at the first content position,
                    // bypassing the jump below.
                    position = position.advance(eaten);
                    continue;
                }
            }
            // Otherwise the walk jumps straight to the next interesting offset; characters in
            // between are never visited.
            position = position.advance(processor.nextInterestingOffset - offset);
        }
        // The collector is moved to the end of the text before every open block is closed and
        // before the root token's end is read.
        holder.position = text.length();
        processor.closeChildren(-1, 3);
        IntegerRange.Companion.getClass();
        int endOffset = holder.position;
        // The root token is added last, after all block tokens, and spans from the starting
        // position to the end of the text.
        productions.add(new TokenNode(new IntegerRange(startOffset, endOffset, 1), rootType));
        // TreeBuilder builds the tree from the flat token list, with an InlineParseCallback
        // holding this instance and the text.
        return new TreeBuilder(new InlineParseCallback(this, text)).build(productions);
    }

    /**
     * The factory side supports nothing: supports is always false, rank is always 1 and resolve
     * always throws IllegalStateException, so callers must check supports before calling resolve.
     */
    @Override
    public final boolean supports(DrmSessionRequest drmSessionRequest) {
        return false;
    }

    /**
     * Creates a SHA-256 MessageDigestHasher. If the algorithm is missing, the exception goes to
     * ErrorHandler.handle and null is returned if that call returns.
     */
    @Override
    public final Object createHasher() {
        try {
            return new MessageDigestHasher(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            ErrorHandler.handle(e);
            return null;
        }
    }

    @Override
    public final Object map(Object value) {
        // The value must be an Integer. A number with no matching DiagnosticEventType maps to
        // UNRECOGNIZED instead of null.
        DiagnosticEventType eventType = DiagnosticEventType.forNumber((Integer) value);
        return eventType == null ? DiagnosticEventType.UNRECOGNIZED : eventType;
    }

    @Override
    public final ByteDecoder resolve(DrmSessionRequest drmSessionRequest) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public final int rank(DrmSessionRequest drmSessionRequest) {
        return 1;
    }

    /**
     * Events are ignored.
     */
    @Override
    public final void onEvent(String name, String value) {
    }

    /**
     * Each tag reads one value from its own holder. Tags without a case, among them 9, 14, 16, 17,
     * 19, 20 and 29, take the default branch.
     */
    @Override
    public final Object zza_7() {
        // Reading zzgo.a makes sure zzgo is initialized before the flag is read.
        switch (this.tag) {
            case 10:
                return Boolean.valueOf(((zzaim) zzail.b.a.a).zza());
            case 11:
                return Boolean.valueOf(zzajg.b.get().zzg());
            case 12:
                return Boolean.valueOf(zzajg.b.get().zzs());
            case 13: {
                List<?> flags = zzgo.a;
                return zzake.b.get().zzd();
            }
            case 15: {
                List<?> flags = zzgo.a;
                return zzaio.b.get().w();
            }
            case 18: {
                List<?> flags = zzgo.a;
                return zzaio.b.get().d0();
            }
            case 21: {
                List<?> flags = zzgo.a;
                return zzaio.b.get().a0();
            }
            case 22: {
                List<?> flags = zzgo.a;
                return zzaio.b.get().S();
            }
            case 23: {
                List<?> flags = zzgo.a;
                return zzaio.b.get().M();
            }
            case 24: {
                List<?> flags = zzgo.a;
                return zzakb.b.get().zzc();
            }
            case 25: {
                List<?> flags = zzgo.a;
                return zzaio.b.get().V();
            }
            case 26: {
                List<?> flags = zzgo.a;
                // The (int) cast drops any bits beyond int range before boxing.
                return Integer.valueOf((int) zzaio.b.get().y());
            }
            // Tag 28 returns a boxed -1 without reading any holder.
            case 28:
                return -1;
            default:
                return Boolean.valueOf(((zzakl) zzakk.b.a.a).zzb());
        }
    }

    @Override
    public final Constructor zza_5() throws ClassNotFoundException, NoSuchMethodException {
        int[] iArr = zzagk.c;
        // A missing class throws ClassNotFoundException, a class outside the zzago hierarchy
        // throws ClassCastException, and a class with no public no-argument constructor throws
        // NoSuchMethodException.
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(zzago.class).getConstructor(new Class[0]);
    }

    @Override
    public final void zza_3(Object obj) {
        // The tag picks the type obj is cast to and the call made on it. Tags other than 16, 17
        // and 19 treat obj as zzbrm, and a mismatched obj throws ClassCastException.
        int i = this.tag;
        if (i == 16) {
            ((zzdes) obj).z(zzfnl.d(11, null, null));
        } else if (i == 17) {
            ((zzr) obj).G2();
        } else if (i == 19) {
            ((zzdlk) obj).zze();
        } else {
            ((zzbrm) obj).m();
        }
    }

    @Override
    public final zzago[] zza() {
        int i = zzclg.w;
        // Each call returns a fresh array holding two new instances, in this order.
        return new zzago[]{new zzamx(), new zzala()};
    }
}
