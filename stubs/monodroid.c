/* Stand-in for the managed runtime's native bridge, which no registry serves: one function per n_
 * method that the peers declare, bound by name, each handing its call to mono.android.Runtime.invoke. */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jobject invoke (JNIEnv *env, jobject self, const char *name, int count, ...)
{
	/* Found from the calling peer's class loader, so each Robolectric sandbox reaches its own Runtime. */
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	va_list ap;
	va_start (ap, count);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, va_arg (ap, jobject));
	va_end (ap);
	jmethodID method = (*env)->GetStaticMethodID (env, runtime, "invoke", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	return (*env)->CallStaticObjectMethod (env, runtime, method, self, (*env)->NewStringUTF (env, name), args);
}

static jmethodID unboxer (JNIEnv *env, jobject boxed, const char *name, const char *signature)
{
	return (*env)->GetMethodID (env, (*env)->GetObjectClass (env, boxed), name, signature);
}

#define VOID0(n) static void n (JNIEnv *env, jobject self) { invoke (env, self, #n, 0); }
#define VOID1(n) static void n (JNIEnv *env, jobject self, jobject a) { invoke (env, self, #n, 1, a); }
#define VOID2(n) static void n (JNIEnv *env, jobject self, jobject a, jobject b) { invoke (env, self, #n, 2, a, b); }

VOID0 (n_onResume)
VOID0 (n_onStart)
VOID0 (n_onDestroy)
VOID0 (n_onDestroyView)
VOID0 (n_onMapLoaded)
VOID1 (n_onCreate)
VOID1 (n_onInfoWindowClick)
VOID1 (n_onMapReady)
VOID1 (n_onAnimationCancel)
VOID1 (n_onAnimationEnd)
VOID1 (n_onAnimationRepeat)
VOID1 (n_onAnimationStart)
VOID2 (n_onViewCreated)

static jobject n_onCreateView (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	return invoke (env, self, "n_onCreateView", 3, a, b, c);
}

static jint n_getCount (JNIEnv *env, jobject self)
{
	jobject r = invoke (env, self, "n_getCount", 0);
	return r == NULL ? 0 : (*env)->CallIntMethod (env, r, unboxer (env, r, "intValue", "()I"));
}

static jfloat n_getPageWidth (JNIEnv *env, jobject self, jint position)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	jobject boxed = (*env)->CallStaticObjectMethod (env, integer, (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), position);
	jobject r = invoke (env, self, "n_getPageWidth", 1, boxed);
	return r == NULL ? 0 : (*env)->CallFloatMethod (env, r, unboxer (env, r, "floatValue", "()F"));
}

static jboolean n_isViewFromObject (JNIEnv *env, jobject self, jobject a, jobject b)
{
	jobject r = invoke (env, self, "n_isViewFromObject", 2, a, b);
	return r == NULL ? JNI_FALSE : (*env)->CallBooleanMethod (env, r, unboxer (env, r, "booleanValue", "()Z"));
}

#define ENTRY(n) { #n, (void *) n }
static const struct { const char *name; void *function; } natives [] = {
	ENTRY (n_onResume), ENTRY (n_onStart), ENTRY (n_onDestroy), ENTRY (n_onDestroyView), ENTRY (n_onMapLoaded),
	ENTRY (n_onCreate), ENTRY (n_onInfoWindowClick), ENTRY (n_onMapReady), ENTRY (n_onAnimationCancel),
	ENTRY (n_onAnimationEnd), ENTRY (n_onAnimationRepeat), ENTRY (n_onAnimationStart), ENTRY (n_onViewCreated),
	ENTRY (n_onCreateView), ENTRY (n_getCount), ENTRY (n_getPageWidth), ENTRY (n_isViewFromObject),
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass target, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	for (size_t i = 0; i < sizeof natives / sizeof natives [0]; i++)
		if (strcmp (natives [i].name, n) == 0) {
			JNINativeMethod method = { (char *) n, (char *) s, natives [i].function };
			(*env)->RegisterNatives (env, target, &method, 1);
		}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
