/*
 * Stand-in for the cloud file storage client's progress callback.
 */
package com.google.firebase.storage;

public interface OnProgressListener<T> {
    void onProgress(T snapshot);
}
