package unnamed;

/** Stand-in for Compose's ModifierLocalManager: nodes whose modifier locals changed. */
public class NodeInvalidationTracker {
    public boolean scheduled;
    public ObjectVector pendingOwners;
    public ObjectVector ownerRecords;
    public ObjectVector pendingNodes;
    public ObjectVector nodeRecords;

    /** invalidateConsumersOfNodeForKey: a consumer of the key re-reads it. */
    public static void notifyNode(TrackedNode node, ObservationRecord key) {
        if (node instanceof ReifiedTypeParameter) {
            ((ReifiedTypeParameter) node).refresh();
        }
    }
}
