/*
 * Static helpers test whether an object is an X509ExtendedTrustManager, cast it, and pass server
 * or client certificate checks to it, with a socket or SSL engine as the connection context. Call
 * m$1 before casting with m. Each check method lets any CertificateException from the trust
 * manager propagate to the caller.
 */
package io.sentry;

import java.net.Socket;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedTrustManager;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ boolean m$1(Object obj) {
        // A null argument yields false, because instanceof is false for null.
        return obj instanceof X509ExtendedTrustManager;
    }

    public static /* synthetic */ X509ExtendedTrustManager m(Object obj) {
        // Throws ClassCastException for any other type, but passes null through unchanged.
        return (X509ExtendedTrustManager) obj;
    }

    public static /* synthetic */ void m(X509ExtendedTrustManager trustManager, X509Certificate[] chain, String authType, Socket socket) throws CertificateException {
        trustManager.checkServerTrusted(chain, authType, socket);
    }

    public static /* synthetic */ void m(X509ExtendedTrustManager trustManager, X509Certificate[] chain, String authType, SSLEngine engine) throws CertificateException {
        trustManager.checkServerTrusted(chain, authType, engine);
    }

    public static /* synthetic */ void m$1(X509ExtendedTrustManager trustManager, X509Certificate[] chain, String authType, SSLEngine engine) throws CertificateException {
        trustManager.checkClientTrusted(chain, authType, engine);
    }
}
