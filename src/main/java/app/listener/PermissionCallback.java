/*
 * Single void callback with no arguments, result or permission details.
 */
package app.listener;

public interface PermissionCallback {

    public void allowAllPermissions();
}
