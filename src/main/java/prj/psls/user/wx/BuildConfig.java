package prj.psls.user.wx;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "prj.psls.user.wx";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.16";
    public static final int VERSION_CODE = 116;
}
