package unnamed;

/** Stand-in name for an unidentified toolkit key that an ActionDispatcher is built with. */
public class TaskKey {
}
