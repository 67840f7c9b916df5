/*
 * Starts an APK download for a selected DownloadRequest, unless the Job held in balanceFlow is
 * still active. It records the selection, marks the download as running and derives the target
 * file from the release's versionName. When that file is already the downloadedFile, it only
 * clears error, progress and status. Otherwise it resets all download state, clears the
 * preferences store and launches an ApkDownloadJob on scope, handing it the URL, preferences,
 * failure and pending states to report through. The state objects are supplied by the caller, so
 * writes here update the caller's state.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import android.content.Context;
import android.os.Environment;

import java.io.File;
import kotlinx.coroutines.CoroutineScope;

public final class ApkDownloadAction implements EdgeInfo {
    public final Context context;
    public final PreferencesStore preferences;
    public final CoroutineScope scope;
    public final MutableState balanceFlow;
    public final MutableState downloadSelection;
    public final MutableState isDownloading;
    public final MutableState downloadedFile;
    public final MutableState errorState;
    public final ProgressBarState progressBar;
    public final ParamProvider progressCounter;
    public final MutableState statusText;
    public final MutableState completionFlag;
    public final MutableState pendingState;
    public final MutableState failureState;
    public final MutableState downloadUrlState;

    public ApkDownloadAction(Context context, PreferencesStore preferencesStore, CoroutineScope lineOwner, MutableState mutableState, MutableState mutableState1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ProgressBarState animatableFloatState, ParamProvider animatableIntState, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState stringState) {
        this.context = context;
        this.preferences = preferencesStore;
        this.scope = lineOwner;
        this.balanceFlow = mutableState;
        this.downloadSelection = mutableState1;
        this.isDownloading = mutableState2;
        this.downloadedFile = mutableState3;
        this.errorState = mutableState4;
        this.progressBar = animatableFloatState;
        this.progressCounter = animatableIntState;
        this.statusText = mutableState5;
        this.completionFlag = mutableState6;
        this.pendingState = mutableState7;
        this.failureState = mutableState8;
        this.downloadUrlState = stringState;
    }

    @Override
    public final Object invoke(Object selection) {
        DownloadRequest release = (DownloadRequest) selection;
        // The value may be null when no job has been started, and the cast fails if something
        // other than a Job is stored.
        Job job = (Job) balanceFlow.getValue();
        // Ignore the request while a download job is still running.
        if (job != null && job.isActive()) {
            return Unit.INSTANCE;
        }
        downloadSelection.setValue(release);
        isDownloading.setValue(Boolean.TRUE);
        // getExternalFilesDir returns null when shared storage is unavailable, in which case
        // app-internal storage is used.
        File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (file == null) {
            file = context.getFilesDir();
        }
        // There is one file per versionName: a fixed prefix, the version and .apk, so selecting
        // the same release again maps to the same file.
        File file2 = new File(file, ChangeTracker.concat("DeepSeekBalanceApp-", release.versionName, ".apk"));
        // If the same file is already recorded, downloadedFile is kept and no job is started; only
        // error, progress and status text are reset.
        if (Equality.same((File) downloadedFile.getValue(), file2)) {
            errorState.setValue(null);
            progressBar.setProgress(0.0F);
            progressCounter.setLongValue(0L);
            statusText.setValue("");
        } else {
            progressBar.setProgress(0.0F);
            progressCounter.setLongValue(0L);
            // This branch wipes every download state before launching, including downloadedFile
            // and the stored preferences, so nothing from an earlier file carries over.
            completionFlag.setValue(Boolean.TRUE);
            errorState.setValue(null);
            downloadedFile.setValue(null);
            statusText.setValue("");
            pendingState.setValue(DownloadStatus.IDLE);
            preferences.clear();
            failureState.setValue(null);
            // The job receives pendingState and failureState just reset to IDLE and null, plus the
            // preferences store that was just cleared.
            Coroutines.launch(scope, null, new ApkDownloadJob(
                    release,
                    downloadUrlState,
                    preferences,
                    failureState,
                    pendingState,
                    null
            ), 3);
        }
        return Unit.INSTANCE;
    }
}
