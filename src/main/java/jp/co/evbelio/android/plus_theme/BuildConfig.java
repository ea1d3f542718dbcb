package jp.co.evbelio.android.plus_theme;

/**
 * BuildConfig 定数クラスです。
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "jp.co.evbelio.android.plus_star_magic_unicorn";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "star_magic_unicorn";
    public static final int VERSION_CODE = 1010;
    public static final String VERSION_NAME = "1.0.1";
    public static final boolean DEBUG  = false;
}
