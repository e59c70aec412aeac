/*
 * Keeps one TLS link to a TV on port 6466 and reports each connection step to an
 * IConnectionProcedureListener; when opening fails with an SSLException it switches to a pairing
 * client on port 6467 and retries after pairing succeeds. init must run first: it starts one
 * HandlerThread whose looper serves both handlers, one queuing outgoing network messages and one
 * dispatching connection-state codes, and it builds the packet parser. connect opens the socket
 * and starts a reader thread that feeds every incoming packet to packetParser. Subclasses supply
 * the protocol version, the actual write, key events and the parse listener. disconnect queues a
 * cancel message, stops the handler thread and closes the streams and socket.
 */
package com.ZalveVel.adapters.androidtv.client;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import com.ZalveVel.adapters.androidtv.ProtocolType;
import com.ZalveVel.adapters.androidtv.message.AndroidtvMessage;
import com.ZalveVel.adapters.androidtv.packet.IPacketParseListener;
import com.ZalveVel.adapters.androidtv.packet.PacketParser;
import com.ZalveVel.adapters.androidtv.packet.PacketParserFactory;
import com.ZalveVel.adapters.androidtv.ssl.AtvSSLSocket;
import com.ZalveVel.common.Utils;
import com.ZalveVel.model.RemoteMessage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.net.ssl.SSLException;

public abstract class AndroidtvClient {

    public static final String TAG = "AndroidtvClient";

    /**
     * What codes for connStateListenerHandler, dispatched in handleConnectionStateMessage; a code
     * with no case there, such as ON_SSL_HANDSHAKE_COMPLETED, is consumed without effect.
     */
    public static final int ON_CONNECTING = 1;
    public static final int ON_CONNECTED = 2;
    public static final int ON_DEVICE_CONFIGURED = 3;
    public static final int ON_SSL_HANDSHAKE_COMPLETED = 4;
    public static final int ON_DEVICE_CONFIGURATION_FAILED = 6;
    public static final int ON_CONNECTION_FAILED = 8;
    public static final int ON_PAIRING_FAILED = 9;
    public static final int ON_PAIRING_REQUEST = 10;
    public static final int ON_SUBSCRIBE_ADAPTER = 11;

    /**
     * What codes for msgNetworkListenerHandler only; 3 and 4 also appear among the ON_ codes, but
     * the two sets go to different handlers and never meet in one callback.
     */
    private static final int MSG_SEND_MESSAGE = 3;
    private static final int MSG_PING_TIMEOUT = 4;
    private static final int MSG_SEND_REMOTE_MESSAGE = 5;

    /**
     * The pairing client connects to port + 1, so 6467 with this default.
     */
    protected int port = 6466;
    protected PacketParser packetParser;
    protected PairingClient pairingClient;
    public Handler connStateListenerHandler;
    protected String host;
    protected Context context;
    protected Handler msgNetworkListenerHandler;
    protected HandlerThread msgNetworkHandlerThread;
    protected Socket mSocket;
    protected InputStream inputStream;
    protected OutputStream out;
    protected IConnectionProcedureListener cliConnProcedureListener;
    protected Thread incomingMessagesThread;
    /**
     * Set by disconnect and cleared by init, so the reader and the handler thread, which find the
     * connection closed, do not disconnect again.
     */
    protected volatile boolean disconnected;

    public AndroidtvClient(Context context) {
        this.context = context;
    }

    /**
     * Every call creates a fresh HandlerThread and both handlers, so init runs before connect or
     * any send; ON_SUBSCRIBE_ADAPTER calls cliConnProcedureListener when handled, so set that
     * listener first.
     */
    public void init() {
        // Cleared so that this new session can be torn down by its own disconnect.
        disconnected = false;
        msgNetworkHandlerThread = new HandlerThread(TAG + ".msgNetworkHandlerThread");
        msgNetworkHandlerThread.start();
        msgNetworkListenerHandler = new Handler(msgNetworkHandlerThread.getLooper(), getMessageNetworkCallbacks());
        connStateListenerHandler = new Handler(msgNetworkHandlerThread.getLooper(), getConnectionProcedureStateCallbacks());
        connStateListenerHandler.sendEmptyMessage(ON_SUBSCRIBE_ADAPTER);

        // The parser receives the raw input stream from SocketListener and reports decoded packets
        // to the subclass's parse listener.
        packetParser = PacketParserFactory.getParser(getProtocolVersion(), getPacketParseListener());
    }

