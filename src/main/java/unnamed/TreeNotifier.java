/*
 * Runs one batched update pass over two node lists in the TreeScope passed to invoke. isBatching
 * is set, the primary list is updated in order, then the secondary list, and isBatching is
 * cleared; the state's value is read afterwards. Kind 0 treats the items as TreeItem and any other
 * kind treats them as TreeElement; otherwise both branches are the same.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class TreeNotifier implements EdgeInfo {

    public final byte kind;
    public final MutableState state;

    public final ArrayList primaryNodes;
    public final List secondaryNodes;

    public TreeNotifier(MutableState mutableState, ArrayList primaryNodes, List secondaryNodes, boolean hasLazyModifier, byte kind) {
        this.kind = kind;
        this.state = mutableState;
        this.primaryNodes = primaryNodes;
        this.secondaryNodes = secondaryNodes;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        List treeHolders = this.secondaryNodes;
        ArrayList treeNodes = this.primaryNodes;
        State valueState = this.state;
        Unit unit = Unit.INSTANCE;
        TreeScope scope = (TreeScope) p1;
        switch (kind) {
            case 0:
                scope.isBatching = true;
                // List sizes are read once before each loop, so items appended during an update
                // are not visited in this pass.
                int nodeCount = treeNodes.size();
                int i = 0;
                while (i < nodeCount) {
                    Object node = treeNodes.get(i);
                    i++;
                    ((TreeItem) node).update(scope);
                }
                // Secondary nodes are updated only after every primary node.
                int holderCount = treeHolders.size();
                for (int holderIndex = 0; holderIndex < holderCount; holderIndex++) {
                    ((TreeItem) treeHolders.get(holderIndex)).update(scope);
                }
                scope.isBatching = false;
                // This read happens after isBatching is cleared, and its value is discarded.
                valueState.getValue();
                return unit;
            default:
                // Any kind other than 0 lands here. The items must then be TreeElement instances,
                // or the cast throws.
                TreeScope currentScope = scope;
                currentScope.isBatching = true;
                int configSize = treeNodes.size();
                int index = 0;
                while (index < configSize) {
                    Object config = treeNodes.get(index);
                    index++;
                    ((TreeElement) config).update(currentScope);
                }
                int itemCount = treeHolders.size();
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                    ((TreeElement) treeHolders.get(itemIndex)).update(currentScope);
                }
                currentScope.isBatching = false;
                valueState.getValue();
                return unit;
        }
    }
}
