package unnamed;

/** Stand-in for foundation's BringIntoViewRequestPriorityQueue (dead). */
public class RequestQueue {
    public ItemVector items = new ItemVector();
}
