package com.sysadex.audioplayer.equalizermusicplayer.models;

/**
 * A playlist that the communicators carry.
 */
public class Playlist {
}
