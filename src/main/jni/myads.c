/*
 * The native half of com.unity3d.myads.UApplvin: it builds the ads and calls back the Java helpers
 * of UApplvin. Built by the pom with gcc into target/libmyads.so; the host's MainActivity loads it.
 */
#include <jni.h>
#include <stdarg.h>

#define BANNER_AD_UNIT_ID "banner-ad-unit"
#define INTERSTITIAL_AD_UNIT_ID "interstitial-ad-unit"
#define ONE_SHOT_AD_UNIT_ID "one-shot-interstitial-ad-unit"
#define NATIVE_AD_UNIT_ID "native-ad-unit"
#define INTERSTITIAL_DELAY_SECONDS 30
#define ONE_SHOT_DELAY_SECONDS 20
#define POLL_DELAY_MS 1000
#define POLL_PERIOD_MS 1000
#define MATCH_PARENT (-1)

#define UAPPLVIN "com/unity3d/myads/UApplvin"
#define MAX_INTERSTITIAL_AD "com/applovin/mediation/ads/MaxInterstitialAd"

static jobject recurring_interstitial;
static jobject one_shot_interstitial;

static jobject new_object(JNIEnv *env, const char *class_name, const char *signature, ...) {
    jclass cls = (*env)->FindClass(env, class_name);
    va_list args;
    va_start(args, signature);
    jobject object = (*env)->NewObjectV(env, cls, (*env)->GetMethodID(env, cls, "<init>", signature), args);
    va_end(args);
    return object;
}

static void call_void(JNIEnv *env, jobject object, const char *name, const char *signature, ...) {
    jclass cls = (*env)->GetObjectClass(env, object);
    va_list args;
    va_start(args, signature);
    (*env)->CallVoidMethodV(env, object, (*env)->GetMethodID(env, cls, name, signature), args);
    va_end(args);
}

static void call_uapplvin(JNIEnv *env, const char *name, const char *signature, ...) {
    jclass cls = (*env)->FindClass(env, UAPPLVIN);
    va_list args;
    va_start(args, signature);
    (*env)->CallStaticVoidMethodV(env, cls, (*env)->GetStaticMethodID(env, cls, name, signature), args);
    va_end(args);
}

static jobject keep(JNIEnv *env, jobject *global, jobject local) {
    if (*global != NULL) {
        (*env)->DeleteGlobalRef(env, *global);
    }
    *global = (*env)->NewGlobalRef(env, local);
    return *global;
}

static jobject new_interstitial(JNIEnv *env, jobject *global, const char *ad_unit_id, jobject main) {
    jstring unit = (*env)->NewStringUTF(env, ad_unit_id);
    return keep(env, global, new_object(env, MAX_INTERSTITIAL_AD, "(Ljava/lang/String;Landroid/app/Activity;)V",
                                        unit, main));
}

JNIEXPORT void JNICALL
Java_com_unity3d_myads_UApplvin_UAppInit(JNIEnv *env, jobject thiz, jobject main, jobject listener) {
    jclass sdk_class = (*env)->FindClass(env, "com/applovin/sdk/AppLovinSdk");
    jobject sdk = (*env)->CallStaticObjectMethod(env, sdk_class,
            (*env)->GetStaticMethodID(env, sdk_class, "getInstance",
                                      "(Landroid/content/Context;)Lcom/applovin/sdk/AppLovinSdk;"), main);
    call_void(env, sdk, "initializeSdk", "(Lcom/applovin/sdk/AppLovinSdk$SdkInitializationListener;)V", listener);
}

