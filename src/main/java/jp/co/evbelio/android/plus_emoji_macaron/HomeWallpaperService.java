/*
 * Inherits all behaviour from the same-named plus_theme class, declaring no members of its own.
 */
package jp.co.evbelio.android.plus_emoji_macaron;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
