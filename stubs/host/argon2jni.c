/*
 * Stand-in for argon2kt's native library (libargon2jni.so), because the aar ships it only for
 * Android's ABIs and a host JVM (Robolectric) cannot load those. It is the same JNI entry points
 * argon2kt's Argon2Jni declares, over the system's reference Argon2 (Debian libargon2-1).
 * Build: gcc -shared -fPIC -I$JAVA_HOME/include -I$JAVA_HOME/include/linux stubs/host/argon2jni.c \
 *        /usr/lib/x86_64-linux-gnu/libargon2.so.1 -o <dir on java.library.path>/libargon2jni.so
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

/* From argon2.h (not installed without libargon2-dev). */
int argon2_hash(uint32_t t_cost, uint32_t m_cost, uint32_t parallelism, const void *pwd, size_t pwdlen,
                const void *salt, size_t saltlen, void *hash, size_t hashlen, char *encoded,
                size_t encodedlen, int type, uint32_t version);
size_t argon2_encodedlen(uint32_t t_cost, uint32_t m_cost, uint32_t parallelism, uint32_t saltlen,
                         uint32_t hashlen, int type);
int argon2_verify(const char *encoded, const void *pwd, size_t pwdlen, int type);

static void set_target(JNIEnv *env, jobject target, void *data, size_t len) {
    jclass cls = (*env)->GetObjectClass(env, target);
    jfieldID field = (*env)->GetFieldID(env, cls, "byteBuffer", "Ljava/nio/ByteBuffer;");
    (*env)->SetObjectField(env, target, field, (*env)->NewDirectByteBuffer(env, data, (jlong) len));
}

JNIEXPORT jint JNICALL Java_com_lambdapioneer_argon2kt_Argon2Jni_nativeArgon2Hash(
        JNIEnv *env, jobject self, jint mode, jint version, jint t_cost, jint m_cost, jint parallelism,
        jobject password, jobject salt, jint hash_len, jobject raw_target, jobject encoded_target) {
    void *pwd = (*env)->GetDirectBufferAddress(env, password);
    size_t pwd_len = (size_t) (*env)->GetDirectBufferCapacity(env, password);
    void *salt_bytes = (*env)->GetDirectBufferAddress(env, salt);
    size_t salt_len = (size_t) (*env)->GetDirectBufferCapacity(env, salt);
    size_t encoded_len = argon2_encodedlen(t_cost, m_cost, parallelism, salt_len, hash_len, mode);
    void *hash = malloc(hash_len);
    char *encoded = malloc(encoded_len);
    int result = argon2_hash(t_cost, m_cost, parallelism, pwd, pwd_len, salt_bytes, salt_len, hash, hash_len,
                             encoded, encoded_len, mode, version);
    if (result != 0) {
        free(hash);
        free(encoded);
        return result;
    }
    set_target(env, raw_target, hash, hash_len);
    set_target(env, encoded_target, encoded, encoded_len);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_lambdapioneer_argon2kt_Argon2Jni_nativeArgon2Verify(
        JNIEnv *env, jobject self, jint mode, jobject encoded, jobject password) {
    const char *enc = (*env)->GetDirectBufferAddress(env, encoded);
    void *pwd = (*env)->GetDirectBufferAddress(env, password);
    size_t pwd_len = (size_t) (*env)->GetDirectBufferCapacity(env, password);
    return argon2_verify(enc, pwd, pwd_len, mode);
}
