package unnamed;

/** Stand-in name for an unidentified toolkit owner of a job. */
public class JobHolder {
    public kotlinx.coroutines.Job job;
}
