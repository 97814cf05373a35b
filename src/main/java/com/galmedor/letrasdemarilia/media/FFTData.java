/*
 * Holds one byte array, which the constructor stores as passed without copying.
 */
package com.galmedor.letrasdemarilia.media;

public class FFTData {

    public byte[] bytes;

    public FFTData(byte[] bytes) {
        this.bytes = bytes;
    }
}
