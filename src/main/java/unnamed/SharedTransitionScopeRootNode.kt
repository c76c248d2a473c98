/*
 * A modifier node that holds the ListItemState its element assigns; the value is null until create
 * runs.
 */
package unnamed

internal class SharedTransitionScopeRootNode : Modifier.Node() {
    var sharedTransitionScope: ListItemState? = null
}
