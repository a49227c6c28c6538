/*
 * Runs one of many small, unrelated jobs against a single target object, with an integer kind
 * choosing the job and the result returned as Object. The heavier branches do four things: size a
 * two-level in-memory image cache from the device's heap class; decode a still image through a
 * bounds pass, an EXIF orientation read and a sampled full decode with an optional
 * rotate-or-mirror redraw; decode GIFs through the platform Movie class; and collect class-path
 * roots from directories and JARs. The remaining branches forward UI events to handlers, build
 * serialization descriptors or settings state, or return or unwrap the target. Instances hold no
 * state besides the two final fields, and every throwable leaves call() unchanged through rethrow.
 */
package app.imageload;

import base.IndexedAdapter;

import ui.LazyStateOwner;
import ui.ScreenContent;

import snapshot.EqualityPolicies;

import coroutines.Dispatcher;
import coroutines.DispatcherProvider;
import coroutines.GlobalCoroutineScope;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import androidx.datastore.preferences.protobuf.k0_2;

import io.ktor.utils.io.N_2;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import app.post.screen.PostForm;
import app.post.screen.TextEntry;
import app.post.screen.StreamClosedEvent;
import app.post.screen.StreamClosed;
import app.post.screen.PrimaryActionHandler;
import app.post.screen.PanelState;
import app.post.screen.SecondaryActionHandler;
import app.post.screen.PanelPrimaryEvent;
import app.post.screen.StreamOpenEvent;
import app.post.screen.StreamOpen;
import app.post.screen.StreamState;

import internals.ObjectHandler;
import internals.DescriptorHashing;

/**
 * Both fields are final, so repeated call() invocations run the same branch on the same target
 * object.
 */
public final class ImageTask implements lambdas.Invocable {

    /**
     * Selects the branch of call(); the values 0 through 28 each have a case, and any other value
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this object to the type it expects, so it must match the kind or call()
     * ends in ClassCastException.
     */
    public final Object target;

