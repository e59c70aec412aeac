/*
 * Runs the client side of an Android TV pairing handshake over a TLS socket and reports each
 * outcome to an IConnectionProcedureListener through a main-looper handler. connect opens the
 * socket, starts a reader thread and sends the first pairing request. For V1, a helper handler
 * thread walks a chain of wait states: each state takes one queued frame, checks that it
 * acknowledges the expected step, sends the next request and posts the next state. For other
 * versions, the reader thread answers each protobuf message directly in handleIncomingMessage.
 * Both paths stop at the PIN step until continuePairing sends the secret. Success and failure both
 * end in closePairingSession, which stops the threads and closes the streams and socket shared
 * across threads.
 */
package com.ZalveVel.adapters.androidtv.client;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.ZalveVel.adapters.androidtv.ProtocolType;
import com.ZalveVel.adapters.androidtv.message.AndroidtvMessage;
import com.ZalveVel.adapters.androidtv.message.MessageType;
import com.ZalveVel.adapters.androidtv.message.MessageWrapper;
import com.ZalveVel.adapters.androidtv.message.PairingMessageFactory;
import com.ZalveVel.adapters.androidtv.security.DeviceChallengeResponse;
import com.ZalveVel.adapters.androidtv.security.PairingContext;
import com.ZalveVel.adapters.androidtv.ssl.AtvSSLSocket;
import com.ZalveVel.adapters.androidtv.ssl.KeyStoreManager;
import com.ZalveVel.common.Utils;
import com.ZalveVel.model.PairingMessage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.SSLSocket;

import org.json.JSONException;
import org.json.JSONObject;

public class PairingClient {
    /**
     * The what codes posted to msgNetworkListenerHandler for the V1 state machine. The normal
     * order is 1, 2, 3, 4, then 5 and 6 after continuePairing posts WAIT_FOR_SECRET_ACK.
     */
    private static final int WAIT_FOR_PAIRING_REQUEST_ACK = 1;
    private static final int WAIT_FOR_OPTIONS = 2;
    private static final int WAIT_FOR_CONFIGURATION_ACK = 3;
    private static final int DO_PAIRING_REQUEST = 4;
    private static final int WAIT_FOR_SECRET_ACK = 5;
    private static final int DO_ON_CONNECTED = 6;
    private final Context mContext;
    private final String host;
    private final int port;

    /**
     * Every thread reports through this handler, so listener calls happen on the main thread in
     * the order the codes were posted. It is also passed to AtvSSLSocket.
     */
    public final Handler pairingStateListenerHandler;

    public final ProtocolType protocolVersion;
    /**
     * Only SocketListener fills this queue, and only for V1. waitForMessage drains it on the
     * helper thread. It is unbounded, so put never waits for space.
     */
    public BlockingQueue<MessageWrapper> incomingMessagesQueue = new LinkedBlockingQueue<>();
    /**
     * The socket and both streams are set in openConnection and nulled by closeResources, which
     * can run on another thread while writes are pending.
     */
    private Socket mSocket;
    private InputStream inputStream;
    private OutputStream out;

    private Thread incomingMessagesThread;

    /**
     * Holds the client and server certificates of the TLS session. continuePairing builds the
     * challenge from them, and ON_CONNECTED stores the server certificate. closePairingSession
     * clears it.
     */
    private PairingContext pairingContext;

    protected HandlerThread msgNetworkHandlerThread;
    protected Handler msgNetworkListenerHandler;

    /**
     * Makes closePairingSession run at most once. It also tells handleMessageNetworkCallback that
     * a failed wait came from closing rather than from the TV.
     */
    private boolean isPairingSessionClosed = false;
    /**
     * SocketListener reads this flag when a read fails. closePairingSession(false) after success
     * sets it false, so the read error caused by closing the socket is not reported.
     */
    public boolean notifyListener = true;
    /**
     * Loop flag of SocketListener. The reader thread sets it true when it starts, and
     * closePairingSession clears it.
     */
    public final AtomicBoolean readIncomingMessages = new AtomicBoolean(false);