    public void openPairingClient(String host) {
        pairingClient = new PairingClient(context, host, port + 1, createPairingClientListener(), getProtocolVersion());
        pairingClient.connect();
    }

    /**
     * openConnection dials the host field set by setHost; the argument only goes to the pairing
     * client on the SSL fallback.
     */
    public void connect(String host) {
        try {
            openConnection();
            connStateListenerHandler.sendEmptyMessage(ON_CONNECTED);
        } catch (SSLException e) {
            Log.e(TAG, e.getMessage());
            openPairingClient(host);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            connStateListenerHandler.sendEmptyMessage(ON_CONNECTION_FAILED);
        }
    }

    /**
     * Null input is ignored. The limit is inclusive: 65536 bytes are queued, 65537 are dropped.
     * Each accepted send pushes the ping timeout 15 s further out.
     */
    public void sendMessage(byte[] message) {
        if (message == null) {
            return;
        }

        if (msgNetworkHandlerThread == null || !msgNetworkHandlerThread.isAlive()) {
            Log.e(TAG, "msgNetworkHandlerThread is dead. Cannot send message.");
            return;
        }
        // Don't send messages longer than 64k, because they'll be dropped by the host.
        if (message.length > 65536) {
            Log.e(TAG, String.format("Packet size %d exceeds host receive buffer size %d, dropping.",
                    message.length, 65536));
            return;
        }

        Log.d(TAG, "Sending message...: " + Arrays.toString(message));
        reschedulePingTimeout();
        msgNetworkListenerHandler.sendMessage(msgNetworkListenerHandler.obtainMessage(MSG_SEND_MESSAGE, message));
    }

    /**
     * Same path as the byte-array overload, with no size check; ping responses are queued but not
     * logged.
     */
    public void sendMessage(RemoteMessage packet) {
        if (packet == null) { return; }
        if (msgNetworkHandlerThread == null || !msgNetworkHandlerThread.isAlive()) {
            Log.e(TAG, "msgNetworkHandlerThread is dead. Cannot send message.");
            return;
        }
        if (!packet.hasRemotePingResponse()) {
            Log.d(TAG, "Sending message: " + packet.toString());
        }
        reschedulePingTimeout();
        msgNetworkListenerHandler.sendMessage(msgNetworkListenerHandler.obtainMessage(MSG_SEND_REMOTE_MESSAGE, packet));
    }

    /**
     * Removing the pending timeout before posting a new one keeps at most one queued, so it fires
     * only after 15000 ms with no sends; handleNetworkMessage then reschedules it, giving a
     * recurring tick.
     */
    public void reschedulePingTimeout() {
        if (msgNetworkHandlerThread == null || !msgNetworkHandlerThread.isAlive()) {
            Log.e(TAG, "msgNetworkHandlerThread is dead. Cannot ping timeout.");
            return;
        }
        msgNetworkListenerHandler.removeMessages(MSG_PING_TIMEOUT);
        msgNetworkListenerHandler.sendEmptyMessageDelayed(MSG_PING_TIMEOUT, 15000);
    }

    public abstract void sendKeyEvent(String key);

    public boolean isConnected() {
        // Socket.isConnected stays true once connected, even after close, so this turns false only
        // when closeResources nulls mSocket.
        return mSocket != null && mSocket.isConnected();
    }

    public void openConnection() throws IOException, GeneralSecurityException {
        Log.d(TAG, "Trying to open connection on v: " + getProtocolVersion());
        // Uses the host field, which setHost must have filled; the state handler is passed in so
        // the socket code can post codes to it.
        mSocket = new AtvSSLSocket(context, host, port, connStateListenerHandler, getProtocolVersion(), false).getSocket();
        connStateListenerHandler.sendEmptyMessage(ON_CONNECTING);
        inputStream = mSocket.getInputStream();
        out = mSocket.getOutputStream();

        // The streams are fetched first because SocketListener wraps them when constructed.
        startMessageListenerThread();

        Log.d(TAG, "Success open connection on v: " + getProtocolVersion());
    }

    /**
     * Each call starts another reader thread on the current streams.
     */
    public void startMessageListenerThread() {
        incomingMessagesThread = new Thread(new SocketListener(inputStream, out));
        incomingMessagesThread.setName(TAG + ".incomingMessagesThread");
        incomingMessagesThread.start();
    }

