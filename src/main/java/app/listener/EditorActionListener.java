/*
 * Two void callbacks with no arguments, saveCurrentWork and goBack, neither returning a result.
 */
package app.listener;

public interface EditorActionListener {

    public void saveCurrentWork();
    public void goBack();
}
