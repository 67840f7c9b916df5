/*
 * Immutable pair of an ActiveJob and an arbitrary value.
 */
package unnamed;

public final class JobValuePair {
   public final ActiveJob job;
   public final Object value;

   public JobValuePair(ActiveJob job, Object value) {
      this.job = job;
      this.value = value;
   }
}
