/*
 * Checks that each of five dialog and fragment callback interfaces reaches this class's
 * implementation when called through a reference of that interface type. Every implementation
 * forwards its arguments to on, which appends them in call order to the shared log. Each test
 * makes its calls, then compares the log with the expected flat sequence. JUnit 4 builds a fresh
 * instance per test method, so log starts empty in every test.
 */
package com.sysadex.audioplayer.equalizermusicplayer.interfaces;

import com.sysadex.audioplayer.equalizermusicplayer.models.*;
import java.util.*;
import org.junit.Test;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

// The screen hosting the dialogs.
public class ComunicatorTest implements CustomConfirmDialogFragmentComunicator, CustomPromptDialogFragmentComunicator,
        CustomSelectPlaylistDialogComunicator, CustomSelectTrackDialogComunicator, TrackInQueueFragmentComunicator {

    List<Object> log = new ArrayList<>();
    Track t = new Track();
    Playlist p = new Playlist();

    /**
     * Each argument becomes one log entry. An ArrayList argument is wrapped by varargs and stays a
     * single element, so on(i, ts, shuffle) adds three entries.
     */
    void on(Object... a) { log.addAll(asList(a)); }
    public void positiveCallback() { on("yes"); }
    public void negativeCallback() { on("no"); }
    public void getInputTextValue(String s) { on(s); }
    public void renamePlaylist(String s, Playlist p) { on(s, p); }
    public void addTrackToPlaylist(Track t, ArrayList<Playlist> ps) { on(t, ps); }
    public void savePlaylist(ArrayList<Track> ts) { on(ts); }
    public void getTrackIndex(int i) { on(i); }
    public void LoadTrackAndPlay(int i, ArrayList<Track> ts, Boolean shuffle) { on(i, ts, shuffle); }

    @Test
    public void confirm() {
        // Typing the reference as the interface makes the calls go through the interface methods.
        CustomConfirmDialogFragmentComunicator c = this;
        c.positiveCallback();
        c.negativeCallback();
        assertEquals(asList("yes", "no"), log);
    }

    @Test
    public void prompt() {
        CustomPromptDialogFragmentComunicator c = this;
        c.getInputTextValue("a");
        c.renamePlaylist("b", p);
        assertEquals(asList("a", "b", p), log);
    }

    @Test
    public void selectPlaylist() {
        ArrayList<Playlist> ps = new ArrayList<>(asList(p, new Playlist()));
        ((CustomSelectPlaylistDialogComunicator) this).addTrackToPlaylist(t, ps);
        assertEquals(asList(t, ps), log);
    }

    @Test
    public void selectTrack() {
        ArrayList<Track> ts = new ArrayList<>(asList(t, new Track()));
        ((CustomSelectTrackDialogComunicator) this).savePlaylist(ts);
        // asList(ts) builds a one-element list, matching the single entry savePlaylist logged.
        assertEquals(asList(ts), log);
    }

    @Test
    public void trackQueue() {
        TrackInQueueFragmentComunicator c = this;
        ArrayList<Track> ts = new ArrayList<>(asList(t));
        c.getTrackIndex(2);
        c.LoadTrackAndPlay(0, ts, true);
        // A null shuffle flag is allowed by Boolean and is logged as a null entry.
        c.LoadTrackAndPlay(1, ts, null);
        // Seven entries in call order: the index 2, then 0, ts, true, then 1, ts, null.
        assertEquals(asList(2, 0, ts, true, 1, ts, null), log);
    }
}
