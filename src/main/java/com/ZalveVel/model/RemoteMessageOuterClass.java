/*
 * Uninstantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.ZalveVel.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class RemoteMessageOuterClass {
    private RemoteMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
