package it.galtalio.trial;

public final class BuildConfig {
    // Campi fissi
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "it.galtalio.trial";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.6";
    public static final int VERSION_CODE = 10;

}