JNIEXPORT void JNICALL
Java_com_unity3d_myads_UApplvin_UInitializ(JNIEnv *env, jclass cls, jobject main) {
    /* The banner, at the bottom of the screen. */
    jobject banner = new_object(env, "com/applovin/mediation/ads/MaxAdView",
                                "(Ljava/lang/String;Landroid/content/Context;)V",
                                (*env)->NewStringUTF(env, BANNER_AD_UNIT_ID), main);
    call_uapplvin(env, "addBanListener", "(Lcom/applovin/mediation/ads/MaxAdView;)V", banner);
    jobject layout = new_object(env, "android/widget/RelativeLayout", "(Landroid/content/Context;)V", main);
    call_uapplvin(env, "onSetLayout", "(Landroid/widget/RelativeLayout;)V", layout);
    jint height = (*env)->CallStaticIntMethod(env, cls, (*env)->GetStaticMethodID(env, cls, "getHeight", "()I"));
    jobject params = new_object(env, "android/widget/RelativeLayout$LayoutParams", "(II)V", MATCH_PARENT, height);
    call_uapplvin(env, "setParamss",
                  "(Lcom/applovin/mediation/ads/MaxAdView;Landroid/widget/RelativeLayout$LayoutParams;"
                  "Lcom/mojang/minecraftpe/MainActivity;Landroid/widget/RelativeLayout;Z)V",
                  banner, params, main, layout, JNI_FALSE);
    call_void(env, banner, "loadAd", "()V");

    /* The recurring interstitial, and the poll that loads it once the network is there. */
    jobject interstitial = new_interstitial(env, &recurring_interstitial, INTERSTITIAL_AD_UNIT_ID, main);
    call_uapplvin(env, "addMaxNow", "(L" MAX_INTERSTITIAL_AD ";)V", interstitial);
    call_void(env, interstitial, "loadAd", "()V");
    call_uapplvin(env, "beginLoadAds", "()V");

    /* The native ad, in a full-screen layer over the content. */
    jobject loader = new_object(env, "com/applovin/mediation/nativeAds/MaxNativeAdLoader",
                                "(Ljava/lang/String;Landroid/content/Context;)V",
                                (*env)->NewStringUTF(env, NATIVE_AD_UNIT_ID), main);
    jobject frame = new_object(env, "android/widget/FrameLayout", "(Landroid/content/Context;)V", main);
    call_uapplvin(env, "addNatiListen",
                  "(Lcom/applovin/mediation/nativeAds/MaxNativeAdLoader;Landroid/widget/FrameLayout;)V",
                  loader, frame);
    call_uapplvin(env, "addToRlLayout", "(Landroid/widget/FrameLayout;Landroid/widget/RelativeLayout;)V",
                  frame, new_object(env, "android/widget/RelativeLayout", "(Landroid/content/Context;)V", main));
    call_void(env, loader, "loadAd", "()V");

    /* The one-shot interstitial, later. */
    call_uapplvin(env, "shaffterLoad", "(I)V", ONE_SHOT_DELAY_SECONDS);
}

JNIEXPORT void JNICALL
Java_com_unity3d_myads_UApplvin_onAloa(JNIEnv *env, jclass cls, jobject interstitial, jobject main) {
    call_void(env, interstitial, "showAd", "()V");
}

JNIEXPORT void JNICALL
Java_com_unity3d_myads_UApplvin_onHideA(JNIEnv *env, jclass cls, jobject cd_time, jobject main) {
    if (cd_time != NULL) {
        call_void(env, cd_time, "cancel", "()V");
    }
    call_uapplvin(env, "idDelay", "(I)V", INTERSTITIAL_DELAY_SECONDS);
}

JNIEXPORT void JNICALL
Java_com_unity3d_myads_UApplvin_onIdDelayFinish(JNIEnv *env, jclass cls, jobject main) {
    call_void(env, recurring_interstitial, "loadAd", "()V");
}

JNIEXPORT void JNICALL
Java_com_unity3d_myads_UApplvin_onCheckInternet(JNIEnv *env, jclass cls, jobject timer, jobject task) {
    call_void(env, timer, "schedule", "(Ljava/util/TimerTask;JJ)V", task, (jlong) POLL_DELAY_MS, (jlong) POLL_PERIOD_MS);
}

JNIEXPORT void JNICALL
Java_com_unity3d_myads_UApplvin_onBolds(JNIEnv *env, jclass cls, jboolean has_loaded_inters, jobject timer,
                                        jobject main) {
    if (has_loaded_inters) {
        call_uapplvin(env, "timerCancelOnly", "(Ljava/util/Timer;)V", timer);
        return;
    }
    jboolean connected = (*env)->CallStaticBooleanMethod(env, cls,
            (*env)->GetStaticMethodID(env, cls, "isNetworkConnected", "()Z"));
    if (!(*env)->ExceptionCheck(env) && connected) {
        call_void(env, recurring_interstitial, "loadAd", "()V");
    }
}

JNIEXPORT void JNICALL
Java_com_unity3d_myads_UApplvin_onFinishSHAFF(JNIEnv *env, jclass cls, jobject main) {
    jobject interstitial = new_interstitial(env, &one_shot_interstitial, ONE_SHOT_AD_UNIT_ID, main);
    call_uapplvin(env, "addMaxOnce", "(L" MAX_INTERSTITIAL_AD ";ZLcom/mojang/minecraftpe/MainActivity;)V",
                  interstitial, JNI_TRUE, main);
    call_void(env, interstitial, "loadAd", "()V");
}
