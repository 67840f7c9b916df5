/*
 * Maps files under the app's files and external-files directories to content URIs and back,
 * serving them read-only.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Stand-in for androidx.core's FileProvider (served only as an AAR): content URIs for the app's
 * files-dir and external-files-dir files, and read access to them through this provider. The roots
 * are fixed ("files", "external_files") instead of read from a paths resource.
 */
public class FileProvider extends ContentProvider {

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = canonical(file);
        String[][] roots = roots(context);
        for (String[] root : roots) {
            if (root[1] != null && (path.startsWith(root[1] + "/"))) {
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath("/" + root[0] + "/" + Uri.encode(path.substring(root[1].length() + 1), "/"))
                        .build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private static String[][] roots(Context context) {
        File external = context.getExternalFilesDir(null);
        return new String[][] {
                {"files", canonical(context.getFilesDir())},
                {"external_files", external == null ? null : canonical(external)},
        };
    }

    private static String canonical(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            return file.getAbsolutePath();
        }
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getPath();
        int slash = path == null ? -1 : path.indexOf('/', 1);
        if (slash > 0) {
            String tag = path.substring(1, slash);
            for (String[] root : roots(getContext())) {
                if (root[0].equals(tag) && root[1] != null) {
                    File file = new File(root[1], path.substring(slash + 1));
                    if (canonical(file).startsWith(root[1] + "/")) {
                        return file;
                    }
                }
            }
        }
        throw new FileNotFoundException("No file for " + uri);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Opens read-only whatever mode is asked, unlike androidx FileProvider, which honours
        // write modes.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        String path = uri.getPath();
        // Only .apk gets its own type here; androidx FileProvider looks the extension up in
        // MimeTypeMap.
        return path != null && path.endsWith(".apk") ? "application/vnd.android.package-archive"
                : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Throws here, unlike androidx FileProvider, which deletes the file and returns 1 or 0.
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("No external updates");
    }
}
