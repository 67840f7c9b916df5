/*
 * Describes an AttachableNode through four references: create builds a new node from them, and
 * update repoints an existing node at this element's holder, scope, owner and key. equals compares
 * the four by identity and hashCode mixes their hash codes, so elements built from the same four
 * objects are equal and hash alike.
 */
package unnamed;

final class AttachableNodeElement extends NodeElement {
    public final NodeHolder node;
    public final ChannelSyncCoroutine scope;
    public final OwnerRef owner;
    public final KeyRef key;

    @Override
    public final NodeBase create() {
        OwnerRef owner = this.owner;
        KeyRef key = this.key;
        NodeHolder node = this.node;
        return new AttachableNode(node, this.scope, owner, key);
    }

    @Override
    public final void update(NodeBase base) {
        AttachableNode layoutNode = (AttachableNode) base;
        // The old holder's back-reference is cleared before relinking, so a holder that is
        // replaced no longer points at this node.
        layoutNode.holder.layoutNode = null;
        NodeHolder node = this.node;
        layoutNode.holder = node;
        node.layoutNode = layoutNode;
        // The new holder's state mirrors the node's attached flag, so a holder moved onto an
        // already attached node reads Attached at once.
        AttachState state;
        if (layoutNode.attached) {
            state = AttachState.Attached;
        } else {
            state = AttachState.Detached;
        }
        node.attachState = state;
        layoutNode.scope = this.scope;
        layoutNode.owner = this.owner;
        layoutNode.key = this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof AttachableNodeElement) {
                AttachableNodeElement element = (AttachableNodeElement) other;
                if ((this.node == element.node) && this.scope == element.scope && this.owner == element.owner && this.key == element.key) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // With field hashes n, s, o, k the result is ((n*31+s)*31+o)*31+k, wrapping on int
        // overflow.
        return ((((this.node.hashCode() * 31) + this.scope.hashCode()) * 31 + this.owner.hashCode()) * 31) + this.key.hashCode();
    }

    public AttachableNodeElement(NodeHolder node, ChannelSyncCoroutine scope, OwnerRef owner, KeyRef key) {
        this.node = node;
        this.scope = scope;
        this.owner = owner;
        this.key = key;
    }
}
