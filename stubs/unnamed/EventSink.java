package unnamed;

/** Stand-in for foundation's text drag / mouse selection observer. */
public interface EventSink {
    void send(long position, ArrangementSpec adjustment);

    void submit(Object change);
}
