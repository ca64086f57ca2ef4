/*
 * Robolectric tests of the start screen: its company block, its four-second jump to the login (or
 * straight to the game under YK_N), and its age-tips dialog. Each test launches a fresh activity,
 * moves the main looper's clock by hand and reads the next started intent.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ly.bwhcrzg.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Read when each test instance is made, before the test edits it, so restore can put the
     * build's value back and no test leaks into the next.
     */
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    /**
     * setup runs create, start and resume, so delayed work posted in them is queued before a test
     * idles.
     */
    private static Activity launch() {
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Takes the next started intent off the shadow's queue, so a second call sees only later
     * starts; it gives null when nothing was started.
     */
    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void showsTheCompanyLinesForTheHuaweiPackage() {
        Activity activity = launch();
        assertTrue(activity.findViewById(R.id.soft_company_linearLayout).isShown());
        assertEquals("著作权人：示例开发公司", text(activity, R.id.health_soft_tv));
        assertEquals("出版运营单位：示例运营公司", text(activity, R.id.health_company_tv));
        assertTrue(activity.findViewById(R.id.soft_registration_number).isShown());
        assertEquals("软件著作权登记号：2024SA0118468", text(activity, R.id.soft_registration_number));
    }

    @Test
    public void hidesTheCompanyBlockForAnotherYdk() {
        YMSDK.ydk = Constants.YK_N;
        assertEquals(View.GONE, launch().findViewById(R.id.soft_company_linearLayout).getVisibility());
    }

    /**
     * Idling 3900 ms and then 100 more pins the jump to exactly 4000 ms: nothing starts before
     * that, and the login starts at that moment.
     */
    @Test
    public void opensTheLoginAfterFourSeconds() {
        Activity activity = launch();
        idle(3900);
        assertNull(started(activity));
        idle(100);
        assertEquals(LoginActivity.class.getName(), started(activity));
    }

    @Test
    public void opensTheGameDirectlyWhenYdkIsYkN() {
        YMSDK.ydk = Constants.YK_N;
        Activity activity = launch();
        idle(4000);
        assertEquals(UnityPlayerActivity.class.getName(), started(activity));
    }

    @Test
    public void ageDialogStopsTheJumpAndItsCloseStartsTheGame() {
        Activity activity = launch();
        activity.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(ageTipsContent, text(dialog, R.id.tv_age_tips_content));
        // Back must not dismiss the dialog, and while the dialog shows, the jump stays held well
        // past four seconds.
        dialog.onBackPressed();
        idle(5000);
        assertTrue(dialog.isShowing());
        assertNull(started(activity));
        dialog.findViewById(R.id.close_age_tips).performClick();
        // Idling zero time runs only tasks already due, so the login must follow the close with no
        // further delay.
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), started(activity));
    }

    @Test
    public void ageDialogFallsBackToTheBundledText() {
        // An empty parameter must make the dialog fall back to the string resource.
        Params.ADParameter.put("ageTipsContent", "");
        launch().findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(dialog.getContext().getString(R.string.age_tips_content), text(dialog, R.id.tv_age_tips_content));
    }

    @Test
    public void fifthTapOnTheDialogTitleShowsTheBuild() {
        // Four title taps must give no toast, and the fifth must give one with the project name,
        // variant name and packaging time.
        launch().findViewById(R.id.age_tips).performClick();
        View title = ShadowDialog.getLatestDialog().findViewById(R.id.age_tips_tv);
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertNull(ShadowToast.getLatestToast());
        title.performClick();
        String toast = ShadowToast.getTextOfLatestToast();
        // The check stops inside the date, because the formatted time depends on the default time
        // zone.
        assertTrue(toast, toast.startsWith("crack_bwhcrzg_zxr\nym_hwad\n2025-05-2"));
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
