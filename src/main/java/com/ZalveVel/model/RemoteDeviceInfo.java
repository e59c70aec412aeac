package com.ZalveVel.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Describes a device: model = 1, vendor = 2, unknown1 = 3 (int32), unknown2 = 4,
 * package_name = 5 and app_version = 6.
 */
public final class RemoteDeviceInfo extends GeneratedMessageLite<RemoteDeviceInfo, RemoteDeviceInfo.Builder> {
    public static final RemoteDeviceInfo DEFAULT_INSTANCE = new RemoteDeviceInfo();
    private static volatile Parser<RemoteDeviceInfo> PARSER;
    private String model_;
    private String vendor_;
    private int unknown1_;
    private String unknown2_;
    private String packageName_;
    private String appVersion_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoteDeviceInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteDeviceInfo, Builder> {
        private Builder() {
            super(RemoteDeviceInfo.DEFAULT_INSTANCE);
        }

        public Builder setModel(String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }

        public Builder setVendor(String value) {
            copyOnWrite();
            instance.setVendor(value);
            return this;
        }

        public Builder setUnknown1(int value) {
            copyOnWrite();
            instance.setUnknown1(value);
            return this;
        }

        public Builder setUnknown2(String value) {
            copyOnWrite();
            instance.setUnknown2(value);
            return this;
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            instance.setPackageName(value);
            return this;
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }
    }

    private RemoteDeviceInfo() {
        this.model_ = "";
        this.vendor_ = "";
        this.unknown2_ = "";
        this.packageName_ = "";
        this.appVersion_ = "";
    }

    public String getModel() {
        return this.model_;
    }

    private void setModel(String value) {
        value.getClass();
        this.model_ = value;
    }

    public String getVendor() {
        return this.vendor_;
    }

    private void setVendor(String value) {
        value.getClass();
        this.vendor_ = value;
    }

    public int getUnknown1() {
        return this.unknown1_;
    }

    private void setUnknown1(int value) {
        this.unknown1_ = value;
    }

    public String getUnknown2() {
        return this.unknown2_;
    }

    private void setUnknown2(String value) {
        value.getClass();
        this.unknown2_ = value;
    }

    public String getPackageName() {
        return this.packageName_;
    }

    private void setPackageName(String value) {
        value.getClass();
        this.packageName_ = value;
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteDeviceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"model_", "vendor_", "unknown1_", "unknown2_", "packageName_", "appVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoteDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteDeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RemoteDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
