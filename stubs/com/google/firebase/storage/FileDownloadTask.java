/*
 * Stand-in for the cloud file storage client's download task: fetches a URL into a file on a
 * background thread with HttpURLConnection and reports progress, then success or failure, on the
 * main thread. A response other than 2xx is a failure. cancel() stops the download, deletes the
 * partial file and reports a CancellationException as the failure. Listeners are added on the
 * main thread; one added after the outcome is still told it.
 */
package com.google.firebase.storage;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Unlike the real task, this is not a Task, so it has no complete, canceled, pause or resume
 * methods.
 */
public class FileDownloadTask {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<OnSuccessListener<? super TaskSnapshot>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();
    private final List<OnProgressListener<? super TaskSnapshot>> progressListeners = new ArrayList<>();
    private final File file;
    private volatile boolean canceled;
    /** Set on the main thread once the outcome is known; then exactly one of result and error is set. */
    private boolean done;
    private TaskSnapshot result;
    private Exception error;

    FileDownloadTask(final String url, File file) {
        this.file = file;
        new Thread(() -> download(url), "storage-download").start();
    }

    /** Runs on the background thread. */
    private void download(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                // This failure is a plain IOException, where the real client reports a
                // StorageException.
                throw new IOException("HTTP " + code + " for " + url);
            }
            long total = connection.getContentLengthLong();
            long transferred = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[65536];
                for (int n; !canceled && (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    transferred += n;
                    final TaskSnapshot snapshot = new TaskSnapshot(transferred, total);
                    main.post(() -> {
                        if (!done && !canceled) {
                            for (OnProgressListener<? super TaskSnapshot> l : progressListeners) {
                                l.onProgress(snapshot);
                            }
                        }
                    });
                }
            }
            final TaskSnapshot snapshot = new TaskSnapshot(transferred, total);
            main.post(() -> complete(snapshot, null));
        } catch (final Exception e) {
            main.post(() -> complete(null, e));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            if (canceled) {
                file.delete();
            }
        }
    }

    /**
     * Records the first outcome and tells the listeners; later outcomes are dropped. After
     * cancel() the outcome is the cancellation, even when a success was already on its way.
     */
    private void complete(TaskSnapshot snapshot, Exception e) {
        if (done) {
            return;
        }
        done = true;
        if (canceled) {
            snapshot = null;
            e = new CancellationException("Download canceled");
        }
        result = snapshot;
        error = e;
        if (e == null) {
            for (OnSuccessListener<? super TaskSnapshot> l : successListeners) {
                l.onSuccess(snapshot);
            }
        } else {
            for (OnFailureListener l : failureListeners) {
                l.onFailure(e);
            }
        }
    }

    public FileDownloadTask addOnSuccessListener(final OnSuccessListener<? super TaskSnapshot> listener) {
        successListeners.add(listener);
        if (done && error == null) {
            main.post(() -> listener.onSuccess(result));
        }
        return this;
    }

    public FileDownloadTask addOnFailureListener(final OnFailureListener listener) {
        failureListeners.add(listener);
        if (done && error != null) {
            main.post(() -> listener.onFailure(error));
        }
        return this;
    }

    public FileDownloadTask addOnProgressListener(OnProgressListener<? super TaskSnapshot> listener) {
        progressListeners.add(listener);
        return this;
    }

    /**
     * Stops the download, deletes the partial file and reports the cancellation as the failure.
     * Returns false, doing nothing, when the outcome is already known.
     */
    public boolean cancel() {
        if (done) {
            return false;
        }
        canceled = true;
        file.delete();
        main.post(() -> complete(null, null));
        return true;
    }

    /** Progress of the download: bytes written so far and the Content-Length (-1 when unknown). */
    public static class TaskSnapshot {
        /**
         * Only these two counts are kept; the real snapshot also gives the task, its reference and
         * any error.
         */
        private final long bytesTransferred;
        private final long totalByteCount;

        TaskSnapshot(long bytesTransferred, long totalByteCount) {
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }
    }
}
