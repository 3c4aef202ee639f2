/*
 * Inherits all behaviour from the same-named plus_theme activity, declaring no members of its own.
 */
package jp.co.evbelio.android.plus_emoji_macaron;

public class HomeInstallCheckActivity  extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
