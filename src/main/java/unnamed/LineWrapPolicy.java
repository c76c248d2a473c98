/*
 * Turns one line into highlight ranges and tracks which of two heading modes applies. measureWrap
 * rejects lines whose b is not -1. Otherwise it splits the line at the offset from a(), and
 * switches mode to setextHeading2Token when the split starts with '-'. It then appends two ranges:
 * a content range tagged dk8.v to the wrapper's sink, and the line range tagged according to mode
 * to sink. The wrapper and the superclass position both wrap the same sink.
 */
package unnamed;

import java.util.Collection;

public final class LineWrapPolicy extends BlockParser {
    public final vxb sink;
    public final IteratorPosition wrapper;
    public fj8 mode;

    public LineWrapPolicy(yy2 context, vxb sink) {
        super(context, new IteratorPosition(sink));
        this.sink = sink;
        this.wrapper = new IteratorPosition(sink);
        // Starts in the first mode; measureWrap can only move it to setextHeading2Token, never
        // back.
        this.mode = BannerScreens.setextHeading1Token;
    }

    @Override
    public boolean isReusable() {
        return false;
    }

    @Override
    public int getMeasuredEnd(qe8 line) {
        return line.c();
    }

    @Override
    public fk8 measureWrap(yy2 context, qe8 line) {
        fj8 mode = BannerScreens.setextHeading2Token;
        // Matches canHandle, which accepts only lines whose b is -1.
        if (line.b != -1) {
            return fk8.e;
        }
        Integer integer = line.a();
        if (integer != null) {
            qe8 split = line.e(integer);
            if (split != null && ((String) split.e.b).charAt(split.c) == '-') {
                this.mode = mode;
            }
            // When e returns null, the range starts at the original line's c instead of the
            // split's.
            int start = (split == null ? line : split).c;
            fj8 token = Objects2.p(this.mode, mode) ? dk8.u : dk8.t;
            fj8 contentToken = dk8.v;
            IteratorPosition pos = this.wrapper;
            vxb wrapSink = (vxb) pos.c;
            // The content range runs from the wrapper's b to the sink's current b, with step 1.
            wrapSink.a.add(new n5d(new IntegerRange(pos.b, wrapSink.b, 1), contentToken));
            Collection collection = (Collection) CollectionUtils.singletonListOf(new n5d(new IntegerRange(start, line.c(), 1), token));
            this.sink.a.addAll(collection);
            int end = line.c();
            fk8 result = fk8.f;
            // Stores end and result in the inherited c and d before returning fk8.e.
            this.c = end;
            this.d = result;
            return fk8.e;
        }
        // Reached when a() gives null, so no ranges are added and mode stays as it was.
        return new fk8(2, 2, 1);
    }

    @Override
    public fj8 getMode() {
        return this.mode;
    }

    @Override
    public boolean canHandle(qe8 line) {
        return line.b == -1;
    }
}
