package com.ZalveVel.model;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by PairingOption and its Builder, so callers can read fields from either
 * without caring which they hold.
 */
public interface PairingOptionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ZalveVel.model.PairingOption)
        MessageLiteOrBuilder {

    /**
     * Never null: an unset field gives an empty list. The Builder returns an unmodifiable view, so
     * changes must go through its add, set and remove methods.
     */
    List<PairingEncoding>
    getInputEncodingsList();
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
     */
    PairingEncoding getInputEncodings(int index);
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
     */
    int getInputEncodingsCount();

    /**
     * Same rules as the input list: never null, and read-only when taken from the Builder.
     */
    List<PairingEncoding>
    getOutputEncodingsList();
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
     */
    PairingEncoding getOutputEncodings(int index);
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
     */
    int getOutputEncodingsCount();

    /**
     * <code>.com.ZalveVel.model.RoleType preferred_role = 3;</code>
     * @return The enum numeric value on the wire for preferredRole.
     */
    int getPreferredRoleValue();
    /**
     * <code>.com.ZalveVel.model.RoleType preferred_role = 3;</code>
     * @return The preferredRole.
     */
    RoleType getPreferredRole();
}
