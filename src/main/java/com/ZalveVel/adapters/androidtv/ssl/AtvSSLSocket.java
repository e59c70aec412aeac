/*
 * Opens a TLS client connection to an Android TV at a given host and port, either for pairing or
 * for the remote session. The constructor builds the socket at once through createSslSocket. That
 * method loads the client key material from KeyStoreManager, pairs it with a trust manager from
 * getTrustManagers, connects with a bounded timeout and completes the handshake before returning.
 * Handshake completion is also reported to the caller's Handler, and the finished socket is then
 * read through getSocket.
 */
package com.ZalveVel.adapters.androidtv.ssl;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.ZalveVel.adapters.androidtv.ProtocolType;
import com.ZalveVel.adapters.androidtv.client.AndroidtvClient;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class AtvSSLSocket {
    private static final String TAG = "AtvSSLSocket";

    /**
     * Five seconds, used both as the TCP connect timeout and as the read timeout while connecting.
     */
    private static final int CONNECT_TIMEOUT_MILLIS = 5_000;

    private final SSLSocket socket;
    private final ProtocolType protocolVersion;

    public AtvSSLSocket(Context applicationContext,
                        String host,
                        int port,
                        Handler handlerConnect,
                        ProtocolType protocolVersion,
                        boolean pairing) throws GeneralSecurityException, IOException {
        this.protocolVersion = protocolVersion;
        try {
            socket = createSslSocket(host, port, applicationContext, handlerConnect, pairing);
        } catch (IOException | GeneralSecurityException e) {
            // The exception is logged and rethrown unchanged, so the caller still sees the
            // original exception type and no half-built object is returned.
            Log.e(TAG, "Failed creating ssl socket. " + e.getMessage());
            throw e;
        }
    }

    public SSLSocket getSocket() {
        return socket;
    }

    private SSLSocket createSslSocket(String host,
                                      int port,
                                      Context applicationContext,
                                      Handler handlerConnect,
                                      boolean pairing) throws GeneralSecurityException, IOException {
        KeyStoreManager keyStoreManager = new KeyStoreManager(applicationContext);
        // The store is set up only when it lacks the server identity alias; otherwise the existing
        // key material is reused across connections.
        if (!keyStoreManager.hasServerIdentityAlias()) {
            keyStoreManager.initializeKeyStore();
        }
        KeyManager[] keyManagers = keyStoreManager.getKeyManagers();
        // The kept certificate for this host is looked up even when pairing, where the trust
        // manager ignores it.
        TrustManager[] trustManagers = getTrustManagers(pairing, keyStoreManager.getServerCertificate(host));

        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(keyManagers, trustManagers, new SecureRandom());

        SSLSocketFactory socketFactory = sslContext.getSocketFactory();
        SSLSocket sslSocket = (SSLSocket) socketFactory.createSocket();

        // Only V2 narrows the protocols to TLSv1 through TLSv1.2; other protocol types keep the
        // factory defaults.
        if (ProtocolType.V2.equals(protocolVersion)) {
            sslSocket.setEnabledProtocols(new String[]{"TLSv1", "TLSv1.1", "TLSv1.2"});
        }

        sslSocket.setSoTimeout(CONNECT_TIMEOUT_MILLIS);
        sslSocket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MILLIS);
        // Zero removes the read timeout once connected, so later reads block until data arrives or
        // the socket closes.
        sslSocket.setSoTimeout(0);
        sslSocket.setNeedClientAuth(true);
        // Client mode must be set before startHandshake, because the mode cannot change once
        // handshaking has begun.
        sslSocket.setUseClientMode(true);
        sslSocket.setKeepAlive(true);
        sslSocket.setTcpNoDelay(true);
        // The listener is registered before startHandshake so it sees this first handshake, and it
        // forwards completion to handlerConnect as ON_SSL_HANDSHAKE_COMPLETED.
        sslSocket.addHandshakeCompletedListener(event -> {
            Log.d(TAG, "handshakeCompleted is COMPLETED");
            handlerConnect.sendEmptyMessage(AndroidtvClient.ON_SSL_HANDSHAKE_COMPLETED);
        });
        // Handshake here, so a TV that refuses the certificate, or a remote service whose certificate
        // is not the paired TV's, fails the caller with an SSLException.
        sslSocket.startHandshake();
        return sslSocket;
    }

    /**
     * The TV's certificate is self-signed. The pairing connection takes it as it comes, since the
     * code the TV shows binds it into the pairing secret; the remote connection takes only the
     * certificate kept when the TV at that host paired.
     */
    public TrustManager[] getTrustManagers(boolean pairing, X509Certificate pairedServer) {
        return new TrustManager[]{
                new X509TrustManager() {
                    @Override
                    public void checkClientTrusted(X509Certificate[] chain, String authType) {
                        // No-op
                    }

                    @Override
                    public void checkServerTrusted(X509Certificate[] chain, String authType)
                            throws CertificateException {
                        // Only the leaf certificate is compared. If no certificate was kept for
                        // the host, pairedServer is null and equals returns false, so every remote
                        // handshake fails.
                        if (!pairing && !chain[0].equals(pairedServer)) {
                            throw new CertificateException("Not the certificate of the paired TV.");
                        }
                    }

                    @Override
                    public X509Certificate[] getAcceptedIssuers() {
                        // An empty array names no accepted issuers; trust is decided instead by
                        // comparing the certificate itself in checkServerTrusted.
                        return new X509Certificate[0];
                    }
                }
        };
    }
}
