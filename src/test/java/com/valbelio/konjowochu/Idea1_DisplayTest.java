/*
 * Runs Idea1_Display under Robolectric for one article index at a time and checks what the screen
 * shows: the text and picture of that index, the banner in its container, the logged interstitial
 * failure, the lifecycle with and without a banner, and the options menu. Each test builds its
 * activity through article(), then idles the main looper so that posted work, such as the
 * interstitial answer, has run before it asserts.
 */
package com.valbelio.konjowochu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Idea1_DisplayTest {

    /**
     * Builds, without starting, an activity whose intent carries the index under the extra key
     * MainActivity uses; MenuTest also opens its screen through here.
     */
    static ActivityController<Idea1_Display> article(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Idea1_Display.class)
                .putExtra("wajedhin", index);
        return Robolectric.buildActivity(Idea1_Display.class, intent);
    }

    @Test
    public void showsTheTitleBodyAndPictureOfItsIndex() {
        // Index 18 is the last of the 19 entries, so the title, story and remedy18 picture must
        // line up at the end of their arrays.
        Idea1_Display activity = article(18).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        TextView body = activity.findViewById(R.id.stories);
        assertEquals(activity.title[18], ((TextView) activity.findViewById(R.id.titles)).getText().toString());
        assertEquals(activity.sto[18], body.getText().toString());
        ImageView picture = activity.findViewById(R.id.imageView4);
        assertEquals(R.drawable.remedy18, shadowOf(picture.getDrawable()).getCreatedFromResId());

        // The story sits two levels below a ScrollView, and canScrollVertically(1) is true only
        // while more content lies below the visible part.
        ScrollView scroll = (ScrollView) body.getParent().getParent();
        assertTrue(scroll.canScrollVertically(1));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void bannerFillsTheContainerWidthInDp() {
        Idea1_Display activity = article(0).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        FrameLayout container = activity.findViewById(R.id.ad_view_container);
        assertEquals(1, container.getChildCount());
        AdView banner = (AdView) container.getChildAt(0);
        assertEquals("YOUR_AD_UNIT_ID", banner.getAdUnitId());
        // Under xhdpi one dp is two pixels, so a container 720 px wide must yield a banner size of
        // 360 dp; the width check that follows keeps a 0 == 0 match from passing.
        assertEquals(container.getWidth() / 2, banner.getAdSize().getWidth());
        assertTrue(container.getWidth() > 0);
    }

    @Test
    public void interstitialFailureIsLoggedWithTheUnitFromResources() {
        article(0).setup();
        // InterstitialAd.load posts its onAdFailedToLoad answer to the main looper, so the log
        // entry exists only after this idle.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowLog.LogItem log = ShadowLog.getLogsForTag("Interstitial").get(0);
        assertTrue(log.msg, log.msg.contains("YOUR_INTERSTITIAL_AD_UNIT_ID"));
    }

    @Test
    public void lifecycleRunsBeforeAndAfterTheBannerExists() {
        ActivityController<Idea1_Display> controller = article(0).create().start().resume();
        // These callbacks run before visible(); the banner is counted only after visible() and
        // idle().
        controller.pause().resume();

        controller.visible();
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout container = controller.get().findViewById(R.id.ad_view_container);
        assertEquals(1, container.getChildCount());
        controller.pause().resume().pause().stop().destroy();
        assertTrue(controller.get().isDestroyed());
    }

    @Test
    public void closingBeforeTheBannerExistsWorks() {
        // Stops and destroys without ever resuming or becoming visible.
        ActivityController<Idea1_Display> controller = article(0).create().start();
        controller.stop().destroy();
        assertTrue(controller.get().isDestroyed());
    }

    @Test
    public void optionsMenuHoldsTheEightItemsWithTitles() {
        Idea1_Display activity = article(0).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar actionBar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        Menu menu = actionBar.getMenu();

        int[] ids = {R.id.aboutmenu, R.id.topinfo, R.id.privacy, R.id.moreapp, R.id.fb,
                R.id.exitmenu, R.id.rateapp, R.id.shareapp};
        assertEquals(ids.length, menu.size());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], menu.getItem(i).getItemId());
            // Each title must be one or two capitalised words, such as "About" or "Rate App", and
            // the ids must come in this menu order.
            assertTrue(menu.getItem(i).getTitle().toString().matches("[A-Z][a-z]+( [A-Z][a-z]+)?"));
        }
    }
}
