package unnamed;

/** Stand-in for foundation's BringIntoViewRequester. */
public class BringIntoViewRequester {
}
