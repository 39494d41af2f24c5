/*
 * Drives the app's menus under Robolectric and checks that each button opens the expected screen
 * and that each listed PDF screen loads its asset. Each menu is built with setup(), and its
 * buttons are found depth-first in the view tree and clicked in order. The intent each click
 * queues is popped from the shadow activity and used to build that screen in turn. ASSETS ties
 * screen classes to asset names, and screens absent from it, such as submenus, are only set up.
 * The exit button has its own test because clicking it ends the process.
 */
package velsalin.daniel.eviews2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Each menu, started as the app starts it, opens each of its screens; each screen shows its PDF. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Maps each screen class to the asset its PDF view must show; Map.ofEntries throws on a
     * repeated key, so listing a class twice fails class initialisation, while two classes may
     * share an asset, as datefungsi and editing_series_activity do.
     */
    private static final Map<Class<?>, String> ASSETS = Map.ofEntries(
            Map.entry(about.class, "about.pdf"),
            Map.entry(downloadfile.class, "downloadfile.pdf"),
            Map.entry(BasicActivity.class, "basic.pdf"),
            Map.entry(sample_activity.class, "Tutorial3_Samples.pdf"),
            Map.entry(datafungsi_activity.class, "data_function.pdf"),
            Map.entry(datefungsi.class, "editingdataseries.pdf"),
            Map.entry(dummy.class, "dummy.pdf"),
            Map.entry(forecasting.class, "forecasting.pdf"),
            Map.entry(workfile.class, "workfile.pdf"),
            Map.entry(workfiletwo.class, "workfiletwo.pdf"),
            Map.entry(emptyseries_activity.class, "emptyseries.pdf"),
            Map.entry(enter_dataseries_activity.class, "enterdataseries.pdf"),
            Map.entry(autoseries_activity.class, "autoseries.pdf"),
            Map.entry(editing_series_activity.class, "editingdataseries.pdf"),
            Map.entry(frek_conversion_activity.class, "frequencyconversion.pdf"),
            Map.entry(frek_panel_activity.class, "panelconversion.pdf"),
            Map.entry(graphing1.class, "grap1.pdf"),
            Map.entry(graphing2.class, "grap2.pdf"),
            Map.entry(graphing3.class, "grap3.pdf"),
            Map.entry(graphing4.class, "grap4.pdf"),
            Map.entry(graphing5.class, "grap5.pdf"),
            Map.entry(stata1.class, "stat1.pdf"),
            Map.entry(stata2.class, "stat2.pdf"),
            Map.entry(tabelpool1.class, "tabelpool1.pdf"),
            Map.entry(tabelpool2.class, "tabelpool2.pdf"),
            Map.entry(tabelpool3.class, "tabelpool3.pdf"),
            Map.entry(basicestimasi1.class, "bases1.pdf"),
            Map.entry(basicestimasi2.class, "bases2.pdf"),
            Map.entry(basicestimasi3.class, "bases3.pdf"),
            Map.entry(basicestimasi4.class, "bases4.pdf"),
            Map.entry(basicestimasi5.class, "bases5.pdf"),
            Map.entry(timeseriesA.class, "tsa.pdf"),
            Map.entry(timeseriesB.class, "tsb.pdf"),
            Map.entry(timeseriesC.class, "tsc.pdf"),
            Map.entry(timeseriesD.class, "tsd.pdf"),
            Map.entry(pro1.class, "proa.pdf"),
            Map.entry(pro2.class, "prob.pdf"));

    @Test
    public void launcherOpensItsScreens() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the activity that the manifest marks as launcher, the same intent a home screen
        // would send.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity menu = Robolectric.buildActivity(classOf(launch), launch).setup().get();

        assertEquals(generalactivity.class, menu.getClass());
        assertEquals(List.of("Tutorial", "Download file", "Graphing 3", "Graphing 4", "About", "Exit"),
                labels(buttons(menu)));
        // Only the first five buttons are clicked, because the sixth, Exit, would end the process
        // and is covered by the exit test; the whole list is compared, so its order must match the
        // layout's button order.
        assertEquals(List.of(activitymain.class, downloadfile.class, graphing3.class, graphing4.class, about.class),
                openEach(menu, buttons(menu).subList(0, 5)));
    }

    @Test
    public void exitEndsTheProcessWithStatusOne() {
        Activity menu = Robolectric.buildActivity(generalactivity.class).setup().get();
        // A one-element array lets the anonymous manager below write the exit code; -1 remains if
        // System.exit is never reached.
        int[] status = {-1};
        SecurityManager previous = System.getSecurityManager();
        // checkPermission is emptied so this manager refuses nothing else, including being
        // replaced in the finally block; only checkExit intervenes.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                // Throwing here stops System.exit before the JVM halts, after the code has been
                // recorded.
                throw new SecurityException("exit trapped");
            }
        });
        try {
            // Index 5 is Exit in the depth-first button order that the launcher test checks.
            buttons(menu).get(5).performClick();
            // fail throws AssertionError, which is an Error, so the RuntimeException catch below
            // does not swallow it.
            fail("the app did not exit");
        } catch (RuntimeException exitTrapped) {
            // the exit stopped here, so that the test JVM lives on
        } finally {
            // Restored even when the test fails, so later tests run without the exit trap.
            System.setSecurityManager(previous);
        }
        assertEquals(1, status[0]);
        // Passes only if the click handler kills its own process before calling System.exit, since
        // the trapped exit throws and nothing after it runs.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void tutorialMenuOpensItsScreens() {
        assertOpens(activitymain.class, BasicActivity.class, workfileoptionactivity.class, sample_activity.class,
                series_main_activity.class, datafungsi_activity.class, datefungsi.class, dummy.class,
                frekuensi_main.class, grap_activity.class, stata_activity.class, tablespool.class,
                basicestimasi.class, timeseries_main_activity.class, forecasting.class, program.class);
    }

    @Test
    public void workfileMenuOpensItsScreens() {
        assertOpens(workfileoptionactivity.class, workfile.class, workfiletwo.class);
    }

    @Test
    public void seriesMenuOpensItsScreens() {
        assertOpens(series_main_activity.class, emptyseries_activity.class, enter_dataseries_activity.class,
                autoseries_activity.class, editing_series_activity.class);
    }

    @Test
    public void frequencyMenuOpensItsScreens() {
        assertOpens(frekuensi_main.class, frek_conversion_activity.class, frek_panel_activity.class);
    }

    @Test
    public void graphMenuOpensItsScreens() {
        assertOpens(grap_activity.class, graphing1.class, graphing2.class, graphing3.class, graphing4.class,
                graphing5.class);
    }

    @Test
    public void statisticsMenuOpensItsScreens() {
        assertOpens(stata_activity.class, stata1.class, stata2.class);
    }

    @Test
    public void poolTableMenuOpensItsScreens() {
        assertOpens(tablespool.class, tabelpool1.class, tabelpool2.class, tabelpool3.class);
    }

    @Test
    public void estimationMenuOpensItsScreens() {
        assertOpens(basicestimasi.class, basicestimasi1.class, basicestimasi2.class, basicestimasi3.class,
                basicestimasi4.class, basicestimasi5.class);
    }

    @Test
    public void timeSeriesMenuOpensItsScreens() {
        assertOpens(timeseries_main_activity.class, timeseriesA.class, timeseriesB.class, timeseriesC.class,
                timeseriesD.class);
    }

    @Test
    public void programmingMenuOpensItsScreens() {
        assertOpens(program.class, pro1.class, pro2.class);
    }

    /**
     * Builds the menu directly, without a launch intent, and expects all of its buttons to open
     * exactly the listed screens in order.
     */
    private static void assertOpens(Class<? extends Activity> menuClass, Class<?>... screens) {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        assertEquals(Arrays.asList(screens), openEach(menu, buttons(menu)));
    }

    /** Clicks each button, sets up the screen it starts, and returns the screens in order. */
    private static List<Class<?>> openEach(Activity menu, List<Button> buttons) {
        List<Class<?>> opened = new ArrayList<>();
        for (Button button : buttons) {
            button.performClick();
            // Pops the oldest intent queued by startActivity, so each click's intent is consumed
            // before the next click; null means the click started nothing.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertNotNull("nothing started by " + button.getText(), started);
            opened.add(classOf(started));
            // The screen is built with the very intent the click sent, so it sees whatever the
            // menu put in that intent.
            assertSetsUp(classOf(started), started);
        }
        return opened;
    }

    /** A PDF screen shows its asset and, all but about, requests a banner ad. */
    private static void assertSetsUp(Class<? extends Activity> screen, Intent intent) {
        // setup() runs create, start and resume, and PDFView.load() opens and reads its asset in
        // onCreate, throwing IllegalStateException if the file is missing, so a wrong name fails
        // here whether or not the screen is in ASSETS.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        String asset = ASSETS.get(screen);
        // Screens missing from ASSETS, such as submenus, are checked only for starting without an
        // exception.
        if (asset != null) {
            // load() sets the content description to the asset name after reading the file, so
            // this shows which asset was loaded.
            assertEquals(screen.getSimpleName(), asset, find(activity, PDFView.class).getContentDescription());
            // about is exempt, and every other listed screen must report its AdView as loading
            // after setup.
            assertTrue(screen.getSimpleName() + " requests no ad",
                    screen == about.class || find(activity, AdView.class).isLoading());
        }
    }

    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // getComponent() is set for explicit intents; asSubclass throws ClassCastException if
            // the named class is not an Activity.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked so callers need no throws clause and a missing class shows up as
            // a test failure.
            throw new AssertionError(e);
        }
    }

    private static List<Button> buttons(Activity activity) {
        List<Button> found = new ArrayList<>();
        // The search starts at the decor view, so buttons anywhere in the window count, in
        // depth-first order, and that order fixes the indices used above.
        collect(activity.getWindow().getDecorView(), Button.class, found);
        return found;
    }

    private static <T> T find(Activity activity, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), type, found);
        // Takes the first match in depth-first order and throws IndexOutOfBoundsException when the
        // window has none.
        return found.get(0);
    }

    private static <T> void collect(View view, Class<T> type, List<T> found) {
        // A matching view is collected without searching its children, so matches nested inside it
        // are not found.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }

    private static List<String> labels(List<Button> buttons) {
        List<String> labels = new ArrayList<>();
        for (Button button : buttons) {
            // toString turns the CharSequence into a String, so the list can equal a list of
            // string literals.
            labels.add(button.getText().toString());
        }
        return labels;
    }
}
