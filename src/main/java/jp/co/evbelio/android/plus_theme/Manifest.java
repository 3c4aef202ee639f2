/*
 * Exposes one permission name as a string constant, prefixed with this build's application ID.
 */
package jp.co.evbelio.android.plus_theme;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="jp.co.evbelio.android.plus_emoji_macaron.permission.C2D_MESSAGE";
    }
}