    private static final String TAG = "PairingClient";

    public PairingClient(Context context, String host, int port, IConnectionProcedureListener listener,
                         ProtocolType protocolVersion) {
        mContext = context;
        this.host = host;
        this.port = port;
        this.protocolVersion = protocolVersion;

        // Listener callbacks run on the main looper, with the codes of AndroidtvClient: connecting,
        // connected, connect failure, pairing failure, and pairing request (PIN needed).
        pairingStateListenerHandler = new Handler(Looper.getMainLooper(), getConnectionStateCallbacks(listener));
    }

    /**
     * Any exception from opening the socket or sending the first request becomes
     * ON_CONNECTION_FAILED, so callers learn the outcome only through the listener.
     */
    public void connect() {
        try {
            Log.d(TAG, "Trying to open pairing connection on protocol: " + protocolVersion);
            openConnection();
            startPairingProtocol();
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            // ON_CONNECTION_FAILED makes handleConnectionStateMessage report the failure and close
            // the session with notification.
            pairingStateListenerHandler.sendEmptyMessage(AndroidtvClient.ON_CONNECTION_FAILED);
        }
    }


    /**
     * The order matters: the streams must exist before the reader thread gets them, and
     * msgNetworkListenerHandler must exist before startPairingProtocol posts the first V1 state.
     */
    private void openConnection() throws IOException, GeneralSecurityException {
        SSLSocket newSocket =
                new AtvSSLSocket(mContext, host, port, pairingStateListenerHandler, protocolVersion, true).getSocket();
        // Captures the certificates negotiated by the TLS handshake for the later challenge and
        // for trusting the TV.
        pairingContext = PairingContext.fromSslSocket(newSocket, false);
        mSocket = newSocket;

        // ON_CONNECTING is only logged by handleConnectionStateMessage.
        pairingStateListenerHandler.sendEmptyMessage(AndroidtvClient.ON_CONNECTING);
        inputStream = mSocket.getInputStream();
        out = mSocket.getOutputStream();

        //start helper thread to handle network communications
        msgNetworkHandlerThread = new HandlerThread("PairingClient.msgNetworkHandlerThread");
        // The thread must be started before getLooper, which waits until the thread's looper is
        // ready.
        msgNetworkHandlerThread.start();

        msgNetworkListenerHandler = new Handler(msgNetworkHandlerThread.getLooper(), getMessageNetworkCallbacks());

        //start a thread which will listen for incoming messages and add them to queue
        startMessageListenerThread();
    }

    private void startMessageListenerThread() {
        // The reader keeps its own references to the streams. When closeResources nulls the fields
        // the reader is unaffected, but closing the streams makes its blocking read fail.
        incomingMessagesThread = new Thread(new SocketListener(inputStream, out));
        incomingMessagesThread.setName(TAG + ".listenIncomingMessages.");
        incomingMessagesThread.start();
    }

    private void startPairingProtocol() {
        // V1 sends the JSON request and posts the first wait state, then the helper thread blocks
        // until the ack is queued. Other versions write the protobuf request synchronously on this
        // thread, and SocketListener drives all later steps.
        if (ProtocolType.V1.equals(protocolVersion)) {
            sendMessage(AndroidtvMessage.getPairingRequestMessage(protocolVersion));
            msgNetworkListenerHandler.sendEmptyMessage(WAIT_FOR_PAIRING_REQUEST_ACK);
        } else {
            try {
                PairingMessage msg = PairingMessageFactory.getMessage(MessageType.PAIRING_REQUEST);
                msg.writeDelimitedTo(out);
            } catch (IOException e) {
                Log.e(TAG, e.getMessage());
                pairingStateListenerHandler.sendEmptyMessage(AndroidtvClient.ON_PAIRING_FAILED);
            }
        }
    }


