package com.ZalveVel.adapters.androidtv.security;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

/**
 * The certificates of one TLS session, named by TLS role, which the pairing secret is computed
 * over.
 */
public class PairingContext {
    private final X509Certificate mLocalCertificate;
    private final X509Certificate mPeerCertificate;
    private final boolean mIsServer;

    private PairingContext(X509Certificate localCertificate, X509Certificate peerCertificate,
                           boolean isServer) {
        mLocalCertificate = localCertificate;
        mPeerCertificate = peerCertificate;
        mIsServer = isServer;
    }

    /**
     * Takes the first local and peer certificates of the socket's session, which starts the
     * handshake if it has not run yet. Throws when the peer sent no certificate.
     */
    public static PairingContext fromSslSocket(SSLSocket socket, boolean isServer)
            throws SSLPeerUnverifiedException {
        SSLSession session = socket.getSession();
        X509Certificate peerCertificate = (X509Certificate) session.getPeerCertificates()[0];
        X509Certificate localCertificate = (X509Certificate) session.getLocalCertificates()[0];
        return new PairingContext(localCertificate, peerCertificate, isServer);
    }

    public X509Certificate getClientCertificate() {
        return mIsServer ? mPeerCertificate : mLocalCertificate;
    }

    public X509Certificate getServerCertificate() {
        return mIsServer ? mLocalCertificate : mPeerCertificate;
    }
}
