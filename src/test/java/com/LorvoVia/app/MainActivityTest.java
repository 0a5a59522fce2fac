/*
 * Robolectric tests check that the launcher activity starts with the expected title, white splash
 * background and package metadata matching the build config. They also check that every generated
 * resource id resolves back to its own type and name, and that the config XML's root is a widget
 * element carrying the application id.
 */
package com.LorvoVia.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherActivityStarts() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("LorvoVia", activity.getTitle().toString());
        // Index 0 below refers to this single requested attribute, and the default 0 is returned
        // if the theme leaves it unset.
        TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
        assertEquals(Color.WHITE, theme.getColor(0, 0));
        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The manifest's debuggable flag must agree with whether this is a debug build.
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style fields use underscores where resource names use dots, so field Theme_App
                // is expected as style/Theme.App.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
            }
        }
        XmlResourceParser config = resources.getXml(R.xml.config);
        // Skips the start-document event and anything else before the first start tag, leaving the
        // parser on the root element.
        while (config.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("widget", config.getName());
        assertEquals(BuildConfig.APPLICATION_ID, config.getAttributeValue(null, "id"));
    }
}
