/*
 * Builds the JSON messages of the version 1 pairing exchange and wraps each in a MessageWrapper
 * tagged with its MessageType and ProtocolType.V1. Every message carries protocol_version 1. All
 * but the cancel message add a numeric type taken from MessageType.getAsInt() and status 200,
 * while cancel carries status 400. The options and configuration messages each get their encoding
 * object from getEncodings. A JSONException is only logged, and the wrapper is still returned with
 * whatever fields were set before it.
 */
package com.ZalveVel.adapters.androidtv.message.v1;

import android.util.Base64;
import android.util.Log;

import com.ZalveVel.adapters.androidtv.ProtocolType;
import com.ZalveVel.adapters.androidtv.message.MessageType;
import com.ZalveVel.adapters.androidtv.message.MessageWrapper;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AndroidtvMsgV1 {

    private static final String TAG = "AndroidtvMsgV1";

    /**
     * Only protocol_version and status are set, with no type field, so the kind of this message is
     * recorded only by the wrapper's MessageType.CANCEL.
     */
    public static MessageWrapper getCancelMessage() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("protocol_version", 1);
            jo.put("status", 400);
        } catch (JSONException e) {
            Log.w(TAG, e.getMessage());
        }
        return new MessageWrapper(jo, MessageType.CANCEL, ProtocolType.V1);
    }

    public static MessageWrapper getPairingRequestMessage() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("protocol_version", 1);
            JSONObject jpayload = new JSONObject();
            jpayload.put("service_name", "androidtv_remote");
            jpayload.put("client_name", "Remote Control App");
            jo.put("payload", jpayload);
            jo.put("type", MessageType.PAIRING_REQUEST.getAsInt());
            jo.put("status", 200);
        } catch (JSONException e) {
            Log.w(TAG, e.getMessage());
        }
        return new MessageWrapper(jo, MessageType.PAIRING_REQUEST, ProtocolType.V1);
    }

    public static MessageWrapper getOptionsMessage() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("protocol_version", 1);
            JSONObject jpayload = new JSONObject();
            JSONArray ja = new JSONArray();
            JSONObject encoding = getEncodings();
            ja.put(encoding);
            // One array holding the single encoding object goes under both output_encodings and
            // input_encodings, so both lists offer exactly the same encoding.
            jpayload.put("output_encodings", ja);
            jpayload.put("input_encodings", ja);
            jpayload.put("preferred_role", 1);
            jo.put("payload", jpayload);
            jo.put("type", MessageType.OPTIONS.getAsInt());
            jo.put("status", 200);
        } catch (JSONException e) {
            Log.w(TAG, e.getMessage());
        }
        return new MessageWrapper(jo, MessageType.OPTIONS, ProtocolType.V1);
    }

    public static MessageWrapper getConfigurationMessage() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("protocol_version", 1);
            JSONObject jpayload = new JSONObject();
            JSONObject encoding = getEncodings();
            // Unlike the options message, the encoding object is placed here directly rather than
            // inside an array.
            jpayload.put("encoding", encoding);
            jpayload.put("client_role", 1);
            jo.put("payload", jpayload);
            jo.put("type", MessageType.CONFIGURATION.getAsInt());
            jo.put("status", 200);
        } catch (JSONException e) {
            Log.w(TAG, e.getMessage());
        }
        return new MessageWrapper(jo, MessageType.CONFIGURATION, ProtocolType.V1);
    }

    /**
     * A new object is built on each call, so the options and configuration messages never share an
     * instance; symbol_length 4 and type 3 are sent as fixed values.
     */
    private static JSONObject getEncodings() throws JSONException {
        JSONObject je = new JSONObject();
        je.put("symbol_length", 4);
        je.put("type", 3);
        return je;
    }

    public static MessageWrapper getSecretMessage(byte[] secret) {
        JSONObject jo = new JSONObject();
        try {
            // Flag 0 is Base64.DEFAULT, which wraps long output and ends it with a line break. The
            // encoded bytes are ASCII, so decoding them with the platform charset keeps them
            // unchanged. An UnsupportedEncodingException here is logged like a JSONException and
            // leaves jo empty.
            String encodedSecret = new String(Base64.encode(secret, 0), Charset.defaultCharset().name());
            jo.put("protocol_version", 1);
            JSONObject jpayload = new JSONObject();
            jpayload.put("secret", encodedSecret);
            jo.put("payload", jpayload);
            jo.put("type", MessageType.SECRET.getAsInt());
            jo.put("status", 200);
        } catch (UnsupportedEncodingException | JSONException e) {
            Log.w(TAG, e.getMessage());
        }
        return new MessageWrapper(jo, MessageType.SECRET, ProtocolType.V1);
    }

}
