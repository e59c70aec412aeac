/*
 * Chooses the client by protocol: V1 gets AndroidtvClientV1, and any other value, null included,
 * gets AndroidtvClientV2.
 */
package com.ZalveVel.adapters.androidtv.client;

import android.content.Context;

import com.ZalveVel.adapters.androidtv.ProtocolType;
import com.ZalveVel.adapters.androidtv.client.v1.AndroidtvClientV1;
import com.ZalveVel.adapters.androidtv.client.v2.AndroidtvClientV2;

public class AndroidtvClientFactory {

    public static AndroidtvClient getClient(Context context, ProtocolType protocolType) {
        if (ProtocolType.V1.equals(protocolType)) {
            return new AndroidtvClientV1(context);
        } else {
            return new AndroidtvClientV2(context);
        }
    }
}
