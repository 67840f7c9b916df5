/*
 * Serves as a LineSource whose id, limit, cache and formatter are fixed at construction and
 * returned as is, with minimum as id and maximum as limit. performAction passes the layout
 * coordinates of the editor node's outer node to onResult. When the controller is looking ahead
 * and a wrapped node exists, that node's coordinates are used instead.
 */
package unnamed;

import java.util.Map;

public final class EditorActionHandler implements LineSource {
    public final int minimum;
    public final int maximum;
    public final Map entries;
    public final EdgeInfo formatter;
    public final EditorController controller;
    public final EditorState editorState;
    public final EdgeInfo onResult;


    public EditorActionHandler(int id, int limit, Map cache, EdgeInfo formatter, EditorController controller, EditorState editorState, EdgeInfo onResult) {
        this.minimum = id;
        this.maximum = limit;
        this.entries = cache;
        this.formatter = formatter;
        this.controller = controller;
        this.editorState = editorState;
        this.onResult = onResult;
    }

    @Override
    public final void performAction() {
        LayoutNode flags = this.editorState.node;
        boolean lookingAhead = this.controller.isLookingAhead();
        EdgeInfo onResult = this.onResult;
        if (lookingAhead) {
            CoordinatorNode wrappedNode = flags.nodes.outer.wrapped;
            // With no wrapped node, look-ahead falls through to the outer node's own coordinates,
            // so onResult is called exactly once either way.
            if (wrappedNode != null) {
                onResult.invoke(wrappedNode.coordinates);
                return;
            }
        }

        onResult.invoke(flags.nodes.outer.coordinates);
    }

    @Override
    public final Map getCache() {
        return this.entries;
    }

    @Override
    public final int getId() {
        return this.minimum;
    }

    @Override
    public final int getLimit() {
        return this.maximum;
    }

    @Override
    public final EdgeInfo getFormatter() {
        return this.formatter;
    }
}
