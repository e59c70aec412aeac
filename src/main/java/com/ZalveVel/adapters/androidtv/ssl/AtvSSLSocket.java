package com.ZalveVel.adapters.androidtv.ssl;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.ZalveVel.adapters.androidtv.ProtocolType;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class AtvSSLSocket {
    private static final String TAG = "AtvSSLSocket";

    private static final int CONNECT_TIMEOUT_MILLIS = 5_000;

    private final SSLSocket socket;
    private final ProtocolType protocolVersion;

    public AtvSSLSocket(Context applicationContext,
                        String host,
                        int port,
                        Handler handlerConnect,
                        ProtocolType protocolVersion) throws GeneralSecurityException, IOException {
        this.protocolVersion = protocolVersion;
        try {
            socket = createSslSocket(host, port, applicationContext, handlerConnect);
        } catch (IOException | GeneralSecurityException e) {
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
                                      Handler handlerConnect) throws GeneralSecurityException, IOException {
        TrustManager[] dummyTrustManager = getDummyTrustManagers();
        KeyStoreManager keyStoreManager = new KeyStoreManager(applicationContext);
        if (!keyStoreManager.hasServerIdentityAlias()) {
            keyStoreManager.initializeKeyStore();
        }
        KeyManager[] keyManagers = keyStoreManager.getKeyManagers();

        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(keyManagers, dummyTrustManager, new SecureRandom());

        SSLSocketFactory socketFactory = sslContext.getSocketFactory();
        SSLSocket sslSocket = (SSLSocket) socketFactory.createSocket();

        if (ProtocolType.V2.equals(protocolVersion)) {
            sslSocket.setEnabledProtocols(new String[]{"TLSv1", "TLSv1.1", "TLSv1.2"});
        }

        sslSocket.setSoTimeout(CONNECT_TIMEOUT_MILLIS);
        sslSocket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MILLIS);
        sslSocket.setSoTimeout(0);
        sslSocket.setNeedClientAuth(true);
        sslSocket.setUseClientMode(true);
        sslSocket.setKeepAlive(true);
        sslSocket.setTcpNoDelay(true);
        sslSocket.addHandshakeCompletedListener(event -> {
            Log.d(TAG, "handshakeCompleted is COMPLETED");
            handlerConnect.sendEmptyMessage(4);
        });
        // Handshake here, so a TV that refuses the certificate fails the caller with an
        // SSLException.
        sslSocket.startHandshake();
        return sslSocket;
    }

    public TrustManager[] getDummyTrustManagers() {
        return new TrustManager[]{
                new X509TrustManager() {
                    @Override
                    public void checkClientTrusted(X509Certificate[] chain, String authType) {
                        // No-op
                    }

                    @Override
                    public void checkServerTrusted(X509Certificate[] chain, String authType) {
                        // No-op
                    }

                    @Override
                    public X509Certificate[] getAcceptedIssuers() {
                        return new X509Certificate[0];
                    }
                }
        };
    }
}