    public abstract ProtocolType getProtocolVersion();
    /**
     * Forwards the code typed by the user; with no pairing session ON_PAIRING_FAILED disconnects
     * and reports cannot_start_pairing with needShowLogs true.
     */
    public void continuePairing(String code) {
        if (pairingClient != null) {
            pairingClient.continuePairing(code);
        } else {
            connStateListenerHandler.sendEmptyMessage(ON_PAIRING_FAILED);
        }
    }

    public void setCliConnProcedureListener(IConnectionProcedureListener listener) {
        this.cliConnProcedureListener = listener;
    }

    /**
     * The flag is set first because the reader thread and handleNetworkMessage both call
     * disconnect when they find the link gone, and they check it to avoid running the teardown
     * twice.
     */
    public void disconnect(boolean finishActivity) {
        disconnected = true;
        if (pairingClient != null) {
            pairingClient.closePairingSession(false);
        }

        sendMessage(AndroidtvMessage.getCancelMessage(getProtocolVersion()).getMessage());

        // Only with finishActivity does the listener hear disconnected_from_client; callers that
        // report their own failure pass false.
        if (finishActivity) {
            cliConnProcedureListener.onFailure("disconnected_from_client", false);
        }

        if (msgNetworkListenerHandler != null) {
            msgNetworkListenerHandler.removeMessages(0);
        }
        if (connStateListenerHandler != null) {
            connStateListenerHandler.removeMessages(0);
        }
        if (msgNetworkHandlerThread != null) {
            // Once the thread has ended, sendMessage and reschedulePingTimeout refuse further work
            // through their isAlive checks.
            msgNetworkHandlerThread.quit();
        }

        // Closing the input stream and socket makes a read blocked in SocketListener throw, which
        // ends its loop; disconnected stops that thread calling disconnect again.
        Utils.runOnThread(new Runnable() {
            @Override
            public void run() {
                closeResources();
            }
        }, TAG + ".closeResources");

        if (incomingMessagesThread != null) {
            incomingMessagesThread.interrupt();
        }
    }

    /**
     * Each close has its own try so one failure still lets the rest close; a field is nulled only
     * after its close succeeds, and nulling mSocket also ends the reader loop and makes
     * isConnected false.
     */
    public void closeResources() {

        try {
            if (inputStream != null) {
                inputStream.close();
            }
            inputStream = null;
        } catch (IOException e) {
            Log.e(TAG, e.getMessage());
        }

        try {
            if (out != null) {
                out.close();
            }
            out = null;
        } catch (IOException e) {
            Log.e(TAG, e.getMessage());
        }

        try {
            if (mSocket != null) {
                mSocket.close();
            }
            mSocket = null;
        } catch (IOException e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Listener for the pairing client: success retries connect, configuration and subscription are
     * ignored, and failures tear this client down before forwarding to cliConnProcedureListener.
     */
    public IConnectionProcedureListener createPairingClientListener() {
        return new IConnectionProcedureListener() {

            @Override
            public void onConnected() {
                // connect opens a socket, so it runs on its own thread rather than inside the
                // pairing callback.
                Utils.runOnThread(new Runnable() {
                    @Override
                    public void run() {
                        connect(host);
                    }
                }, TAG + ".SecondTryConnection");
            }

            @Override
            public void doDeviceConfiguration() {
            }

            @Override
            public void onFailure(String failure, boolean needShowLogs) {
                // Passing false keeps disconnect from also reporting disconnected_from_client, so
                // the listener sees only the pairing failure.
                disconnect(false);
                cliConnProcedureListener.onFailure(failure, needShowLogs);
            }

            @Override
            public void onPairingRequest() {
                cliConnProcedureListener.onPairingRequest();
            }

            @Override
            public void onSubscribeAdapter() {

            }
        };
    }

    public Handler.Callback getMessageNetworkCallbacks() {
        return new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                return handleNetworkMessage(msg);
            }
        };
    }

