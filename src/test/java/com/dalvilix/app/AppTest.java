/*
 * Robolectric tests that check the built app's resources and launch setup against what the code
 * and the npm packages expect. One test walks every nested class of R and checks that each field's
 * id maps back to its own type and name. Another follows the launcher intent from the manifest's
 * splash theme to the theme MainActivity sets in onCreate. Others compare bundled font bytes with
 * the .ttf files under node_modules, check the orb frames and adaptive icon, and parse the keep
 * file's tools:keep patterns.
 */
package com.dalvilix.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for each test, so each test reads the application and its
     * resources afresh.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style entry names hold dots, which R field names write as underscores, so the
                // dots are put back before comparing.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void launcherStartsMainActivityUnderSplashThenAppTheme() throws Exception {
        PackageManager pm = app.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The manifest gives the launcher activity the splash theme; MainActivity only switches to
        // AppTheme later, in onCreate.
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
        assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));

        // setup() runs onCreate, where setTheme replaces the manifest's splash theme.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(R.color.colorPrimary, resolve(activity.getTheme(), android.R.attr.colorPrimary));
        assertEquals(R.drawable.rn_edit_text_material, resolve(activity.getTheme(), android.R.attr.editTextBackground));
        assertEquals("Dalvilix", activity.getTitle());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }

    /**
     * With resolveRefs false, data holds the referenced resource id rather than the final color or
     * drawable, so callers compare it against R ids.
     */
    private static int resolve(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        assertTrue(theme.resolveAttribute(attr, value, false));
        return value.data;
    }

    @Test
    public void orbFramesLoadAsDrawables() {
        for (String state : new String[] {"idle", "listening", "thinking", "analyzing", "responding"}) {
            for (String frame : new String[] {"bloom_" + state, "plasma_" + state + "_0", "plasma_" + state + "_1", "plasma_" + state + "_2"}) {
                // A missing frame gives id 0, and getDrawable then throws instead of failing the
                // assertion.
                int id = res.getIdentifier("assets_orb_" + frame, "drawable", app.getPackageName());
                assertTrue(frame, app.getDrawable(id) instanceof BitmapDrawable);
            }
        }
    }

    @Test
    public void eachFontIsItsTrueTypeFileFromNpm() throws Exception {
        Path[] fonts;
        // The path is relative, so the test must run from the directory that holds node_modules.
        try (Stream<Path> files = Files.walk(Paths.get("node_modules/@expo-google-fonts"))) {
            fonts = files.filter(f -> f.toString().endsWith(".ttf")).toArray(Path[]::new);
        }
        // R.raw holds one field more than there are fonts: the keep file read below.
        assertEquals(R.raw.class.getFields().length - 1, fonts.length);
        for (Path font : fonts) {
            // For example, node_modules/@expo-google-fonts/foo/Foo_400.ttf becomes
            // node_modules_expogooglefonts_foo_foo_400, because slashes become underscores and \W
            // drops '@' and '-'.
            String name = font.toString().replace(".ttf", "").toLowerCase().replace('/', '_').replaceAll("\\W", "");
            try (InputStream in = res.openRawResource(R.raw.class.getField(name).getInt(null))) {
                assertArrayEquals(name, Files.readAllBytes(font), in.readAllBytes());
            }
        }
    }

    @Test
    public void launcherIconIsAdaptive() {
        AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(R.mipmap.ic_launcher_round);
        assertEquals(app.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
        assertTrue(icon.getMonochrome() instanceof BitmapDrawable);
    }

    @Test
    public void devServerIsThisMachineOnPort8081() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    }

    @Test
    public void keepListHoldsTheOrbsAndFontsAlone() throws Exception {
        String keep;
        try (InputStream in = res.openRawResource(R.raw.keep)) {
            // Pulls out the tools:keep value and turns each glob '*' into the regex '.*'.
            keep = new String(in.readAllBytes()).replaceAll("(?s).*tools:keep=\"([^\"]*)\".*", "$1").replace("*", ".*");
        }
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                String ref = "@" + type.getSimpleName() + "/" + field.getName();
                // Commas turn the list into alternatives, e.g.
                // "@drawable/assets_orb_.*,@raw/node_modules_.*" becomes
                // "@drawable/assets_orb_.*|@raw/node_modules_.*". A field must match it exactly
                // when its name is an orb or font prefix, so the keep file itself must not match.
                assertEquals(ref, field.getName().matches("assets_orb_.*|node_modules_.*"), ref.matches(keep.replace(',', '|')));
            }
        }
    }
}
