package io.invertase.firebase.ml.vision;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "io.invertase.firebase.ml.vision";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 7004002;
  public static final String VERSION_NAME = "7.4.2";
  public static final String LIBRARY_PACKAGE_NAME = "io.invertase.firebase.ml.vision";
  public static final String FIREBASE_JSON_RAW = "{\"database_persistence_enabled\":false,\"ml_vision_ocr_model\":true,\"admob_android_app_id\":\"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX\",\"admob_ios_app_id\":\"ca-app-pub-XXXXXXXXXXXXXXXX~YYYYYYYYYY\",\"messaging_android_notification_channel_id\":\"high-priority\"}";
}