    /**
     * Any message that arrives after the socket drops triggers a full disconnect, unless the
     * client has disconnected already, and is then discarded.
     */
    public boolean handleNetworkMessage(Message msg) {
        if (!isConnected()) {
            if (!disconnected) {
                disconnect(true);
            }
            return true;
        }
        // The checks are separate ifs, but each what value matches at most one of them.
        if (msg.what == MSG_SEND_MESSAGE) {
            Log.d(TAG, "Need to send message: "
                    + Arrays.toString(
                    (byte[]) msg.obj
            ));
            handleMessageSendNetworkCallback(msg);
        }
        // The timeout carries no obj, so the log prints null. Rescheduling keeps a 15 s tick that
        // makes the isConnected check above run even when nothing is sent.
        if (msg.what == MSG_PING_TIMEOUT) {
            Log.d(TAG, "Got ping timeout: "
                    + Arrays.toString(
                    (byte[]) msg.obj
            ));
            reschedulePingTimeout();
        }

        // Written by the subclass, then the timeout is pushed back once more, after the push
        // sendMessage already did.
        if (msg.what == MSG_SEND_REMOTE_MESSAGE) {
            handleMessageSendNetworkCallback(msg);
            reschedulePingTimeout();
        }
        return true;
    }

    public abstract void handleMessageSendNetworkCallback(Message msg);

    protected Handler.Callback getConnectionProcedureStateCallbacks() {
        return new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                return handleConnectionStateMessage(msg);
            }
        };
    }

    /**
     * Maps each state code to the listener; every failure case disconnects with finishActivity
     * false first, then reports its own reason key, and only pairing failure asks for logs. Always
     * returns true, so unknown codes are swallowed.
     */
    public boolean handleConnectionStateMessage(Message msg) {
        switch (msg.what) {
            case ON_DEVICE_CONFIGURED:
                cliConnProcedureListener.onConnected();
                break;
            case ON_CONNECTED:
                Log.d(TAG, "Connected, now try configure device.");
                // The subclass is expected to answer with ON_DEVICE_CONFIGURED or
                // ON_DEVICE_CONFIGURATION_FAILED.
                cliConnProcedureListener.doDeviceConfiguration();
                break;
            case ON_CONNECTING:
                break;
            case ON_DEVICE_CONFIGURATION_FAILED:
                disconnect(false);
                cliConnProcedureListener.onFailure("failed_configure_device", false);
                break;
            case ON_CONNECTION_FAILED:
                disconnect(false);
                cliConnProcedureListener.onFailure("failed_open_connection", false);
                break;
            case ON_PAIRING_FAILED:
                Log.d(TAG, "Pairing client was empty.");
                disconnect(false);
                cliConnProcedureListener.onFailure("string.cannot_start_pairing", true);
                break;
            case ON_PAIRING_REQUEST:
                Log.d(TAG, "onPairingRequest");
                cliConnProcedureListener.onPairingRequest();
                break;
            case ON_SUBSCRIBE_ADAPTER:
                Log.d(TAG, "ON_SUBSCRIBE_ADAPTER");
                cliConnProcedureListener.onSubscribeAdapter();
                break;
        }

        return true;
    }

    public void logEvent(String event, String result, boolean isException) {
    }

    /**
     * Must precede connect, because openConnection reads this field rather than connect's
     * argument.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public abstract IPacketParseListener getPacketParseListener();

    public abstract void sendConfigurationMessage();

    /**
     * Reads packets in a loop for as long as the socket is connected, handing each to
     * packetParser; a failed read, the end of the stream included, ends the loop.
     */
    protected class SocketListener implements Runnable {

        /**
         * Shadows the outer TAG, so reader-thread logs carry the name SocketListener.
         */
        private final String TAG = SocketListener.class.getSimpleName();
        private final DataInputStream mInputStream;
        private final DataOutputStream mOutputStream;

        public SocketListener(InputStream in, OutputStream out) {
            mInputStream = new DataInputStream(in);
            mOutputStream = new DataOutputStream(out);
        }

        @Override
        public void run() {
            // mSocket is read again before each parse, so once closeResources nulls it the loop
            // ends after the current parse returns.
            while (mSocket != null && mSocket.isConnected()) {
                try {
                    packetParser.parse(mInputStream);
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e(TAG, "Got and error. " + e.getCause());
                    break;
                }
            }

            // Logged on every exit from the loop, whether a read failed or the socket was gone.
            Log.e(TAG, "Thread was interrupted, Failed to complete operation");

            try {
                mOutputStream.close();
                mInputStream.close();
            } catch (IOException e) {
                Log.e(TAG, e.getMessage());
            }

            // Unless it has disconnected already, the client is disconnected with finishActivity
            // set once the loop ends, so the listener receives disconnected_from_client.
            if (!disconnected) {
                disconnect(true);
            }

            Thread.currentThread().interrupt();
        }
    }
}
