package unnamed;

/** Stand-in for the lambda { group(it) } that maps a group index to its MatchGroup. */
public class GroupMapper implements EdgeInfo {
    private final GroupCollection groups;

    public GroupMapper(GroupCollection groups, byte kind) {
        this.groups = groups;
    }

    @Override
    public Object invoke(Object index) {
        return groups.group((Integer) index);
    }
}
