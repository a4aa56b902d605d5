/*
 * Stand-in for the cloud file storage client's object reference. getFile downloads the object
 * from <base>/<object>, where <base> is the system property "tattoo.storage.base" (default
 * "http://127.0.0.1:8089") and <object> is the name as written in the download link.
 */
package com.google.firebase.storage;

import java.io.File;

public class StorageReference {
    private final String object;

    StorageReference(String object) {
        this.object = object;
    }

    /** Starts the download into file at once and returns its task. */
    public FileDownloadTask getFile(File file) {
        // Unlike the real client, no sign-in token or bucket goes with the request.
        String base = System.getProperty("tattoo.storage.base", "http://127.0.0.1:8089");
        return new FileDownloadTask(base + "/" + object, file);
    }
}
