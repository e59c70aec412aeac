/*
 * Static helpers for hex and byte conversion, packing ints in both byte orders, reading raw
 * resources, starting threads and resolving the device's Wi-Fi address. Most conversions come in
 * pairs: hex strings to bytes and back, ints to four little- or big-endian bytes and back, and the
 * Wi-Fi integer address to an InetAddress through convertIpAddress. No method keeps state.
 */
package com.ZalveVel.common;

import android.content.Context;
import android.net.wifi.WifiManager;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public class Utils {

    public static StringBuilder readRawFile(String name, Context context) throws IOException {

        // The resource is found by name at run time. An unknown name yields id 0, which
        // openRawResource rejects with a not-found exception. Each line gets a trailing newline,
        // so CRLF files come back with plain newlines.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getResources().openRawResource(context.getResources().getIdentifier(
                name, "raw", context.getPackageName()))))) {
            StringBuilder xml = new StringBuilder();
            String line = null;
            while((line = reader.readLine()) != null) {
                xml.append(line).append('\n');
            }

            return xml;
        }
    }

    public static long intBigEndianBytesToLong(byte[] b) {
        if (b.length != 4) throw new AssertionError();
        // Each byte is masked to 0..255 before shifting, so the result is unsigned: {0xFF,0,0,1}
        // gives 4278190081, not a negative value.
        long result = (((long) b[0]) & 0xFF) << 8 | (((long) b[1]) & 0xFF);
        result = result << 8 | (((long) b[2]) & 0xFF);
        result = result << 8 | (((long) b[3]) & 0xFF);
        return result;

    }

    public static byte[] intToLittleEndian(int value) {
        byte[] buffer = new byte[4];
        Utils.intToLittleEndian(value, buffer, 0);
        return buffer;
    }

    // reads only the first two bytes as a little-endian short
    public static int littleEndianToInt(byte[] buffer) {

        ShortBuffer shortOrderedBuff = ByteBuffer.wrap(buffer).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
        // The short is sign-extended into the int, so {0xFF,0xFF} gives -1 and {0x34,0x12} gives
        // 4660. Fewer than two bytes throws.
        return shortOrderedBuff.get();
    }

    public static void intToLittleEndian(int value, byte[] buffer, int offset) {
        // The least significant byte comes first, so 0x12345678 is written as 78 56 34 12 into
        // offset..offset+3, which must fit in the buffer.
        buffer[offset] = (byte) value;
        buffer[offset + 1] = (byte)(value >>> 8);
        buffer[offset + 2] = (byte)(value >>> 16);
        buffer[offset + 3] = (byte)(value >>> 24);

    }


    public static byte[] intToLittleEndian(int[] value) {
        byte[] buffer = new byte[value.length * 4];
        Utils.intToLittleEndian(value, buffer, 0);
        return buffer;
    }

    public static void intToLittleEndian(int[] value, byte[] buffer, int offset) {
        for(int v: value) {
            intToLittleEndian(v, buffer, offset);
            // Each int takes four consecutive bytes, so the buffer needs value.length*4 bytes from
            // offset.
            offset += 4;
        }
    }

    public static byte[] hexStringToBytes(String hex) {
        if (hex == null || hex.length() == 0 || hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Bad input string.");
        }
        int len = hex.length()/2;
        byte[] buffer = new byte[len];
        for (int i=0; i<len; i++) {
            // Either letter case parses, and a non-hex pair throws NumberFormatException. "ff"
            // parses to 255 and is stored as byte -1.
            buffer[i] = (byte)Integer.parseInt(hex.substring(2*i, 2*i+2), 16);
        }
        return buffer;
    }

    public static String bytesToHexString(byte[] buffer) {
        if ((buffer == null) || (buffer.length == 0)) {
            return "";
        }

        // Signum 1 treats the top bit as part of the magnitude, and a width of twice the length
        // keeps leading zero bytes, so {0x00,0x0A} gives "000a".
        BigInteger bi = new BigInteger(1, buffer);
        return String.format("%0" + (buffer.length << 1) + "x", bi);
    }

    public static String hexToShiftedRightBinary(String hex, int shift) {
        // parseInt rejects unsigned values above 7fffffff. The binary string has no leading zeros,
        // so "F0" shifted by 4 gives "1111".
        int i = Integer.parseInt(hex, 16);
        i = i >> shift;
        return Integer.toBinaryString(i);
    }

    public static String bytesToHexString(byte buffer) {
        return bytesToHexString(new byte[]{buffer});
    }

    public static void runOnThread(final Runnable runnable, final String name) {
        // Each call starts a new unpooled thread straight away. The thread is not tracked
        // anywhere, so BackgroundTasksHelper.stop does not affect it.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                runnable.run();
            }
        });
        t.setName(name);
        t.start();
    }

    public static InetAddress getIpAddress(Context context) throws UnknownHostException {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int wifiIp = wifiManager.getConnectionInfo().getIpAddress();
        if (wifiIp == 0) {
            return null;
        }
        return InetAddress.getByAddress(convertIpAddress(wifiIp));
    }

    public static byte[] addRightPadding(String key, String encryptionKey, int zeroesCount) {
        byte[] hexBytesKey = hexStringToByteArray(key);

        // Pads the key bytes with zeroes up to the next multiple of zeroesCount, based on the length of encryptionKey
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            outputStream.write(hexBytesKey);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The count comes from the character length of encryptionKey, not from the key bytes. When
        // that length is already a multiple, a full block is added: length 20 with 16 gives 12
        // zero bytes, and length 32 gives 16. A zeroesCount of 0 throws ArithmeticException.
        for(int i = 0;i < zeroesCount - (encryptionKey.length() % zeroesCount);i++){
            outputStream.write(0x00);
        }

        return outputStream.toByteArray();
    }

    public static String bytesToHexPanasonic(byte[] bytes) {
        StringBuilder hexString = new StringBuilder();

        for (byte aByte : bytes) {
            // For non-empty input, this gives the same lowercase two-digit output as
            // bytesToHexString, built byte by byte.
            hexString.append(String.format("%02x", aByte));
        }

        return hexString.toString();
    }

    public static byte[] hexStringToByteArray(String s) {
        int len = s.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            // There is no validation here. A non-hex character gives digit -1 without an
            // exception, and an odd length reads past the end of the string and throws.
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                    + Character.digit(s.charAt(i+1), 16));
        }
        return data;
    }

    public static byte[] concatAll(byte[] header, byte[]... arrays) {
        int fullLength = header.length;

        for (byte[] array : arrays) {
            // Null arrays are skipped in both passes, which must agree or the copy would overrun
            // result. The header must not be null.
            if (array != null) {
                fullLength += array.length;
            }
        }

        byte[] result = new byte[fullLength];

        int currentIndex = 0;

        System.arraycopy(header, 0, result, currentIndex, header.length);
        currentIndex += header.length;

        for (byte[] array : arrays) {
            if (array != null) {
                System.arraycopy(array, 0, result, currentIndex, array.length);
                currentIndex += array.length;
            }
        }

        return result;
    }

    public static byte[] convertIpAddress(int ip) {
        // The lowest byte comes first, matching the Wi-Fi integer layout, so 0x0501A8C0 gives
        // 192.168.1.5.
        return new byte[]{(byte) ((ip) & 0xff), (byte) ((ip >> 8) & 0xff), (byte) ((ip >> 16) & 0xff), (byte) ((ip >> 24) & 0xff)};
    }

    public static byte[] int32ToByteArray(int value) {
        // Big-endian, so 0x01020304 gives 01 02 03 04. This is the inverse of
        // intBigEndianBytesToLong for the low 32 bits.
        return new byte[] {
                (byte)(value >>> 24),
                (byte)(value >>> 16),
                (byte)(value >>> 8),
                (byte)value};
    }

    public  static  byte[] intToBigEndianIntBytes(int i) {
        return new byte[]{
                (byte) ((i >> 24) & 0xFF),
                (byte) ((i >> 16) & 0xFF),
                (byte) ((i >> 8) & 0xFF),
                (byte) (i & 0xFF)
        };
    }




}
