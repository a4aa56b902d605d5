/*
 * Stand-in for the cloud file storage client: turns a storage download link into a reference to
 * its object, which is then fetched from a local HTTP server (see StorageReference for the
 * system property "tattoo.storage.base" that names it).
 */
package com.google.firebase.storage;

public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    /**
     * Takes the object name from the "/o/<object>" part of a download link, up to "?" or the
     * end; anything else (such as a drawable id written as a number) throws
     * IllegalArgumentException.
     */
    public StorageReference getReferenceFromUrl(String url) {
        int start = url.indexOf("/o/");
        if (start < 0) {
            throw new IllegalArgumentException("Not a storage download link: " + url);
        }
        int end = url.indexOf('?', start);
        String object = url.substring(start + 3, end < 0 ? url.length() : end);
        if (object.isEmpty()) {
            throw new IllegalArgumentException("No object in storage link: " + url);
        }
        return new StorageReference(object);
    }
}
