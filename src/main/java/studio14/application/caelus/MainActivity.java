/*
 * Configures a BlueprintActivity subclass by overriding its hooks with fixed answers: billing on,
 * and store, LPF and debug checks off. It also adds a lazily built map that caches findViewById
 * lookups.
 */
package studio14.application.caelus;

import android.view.View;

import com.github.javiersantos.piracychecker.PiracyChecker;

import java.util.HashMap;

import studio14.application.caelus.library.ui.activities.BlueprintActivity;

public final class MainActivity extends BlueprintActivity {
    public HashMap<Integer, View> _$_cachedViews;
    public final boolean billingEnabled = true;

    /**
     * Only empties the map, which stays allocated; a map that was never created stays null.
     */
    public void _$_clearFindViewByIdCache() {
        if (this._$_cachedViews != null) {
            this._$_cachedViews.clear();
        }
    }

    public View _$_findCachedViewById(int id) {
        if (this._$_cachedViews == null) {
            this._$_cachedViews = new HashMap<>();
        }
        // A miss calls findViewById and stores the result even when it is null; since get then
        // returns null again, a missing id is looked up afresh on every call.
        View view = this._$_cachedViews.get(id);
        if (view == null) {
            view = findViewById(id);
            this._$_cachedViews.put(id, view);
        }
        return view;
    }

    public boolean amazonInstallsEnabled() {
        return false;
    }

    public boolean checkLPF() {
        return false;
    }

    public boolean checkStores() {
        return false;
    }

    public void citrus() {}

    public boolean getBillingEnabled() {
        return this.billingEnabled;
    }

    public String getLicKey() {
        return "YOUR_LICENSE_KEY";
    }

    public PiracyChecker getLicenseChecker() {
        destroyChecker();
        return super.getLicenseChecker();
    }

    public boolean isDebug() {
        return false;
    }
}
