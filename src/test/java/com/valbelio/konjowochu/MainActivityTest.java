/*
 * Starts whatever activity the manifest names as launcher, checks that it lists all 19 article
 * titles in order, taps row 7, and opens the resulting intent to see that the article screen shows
 * title 7.
 */
package com.valbelio.konjowochu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a phone does, from the manifest's launcher; the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheArticlesAndOpensTheChosenOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the launch intent and is loaded by name, so the test follows the
        // manifest rather than naming MainActivity.
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        ListView articles = launcher.findViewById(R.id.articles);
        String[] titles = new Idea1_Display().title;
        // 19 matches the entries of DB_Pics.pics_c1, which pairs each picture with a title.
        assertEquals(19, articles.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], articles.getAdapter().getItem(i));
        }
        System.out.println("Started " + launcher.getLocalClassName() + ", listing " + titles.length + " articles");

        // Clicking position 7 must start Idea1_Display with 7 under the "wajedhin" extra; -1 is
        // only the default returned when the extra is absent.
        shadowOf(articles).performItemClick(7);
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Idea1_Display.class.getName(), started.getComponent().getClassName());
        assertEquals(7, started.getIntExtra("wajedhin", -1));

        Activity article = Robolectric.buildActivity(Idea1_Display.class, started).setup().get();
        TextView shown = article.findViewById(R.id.titles);
        assertEquals(titles[7], shown.getText().toString());
        System.out.println("Chose article 7: " + shown.getText());
    }
}
