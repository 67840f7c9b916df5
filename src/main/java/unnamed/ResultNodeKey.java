/*
 * Describes a ResultNode by five values. create builds a new node from them and update pushes the
 * same values into an existing one, with the first three node arguments null in both. equals and
 * hashCode cover the same five fields, so a key with unchanged values compares equal to the
 * previous one.
 */
package unnamed;

final class ResultNodeKey extends NodeElement {
    public final ScrollableTarget sourceRequest;
    public final Range category;
    public final boolean isCompact;
    public final boolean isExpanded;
    public final ColorScheme colorScheme;

    public ResultNodeKey(ScrollableTarget sourceRequest, Range category, boolean isCompact, boolean isExpanded, ColorScheme colorScheme) {
        this.sourceRequest = sourceRequest;
        this.category = category;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.colorScheme = colorScheme;
    }

    @Override
    public final NodeBase create() {
        return new ResultNode(null, null, null, this.colorScheme, this.category, this.sourceRequest, this.isCompact, this.isExpanded);
    }

    @Override
    public final void update(NodeBase node) {
        ((ResultNode) node).update(null, null, null, this.colorScheme, this.category, this.sourceRequest, this.isCompact, this.isExpanded);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResultNodeKey)) {
            return false;
        } else {
            ResultNodeKey otherKey = (ResultNodeKey) other;
            ScrollableTarget otherRequest = otherKey.sourceRequest;
            if (!Equality.same(this.sourceRequest, otherRequest)) {
                return false;
            } else if (this.category != otherKey.category) {
                return false;
            } else if (this.isCompact != otherKey.isCompact) {
                return false;
            } else if (this.isExpanded != otherKey.isExpanded) {
                return false;
            } else {
                return Equality.same(this.colorScheme, otherKey.colorScheme);
            }
        }
    }

    @Override
    public final int hashCode() {
        int schemeHash = 0;
        // sourceRequest and category are hashed directly and must be non-null. Only colorScheme
        // tolerates null, hashing as 0. The multipliers alternate between 31 and 961, which is 31
        // × 31.
        int result = this.sourceRequest.hashCode() * 31;
        result = (this.category.hashCode() + result) * 961;
        result = HashUtils.combine(this.isCompact, result, 31);
        result = HashUtils.combine(this.isExpanded, result, 961);
        ColorScheme colorScheme = this.colorScheme;
        if (colorScheme != null) {
            schemeHash = colorScheme.hashCode();
        }
        return (result + schemeHash) * 31;
    }
}