    /**
     * For non-V1 the type argument is not used and only raw bytes are checked. For example,
     * {8,2,16,0,0} matches at offset 0 and {9,8,2,16,0} matches at offset 1. The array needs more
     * than four bytes, so a four-byte array {8,2,16,0} is rejected.
     */
    private boolean isMessageAck(MessageWrapper msgWrapper, MessageType type) throws JSONException {
        Log.d(TAG, "need to ack: " + type + " | " + Arrays.toString(msgWrapper.getMessage()));

        if (!ProtocolType.V1.equals(protocolVersion)) {
            if (msgWrapper.getMessage() != null && msgWrapper.getMessage().length > 4) {
                byte[] msg = msgWrapper.getMessage();
                //the ack bytes "8 2 16" are accepted at offset 1 as well as at offset 0
                if (msg[1] == 8 && msg[2] == 2 && msg[3] == 16)
                    return true;
                if (msg[0] == 8 && msg[1] == 2 && msg[2] == 16)
                    return true;
            }
            return false;
        }
        // For V1, both the type and status fields must be present. getInt throws JSONException
        // otherwise, which handleMessageNetworkCallback treats as a failed ack.
        if (msgWrapper.getMessageV1() == null)
            return false;
        JSONObject jo = msgWrapper.getMessageV1();
        return (jo.getInt("type") == type.getAsInt() && jo.getInt("status") == 200);
    }


    //the user has entered the secret
    public void continuePairing(String pin) {
        boolean check = false;
        try {
            DeviceChallengeResponse challengeResponse = new DeviceChallengeResponse(
                    pairingContext.getClientCertificate(),
                    pairingContext.getServerCertificate()
            );

            // V1 decodes the whole PIN. Other versions decode only characters 2 to 5: for "A1B2C3"
            // that is "B2C3", giving the two bytes 0xB2 and 0xC3. A non-V1 PIN shorter than six
            // characters throws, which is reported as ON_PAIRING_FAILED.
            byte[] code = Utils.hexStringToBytes(ProtocolType.V1.equals(protocolVersion) ? pin : pin.substring(2, 6));
            // Only V1 checks the code locally with checkGamma and then derives alpha from the
            // extracted nonce. Other versions pass the decoded bytes straight to getAlpha.
            if (ProtocolType.V1.equals(protocolVersion))
                check = challengeResponse.checkGamma(code);
            if ((!ProtocolType.V1.equals(protocolVersion) || check)) {
                byte[] alphaHash = challengeResponse.getAlpha(ProtocolType.V1.equals(protocolVersion) ? challengeResponse.extractNonce(code) : code);
                Log.d(TAG, "Sending Secret reply...");
                if (ProtocolType.V1.equals(protocolVersion)) {
                    sendMessage(AndroidtvMessage.getSecretMessage(alphaHash, protocolVersion));
                    // Resumes the V1 state chain that stopped at DO_PAIRING_REQUEST. For other
                    // versions, the secret ack arrives through handleIncomingMessage instead.
                    msgNetworkListenerHandler.sendEmptyMessage(WAIT_FOR_SECRET_ACK);
                } else {
                    sendMessage(PairingMessageFactory.getPairingSecretMessage(alphaHash));
                }
                return;
            }
            // Reached only when the V1 local check fails. The catch below turns it into
            // ON_PAIRING_FAILED.
            throw new Exception("Secret failed local check.");
        } catch (Exception exc) {
            exc.printStackTrace();
            pairingStateListenerHandler.sendEmptyMessage(AndroidtvClient.ON_PAIRING_FAILED);
        }
    }

    /**
     * Drops the message with only a log line when the socket is not connected. Otherwise the write
     * goes through Utils.runOnThread rather than the calling thread.
     */
    private void sendMessage(final MessageWrapper messageWrapper) {
        Log.d(TAG, "Trying to send in pairing: " + messageWrapper.getMessageType() + " | " + messageWrapper.getProtocolType());
        if (!isConnected()) {
            Log.e(TAG, "Pairing client socket is not connected.");
            return;
        }

        if (messageWrapper.getMessageV1() != null)
            Log.d(TAG, "sending: " + messageWrapper.getMessageV1().toString());

        Utils.runOnThread(new Runnable() {
            @Override
            public void run() {
                writeMessage(messageWrapper);
            }
        }, TAG + ".sendMessage");
    }

