package unnamed;

/** Stand-in for the Modifier.Node of AttachableNodeElement, registered in its holder. */
public final class AttachableNode extends NodeBase {
    public NodeHolder holder;
    public ChannelSyncCoroutine scope;
    public OwnerRef owner;
    public KeyRef key;

    public AttachableNode(NodeHolder holder, ChannelSyncCoroutine scope, OwnerRef owner, KeyRef key) {
        this.holder = holder;
        this.scope = scope;
        this.owner = owner;
        this.key = key;
        holder.layoutNode = this;
    }
}
