package unnamed;

/** The probe status under the name the download action resets it by. */
public final class DownloadState {
    public static final DownloadStatus INITIAL = DownloadStatus.IDLE;

    private DownloadState() {
    }
}