    /**
     * Framing depends on the protocol. V1 writes a four-byte big-endian length, so a 37-byte
     * payload is preceded by 00 00 00 25. Other versions write a single length byte, so a frame
     * fits a payload of at most 255 bytes. Write failures are only logged here and never reach the
     * listener.
     */
    public void writeMessage(final MessageWrapper messageWrapper) {
        if (out == null) {
            Log.w(TAG, "Out stream is null");
            return;
        }

        byte[] message = messageWrapper.getMessage();

        Log.d(TAG, "sending message: " + message.length);
        try {
            if (ProtocolType.V1.equals(protocolVersion)) {
                byte[] msgLenBytes = Utils.intToBigEndianIntBytes(message.length);
                out.write(msgLenBytes);
            } else {
                out.write((byte) message.length);
            }
            out.write(message);
        } catch (IOException e) {
            Log.e(TAG, e.getMessage());
        } catch (NullPointerException e) {
            Log.w(TAG, "Pairing Out stream is null.");
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Same connectivity check and threading as the MessageWrapper overload, but for protobuf
     * messages.
     */
    private void sendMessage(final PairingMessage pairingMessage) {
        Log.d(TAG, "Trying to send in pairing: " + pairingMessage.toString());
        if (!isConnected()) {
            Log.e(TAG, "Pairing client socket is not connected.");
            return;
        }
        Utils.runOnThread(new Runnable() {
            @Override
            public void run() {
                writePairingMessage(pairingMessage);
            }
        }, TAG + ".sendMessage");
    }

    public void writePairingMessage(final PairingMessage pairingMessage) {
        // The local copy means that a concurrent closeResources nulling this.out cannot cause a
        // null dereference between the check and the write. A stream that is already closed gives
        // IOException, which is reported as ON_PAIRING_FAILED.
        OutputStream out = this.out;
        if (out == null) {
            Log.w(TAG, "Out stream is null.");
            return;
        }
        try {
            pairingMessage.writeDelimitedTo(out);
        } catch (IOException exception) {
            exception.printStackTrace();
            pairingStateListenerHandler.sendEmptyMessage(AndroidtvClient.ON_PAIRING_FAILED);
        }
    }

    private Handler.Callback getMessageNetworkCallbacks() {
        return new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                return handleNetworkMessage(msg);
            }
        };
    }

    /**
     * Each waiting state names the ack it expects, the V1 message to send once that ack arrives,
     * and the state to post next. Trace: 1 sends options and posts 2, 2 sends configuration and
     * posts 3, 3 posts 4, 4 asks for the PIN and posts nothing, 5 posts 6, and 6 reports
     * connected.
     */
    public boolean handleNetworkMessage(Message msg) {
        // These defaults serve WAIT_FOR_PAIRING_REQUEST_ACK, which changes only the outgoing
        // message.
        int nextState = WAIT_FOR_OPTIONS;
        MessageType connectState = MessageType.PAIRING_REQUEST_ACK;
        MessageWrapper connectNextMessage = null;

        switch (msg.what) {
            case WAIT_FOR_PAIRING_REQUEST_ACK:
                connectState = MessageType.PAIRING_REQUEST_ACK;
                connectNextMessage = AndroidtvMessage.getOptionsMessage(protocolVersion);
                Log.d(TAG, "verify PAIRING_REQUEST_ACK and send getOptionsMessage");
                break;
            case WAIT_FOR_OPTIONS:
                nextState = WAIT_FOR_CONFIGURATION_ACK;
                connectState = MessageType.OPTIONS;
                connectNextMessage = AndroidtvMessage.getConfigurationMessage(protocolVersion);
                Log.d(TAG, "verify OPTIONS and send getConfigurationMessage");
                break;
            case WAIT_FOR_CONFIGURATION_ACK:
                nextState = DO_PAIRING_REQUEST;
                connectState = MessageType.CONFIGURATION_ACK;
                Log.d(TAG, "verify CONFIGURATION_ACK and send null");
                break;
            // This state reads nothing from the queue and ends the chain until continuePairing
            // posts WAIT_FOR_SECRET_ACK.
            case DO_PAIRING_REQUEST:
                pairingStateListenerHandler.sendEmptyMessage(AndroidtvClient.ON_PAIRING_REQUEST);
                Log.d(TAG, "redirect to ON_PAIRING_REQUEST");
                return true;
            case WAIT_FOR_SECRET_ACK:
                nextState = DO_ON_CONNECTED;
                connectState = MessageType.SECRET_ACK;
                Log.d(TAG, "verify SECRET_ACK and send null");
                break;
            case DO_ON_CONNECTED:
                pairingStateListenerHandler.sendEmptyMessage(AndroidtvClient.ON_CONNECTED);
                Log.d(TAG, "redirect to ON_CONNECTED");
                return true;
            // An unknown code waits for a pairing request ack, sends nothing, and moves to
            // WAIT_FOR_PAIRING_REQUEST_ACK.
            default:
                nextState = WAIT_FOR_PAIRING_REQUEST_ACK;
                break;
        }
        handleMessageNetworkCallback(connectState, connectNextMessage, nextState);
        return true;
    }

