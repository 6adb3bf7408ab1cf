/* Stand-in for the EdpKey lock's JNI library EdpKeyJavaJNI, with no key attached: every call refuses. */
#include <jni.h>
#define VerifyNoUkey 9
JNIEXPORT jlong JNICALL Java_velmevik_EdpJava_CheckKeyRightEx(JNIEnv *env, jobject obj, jlong lRight, jlong lStyleFlag)
{
	return VerifyNoUkey;
}
JNIEXPORT jint JNICALL Java_velmevik_EdpJava_GetSelfData(JNIEnv *env, jobject obj, jbyteArray SelfData, jlong uniqueId)
{
	return VerifyNoUkey;
}
JNIEXPORT jboolean JNICALL Java_velmevik_EdpJava_GetBaseInfo(JNIEnv *env, jobject obj, jlong index, jbyteArray outdata, jlong type)
{
	return JNI_FALSE;
}
JNIEXPORT jboolean JNICALL Java_velmevik_EdpJava_SetLcsFilePath(JNIEnv *env, jobject obj, jlong type, jstring path)
{
	return JNI_FALSE;
}
