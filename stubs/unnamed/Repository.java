package unnamed;

/** Stand-in for the data source of the app suspend function whose frame ResumableCall is (nothing starts it). */
public class Repository {
}
