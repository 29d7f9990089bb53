/*
 * Declares two void callbacks that take a String; the second also takes a Playlist.
 */
package com.sysadex.audioplayer.equalizermusicplayer.interfaces;

import com.sysadex.audioplayer.equalizermusicplayer.models.Playlist;

public interface CustomPromptDialogFragmentComunicator {

    void getInputTextValue(String value);
    void renamePlaylist(String inputText,Playlist playlist);
}
