/*
 * Declares the allocation, merge, assignment and insertion steps a segmented map performs on its
 * nodes.
 */
package unnamed;

public interface NodeOperations {

    Segment allocateNode(SegmentedMap map, int i2);

    Node mergeNodes(Segment segment, Node seg1, Node seg2);

    void assignValue(Segment segment, Node seg1, Object value);

    Node insertValue(Segment segment, Object value, int index, Node seg2);
}
