/*
 * Declares an empty Playlist type; the test uses its instances only as distinct objects.
 */
package com.sysadex.audioplayer.equalizermusicplayer.models;

public class Playlist {
}
