/*
 * Robolectric tests, run against API 35, that load the overlay's resources through the test
 * application's Resources and check that they resolve and hold expected values. They cover
 * generated ids, colours, drawables, strings with the app label, a bool and a dimension.
 */
package com.android.chrome.overlay.sublime;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OverlayTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyFieldOfRResolvesAtItsId() throws Exception {
        // Each nested class of R is one resource type, and each of its public int fields is
        // checked by its "type/name" string.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // With a null type, getIdentifier parses the "type/name" form and returns 0 when
                // nothing matches, so a missing entry fails here with the name as the message.
                assertEquals(name, field.getInt(null), res.getIdentifier(name, null, app.getPackageName()));
            }
        }
    }

    @Test
    public void coloursAreTheTheme() {
        assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
        int secure = res.getColor(R.color.locationbar_start_scheme_secure, null);
        int warning = res.getColor(R.color.locationbar_start_scheme_security_warning, null);
        int error = res.getColor(R.color.locationbar_start_scheme_security_error, null);
        assertEquals(secure, res.getColor(R.color.url_emphasis_start_scheme_ev_secure, null));
        // Needs all three colours to differ; if warning equalled error, the count would be 2.
        assertEquals(3, IntStream.of(secure, warning, error).distinct().count());
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // Each drawable is loaded, not just looked up.
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void stringsResolveAndLabelTheOverlay() {
        assertEquals("Search or type URL", res.getString(R.string.search_or_type_url));
        assertFalse(res.getString(R.string.fre_welcome).isEmpty());
        assertEquals("Sublime", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void layoutValuesResolve() {
        assertTrue(res.getBoolean(R.bool.abc_action_bar_embeded_tabs_pre_jb));
        // 120 dp in pixels; at density 1.0 this expects 120.0f, give or take 0.01.
        assertEquals(120 * res.getDisplayMetrics().density, res.getDimension(R.dimen.ntp_logo_height), 0.01f);
    }
}
