package cn.zalnerex.oa;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.zalnerex.oa";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "44344345363532";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
