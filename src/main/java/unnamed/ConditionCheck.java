package unnamed;

import kotlin.jvm.internal.Ref;

public final class ConditionCheck implements BooleanCondition {
   public final ConditionOwner owner;
   public final Ref.ObjectRef slot;
   public final int index;

   public ConditionCheck(ConditionOwner owner, Ref.ObjectRef slot, int index) {
      this.owner = owner;
      this.slot = slot;
      this.index = index;
   }

   @Override
   public final boolean a() {
      // Reads slot.element on every call, so each check uses the current entry.
      ConditionEntry entry = (ConditionEntry)this.slot.element;
      int index = this.index;
      return this.owner.isEntryAt(entry, index);
   }
}
