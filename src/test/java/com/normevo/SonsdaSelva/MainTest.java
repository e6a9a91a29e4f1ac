/*
 * Checks, under Robolectric, that the app's launcher intent targets Main, that Main starts from
 * that intent with the app name as its title, and that a raw resource keeps its entry name.
 */
package com.normevo.SonsdaSelva;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainTest {
    @Test
    public void launcherStartsMainWithPackagedResources() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // If no launcher activity is declared, the intent is null and this line throws instead of
        // failing the assertion.
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start and resume, so the title is read after startup.
        Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(context.getString(R.string.app_name), main.getTitle().toString());
        assertEquals("s0022", context.getResources().getResourceEntryName(R.raw.s0022));
    }
}
