package billing;

/**
 * Stand-in for Google Play's in-app billing, which can't be had here: no store is asked. Every
 * purchase answers unpaid; only a test's own call to setPaid(true) makes it answer paid.
 */
public final class PlayBilling {
    public interface Listener {
        void onPurchaseResult(String productId, boolean paid);
    }

    private static boolean paid;

    private PlayBilling() {}

    public static void setPaid(boolean paid) {
        PlayBilling.paid = paid;
    }

    public static void purchase(String productId, Listener listener) {
        // Calls back at once here; Play billing answers asynchronously.
        listener.onPurchaseResult(productId, paid);
    }
}
