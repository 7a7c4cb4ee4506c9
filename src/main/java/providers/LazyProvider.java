/*
 * Serves as one Function0 that produces one of many values, chosen by the id given at
 * construction. invoke switches on id. Some ids build objects: reflective lookups, enum
 * serializers, a disk cache, a main-thread scheduler and an animator. Others return constants such
 * as Unit.INSTANCE or presets, and ids 11 to 13 throw. Any id outside 0 to 28 returns
 * FeatureDefinition.fallback. The class keeps no state besides id.
 */
package providers;

import ranges.ProgressionUtils;

import android.animation.ValueAnimator;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import com.telvirel.common.ui.adapter.list.itemdecoration.SpaceItemDecoration;
import com.stripe.hcaptcha.config.HCaptchaOrientation;
import com.stripe.hcaptcha.config.HCaptchaSize;
import com.stripe.hcaptcha.config.HCaptchaTheme;

import io.sro.collector.signal.impl.AuthStartTaskImpl;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.UUID;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import locals.LocalDefinitions;

import serialization.EnumSerializers;

import feature.FeatureDefinition;

import fs.FilePath;
import fs.FileStore;
import fs.FileSystems;

import core.LazyDelegate;
import core.ResultCompanion;

import state.CompositionLocal;
import state.MutableState;

import defaults.Presets;

import cache.DiskCacheImpl;

import scheduler.LooperScheduler;
import scheduler.MainSchedulers;

public final class LazyProvider implements Function0 {

    /**
     * Fixed at construction; selects the branch that invoke takes.
     */
    public final int id;

    public LazyProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0: {
                try {
                    // The method held by SqliteMethods.sessionMethod is used only for its return
                    // type. beginTransaction with the four-parameter signature is looked up on
                    // that type.
                    LazyDelegate globalBeginTransaction = (LazyDelegate) SqliteMethods.sessionMethod;
                    Method method = (Method) globalBeginTransaction.getValue();
                    if (method != null) {
                        return method.getReturnType().getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                    }
                    // A missing session method yields null, and so does any Throwable from the
                    // lookup, such as NoSuchMethodException.
                    return null;
                } catch (Throwable th) {
                    return null;
                }
            }
            case 1:
                HCaptchaOrientation[] values = HCaptchaOrientation.values();
                // The names array is positional: entry i names values[i]. Each array must
                // therefore have as many entries as the enum has constants, two here and three for
                // the next two ids, with a null annotation slot for each entry.
                return EnumSerializers.create("com.stripe.hcaptcha.config.HCaptchaOrientation", values, new String[] {"portrait", "landscape"}, new Annotation[][] {null, null});
            case 2:
                HCaptchaSize[] values2 = HCaptchaSize.values();
                return EnumSerializers.create("com.stripe.hcaptcha.config.HCaptchaSize", values2, new String[] {"invisible", "normal", "compact"}, new Annotation[][] {null, null, null});
            case 3:
                HCaptchaTheme[] values3 = HCaptchaTheme.values();
                return EnumSerializers.create("com.stripe.hcaptcha.config.HCaptchaTheme", values3, new String[] {"dark", "light", "contrast"}, new Annotation[][] {null, null, null});
            case 4:
                return AuthStartTaskImpl.noOpCallback();
            case 5:
                return SpaceItemDecoration.defaultFirstItemStartSpace();
            case 6:
                return SpaceItemDecoration.defaultRegularItemStartSpace();
            case 7:
                return SpaceItemDecoration.defaultLastItemEndSpace();
            case 8:
                return SpaceItemDecoration.defaultRegularItemEndSpace();
            case 9:
                return SpaceItemDecoration.defaultAddSpaceOnEmpty();
            case 10:
                FileStore fileStore = FileSystems.system;
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                String name = "coil3_disk_cache";
                FilePath directory = FileSystems.baseDirectory.resolve(name);
                // Default of 10 MiB, kept when the directory or the volume statistics cannot be
                // read.
                long size = 0xA00000;
                try {
                    File file = directory.toFile();
                    // The directory is created if absent so StatFs has a real path. Any exception
                    // from here to the clamp leaves size at the default.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    long blockCountLong = statFs.getBlockCountLong();
                    long blockSizeLong = statFs.getBlockSizeLong();
                    // 2% of the volume, clamped between 10 MiB and 250 MiB
                    long maximumDiskSize = (long) ((blockSizeLong * blockCountLong) * 0.02);
                    Long min = 0xA00000L;
                    Long max = 0xFA00000L;
                    // Volume size is block size times block count. E.g. a 64 GiB volume gives
                    // about 1.28 GiB, which is cut to 250 MiB, and a 256 MiB volume gives about
                    // 5.1 MiB, which is raised to 10 MiB.
                    size = ProgressionUtils.clamp(maximumDiskSize, min, max);
                } catch (Exception e) {

                }
                return new DiskCacheImpl(size, emptyCoroutineContext, fileStore, directory);
            case 11:
                // Ids 11 to 13 have no value to give and throw IllegalStateException naming what
                // was not provided.
                throw new IllegalStateException("No Typography provided");
            case 12:
                throw new IllegalStateException("No Colors provided");
            case 13:
                throw new IllegalStateException("No Shapes provided");
            case 14:
                return Unit.INSTANCE;
            case 15:
                Looper mainLooper = Looper.getMainLooper();
                int loaded = MainSchedulers.loaded;
                if (mainLooper != null) {
                    return new LooperScheduler(new Handler(mainLooper));
                }
                // A null main looper raises NullPointerException instead of returning a scheduler.
                throw new NullPointerException("looper == null");
            case 16:
                return Presets.primary;
            case 17:
                return Presets.secondary;
            case 18: {
                Object declaredField;
                try {
                    // Looks up the private mWindow field of the platform DecorView class by
                    // reflection.
                    Class<?> decorViewClass = Class.forName("com.android.internal.policy.DecorView");
                    ResultCompanion resultCompanion = Result.b;
                    declaredField = decorViewClass.getDeclaredField("mWindow");
                } catch (Throwable e) {
                    ResultCompanion resultCompanion = Result.b;
                    declaredField = kotlin.b_2.a(e);
                }
                // A Result.Failure stored by the catch becomes null, so the caller gets either the
                // Field or null, never the exception.
                return (Field) (!(declaredField instanceof Result.Failure) ? declaredField : null);
            }
            case 19:
                return new ValueAnimator();
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24: {
                CompositionLocal local = LocalDefinitions.local;
                // The local is read, but this branch still returns null.
                return null;
            }
            case 25:
                // Each call yields a fresh random UUID string.
                return String.valueOf(UUID.randomUUID());
            case 26:
                Boolean value4 = Boolean.FALSE;
                // Ids 26 to 28 make the same call with Boolean.FALSE and
                // MutableState.defaultPolicy.
                return androidx.compose.runtime.e_2.i(value4, MutableState.defaultPolicy);
            case 27:
                Boolean value5 = Boolean.FALSE;
                return androidx.compose.runtime.e_2.i(value5, MutableState.defaultPolicy);
            case 28:
                Boolean value6 = Boolean.FALSE;
                return androidx.compose.runtime.e_2.i(value6, MutableState.defaultPolicy);
        }
        // Reached by any id not matched above, including negative ones.
        return FeatureDefinition.fallback;
    }

}
