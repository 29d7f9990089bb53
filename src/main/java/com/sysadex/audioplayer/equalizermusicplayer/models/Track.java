package com.sysadex.audioplayer.equalizermusicplayer.models;

/**
 * A track that the communicators carry.
 */
public class Track {
}
