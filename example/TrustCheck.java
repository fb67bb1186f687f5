/*
 * Example: checks a certificate chain against trusted certificates through the helpers of
 * SentryWrapper$$ExternalSyntheticApiModelOutline0, with the JDK's own trust manager.
 * Run: java -cp target/classes example/TrustCheck.java TRUSTED.pem [CHECKED.pem]
 */
import com.elvebex.app.R;
import io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;

public class TrustCheck {
    /**
     * Lets each check be written as a lambda that throws the checked CertificateException, which
     * Runnable's run cannot declare.
     */
    interface Check {
        void run() throws CertificateException;
    }

    public static void main(String[] args) throws Exception {
        // Exit status 2 marks a wrong argument count; status 1 below marks a trust manager the
        // helper did not recognise.
        if (args.length < 1 || args.length > 2) {
            System.err.println("usage: java -cp target/classes example/TrustCheck.java TRUSTED.pem [CHECKED.pem]");
            System.exit(2);
        }
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        // A null stream initialises an empty keystore, which must happen before any entry is set.
        trusted.load(null, null);
        int i = 0;
        for (Certificate certificate : read(args[0])) {
            // Postfix increment gives aliases trusted-0, trusted-1 and so on; distinct aliases
            // keep each certificate, since setting an existing alias replaces its entry.
            trusted.setCertificateEntry("trusted-" + i++, certificate);
        }
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(trusted);
        Object manager = factory.getTrustManagers()[0];

        boolean recognised = SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(manager);
        System.out.println("recognised: " + recognised);
        // Stopping here keeps the conversion below from running on a manager the helper rejected.
        if (!recognised) {
            System.exit(1);
        }
        X509ExtendedTrustManager tm = SentryWrapper$$ExternalSyntheticApiModelOutline0.m(manager);
        // Without a second argument the trusted certificates themselves are checked; the X.509
        // factory yields X509Certificate objects, so the array store succeeds.
        X509Certificate[] chain = read(args.length > 1 ? args[1] : args[0]).toArray(new X509Certificate[0]);

        // The casts pick between the Socket and SSLEngine overloads, since a bare null fits both;
        // each report catches a rejection so the later checks still run.
        report("server check (socket)", () -> SentryWrapper$$ExternalSyntheticApiModelOutline0.m(tm, chain, "RSA", (Socket) null));
        report("server check (engine)", () -> SentryWrapper$$ExternalSyntheticApiModelOutline0.m(tm, chain, "RSA", (SSLEngine) null));
        report("client check (engine)", () -> SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(tm, chain, "RSA", (SSLEngine) null));
        System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    }

    static java.util.Collection<? extends Certificate> read(String path) throws IOException, CertificateException {
        try (InputStream in = new FileInputStream(path)) {
            return CertificateFactory.getInstance("X.509").generateCertificates(in);
        }
    }

    /**
     * Only CertificateException is caught, so any other exception ends main.
     */
    static void report(String name, Check check) {
        try {
            check.run();
            System.out.println(name + ": trusted");
        } catch (CertificateException e) {
            System.out.println(name + ": rejected: " + e.getMessage());
        }
    }
}
