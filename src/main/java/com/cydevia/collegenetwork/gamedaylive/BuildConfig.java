package com.cydevia.collegenetwork.gamedaylive;

public final class BuildConfig{
    public static final String APPLICATION_ID="com.cbs.sportsapp.android.wyo";
    public static final String BUILD_TYPE="release";
    public static final boolean DEBUG=false;
    public static final String FLAVOR="wyo";
    public static final String PARSE_APPLICATION_ID="YOUR_PARSE_APPLICATION_ID";
    public static final String PARSE_CLIENT_KEY="YOUR_PARSE_CLIENT_KEY";
    public static final int VERSION_CODE=258;
    public static final String VERSION_NAME="";
}
