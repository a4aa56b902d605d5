/*
 * Single void callback with no arguments and no result.
 */
package app.listener;

public interface PremiumListener {

    public void goPremium();
}
