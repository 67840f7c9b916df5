/*
 * BalanceCard subclass adding mutable elapsed milliseconds and a cursor state.
 */
package unnamed;

public final class ProgressRecord extends BalanceCard {
    public long elapsedMillis;
    public CursorState cursor;
}
