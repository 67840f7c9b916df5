package unnamed;

/** Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy ...), the bottom of its names. */
public interface NodeSetter extends LocalsSetter, PolicySetter, PropertySetter, PropertyApplier, NodeUpdater, ValueUpdater, SlotWriter, SlotAccessor {
}
