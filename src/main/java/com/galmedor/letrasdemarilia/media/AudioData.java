/*
 * Wraps one byte array, which the constructor stores as given without copying.
 */
package com.galmedor.letrasdemarilia.media;

public class AudioData {

    public byte[] bytes;

    public AudioData(byte[] bytes) {
        this.bytes = bytes;
    }
}
