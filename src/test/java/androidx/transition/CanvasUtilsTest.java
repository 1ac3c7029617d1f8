/*
 * Runs under Robolectric so framework classes behave, calling each statically imported helper and
 * checking its result against an object built directly or state recorded by a Robolectric shadow.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.net.Uri;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
    @Test
    public void eachCallReachesTheFramework() {
        assertNotNull(m());
        assertEquals(new android.app.job.JobInfo.TriggerContentUri(Uri.EMPTY, 1), m(Uri.EMPTY, 1));
        assertEquals(7, m("p", 5, 7).getUid());
        assertEquals(1, m_3().build().getTracingMode());
        // setupService builds the service and runs its creation, giving a Context for the later
        // calls.
        SystemForegroundService service = org.robolectric.Robolectric.setupService(SystemForegroundService.class);
        m(service, 3, new android.app.Notification(), 0);
        assertEquals(3, org.robolectric.Shadows.shadowOf(service).getLastForegroundNotificationId());
        // Turned on before the styleable-attribute call below, because the view only records
        // attribute sources while this static flag is set.
        ViewPager2.sDebugViewAttributes = true;
        ViewPager2 view = new ViewPager2(service);
        int[] attrs = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        m(view, service, attrs, null, service.obtainStyledAttributes(null, attrs, 0, style), 0, 0);
        assertEquals(style, (int) view.getAttributeSourceResourceMap().get(attrs[0]));
    }
}
