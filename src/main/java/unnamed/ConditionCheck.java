package unnamed;

public final class ConditionCheck implements vg {
   public final dq0 owner;
   public final zg1 slot;
   public final int index;

   public ConditionCheck(dq0 owner, zg1 slot, int index) {
      this.owner = owner;
      this.slot = slot;
      this.index = index;
   }

   @Override
   public final boolean a() {
      // Reads slot.e on every call, so each check uses the current entry.
      zp0 entry = (zp0)this.slot.e;
      int index = this.index;
      return this.owner.q1(entry, index);
   }
}
