/*
 * Base activity that shows the main layout, runs a licence check and offers donations, steered by
 * five switches a subclass supplies. onCreate shows the donate button only when billing is
 * enabled, then starts a checker from getLicenseChecker, which keeps it so onDestroy can destroy
 * it. A refusal reaches showLicenseFailed and leaves a dialog whose only button finishes the
 * activity. The donation list is backed by InAppBillingAdapter, whose rows call purchase;
 * PlayBilling answers through a listener that shows a toast.
 */
package studio14.application.caelus.library.ui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import billing.PlayBilling;

import com.github.javiersantos.piracychecker.PiracyChecker;

import studio14.application.caelus.R;
import studio14.application.caelus.library.ui.adapters.InAppBillingAdapter;

public abstract class BlueprintActivity extends Activity {
    /**
     * Newest checker built by getLicenseChecker; null before the first call and after
     * destroyChecker.
     */
    private PiracyChecker checker;

    public abstract String getLicKey();

    public abstract boolean checkLPF();

    public abstract boolean checkStores();

    public abstract boolean amazonInstallsEnabled();

    public abstract boolean getBillingEnabled();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        View donate = findViewById(R.id.donate);
        donate.setVisibility(getBillingEnabled() ? View.VISIBLE : View.GONE);
        donate.setOnClickListener(view -> showDonations());
        getLicenseChecker().start();
    }

    protected void onDestroy() {
        destroyChecker();
        super.onDestroy();
    }

    public PiracyChecker getLicenseChecker() {
        // Each call builds a new checker and replaces the stored one without destroying it, so
        // destroyChecker only ever reaches the newest.
        PiracyChecker checker = new PiracyChecker(this).enableGooglePlayLicensing(getLicKey());
        if (checkStores()) {
            // Amazon installs count only when store checking is on; with checkStores() false no
            // installer check is set at all.
            if (amazonInstallsEnabled()) {
                checker.enableInstallerId(PiracyChecker.InstallerID.GOOGLE_PLAY,
                        PiracyChecker.InstallerID.AMAZON_APP_STORE);
            } else {
                checker.enableInstallerId(PiracyChecker.InstallerID.GOOGLE_PLAY);
            }
        }
        if (checkLPF()) {
            checker.enableUnauthorizedAppsCheck();
        }
        checker.callback(new PiracyChecker.Callback() {
            public void allow() {}

            public void dontAllow(PiracyChecker.Reason reason) {
                showLicenseFailed(reason);
            }
        });
        this.checker = checker;
        return checker;
    }

    public void destroyChecker() {
        if (this.checker != null) {
            this.checker.destroy();
            this.checker = null;
        }
    }

    private void showLicenseFailed(PiracyChecker.Reason reason) {
        int message;
        switch (reason) {
            case INVALID_INSTALLER_ID:
                message = R.string.license_invalid_installer;
                break;
            case PIRATE_APP_INSTALLED:
                message = R.string.license_pirate_app;
                break;
            // NOT_LICENSED and any other reason fall here.
            default:
                message = R.string.license_not_licensed;
        }
        // Not cancelable, so back cannot dismiss it; Close is the only way out, and it finishes
        // the activity.
        new AlertDialog.Builder(this)
                .setTitle(R.string.license_failed)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.close, (dialog, which) -> finish())
                .show();
    }

    private void showDonations() {
        String[] items = getResources().getStringArray(R.array.donation_items);
        new AlertDialog.Builder(this)
                .setTitle(R.string.donate)
                .setAdapter(new InAppBillingAdapter(this, items), null)
                .show();
    }

    /** Buys the in-app product with this id, and tells the user how it went. */
    public void purchase(String item) {
        // For an unpaid answer, the product id that the listener reports is formatted into
        // purchase_not_completed.
        PlayBilling.purchase(item, (productId, paid) -> Toast.makeText(this,
                paid ? getString(R.string.purchase_thanks)
                        : getString(R.string.purchase_not_completed, productId),
                Toast.LENGTH_LONG).show());
    }
}
