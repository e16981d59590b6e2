/*
 * Drives the screen that edits a per-app text replacement rule: a regex pattern, a replacement
 * string and the notification part it applies to. start() opens it for one package, with an index
 * to edit a stored rule or none for a new one. type() sets a field's text, which the screen reacts
 * to at once. The tests check the live preview of a sample text, that save only shows for a valid
 * rule, the result the screen returns on save, and the rule kept in the app notification
 * preferences.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.notifications.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.R;
import nodomain.freeyourgadget.gadgetbridge.externalevents.notifications.apps.NotificationAppReplacement;
import nodomain.freeyourgadget.gadgetbridge.externalevents.notifications.apps.NotificationAppReplacementTarget;

@RunWith(RobolectricTestRunner.class)
public class NotificationAppReplacementActivityTest {
    private static final String PACKAGE = "org.example.chat";

    private static NotificationAppReplacementActivity start(final int index) {
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationAppReplacementActivity.class)
                .putExtra("packageName", PACKAGE);
        // a new rule is asked for without an index
        if (index >= 0) intent.putExtra("index", index);
        final NotificationAppReplacementActivity activity = Robolectric.buildActivity(NotificationAppReplacementActivity.class, intent).setup().get();
        // Idling runs what setup queued on the main looper before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void type(final Activity activity, final int id, final String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    @Test
    public void ruleIsPreviewedSavedAndReadBack() {
        final NotificationAppReplacementActivity activity = start(-1);
        final FloatingActionButton save = activity.findViewById(R.id.fab_save);
        // With empty fields, the save button starts hidden.
        assertTrue(save.isOrWillBeHidden());
        // the placeholder shows in its own colours, its word readable, with no icon tint over it
        assertNull(save.getImageTintList());

        type(activity, R.id.pattern, "(\\d+) new");
        type(activity, R.id.replacement, "$1 unread");
        // Picks the title as the target, which the saved rule below must show as TITLE.
        activity.findViewById(R.id.notification_app_replacement_target_title).performClick();
        type(activity, R.id.sample, "You have 3 new messages");
        // (\d+) new matches "3 new" with group 1 = 3, so "$1 unread" puts "3 unread" in its place.
        assertEquals("You have 3 unread messages", ((TextView) activity.findViewById(R.id.result)).getText().toString());
        assertTrue(save.isOrWillBeShown());

        save.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(PACKAGE, shadowOf(activity).getResultIntent().getStringExtra("packageName"));
        // A new rule comes back with the package but no index.
        assertFalse(shadowOf(activity).getResultIntent().hasExtra("index"));
        final NotificationAppReplacement saved = new NotificationAppReplacement(
                "(\\d+) new", "$1 unread", NotificationAppReplacementTarget.TITLE, false, true);
        // The first rule saved for the package is read back at index 0.
        assertEquals(saved, GBApplication.getAppsNotifPrefs().getTextReplacement(PACKAGE, 0));

        // opened again to edit it, the screen shows the stored rule
        final NotificationAppReplacementActivity edit = start(0);
        assertEquals("(\\d+) new", ((TextView) edit.findViewById(R.id.pattern)).getText().toString());
        assertEquals("$1 unread", ((TextView) edit.findViewById(R.id.replacement)).getText().toString());
        // The stored TITLE target shows as the title button being checked.
        assertEquals(R.id.notification_app_replacement_target_title, ((com.google.android.material.button.MaterialButtonToggleGroup) edit.findViewById(R.id.target)).getCheckedButtonId());
        // a rule that is not there closes the screen
        assertTrue(start(5).isFinishing());
    }

    @Test
    public void invalidPatternOrReplacementShowsAnErrorAndNoSave() {
        final NotificationAppReplacementActivity activity = start(-1);
        final FloatingActionButton save = activity.findViewById(R.id.fab_save);
        final TextInputLayout patternLayout = activity.findViewById(R.id.pattern_layout);
        final TextInputLayout replacementLayout = activity.findViewById(R.id.replacement_layout);

        type(activity, R.id.sample, "abc");
        type(activity, R.id.pattern, "(b");
        // "(b" leaves a group unclosed, so the pattern is flagged, the preview shows the sample
        // unchanged and save stays hidden.
        assertNotNull(patternLayout.getError());
        assertEquals("abc", ((TextView) activity.findViewById(R.id.result)).getText().toString());
        assertTrue(save.isOrWillBeHidden());

        type(activity, R.id.pattern, "(b)");
        // $2 names a group the one-group pattern lacks, so the replacement is flagged instead.
        type(activity, R.id.replacement, "$2");
        assertNull(patternLayout.getError());
        assertNotNull(replacementLayout.getError());
        assertTrue(save.isOrWillBeHidden());

        type(activity, R.id.replacement, "[$1]");
        assertNull(replacementLayout.getError());
        // (b) matches the b in abc and [$1] wraps it, giving a[b]c.
        assertEquals("a[b]c", ((TextView) activity.findViewById(R.id.result)).getText().toString());
        assertTrue(save.isOrWillBeShown());
    }
}