    /**
     * A missing message or a failed ack reports ON_CONNECTION_FAILED, which closes the session.
     */
    private void handleMessageNetworkCallback(MessageType connectState, MessageWrapper connectNextMessage, int nextState) {
        try {
            // The wait blocks the helper thread, so states run strictly one after another and each
            // consumes exactly one queued frame.
            final MessageWrapper connectMessage = waitForMessage();
            if (connectMessage == null)
                throw new Exception("Didn't get message: " + connectState);
            if (!isMessageAck(connectMessage, connectState))
                throw new Exception("Failed to ack: " + connectState);
            // The next request goes out before the next state is posted, so the following wait
            // starts only after the send was handed off.
            if (connectNextMessage != null)
                sendMessage(connectNextMessage);
            msgNetworkListenerHandler.sendEmptyMessage(nextState);
        } catch (Exception exc) {
            exc.printStackTrace();
            // A wait ended by closePairingSession is no new failure.
            if (!isPairingSessionClosed)
                pairingStateListenerHandler.sendEmptyMessage(AndroidtvClient.ON_CONNECTION_FAILED);
        }
    }

    /**
     * Polls in 500 ms slices until a message arrives. It returns null only when the thread is
     * interrupted, as closePairingSession does.
     */
    private MessageWrapper waitForMessage() {
        try {
            MessageWrapper msg;
            do {
                // The 500 ms timeout only lets the loop repeat. There is no overall deadline, so a
                // silent TV keeps this thread waiting until it is interrupted.
                msg = incomingMessagesQueue.poll(500, TimeUnit.MILLISECONDS);
            } while (msg == null);
            return msg;
        } catch (InterruptedException e) {
            return null;
        }
    }

    /**
     * Runs at most once because of isPairingSessionClosed. The read loop flag is cleared and the
     * listener thread interrupted before the streams are closed. The cancel message and
     * closeResources each run on separate new threads, so their order relative to each other is
     * not fixed. Quitting the helper thread drops any pending states, and interrupting it ends a
     * wait for a message.
     */
    public void closePairingSession(boolean notifyListener) {
        if (isPairingSessionClosed) {
            return;
        }
        // Recorded before the socket is closed, so the reader's resulting read failure sees the
        // right value.
        this.notifyListener = notifyListener;
        Log.w(TAG, "Closing pairing session.");
        readIncomingMessages.set(false);

        if (incomingMessagesThread != null)
            incomingMessagesThread.interrupt();
        // Sent while the socket is still connected, because sendMessage checks connectivity before
        // writing.
        sendMessage(AndroidtvMessage.getCancelMessage(protocolVersion));

        Utils.runOnThread(new Runnable() {
            @Override
            public void run() {
                closeResources();
            }
        }, TAG + ".closeResources.");

        if (msgNetworkListenerHandler != null)
            msgNetworkListenerHandler.removeMessages(0);
        if (msgNetworkHandlerThread != null)
            msgNetworkHandlerThread.quit();
        isPairingSessionClosed = true;
        if (msgNetworkHandlerThread != null)
            msgNetworkHandlerThread.interrupt();
        pairingContext = null;
    }

