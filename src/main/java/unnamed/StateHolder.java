/*
 * BalanceCard subclass adding three public mutable fields and no behaviour.
 */
package unnamed;

public final class StateHolder extends BalanceCard {
    public UiState state;
    public long timestamp;
    public boolean loaded;
}
