/*
 * Robolectric tests of MainActivity against the stubbed licence checker and billing: startup and
 * the donate button, the refusal dialog closing the activity, repeated checkers, and both purchase
 * outcomes through the donation list.
 */
package studio14.application.caelus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import billing.PlayBilling;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Idling after setup runs the checker's posted answer, so its dialog is already showing when a
     * test looks for it.
     */
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @After
    public void unpaid() {
        PlayBilling.setPaid(false);
    }

    @Test
    public void startsWithTheMainScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        MainActivity activity = start();
        assertTrue(activity.isResumed());
        View donate = activity._$_findCachedViewById(R.id.donate);
        // Visible only if billing is enabled, since BlueprintActivity.onCreate hides the button
        // otherwise.
        assertEquals(View.VISIBLE, donate.getVisibility());
        assertSame(donate, activity._$_findCachedViewById(R.id.donate));
        // Setting the layout again builds new views, so the cache must be cleared before it can
        // find the new button.
        activity.setContentView(R.layout.activity_main);
        activity._$_clearFindViewByIdCache();
        View fresh = activity._$_findCachedViewById(R.id.donate);
        assertNotSame(donate, fresh);
        assertSame(activity.findViewById(R.id.donate), fresh);
    }

    @Test
    public void refusesTheLicenceAndCloses() {
        MainActivity activity = start();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Expects the key refusal to be reported rather than an installer or pirate-app reason,
        // which the stub's check() tests first.
        assertEquals(activity.getString(R.string.license_not_licensed),
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onlyTheNewestCheckerAnswers() {
        MainActivity activity = start();
        activity.getLicenseChecker().start();
        activity.getLicenseChecker().start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    private void buySecondItem(MainActivity activity) {
        activity.findViewById(R.id.donate).performClick();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Builds a fresh row for position 1 and clicks it directly, so the dialog's list need not
        // lay out; the test relies on that row's listener reaching purchase.
        list.getAdapter().getView(1, null, list).performClick();
    }

    @Test
    public void unpaidDonationNamesTheItem() {
        MainActivity activity = start();
        buySecondItem(activity);
        String second = activity.getResources().getStringArray(R.array.donation_items)[1];
        assertEquals(activity.getString(R.string.purchase_not_completed, second),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paidDonationThanks() {
        PlayBilling.setPaid(true);
        MainActivity activity = start();
        buySecondItem(activity);
        assertEquals(activity.getString(R.string.purchase_thanks), ShadowToast.getTextOfLatestToast());
    }
}
