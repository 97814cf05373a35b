/*
 * Declares the public class Video, which has no members.
 */
package com.galmedor.letrasdemarilia.yt;

public class Video {
}
