/*
 * Read access shared by RemoteImeBatchEdit and its Builder: two int counters, plus edit info whose
 * presence hasEditInfo reports.
 */
package com.ZalveVel.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteImeBatchEditOrBuilder extends MessageLiteOrBuilder {
    RemoteEditInfo getEditInfo();

    int getFieldCounter();

    int getImeCounter();

    boolean hasEditInfo();
}
