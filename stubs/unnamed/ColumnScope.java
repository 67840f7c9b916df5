package unnamed;

/** Stand-in for foundation's ColumnScope, the bottom of its names (the receiver of a column's content). */
public interface ColumnScope extends ItemScope, ScopeReceiver, ColumnContent, RowContent, SectionScope, VerticalScope, ScopeOwner {
}
