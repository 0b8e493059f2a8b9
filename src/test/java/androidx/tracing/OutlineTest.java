/*
 * Checks, under Robolectric, that media-notification, remote-user, credential-provider,
 * WebView-tracing and WebMessage objects obtained through the statically imported helpers carry
 * the values passed in. Each test builds its objects, reads them back through platform getters and
 * asserts equality or identity; the tests share no state and can run in any order.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Notification;
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.os.Bundle;
import android.service.credentials.*;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework classes on the JVM, so these platform types can be
 * built without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void mediaStyle() {
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class, m().getClass());
    }

    @Test
    public void remoteUser() {
        MediaSessionManager.RemoteUserInfo user = m("com.example", 12, 10001);
        assertEquals("com.example", user.getPackageName());
        assertEquals(12, user.getPid());
        assertEquals(10001, user.getUid());
    }

    @Test
    public void credentialAnswer() {
        Bundle data = new Bundle();
        data.putString("user", "ann");
        BeginGetCredentialOption option = m("id1", "password", data);
        assertEquals("ann", option.getCandidateQueryData().getString("user"));
        BeginGetCredentialRequest request = m_2().addBeginGetCredentialOption(option).build();
        // List equality compares element order and equals, so the request must hold exactly this
        // one option.
        assertEquals(List.of(option), request.getBeginGetCredentialOptions());
        Slice slice = new Slice.Builder(Uri.parse("content://a"), new SliceSpec("s", 1)).build();
        CredentialEntry entry = m(option, slice);
        assertEquals("id1", entry.getBeginGetCredentialOptionId());
        assertEquals("password", entry.getType());
        Action action = m(slice);
        BeginGetCredentialResponse response = m_3().addCredentialEntry(entry).addAction(action).build();
        assertEquals(List.of(entry), response.getCredentialEntries());
        // assertSame demands that the action returns the very slice instance passed in, not an
        // equal copy.
        assertSame(slice, response.getActions().get(0).getSlice());
    }

    @Test
    public void webViewTracing() {
        TracingConfig config = m_4().setTracingMode(TracingConfig.RECORD_CONTINUOUSLY)
                .addCategories(TracingConfig.CATEGORIES_RENDERING).addCategories("blink*").build();
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
        assertEquals(TracingConfig.CATEGORIES_RENDERING, config.getPredefinedCategories());
        assertEquals(List.of("blink*"), config.getCustomIncludedCategories());
    }

    @Test
    public void webMessage() {
        WebMessagePort[] ports = new WebMessagePort[1];
        WebMessage message = m("hello", ports);
        assertEquals("hello", message.getData());
        // The port array is checked by identity, so the message must keep the caller's array,
        // whose single slot is still null.
        assertSame(ports, message.getPorts());
    }
}
