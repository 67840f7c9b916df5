package unnamed;

/** A download mirror with the speed its probe measured, in KB/s. */
public class TransferInfo extends SourceSelection {
    public final long speedKb;

    public TransferInfo(String name, boolean ready, long speedKb) {
        super(name, ready);
        this.speedKb = speedKb;
    }
}
