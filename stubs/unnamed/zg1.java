package unnamed;

/** Stand-in name for kotlin's Ref.ObjectRef (field e). */
public final class zg1 {
    public Object e;
}
