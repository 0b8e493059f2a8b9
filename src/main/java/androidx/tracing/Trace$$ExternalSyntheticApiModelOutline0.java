/*
 * Builds Android platform objects on request: a media notification style, a media session user
 * record, credential service types, a WebView tracing config builder and a web message. Each
 * non-void method calls one constructor with its arguments unchanged and returns the new instance.
 * No state is kept between calls, so they can be made in any order. The void methods have empty
 * bodies.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.slice.Slice;
import android.media.session.MediaSessionManager;
import android.os.Bundle;
import android.service.credentials.Action;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.BeginGetCredentialResponse;
import android.service.credentials.CredentialEntry;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

/**
 * Overloads named m differ only by parameter types, so the argument list picks the constructor.
 */
public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* bridge */ /* synthetic */ Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * The string and two ints go straight to RemoteUserInfo in the order given, with no checks.
     */
    public static /* bridge */ /* synthetic */ MediaSessionManager.RemoteUserInfo m(String str, int i, int i2) {
        return new MediaSessionManager.RemoteUserInfo(str, i, i2);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static /* bridge */ /* synthetic */ void m_5() {
    }

    public static /* bridge */ /* synthetic */ Action m(Slice slice) {
        return new Action(slice);
    }

    public static /* bridge */ /* synthetic */ BeginGetCredentialOption m(String str, String str2, Bundle bundle) {
        return new BeginGetCredentialOption(str, str2, bundle);
    }

    public static /* bridge */ /* synthetic */ BeginGetCredentialRequest.Builder m_2() {
        return new BeginGetCredentialRequest.Builder();
    }

    public static /* bridge */ /* synthetic */ BeginGetCredentialResponse.Builder m_3() {
        return new BeginGetCredentialResponse.Builder();
    }

    /**
     * Pairs an existing option with a slice; both come from the caller as they are.
     */
    public static /* bridge */ /* synthetic */ CredentialEntry m(BeginGetCredentialOption beginGetCredentialOption, Slice slice) {
        return new CredentialEntry(beginGetCredentialOption, slice);
    }

    public static /* bridge */ /* synthetic */ void m$1() {
    }

    public static /* bridge */ /* synthetic */ TracingConfig.Builder m_4() {
        return new TracingConfig.Builder();
    }

    /**
     * The port array is handed over as received, so a null array reaches the WebMessage
     * constructor unchanged.
     */
    public static /* bridge */ /* synthetic */ WebMessage m(String str, WebMessagePort[] webMessagePortArr) {
        return new WebMessage(str, webMessagePortArr);
    }

    public static /* bridge */ /* synthetic */ void m$2() {
    }

    /**
     * Like the other void helpers, it does nothing.
     */
    public static /* bridge */ /* synthetic */ void m$3() {
    }
}
