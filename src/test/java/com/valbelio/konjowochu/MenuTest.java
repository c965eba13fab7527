/*
 * Opens article 0 before each test, picks an options menu item through Robolectric's shadow, and
 * checks what the screen then started: which activity or link it opens, or that exit finishes the
 * screen. Screens reached this way are built from the started intent itself, and their first
 * content view is read.
 */
package com.valbelio.konjowochu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The options menu of the article screen, each item chosen as a user chooses it. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private Idea1_Display activity;

    @Before
    public void openArticle() {
        activity = Idea1_DisplayTest.article(0).setup().get();
    }

    /**
     * Fails unless the item was handled, then returns the next started intent, which is null when
     * nothing was started.
     */
    private Intent choose(int itemId) {
        assertTrue(shadowOf(activity).clickMenuItem(itemId));
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Asserts that the intent targets the expected class, builds that screen from it, and returns
     * its text, unwrapping a ScrollView if the layout's root is one; a root of any other type must
     * itself be a TextView, or the cast fails.
     */
    private TextView textViewOfScreen(Intent started, Class<? extends Activity> expected) {
        assertEquals(expected.getName(), started.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(expected, started).setup().visible().get();
        View page = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return (TextView) (page instanceof ScrollView ? ((ScrollView) page).getChildAt(0) : page);
    }

    @Test
    public void aboutAndInfoOpenTheAboutScreen() {
        // The about item and the info item must both lead to the same About_us text.
        String about = activity.getString(R.string.about_text);
        assertEquals(about, textViewOfScreen(choose(R.id.aboutmenu), About_us.class).getText().toString());
        assertEquals(about, textViewOfScreen(choose(R.id.topinfo), About_us.class).getText().toString());
    }

    /** In landscape the policy is taller than the screen: all of it is laid out and scrolls. */
    @Test
    @Config(qualifiers = "land")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void privacyOpensThePolicy() {
        // Native graphics give real text measurement, so the height check means no line is cut
        // off, and the parent check means the policy reaches past the landscape screen.
        TextView policy = textViewOfScreen(choose(R.id.privacy), Privacy_Policy.class);
        assertEquals(activity.getString(R.string.privacy_text), policy.getText().toString());
        assertTrue(policy.getHeight() >= policy.getLayout().getHeight()
                + policy.getTotalPaddingTop() + policy.getTotalPaddingBottom());
        assertTrue(((View) policy.getParent()).canScrollVertically(1));
    }

    @Test
    public void linkItemsViewTheirPages() {
        int[] items = {R.id.moreapp, R.id.fb, R.id.rateapp};
        // pages[i] is the link that items[i] must view, so the two arrays keep one order.
        String[] pages = {"https://play.google.com/store/apps/developer?id=Example+Developer",
                "https://facebook.com/ExampleDeveloper",
                "https://play.google.com/store/apps/details?id=com.valbelio.konjowochu"};
        for (int i = 0; i < items.length; i++) {
            Intent started = choose(items[i]);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(pages[i], started.getDataString());
        }
    }

    @Test
    public void shareOffersTheStoreLinkUnderTheAppName() {
        Intent chooser = choose(R.id.shareapp);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Home Remedies", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());

        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Home Remedies", send.getCharSequenceExtra(Intent.EXTRA_SUBJECT).toString());
        // The shared text is a label, a space, a newline and the store link of this package.
        assertEquals("Downloads \nhttps://play.google.com/store/apps/details?id=com.valbelio.konjowochu",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void exitClosesTheScreen() {
        assertTrue(shadowOf(activity).clickMenuItem(R.id.exitmenu));
        assertTrue(activity.isFinishing());
    }
}
