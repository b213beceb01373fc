/*
 * Calls static overloads of Trace$$ExternalSyntheticApiModelOutline0 with known arguments and
 * checks, through platform getters, that the results or side effects reflect those arguments.
 * Robolectric gives the Android framework classes working bodies on the JVM, which the View,
 * Region and EditorInfo objects here need. The first test covers returned objects; the second
 * covers a field left on an EditorInfo and attribute data left on a ViewPager2.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.job.JobInfo;
import android.content.res.TypedArray;
import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TraceExternalSyntheticApiModelOutlineTest {

    @Test
    public void buildsPlatformObjectsFromTheArgumentsGiven() {
        // Only non-null is asserted for these two calls; the builder's contents are not checked.
        assertNotNull(Trace$$ExternalSyntheticApiModelOutline0.m());
        assertNotNull(Trace$$ExternalSyntheticApiModelOutline0.m_3().build());

        Uri uri = Uri.parse("content://media/external");
        JobInfo.TriggerContentUri trigger = Trace$$ExternalSyntheticApiModelOutline0.m(
                uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, trigger.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());

        // The distinct values 12 and 34 make a swapped pid and uid fail the assertions below.
        MediaSessionManager.RemoteUserInfo user = Trace$$ExternalSyntheticApiModelOutline0.m("com.example.caller", 12, 34);
        assertEquals("com.example.caller", user.getPackageName());
        assertEquals(12, user.getPid());
        assertEquals(34, user.getUid());

        Region region = new Region(0, 0, 10, 10);
        // A one-entry map fixes the count at 1 and leaves index 0 only one region to return.
        AccessibilityNodeInfo.TouchDelegateInfo delegate = Trace$$ExternalSyntheticApiModelOutline0.m(
                Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication())));
        assertEquals(1, delegate.getRegionCount());
        assertEquals(region, delegate.getRegionAt(0));
    }

    @Test
    public void passesTheFieldWriteAndTheCallOn() {
        EditorInfo editorInfo = new EditorInfo();
        String[] mimeTypes = {"image/png"};
        Trace$$ExternalSyntheticApiModelOutline0.m(editorInfo, mimeTypes);
        // assertSame rather than assertEquals: the field must hold the very array object passed
        // in.
        assertSame(mimeTypes, editorInfo.contentMimeTypes);

        // View keeps attribute data only while view-attribute debugging is on.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        // The finally resets the static flag even if an assertion fails, so later tests in the
        // same JVM run with attribute debugging off.
        try {
            Application context = RuntimeEnvironment.getApplication();
            ViewPager2 pager = new ViewPager2(context);
            int[] styleable = {android.R.attr.textColorPrimary};
            // This is a TypedArray for the single attribute, read from the application's theme.
            TypedArray array = context.obtainStyledAttributes(styleable);
            Trace$$ExternalSyntheticApiModelOutline0.m(pager, context, styleable, null, array, 0, 0);
            assertTrue(pager.getAttributeSourceResourceMap().containsKey(android.R.attr.textColorPrimary));
        } finally {
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
        }
        // No assertion follows, so this call passes as long as it returns without throwing.
        Trace$$ExternalSyntheticApiModelOutline0.m_4();
    }
}
