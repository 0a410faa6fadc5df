/*
 * Empty subclass that reuses the plus_theme HomeInstallCheckActivity unchanged under this package.
 */
package jp.co.evbelio.android.plus_aoto_orangeno_sora;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
