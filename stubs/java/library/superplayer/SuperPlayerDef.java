/*
 * Stand-in for the Tencent super-player SDK (SuperPlayerDef): a plain stand-in written from this
 * app's calls. The player's display modes, states and content types.
 */
package library.superplayer;

public class SuperPlayerDef {

    /** 窗口（页面内）或全屏。 */
    public enum PlayerMode {
        WINDOW,
        FULLSCREEN
    }

    public enum PlayerState {
        PLAYING,
        PAUSE,
        LOADING,
        END
    }

    /** 点播或直播。 */
    public enum PlayerType {
        VOD,
        LIVE
    }
}
