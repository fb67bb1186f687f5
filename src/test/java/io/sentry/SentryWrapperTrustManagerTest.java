/*
 * Checks with JUnit how the helpers of SentryWrapper$$ExternalSyntheticApiModelOutline0 treat
 * trust managers. One test gives them the JDK's default trust manager, null and a plain Object to
 * pin recognition and conversion. The others pass RecordingTrustManager, which notes which of its
 * six check methods ran and with what arguments, and throws a preset exception on request. Each
 * test builds its own recorder, so nothing recorded carries from one test to the next.
 */
package io.sentry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.Socket;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;

import org.junit.Test;

public class SentryWrapperTrustManagerTest {
    /** The caller's trust manager: records the check it gets and throws {@code failure} if set. */
    static final class RecordingTrustManager extends X509ExtendedTrustManager {
        /**
         * Label of the last check method called; null until one runs, and each call overwrites it.
         */
        String check;
        Object[] arguments;
        /**
         * When non-null, thrown by every check method after it records the call.
         */
        CertificateException failure;

        /**
         * Records before throwing, so a failing check still shows which method was reached and
         * with which arguments.
         */
        private void record(String check, Object... arguments) throws CertificateException {
            this.check = check;
            this.arguments = arguments;
            if (failure != null) {
                throw failure;
            }
        }

        @Override public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket) throws CertificateException { record("client/socket", chain, authType, socket); }
        @Override public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket) throws CertificateException { record("server/socket", chain, authType, socket); }
        @Override public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine) throws CertificateException { record("client/engine", chain, authType, engine); }
        @Override public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine) throws CertificateException { record("server/engine", chain, authType, engine); }
        @Override public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException { record("client", chain, authType); }
        @Override public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException { record("server", chain, authType); }
        @Override public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
    }

    /**
     * An empty chain suffices: the recorder never inspects certificates, and the assertions
     * compare it only as a forwarded argument.
     */
    private final X509Certificate[] chain = new X509Certificate[0];

    @Test
    public void recognisesAndCastsOnlyExtendedTrustManagers() throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The cast selects init(KeyStore) over init(ManagerFactoryParameters); a null keystore
        // makes the factory fall back to its default trust source.
        factory.init((KeyStore) null);
        Object jdk = factory.getTrustManagers()[0];

        assertTrue(SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(jdk));
        // The test expects the conversion to hand back the same object, not a wrapper or copy.
        assertSame(jdk, SentryWrapper$$ExternalSyntheticApiModelOutline0.m(jdk));
        // Null and a plain Object must not be recognised; converting null yields null, while
        // converting an Object must fail with ClassCastException.
        assertFalse(SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(null));
        assertFalse(SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(new Object()));
        assertNull(SentryWrapper$$ExternalSyntheticApiModelOutline0.m(null));
        assertThrows(ClassCastException.class, () -> SentryWrapper$$ExternalSyntheticApiModelOutline0.m(new Object()));
    }

    @Test
    public void serverCheckWithSocketReachesServerCheck() throws Exception {
        RecordingTrustManager tm = new RecordingTrustManager();
        Socket socket = new Socket();
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(tm, chain, "RSA", socket);
        assertEquals("server/socket", tm.check);
        assertArrayEquals(new Object[] {chain, "RSA", socket}, tm.arguments);
    }

    @Test
    public void serverCheckWithEngineReachesServerCheck() throws Exception {
        RecordingTrustManager tm = new RecordingTrustManager();
        SSLEngine engine = SSLContext.getDefault().createSSLEngine();
        // An auth type other than RSA shows the string is forwarded rather than fixed.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(tm, chain, "ECDHE_RSA", engine);
        assertEquals("server/engine", tm.check);
        assertArrayEquals(new Object[] {chain, "ECDHE_RSA", engine}, tm.arguments);
    }

    @Test
    public void clientCheckWithEngineReachesClientCheck() throws Exception {
        RecordingTrustManager tm = new RecordingTrustManager();
        SSLEngine engine = SSLContext.getDefault().createSSLEngine();
        // Here the test expects the client-side engine check to run, unlike the server check
        // reached through the m overloads.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(tm, chain, "RSA", engine);
        assertEquals("client/engine", tm.check);
        assertArrayEquals(new Object[] {chain, "RSA", engine}, tm.arguments);
    }

    @Test
    public void certificateExceptionsReachTheCaller() {
        RecordingTrustManager tm = new RecordingTrustManager();
        tm.failure = new CertificateException("untrusted");
        // assertSame requires the exact exception the recorder threw, so none of the three calls
        // may wrap or replace it.
        assertSame(tm.failure, assertThrows(CertificateException.class,
                () -> SentryWrapper$$ExternalSyntheticApiModelOutline0.m(tm, chain, "RSA", (Socket) null)));
        assertSame(tm.failure, assertThrows(CertificateException.class,
                () -> SentryWrapper$$ExternalSyntheticApiModelOutline0.m(tm, chain, "RSA", (SSLEngine) null)));
        assertSame(tm.failure, assertThrows(CertificateException.class,
                () -> SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(tm, chain, "RSA", (SSLEngine) null)));
    }
}