    public ImageTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the branch for kind and returns its result; branches that only fire a callback return
     * the shared no-value marker instead.
     */
    @Override
    public final Object call() {
        try {
            // Locals shared across cases: label is the fallback text for case 18, the three action
            // singletons are what the forwarding cases pass on, absentValue is the null used for a
            // missing second entry, and unit is the result of every side-effect-only branch.
            String label = "";
            streamactions.StreamAction streamAction = streamactions.StreamAction.INSTANCE;
            panelactions.PrimaryAction primaryAction = panelactions.PrimaryAction.INSTANCE;
            panelactions.SecondaryAction secondaryAction = panelactions.SecondaryAction.INSTANCE;
            String absentValue = null;
            tuples.NoValue unit = tuples.NoValue.INSTANCE;
            Object target = this.target;
            switch (kind) {
                case 0:
                    return builders.PairConverters.convert((tuples.ValuePair) target);
                case 1:
                    {
                        // Case 1 builds the in-memory image cache: a strong cache sized as a
                        // fraction of the app's heap class, backed by a weak cache. The fraction
                        // starts at 20% and drops to 15% when the ActivityManager reports a
                        // low-RAM device; if the service lookup throws, 20% stays.
                        Context context = (Context) ((ContextHolder) target).context;
                        double percent = 0.2;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            checks.Checks.checkNotNull(systemService);
                            if (((ActivityManager) systemService).isLowRamDevice()) {
                                percent = 0.15;
                            }
                        } catch (Exception unused) {
                        }
                        // Outside [0.0, 1.0] the branch throws IllegalArgumentException before any
                        // cache is built.
                        boolean inRange = 0.0 <= percent && percent <= 1.0;
                        if (!inRange) {
                            throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                        }
                        // Created first because both strong-cache variants are handed this same
                        // weak cache, which the two-level cache returned below also holds.
                        memory.WeakCache weakCache = new memory.WeakCache(0);
                        int memoryClass = 256;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            checks.Checks.checkNotNull(systemService);
                            ActivityManager activityManager = (ActivityManager) systemService;
                            // memoryClass briefly holds the application flags here; the next line
                            // replaces it with a memory class in megabytes, while 256 remains if
                            // the service lookup throws first.
                            memoryClass = context.getApplicationInfo().flags;
                            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                            memoryClass = (memoryClass & 0x100000) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                        } catch (Exception unused) {
                        }
                        // Converts megabytes to bytes and applies the fraction, truncating toward
                        // zero: with the 256 MB default, 0.2 × 256 × 1048576 = 53687091.2 gives
                        // 53687091 bytes, and 15% gives 40265318 bytes.
                        long maxSize = (long) (percent * (memoryClass * 1048576L));
                        // A positive byte budget gets a size-bounded strong cache; a zero budget,
                        // for example from a memory class of 0, falls back to IndexedAdapter with
                        // 8 and the same weak cache.
                        memory.StrongCache strongCache = maxSize > 0L ? new shared.BoundedStore(maxSize, weakCache) : new IndexedAdapter(8, weakCache);
                        return new memory.TwoLevelMemoryCache(strongCache, weakCache);
                    }
                case 2:
                    {
                        // Case 2 decodes a still image in two passes over one buffered source. A
                        // bounds-only pass and an EXIF read run on peeked copies; the real decode
                        // then uses sampling, scaling and a config chosen from their results,
                        // followed by a redraw when the EXIF orientation asks for rotation or
                        // mirroring.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        decode.BitmapDecoder decoder = (decode.BitmapDecoder) target;
                        bufferio.BufferedInput source = decoder.source.source();
                        // The wrapper stores exceptions thrown by the underlying source in its
                        // exception field, and that field is checked after each pass, so a read
                        // failure during decoding still fails this branch.
                        decode.ExceptionCapturingSource safeSource = new decode.ExceptionCapturingSource(source);
                        bufferio.BufferedInputImpl buffered = bufferio.Buffers.buffer(safeSource);
                        // With inJustDecodeBounds set, BitmapFactory fills only the out fields
                        // such as outWidth, outHeight and outMimeType and allocates no pixels.
                        options.inJustDecodeBounds = true;
                        // Bounds are read from a peeked copy so the real stream stays at its
                        // start.
                        bufferio.BufferedInputImpl boundsInput = bufferio.Buffers.buffer(new bufferio.PeekingSource(buffered));
                        BitmapFactory.decodeStream(new bufferio.TaggedInputStream(1, boundsInput), null, options);
                        // A read error in the bounds pass is rethrown here rather than letting
                        // later steps work from empty dimensions.
                        Exception boundsError = safeSource.exception;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        // Must be cleared before the real decode, or the second decodeStream would
                        // again return no bitmap.
                        options.inJustDecodeBounds = false;
                        Paint paint = decode.DecodeUtils.paint;
                        String imageType = options.outMimeType;
                        int readExif;
                        // Mode 0 reads EXIF only for the JPEG, WebP, HEIC and HEIF MIME types, so
                        // a null MIME type skips the read; any other mode reads it for every
                        // image.
                        switch (decoder.exifPolicy.mode) {
                            case 0:
                                if (imageType != null && (imageType.equals("image/jpeg")
                                        || imageType.equals("image/webp") || imageType.equals("image/heic")
                                        || imageType.equals("image/heif"))) {
                                    readExif = 1;
                                    break;
                                }
                                readExif = 0;
                                break;
                            default:
                                readExif = 1;
                                break;
                        }
                        decode.OrientationInfo orientation;
                        if (readExif != 0) {
                            boolean exifDebug = exif.ExifReader.debug;
                            // EXIF is read from a second peeked copy, so the real decode below
                            // still starts at the first byte of the stream.
                            bufferio.BufferedInputImpl exifInput = bufferio.Buffers.buffer(new bufferio.PeekingSource(buffered));
                            bufferio.TaggedInputStream exifStream = new bufferio.TaggedInputStream(1, exifInput);
                            decode.ExifInputStream exifSource = new decode.ExifInputStream(exifStream);
                            exif.ExifReader reader = new exif.ExifReader(exifSource);
                            exif.ExifAttribute orgValue = reader.findAttribute("Orientation");
                            int flipOrientation;
                            // A missing or unparsable Orientation tag counts as 1, which maps to
                            // no flip and no rotation.
                            if (orgValue != null) {
                                try {
                                    flipOrientation = orgValue.getIntValue(reader.byteOrder);
                                } catch (NumberFormatException unused) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }

                            // Values 2, 4, 5 and 7 are the mirrored orientations. The rotation
                            // switch below supplies the turn applied after the flip, so 4 becomes
                            // a flip plus 180 degrees and 7 a flip plus 90 degrees.
                            boolean isFlipOrgValue = flipOrientation == 4 || flipOrientation == 2 || flipOrientation == 5 || flipOrientation == 7;

                            exif.ExifAttribute orgValue_2 = reader.findAttribute("Orientation");
                            int rotationOrientation;
                            if (orgValue_2 != null) {
                                try {
                                    rotationOrientation = orgValue_2.getIntValue(reader.byteOrder);
                                } catch (NumberFormatException unused) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }

                            int rotationDegrees;
                            // Maps the orientation to degrees: 3 and 4 give 180, 5 and 8 give 270,
                            // 6 and 7 give 90, and 1, 2 or any unknown value gives 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    rotationDegrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotationDegrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotationDegrees = 90;
                                    break;
                                default:
                                    rotationDegrees = 0;
                                    break;
                            }
                            orientation = new decode.OrientationInfo(rotationDegrees, isFlipOrgValue);
                        } else {
                            // Types that skip the EXIF read get the shared NONE orientation.
                            orientation = decode.OrientationInfo.NONE;
                        }
                        // Errors raised while reading EXIF are caught the same way as those from
                        // the bounds pass.
                        Exception exifError = safeSource.exception;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        requests.DecodeOptions params = decoder.options;
                        // A preferred color space is set only when the request carries one;
                        // otherwise BitmapFactory's default stays.
                        if (requests.ImageOptionKeys.colorSpace(params) != null) {
                            options.inPreferredColorSpace = (ColorSpace) ImageSupport.getExtra(params, requests.ImageOptionKeys.COLOR_SPACE);
                        }
                        options.inPremultiplied = (Boolean) ImageSupport.getExtra(params, requests.ImageOptionKeys.PREMULTIPLIED);
                        Bitmap.Config outConfig = (Bitmap.Config) ImageSupport.getExtra(params, requests.ImageOptionKeys.BITMAP_CONFIG);
                        int rotation = orientation.rotation;
                        boolean flipped = orientation.flipped;
                        // A rotated or mirrored image is redrawn below through a Canvas into a new
                        // bitmap of the decoded config, so in that case an unset or hardware
                        // config is replaced by ARGB_8888.
                        if ((flipped || rotation > 0) && (outConfig == null || bitmaps.BitmapConfigs.isHardware(outConfig))) {
                            outConfig = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 uses 2 bytes per pixel instead of 4 and has no alpha. It
                        // replaces ARGB_8888 only when the request allows it and the source is
                        // JPEG, a format without alpha.
                        if ((Boolean) ImageSupport.getExtra(params, requests.ImageOptionKeys.ALLOW_RGB_565)) {
                            if (outConfig == Bitmap.Config.ARGB_8888 && checks.Checks.areEqual(options.outMimeType, "image/jpeg")) {
                                outConfig = Bitmap.Config.RGB_565;
                            }
                        }
                        Bitmap.Config decodedConfig = options.outConfig;
                        Bitmap.Config f16Config = Bitmap.Config.RGBA_F16;
                        // If the bounds pass reported RGBA_F16 source data, F16 is kept unless a
                        // hardware config was asked for.
                        if (decodedConfig == f16Config && outConfig != Bitmap.Config.HARDWARE) {
                            outConfig = f16Config;
                        }
                        options.inPreferredConfig = outConfig;
                        int outWidth = options.outWidth;
                        int outHeight;
                        // Sampling and scaling are set up only when both decoded bounds are
                        // positive; otherwise the image is decoded at full size.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            int srcWidth;
                            // For 90 or 270 degrees the sides swap so sizing works on the upright
                            // image; a 4000×3000 source turned 90 degrees gives srcWidth 3000 and
                            // a source height of 4000.
                            if (rotation != 90 && rotation != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            // From here on outWidth holds the source height.
                            if (rotation != 90 && rotation != 270) {
                                outWidth = outHeight;
                            }
                            sizing.TargetSize maxSize = (sizing.TargetSize) ImageSupport.getExtra(params, requests.SizeOptionKeys.MAX_BITMAP_SIZE);
                            sizing.TargetSize dstSize = params.size;
                            sizing.ScaleMode scale = params.scale;
                            // Width in the high 32 bits, height in the low 32 bits.
                            long packedSize = k0_2.r(srcWidth, outWidth, dstSize, scale, maxSize);
                            // The cast of the shifted value keeps the upper half and the mask
                            // keeps the lower half of the packed size.
                            int dstWidth = (int) (packedSize >> 32);
                            int dstHeight = (int) (packedSize & 0xffffffffL);
                            // Each sample is the largest power of two not above the whole-number
                            // ratio of source to target. For 3000×4000 into 1000×1000, the ratio 3
                            // gives 2 and the ratio 4 gives 4; a source smaller than its target
                            // gives ratio 0 and sample 0.
                            int widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSampleSize = Integer.highestOneBit(outWidth / dstHeight);
                            int sampleSize = 0;

                            // Ordinal 0 takes the smaller sample, so both sampled sides stay at
                            // least as large as the target, and ordinal 1 takes the larger; with
                            // the sizes above that is 2 or 4.
                            switch (scale.ordinal()) {
                                case 0:
                                    sampleSize = Math.min(widthSampleSize, heightSampleSize);
                                    break;
                                case 1:
                                    sampleSize = Math.max(widthSampleSize, heightSampleSize);
                                    break;
                                default:
                                    throw new errors.UnmatchedBranchException();
                            }

                            // A sample of 0, produced when the source is smaller than the target,
                            // is raised to 1 so the divisions below use the full-size dimensions.
                            if (sampleSize < 1) sampleSize = 1;
                            options.inSampleSize = sampleSize;
                            double sampledWidth = srcWidth / (double) sampleSize;
                            double sampledHeight = outWidth / (double) sampleSize;
                            // The scale factor is what remains after sampling. Continuing the
                            // example with ordinal 0 and sample 2, the sampled image is 1500×2000,
                            // giving 1000/1500 ≈ 0.667 and 1000/2000 = 0.5.
                            double widthScale = dstWidth / sampledWidth;
                            double heightScale = dstHeight / sampledHeight;

                            double scaleFactor = 0.0;

                            // Ordinal 0 takes the larger factor so the result still covers the
                            // target (0.667 in the example); ordinal 1 takes the smaller, 0.5.
                            switch (scale.ordinal()) {
                                case 0:
                                    scaleFactor = Math.max(widthScale, heightScale);
                                    break;
                                case 1:
                                    scaleFactor = Math.min(widthScale, heightScale);
                                    break;
                                default:
                                    throw new errors.UnmatchedBranchException();
                            }

                            // Inexact precision never upscales: a factor above 1.0 is capped,
                            // leaving the sampled size as it is.
                            if (params.precision == sizing.PrecisionMode.INEXACT && scaleFactor > 1.0) {
                                scaleFactor = 1.0;
                            }

                            boolean noop = scaleFactor == 1.0;
                            options.inScaled = !noop;
                            // BitmapFactory scales by inTargetDensity / inDensity, so one side is
                            // pinned at Integer.MAX_VALUE and the other set from it and the
                            // factor, which gives the ratio the most integer precision. A factor
                            // of 0.667 makes inTargetDensity about 1431655765; a factor of 2.0
                            // makes inDensity about 1073741824.
                            if (!noop) {
                                if (scaleFactor > 1.0) {
                                    options.inDensity = app.compose.ui.ComposeUtilsKt.roundDoubleToInt(Integer.MAX_VALUE / scaleFactor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = app.compose.ui.ComposeUtilsKt.roundDoubleToInt(Integer.MAX_VALUE * scaleFactor);
                                }
                            }
                        } else {
                            // Unknown bounds mean no sampling and no density scaling.
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            // If decoding throws, the buffered source is closed with that
                            // throwable passed along and the same throwable is rethrown; on
                            // success it is closed normally below.
                            bitmap = BitmapFactory.decodeStream(new bufferio.TaggedInputStream(1, buffered), null, options);
                        } catch (Throwable decodeError) {
                            try {
                                throw decodeError;
                            } finally {
                                closeables.Closeables.closeFinally(buffered, decodeError);
                            }
                        }
                        buffered.close();
                        // A source error recorded during the full decode is reported before the
                        // null-bitmap check, so the underlying cause surfaces instead of the
                        // generic message.
                        Exception decodeFailure = safeSource.exception;
                        if (decodeFailure != null) {
                            throw decodeFailure;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        Context context_2 = params.context;
                        // After density scaling the bitmap can carry the artificial target
                        // density. Setting the display density lets the BitmapDrawable built from
                        // the same Resources draw it at its pixel size.
                        bitmap.setDensity(context_2.getResources().getDisplayMetrics().densityDpi);
                        Bitmap imageBitmap;
                        // Mirroring and rotation both pivot on the bitmap's centre, flip first and
                        // then rotation.
                        if (flipped || rotation > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0f;
                            float centerY = bitmap.getHeight() / 2.0f;
                            if (flipped) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            // Mapping the bounds shows where the transformed image lands. A
                            // 400×300 bitmap turned 90 degrees about (200, 150) maps to left 50
                            // and top -50, so the translation (-50, 50) moves it onto the 300×400
                            // output.
                            RectF mappedBounds = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                            matrix.mapRect(mappedBounds);
                            float left = mappedBounds.left;
                            if (!(left == 0.0f && mappedBounds.top == 0.0f)) {
                                matrix.postTranslate(-left, -mappedBounds.top);
                            }
                            // A quarter turn swaps the output's width and height; a null config
                            // from getConfig falls back to ARGB_8888.
                            if (rotation == 90 || rotation == 270) {
                                Bitmap.Config config = bitmap.getConfig();
                                if (config == null) {
                                    config = Bitmap.Config.ARGB_8888;
                                }
                                imageBitmap = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), config);
                            } else {
                                Bitmap.Config config = bitmap.getConfig();
                                if (config == null) {
                                    config = Bitmap.Config.ARGB_8888;
                                }
                                imageBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), config);
                            }
                            new Canvas(imageBitmap).drawBitmap(bitmap, matrix, decode.DecodeUtils.paint);
                            // The intermediate decode is recycled once drawn; only imageBitmap is
                            // returned.
                            bitmap.recycle();
                        } else {
                            imageBitmap = bitmap;
                        }
                        Resources resources = context_2.getResources();
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, imageBitmap);
                        Image fromDrawable = ImageSupport.asImage(bitmapDrawable);
                        // Reports sampling when a sample size above 1 or density scaling was used;
                        // a full-size decode reports false.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new decode.DecodeResult(fromDrawable, isSampled);
                    }
                case 3:
                    {
                        loader.AsyncLoader asyncLoader = (loader.AsyncLoader) target;
                        // getClass() on a null target throws NullPointerException here, before
                        // anything is scheduled.
                        asyncLoader.getClass();
                        GlobalCoroutineScope scope = GlobalCoroutineScope.INSTANCE;
                        Dispatcher dispatcher = DispatcherProvider.BACKGROUND;
                        loader.LoadTask task = asyncLoader.task;
                        return N_2.I(scope, dispatcher, new loader.LoadCoroutine(task, asyncLoader, null), 2);
                    }
                case 4:
                    return (io.ktor.utils.io.p_2) target;
                case 5:
                    {
                        // Case 5 decodes an animated GIF with the platform Movie class and wraps
                        // it in a drawable configured from the request options.
                        gif.MovieGifDecoder gifDecoder = (gif.MovieGifDecoder) target;
                        decode.DecodeSource decodeSource = sources.SourceUtils.openSource(gifDecoder.source, true);
                        Movie movie;
                        try {
                            // If Movie decoding throws, the source is closed with that throwable
                            // attached; otherwise it is closed normally before the result is
                            // checked.
                            movie = Movie.decodeStream(decodeSource.source().inputStream());
                        } catch (Throwable readError) {
                            try {
                                throw readError;
                            } finally {
                                sources.SourceUtils.closeFinally(decodeSource, readError);
                            }
                        }
                        decodeSource.close();
                        // Movie.decodeStream returns null for undecodable data, and a movie with a
                        // zero or negative side is rejected the same way.
                        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                            throw new IllegalStateException("Failed to decode GIF.");
                        }
                        boolean opaque = movie.isOpaque();
                        requests.DecodeOptions gifOptions = gifDecoder.options;
                        // An opaque movie uses RGB_565 when the options allow it; otherwise a
                        // hardware config becomes ARGB_8888 and any other configured value is used
                        // as is.
                        Bitmap.Config config = opaque && ((Boolean) ImageSupport.getExtra(gifOptions, requests.ImageOptionKeys.ALLOW_RGB_565)).booleanValue()
                                ? Bitmap.Config.RGB_565
                                : bitmaps.BitmapConfigs.isHardware(requests.ImageOptionKeys.bitmapConfig(gifOptions)) ? Bitmap.Config.ARGB_8888 : (Bitmap.Config) ImageSupport.getExtra(gifOptions, requests.ImageOptionKeys.BITMAP_CONFIG);
                        sizing.ScaleMode scale = gifOptions.scale;
                        gif.AnimatedMovieDrawable drawable = new gif.AnimatedMovieDrawable(movie, config, scale);
                        ExtraKey repeatCountKey = gif.GifOptionKeys.REPEAT_COUNT;
                        // A repeat count of -2 leaves the drawable's own setting untouched, while
                        // -1 and any non-negative count are stored. Anything below -1, such as -5,
                        // fails with "Invalid repeatCount: -5".
                        if (((Number) ImageSupport.getExtra(gifOptions, repeatCountKey)).intValue() != -2) {
                            int repeatCount = ((Number) ImageSupport.getExtra(gifOptions, repeatCountKey)).intValue();
                            if (repeatCount < -1) {
                                String message = textutil.TextBuilders.withInt("Invalid repeatCount: ", repeatCount).toString();
                                throw new IllegalArgumentException(message);
                            }
                            drawable.repeatCount = repeatCount;
                        }
                        lambdas.Invocable onStart = (lambdas.Invocable) ImageSupport.getExtra(gifOptions, gif.GifOptionKeys.ON_ANIMATION_START);
                        lambdas.Invocable onEnd = (lambdas.Invocable) ImageSupport.getExtra(gifOptions, gif.GifOptionKeys.ON_ANIMATION_END);
                        // A callback holder is added only when at least one of the start and end
                        // callbacks is set; a missing one is passed as null.
                        if (onStart != null || onEnd != null) {
                            animation.AnimationCallbacks callbacks = new animation.AnimationCallbacks(onStart, onEnd);
                            drawable.callbacks.add(callbacks);
                        }
                        if (ImageSupport.getExtra(gifOptions, gif.GifOptionKeys.ANIMATED_TRANSFORMATION) != null) {
                            throw new ClassCastException();
                        }
                        // The drawable starts with no transform, unchanged opacity and its
                        // transform marked as not applied, then is invalidated so it redraws with
                        // these settings.
                        drawable.transform = null;
                        drawable.opacity = gif.PixelOpacity.UNCHANGED;
                        drawable.transformApplied = false;
                        drawable.invalidateSelf();
                        Image image = ImageSupport.asImage(drawable);
                        // GIF results are never reported as sampled.
                        return new decode.DecodeResult(image, false);
                    }
                case 6:
                    {
                        // Case 6 lists the roots a class loader reads from, each as a pair of file
                        // store and path: directory roots first, then one zip store per JAR found
                        // through its manifest.
                        classpath.ClassLoaderFileStore fileStore = (classpath.ClassLoaderFileStore) target;
                        ClassLoader classLoader = fileStore.classLoader;
                        // Resources named "" resolve to the loader's root locations. Only file:
                        // URLs are kept because File(URI) needs that scheme; other protocols yield
                        // null and are skipped.
                        Enumeration<URL> rootUrls = classLoader.getResources("");
                        checks.Checks.checkNotNullExpression(rootUrls, "getResources(...)");
                        Iterable rootList = Collections.list(rootUrls);
                        checks.Checks.checkNotNullExpression(rootList, "list(...)");
                        ArrayList directoryRoots = new ArrayList<>();
                        Iterator iterator = rootList.iterator();
                        bufferio.FileStore systemFileStore;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Read on every pass, including the last one, so the JAR loop below
                            // has the store after this loop exits.
                            systemFileStore = fileStore.systemFileStore;
                            if (!hasNext) {
                                break;
                            }
                            URL url = (URL) iterator.next();
                            checks.Checks.checkNotNull(url);
                            tuples.ValuePair root;
                            if (!checks.Checks.areEqual(url.getProtocol(), "file")) {
                                root = null;
                            } else {
                                String separator = bufferio.FilePath.SEPARATOR;
                                URI uri = url.toURI();
                                bufferio.FilePath path = pathutil.PathConversions.fromFile(new File(uri));
                                root = new tuples.ValuePair(systemFileStore, path);
                            }
                            if (root != null) {
                                directoryRoots.add(root);
                            }
                        }
                        // Listing META-INF/MANIFEST.MF finds the JARs that contain one; a JAR
                        // without a manifest is not found this way.
                        Enumeration<URL> manifestUrls = classLoader.getResources("META-INF/MANIFEST.MF");
                        checks.Checks.checkNotNullExpression(manifestUrls, "getResources(...)");
                        Iterable manifestList = Collections.list(manifestUrls);
                        checks.Checks.checkNotNullExpression(manifestList, "list(...)");
                        ArrayList jarRoots = new ArrayList<>();
                        for (URL url : (Iterable<URL>) manifestList) {
                            checks.Checks.checkNotNull(url);
                            String urlString = url.toString();
                            checks.Checks.checkNotNullExpression(urlString, "toString(...)");
                            tuples.ValuePair root;
                            int suffixStart;
                            // Only jar:file: URLs that contain "!" are kept. For
                            // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF, the text from index 4 up
                            // to the "!" is file:/libs/a.jar, which becomes the zip file opened
                            // below.
                            if (stringutil.StringMatching.startsWith(urlString, "jar:file:", false) && (suffixStart = stringutil.StringSearch.lastIndexOf(6, urlString, "!")) != -1) {
                                String separator = bufferio.FilePath.SEPARATOR;
                                // Drops the "jar:" prefix and everything from the "!" on.
                                String jarPath = urlString.substring(4, suffixStart);
                                checks.Checks.checkNotNullExpression(jarPath, "substring(...)");
                                URI uri = URI.create(jarPath);
                                // Each matching JAR opens its own zip store over the system file
                                // store, listed at the ROOT path.
                                bufferio.ZipFileStore zipStore = classpath.ZipFiles.openZip(pathutil.PathConversions.fromFile(new File(uri)), systemFileStore, new filters.IndexedFilter(7));
                                bufferio.FilePath rootPath = classpath.ClassLoaderFileStore.ROOT;
                                root = new tuples.ValuePair(zipStore, rootPath);
                            } else {
                                root = null;
                            }
                            if (root != null) {
                                jarRoots.add(root);
                            }
                        }
                        // Directory roots come before JAR roots in the returned list.
                        return collections.CollectionUtils.plus(directoryRoots, jarRoots);
                    }
                case 7:
                    return target;
                case 8:
                    return (adapters.LazyResult) ((LazyOwner) target).holder.lazyValue.getValue();
                case 9:
                    {
                        StreamState state = (StreamState) target;
                        // Sends the open or closed event to the state's own handler; any other
                        // StreamState subtype does nothing.
                        if (state instanceof StreamOpen) {
                            ((StreamOpen) state).onEvent.invoke(StreamOpenEvent.INSTANCE);
                        } else if (state instanceof StreamClosed) {
                            ((StreamClosed) state).onEvent.invoke(StreamClosedEvent.INSTANCE);
                        }
                        return unit;
                    }
                case 10:
                    {
                        PanelState panel = (PanelState) target;
                        // Panels are dispatched the same way: primary and secondary each get their
                        // own event, and other subtypes get nothing.
                        if (panel instanceof app.post.screen.PanelPrimary) {
                            ((app.post.screen.PanelPrimary) panel).onEvent.invoke(PanelPrimaryEvent.INSTANCE);
                        } else if (panel instanceof app.post.screen.PanelSecondary) {
                            ((app.post.screen.PanelSecondary) panel).onEvent.invoke(app.post.screen.PanelSecondaryEvent.INSTANCE);
                        }
                        return unit;
                    }
                case 11:
                    {
                        values.InitializedValue initialized = (values.InitializedValue) target;
                        shared.BoundedStore factory = initialized.factory;
                        Object value = initialized.value;
                        // A null value is rejected before the factory's payload is called with
                        // both the holder and its value.
                        if (value == null) {
                            throw new IllegalArgumentException("Value should be initialized");
                        }
                        return ((lambdas.BinaryFunction) factory.payload).invoke(initialized, value);
                    }
                case 12:
                    {
                        Context context = (Context) target;
                        checks.Checks.checkNotNullParameter(context, "<this>");
                        // Builds filesDir/datastore/preferences.preferences_pb under the
                        // application context, so the path does not depend on which Context is
                        // passed.
                        String fileName = "preferences".concat(".preferences_pb");
                        checks.Checks.checkNotNullParameter(fileName, "fileName");
                        File filesDir = context.getApplicationContext().getFilesDir();
                        String relativePath = "datastore/".concat(fileName);
                        return new File(filesDir, relativePath);
                    }
                case 13:
                    {
                        ((app.post.screen.PanelSecondary) target).onAction.invoke(secondaryAction);
                        return unit;
                    }
                case 14:
                    return ((viewmodel.ViewModelHolder) target).create();
                case 15:
                    {
                        ((app.post.screen.PanelPrimary) target).onAction.invoke(primaryAction);
                        return unit;
                    }
                case 16:
                    {
                        ((StreamOpen) target).onAction.invoke(streamAction);
                        return unit;
                    }
                case 17:
                    {
                        ((pooling.PoolFactory) target).getClass();
                        int baseCapacity = capacity.CapacityDefaults.BASE;
                        return new capacity.Capacity(100);
                    }
                case 18:
                    {
                        // Case 18 seeds the post settings state from the form's two text entries.
                        // The label stays "" when the first entry or its label is null, each
                        // entry's value is null when that entry is absent, and visibility starts
                        // as PUBLIC.
                        PostForm form = (PostForm) ((actions.ScreenStateFactory) target).screen;
                        TextEntry first = form.first;
                        if (first != null) {
                            String entryLabel = first.label;
                            if (entryLabel != null) {
                                label = entryLabel;
                            }
                        }
                        String firstValue = first != null ? first.value : null;
                        TextEntry second = form.second;
                        String secondValue = second != null ? second.value : absentValue;
                        visibility.PostVisibility postVisibility = visibility.PostVisibility.PUBLIC;
                        settings.SettingKind settingKind = settings.SettingKind.VISIBILITY;
                        return snapshot.StateFactory.mutableStateOf(new settings.PostSettings(label, postVisibility, false, null, false, settingKind, firstValue, secondValue, null, null, false), EqualityPolicies.STRUCTURAL);
                    }
                case 19:
                    return (ScreenContent) ((LazyStateOwner) target).owner.lazyValue.getValue();
                case 20:
                    {
                        ((StreamClosed) target).onAction.invoke(streamAction);
                        return unit;
                    }
                case 21:
                    {
                        ((PrimaryActionHandler) target).onAction.invoke(primaryAction);
                        return unit;
                    }
                case 22:
                    {
                        ((SecondaryActionHandler) target).onAction.invoke(secondaryAction);
                        return unit;
                    }
                case 23:
                    {
                        // Case 23 builds an open polymorphic descriptor named
                        // "kotlinx.serialization.Polymorphic" with no type parameters, then wraps
                        // it in a ContextualDescriptor tied to the handler's base class.
                        descriptors.PolymorphicDescriptorKind polymorphicKind = descriptors.PolymorphicDescriptorKind.OPEN;
                        descriptors.Descriptor[] typeParameters = new descriptors.Descriptor[0];
                        serializers.PolymorphicHandler handler = (serializers.PolymorphicHandler) target;
                        descriptors.DescriptorImpl descriptor = builders.DescriptorBuilders.build("kotlinx.serialization.Polymorphic", polymorphicKind, typeParameters, new adapters.IndexedFunction(20, handler));
                        reflect.ClassRef baseClass = handler.baseClass;
                        checks.Checks.checkNotNullParameter(baseClass, "context");
                        return new descriptors.ContextualDescriptor(descriptor, baseClass);
                    }
                case 24:
                    return checks.Checks.iterator((Object[]) target);
                case 25:
                    {
                        descriptors.DescriptorImpl descriptor = (descriptors.DescriptorImpl) target;
                        return DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameters);
                    }
                case 26:
                    {
                        // Case 26 describes kotlin.Unit as an object-kind descriptor with no type
                        // parameters.
                        descriptors.StructureDescriptorKind objectKind = descriptors.StructureDescriptorKind.OBJECT;
                        descriptors.Descriptor[] typeParameters = new descriptors.Descriptor[0];
                        ObjectHandler objectHandler = (ObjectHandler) target;
                        return builders.DescriptorBuilders.build("kotlin.Unit", objectKind, typeParameters, new adapters.IndexedFunction(25, objectHandler));
                    }
                case 27:
                    return ((tasks.TaskImpl) (tasks.TaskBase) target).execute();
                case 28:
                    {
                        ((coroutines.JobHandle) target).dispose();
                        return unit;
                    }
                default:
                    // Any kind outside 0 to 28 lands here and treats the target as a LoadTask.
                    return ((loader.LoadTask) target).load();
            }
        } catch (Throwable th) {
            // Every throwable from a branch leaves call() unchanged rather than wrapped, including
            // checked ones such as the stored source errors of case 2 or the I/O and URI errors of
            // case 6.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so it cannot fail at runtime and the original
        // throwable propagates; the RuntimeException return type lets callers write throw
        // rethrow(th), which the compiler treats as ending the branch.
        throw (T) thrown;
    }
}
