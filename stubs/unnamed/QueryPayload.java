package unnamed;

/** Stand-in for a measured thing with a width and a height (getSize). */
public interface QueryPayload {
    int getWidth();

    int getSize();
}
