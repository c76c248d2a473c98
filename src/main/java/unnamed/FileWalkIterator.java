/*
 * An iterator with two modes, set by the constructor. Mode 0 yields each element of a wrapped
 * iterator the first time it appears. Mode 1 walks a file tree depth first, using a stack of
 * per-directory nodes. source and stack hold different types in each mode. a() finds the next item
 * and stores it in b with state 1, or sets state 2 when nothing is left.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;

public final class FileWalkIterator extends l2 {
    public final byte mode;
    public final Object source;
    public final Object stack;

    public FileWalkIterator(oi5 direction) {
        this.mode = 1;
        this.source = direction;
        this.stack = new ArrayDeque();

        File root = (File) direction.b;
        if (root.isDirectory()) {
            ArrayDeque queue = (ArrayDeque) this.stack;
            ji5 node = createNode(root);
            queue.push(node);
        } else if (root.isFile()) {
            ((ArrayDeque) this.stack).push(new li5(root));
        } else {
            // A root that is neither a directory nor a file ends the walk immediately.
            this.a = 2;
        }
    }

    public FileWalkIterator(Iterator elements, w2d keySelector) {
        this.mode = 0;
        this.stack = elements;
        this.source = new HashSet();
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0:
                Iterator t = (Iterator) this.stack;
                while (t.hasNext()) {
                    Object element = t.next();
                    // HashSet.add returns false for an element already seen, so the input a, b, a,
                    // c yields a, b, c.
                    if (((HashSet) this.source).add(element)) {
                        this.b = element;
                        this.a = 1;
                        return;
                    }
                }
                this.a = 2;
                break;
            default:
                ArrayDeque elementStack = (ArrayDeque) this.stack;
                File nextItem;
                while (true) {
                    ni5 topEntry = (ni5) elementStack.peek();
                    if (topEntry == null) {
                        nextItem = null;
                        break;
                    }

                    File step = topEntry.a();
                    if (step == null) {
                        // An exhausted node is popped, and the walk continues with the node below
                        // it.
                        elementStack.pop();
                        continue;
                    }

                    // A step is yielded if it is the entry's own directory, if it is not a
                    // directory, or if the stack has reached Integer.MAX_VALUE entries. Otherwise
                    // a node is pushed for the subdirectory, which then yields that directory
                    // itself.
                    if (step.equals(topEntry.a) || !step.isDirectory() || elementStack.size() >= Integer.MAX_VALUE) {
                        nextItem = step;
                        break;
                    }

                    elementStack.push(createNode(step));
                }

                if (nextItem != null) {
                    this.b = nextItem;
                    this.a = 1;
                } else {
                    this.a = 2;
                }
                break;
        }
    }

    public final ji5 createNode(File current) {
        // The node type depends on the ordinal of the direction enum held by the oi5 source. Any
        // ordinal other than 0 or 1 goes to Preconditions2.n.
        int index = ((qi5) ((oi5) this.source).c).ordinal();
        switch (index) {
            case 0:
                return new mi5(current);
            case 1:
                return new ki5(current);
            default:
                Preconditions2.n();
                return null;
        }
    }
}
