package com.dorvovex.checkap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvovex.checkap.activities.AppDetailsActivity;
import com.dorvovex.checkap.activities.AppsUpdateActivity;
import com.dorvovex.checkap.activities.SupportActivity;
import com.dorvovex.checkap.lookup.AppLookup;
import com.dorvovex.checkap.provider.ListFileStore;
import com.dorvovex.checkap.provider.RequirementRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SupportScreensTest {

    private static String texts(View view) {
        StringBuilder text = new StringBuilder();
        if (view.isShown() && view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        }
        for (int i = 0; view.isShown() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    @Test
    public void supportShowsTheFaqUnderTheHeaderWithItsLinkAndAQuestionOpensToItsAnswer() {
        Activity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
        ExpandableListView faq = (ExpandableListView) support.findViewById(R.id.lv_faq);
        TextView header = (TextView) faq.getChildAt(0);
        assertEquals("mailto:support@dorvovex.com",
                ((Spanned) header.getText()).getSpans(0, header.length(), URLSpan.class)[0].getURL());
        String answer = "Three stars: the app asks only for what apps of its kind need.";
        assertTrue(texts(faq).contains("\nWhat does Checkap do?\nWhat do the stars mean?\n"));
        assertFalse(texts(faq).contains(answer));

        faq.performItemClick(null, 2, 0);
        ShadowLooper.idleMainLooper();
        assertTrue(texts(faq).contains("\nWhat do the stars mean?\n" + answer));
    }

    @Test
    public void updatedAppsShowAndOpenTheirDetailsBackEmptiesTheListAndAnEmptyListCloses() throws Exception {
        StandIns.start();
        Context context = RuntimeEnvironment.getApplication();
        StandIns.addGoogleAccount(context);
        StandIns.installApp(context, "com.whatsapp", "2.11.186", "com.android.vending", "android.permission.INTERNET");
        StandIns.installApp(context, "com.viber.voip", "4.2.1", "com.android.vending", "android.permission.INTERNET");
        RequirementRegistry.init2(context);
        AppLookup lookup = new AppLookup(context);
        ListFileStore.saveList(context, new ArrayList(Arrays.asList(lookup.lookupByName("com.whatsapp"),
                lookup.lookupByName("com.viber.voip"))), "app_list_updated.dat");
        lookup.shutdown();

        Activity updates = Robolectric.buildActivity(AppsUpdateActivity.class).setup().get();
        ListView list = (ListView) updates.findViewById(R.id.listview);
        assertEquals("WhatsApp Messenger\nViber\n", texts(list));
        list.performItemClick(null, 1, 0);
        Intent details = shadowOf(updates).getNextStartedActivity();
        assertEquals(AppDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("com.viber.voip", details.getStringExtra("AppDetailsActivity.package_name"));

        updates.onBackPressed();
        assertTrue(updates.isFinishing());
        assertFalse(context.getFileStreamPath("app_list_updated.dat").exists());

        ListFileStore.saveList(context, new ArrayList(), "app_list_updated.dat");
        assertTrue(Robolectric.buildActivity(AppsUpdateActivity.class).setup().get().isFinishing());
    }
}