    private boolean isConnected() {
        // Socket.isConnected stays true after a socket is closed, so this turns false only once
        // closeResources has nulled mSocket.
        return mSocket != null && mSocket.isConnected();
    }

    /**
     * Each resource is closed in its own try so that one failure does not leave the others open.
     * Each field is nulled so that a second call skips it.
     */
    public void closeResources() {
        try {
            if (inputStream != null) {
                inputStream.close();
                inputStream = null;
            }
        } catch (IOException exc) {
            Log.e(TAG, exc.getMessage());
        }
        try {
            if (out != null) {
                out.close();
                out = null;
            }
        } catch (IOException exc) {
            Log.e(TAG, exc.getMessage());
        }
        try {
            if (mSocket != null) {
                mSocket.close();
                mSocket = null;
            }
        } catch (IOException exc) {
            Log.e(TAG, exc.getMessage());
        }
    }

    private Handler.Callback getConnectionStateCallbacks(IConnectionProcedureListener listener) {
        return new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // The listener is captured here and passed with every state message.
                return handleConnectionStateMessage(listener, msg);
            }
        };
    }

    /**
     * ON_CONNECTED reports success and then closes without notification, so later read errors are
     * not reported as failures. ON_CONNECTION_FAILED and ON_PAIRING_FAILED close with notification;
     * they differ only in the flag passed to onFailure.
     */
    public boolean handleConnectionStateMessage(IConnectionProcedureListener listener, Message msg) {
        switch (msg.what) {
            case AndroidtvClient.ON_CONNECTING:
                Log.d(TAG, "TcpClient.this.mListener.onConnecting, protocol version: " + protocolVersion);
                break;
            case AndroidtvClient.ON_CONNECTED:
                Log.d(TAG, "TcpClient.this.mListener.onConnected, protocol version: " + protocolVersion);
                // The remote connection trusts only the certificate of the TV that paired.
                try {
                    // Runs before listener.onConnected and closePairingSession, which clears
                    // pairingContext.
                    new KeyStoreManager(mContext).setServerCertificate(host, pairingContext.getServerCertificate());
                } catch (Exception e) {
                    Log.e(TAG, "Failed keeping the TV's certificate. " + e.getMessage());
                }
                listener.onConnected();
                closePairingSession(false);
                break;
            case AndroidtvClient.ON_CONNECTION_FAILED:
                Log.d(TAG, "TcpClient.this.mListener.onConnectFailed, protocol version: " + protocolVersion);
                listener.onFailure("cannot_start_pairing", false);
                closePairingSession(true);
                break;
            case AndroidtvClient.ON_PAIRING_FAILED:
                Log.d(TAG, "TcpClient.this.mListener.onException, protocol version: " + protocolVersion);
                listener.onFailure("cannot_start_pairing", true);
                closePairingSession(true);
                break;
            case AndroidtvClient.ON_PAIRING_REQUEST:
                Log.d(TAG, "onPairingRequest, protocol version: " + protocolVersion);
                listener.onPairingRequest();
                break;
        }
        return true;
    }

    /**
     * Reads frames until readIncomingMessages is cleared or a read fails. V1 frames are queued for
     * the state machine; other versions are handled inline.
     */
    class SocketListener implements Runnable {
        private final String TAG = SocketListener.class.getSimpleName();
        private final DataInputStream mInputStream;
        private final DataOutputStream mOutputStream;

        public SocketListener(InputStream inputStream, OutputStream outputStream) {
            mInputStream = new DataInputStream(inputStream);
            mOutputStream = new DataOutputStream(outputStream);
        }

        @Override
        public void run() {
            // The flag is set inside the thread, so it becomes true only once the thread actually
            // runs.
            readIncomingMessages.set(true);

            while (readIncomingMessages.get()) {
                try {
                    if (ProtocolType.V1.equals(protocolVersion)) {
                        byte[] lengthBytes = new byte[4];
                        // readFully blocks until all four length bytes arrive and throws
                        // EOFException if the stream ends first, which ends the loop.
                        mInputStream.readFully(lengthBytes);
                        MessageWrapper msg = fetchMessageFromBytes(lengthBytes);
                        //then put message to queue
                        incomingMessagesQueue.put(msg);
                        Log.d(TAG, "Got incoming message: " + Arrays.toString(msg.getMessage()));
                    } else {
                        // parseDelimitedFrom gives null at the end of the stream, which
                        // handleIncomingMessage reports as an EOFException.
                        handleIncomingMessage(PairingMessage.parseDelimitedFrom(mInputStream));
                    }
                } catch (InterruptedException e) {
                    Log.e(TAG, "Thread was interrupted, Failed to complete operation.");
                } catch (IOException | JSONException e) {
                    // An I/O or JSON error ends the loop. It reports ON_CONNECTION_FAILED only
                    // while notifyListener is true.
                    if (notifyListener)
                        pairingStateListenerHandler.sendEmptyMessage(AndroidtvClient.ON_CONNECTION_FAILED);
                    e.printStackTrace();
                    break;
                }
            }
            try {
                // Closing these wrappers also closes the socket streams they wrap.
                mOutputStream.close();
                mInputStream.close();
            } catch (IOException exc) {
                Log.e(TAG, exc.getMessage());
            }
            // Restores the interrupt status as the thread exits.
            Thread.currentThread().interrupt();
        }

        private MessageWrapper fetchMessageFromBytes(byte[] lengthBytes)
                throws IOException, JSONException {
            if (ProtocolType.V1.equals(protocolVersion)) {
                // The length is big-endian. For example, 00 00 01 2C gives 300, which is accepted.
                // Any value above 999 is rejected before the buffer is allocated.
                int payloadLength = (int) Utils.intBigEndianBytesToLong(lengthBytes);
                if (payloadLength > 999) {
                    throw new IOException("Bad payload size.");
                }
                byte[] bytes = new byte[payloadLength];
                // read net payload
                mInputStream.readFully(bytes);
                // The bytes are decoded with the platform default charset before being parsed as
                // JSON. A parse error ends the reader loop through JSONException.
                String message = new String(bytes);
                return new MessageWrapper(new JSONObject(message));
            } else {
                // In this branch the first byte of lengthBytes is the payload length, and the
                // bytes are kept raw rather than parsed.
                byte[] bytes = new byte[lengthBytes[0]];
                // read net payload
                mInputStream.readFully(bytes);
                return new MessageWrapper(bytes);
            }
        }
    }

    /**
     * A non-OK status, or no message at the end of the stream, throws IOException, which
     * SocketListener turns into ON_CONNECTION_FAILED. Each ack
     * triggers the next step: request ack sends options, options send configuration, configuration
     * ack asks for the PIN, and secret ack reports connected.
     */
    public void handleIncomingMessage(PairingMessage message) throws IOException {
        if (message == null) {
            throw new EOFException("The TV closed the pairing connection.");
        }
        if (message.getStatus() != PairingMessage.Status.STATUS_OK) {
            Log.e(TAG, "Wrong pairing status: " + message.getStatus());
            throw new IOException("Pairing status is bad: " + message.getStatus());
        }
        // Only the first matching field in this order is handled, and each handled step sends or
        // posts exactly one follow-up.
        if (message.hasPairingRequestAck()) {
            sendMessage(PairingMessageFactory.getMessage(MessageType.OPTIONS));
        } else if (message.hasPairingOption()) {
            sendMessage(PairingMessageFactory.getMessage(MessageType.CONFIGURATION));
        } else if (message.hasPairingConfigurationAck()) {
            pairingStateListenerHandler.sendEmptyMessage(AndroidtvClient.ON_PAIRING_REQUEST);
        } else if (message.hasPairingSecretAck()) {
            pairingStateListenerHandler.sendEmptyMessage(AndroidtvClient.ON_CONNECTED);
        } else {
            Log.d(TAG, "yupe...");
        }
    }
}
