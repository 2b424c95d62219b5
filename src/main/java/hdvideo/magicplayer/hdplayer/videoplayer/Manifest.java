/*
 * Holds the app's package-scoped permission name as a compile-time string constant.
 */
package hdvideo.magicplayer.hdplayer.videoplayer;

public final class Manifest {

    public static final class permission {
        /**
         * Prefixed with the package name, so the permission stays unique to this app.
         */
        public static final String C2D_MESSAGE = "hdvideo.magicplayer.hdplayer.videoplayer.permission.C2D_MESSAGE";
    }
}
