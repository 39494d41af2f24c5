package velsalin.daniel.eviews2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void launcherShowsItsButtons() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity menu = Robolectric.buildActivity(generalactivity.class, launch).setup().get();

        assertEquals(generalactivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(List.of("Tutorial", "Download file", "Graphing 3", "Graphing 4", "About", "Exit"),
                labels(buttons(menu)));
    }

    private static List<Button> buttons(Activity activity) {
        List<Button> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), Button.class, found);
        return found;
    }

    private static <T> void collect(View view, Class<T> type, List<T> found) {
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
            labels.add(button.getText().toString());
        }
        return labels;
    }
}
