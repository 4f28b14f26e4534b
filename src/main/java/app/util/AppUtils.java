/*
 * Collects unrelated static helpers that the rest of the app calls directly, plus four small
 * callback implementations. The color code decodes sRGB channels to linear light, blends or
 * converts them (L* to gray ARGB, channel to luminance) and encodes them back, using the constant
 * matrices and white point at the top. Other groups cover Kotlin-style ranges and lists, coroutine
 * error routing, database backup and vault file naming, media format keys, sorted-array search and
 * sizing, and attribute id arrays for view styling. Shared mutable state is limited to the static
 * nestingDepth counter and the reward flag on AdManager, which the two ad reward callbacks set.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaFormat;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.content.res.AppCompatResources;

import app.ads.AdManager;
import app.norrelia.StorageConstants;

import okio.Buffer;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;

import kotlin.collections.EmptyList;

import androidx.core.graphics.ColorUtils;

import com.adcolony.sdk.AdColonyReward;
import com.adcolony.sdk.AdColonyRewardListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

import com.bumptech.glide.load.engine.Resource;

import kotlin.ExceptionsKt;

import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.UndeliveredElementException;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.logging.Logger;

import com.google.gson.internal.ObjectConstructor;

import kotlinx.coroutines.CoroutineExceptionHandler;

import com.bumptech.glide.load.Options;

import kotlin.Result;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import kotlin.jvm.internal.ClassReference;

import kotlin.ResultKt;

import shapes.CircleShape;

import showcase.CircleAnimationFactory;
import showcase.DefaultAnimationFactory;
import showcase.ShowcaseBuilder;
import showcase.ShowcaseBuilder2;
import showcase.ShowcaseTarget;

import targets.ViewTarget;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

/**
 * Instances carry no fields, so INSTANCE and DEFAULT behave the same. Each is usable as a Gson
 * object constructor (a fresh sorted concurrent map), a Glide transcoder that passes resources
 * through, and a listener for both ad reward callbacks.
 */
public class AppUtils implements ObjectConstructor, ResourceTranscoder, OnUserEarnedRewardListener, AdColonyRewardListener {
    /**
     * Shared counter, read and written without synchronization. decrementDepth lowers it by one
     * but leaves zero or negative values untouched.
     */
    public static int nestingDepth;
    /**
     * Row-major 3x3 matrix: each output channel is the dot product of one row with an (X, Y, Z)
     * column. Multiplying by this matrix and then by CAM16RGB_TO_XYZ returns about the starting
     * XYZ; for example, the first row of the inverse times the first column here gives 0.7472 +
     * 0.2531 - 0.0003 = 1.0000.
     */
    public static final float[][] XYZ_TO_CAM16RGB = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    /**
     * Inverse of XYZ_TO_CAM16RGB, in the same row-major layout, so a row times a CAM16 RGB column
     * gives one of X, Y, Z.
     */
    public static final float[][] CAM16RGB_TO_XYZ = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * XYZ of the reference white, scaled so Y is 100. lstarToArgb multiplies its unit ratios by
     * these three values before building the color.
     */
    public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};
    /**
     * Maps linear sRGB in 0..1 to XYZ in 0..1. The middle row holds the luminance weights, which
     * sum to 1, so linear white gives Y = 1. The first row sums to 0.9505, which times 100 matches
     * the 95.047 X of WHITE_POINT_D65.
     */
    public static final float[][] SRGB_TO_XYZ = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    /**
     * Shared instance for callers that need an object rather than static calls; it holds no state
     * of its own.
     */
    public static final AppUtils INSTANCE = new AppUtils();
    /**
     * Each position in these attribute arrays is the index used to read the matching value from a
     * TypedArray built with the array. Framework attributes come before app attributes, as in
     * generated styleable arrays. Inserting, removing or reordering an entry shifts every later
     * index, and code that reads by position would then get the wrong attribute.
     */
    public static final int[] APP_BAR_LAYOUT_ATTRS = {android.R.attr.background, android.R.attr.touchscreenBlocksFocus,
            android.R.attr.keyboardNavigationCluster, com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.elevation,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.expanded,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.liftOnScroll,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.liftOnScrollTargetViewId,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.statusBarForeground};
    /**
     * Read from each child's layout attributes, not from the bar itself, so the indices are 0 for
     * the scroll flags and 1 for the interpolator.
     */
    public static final int[] APP_BAR_LAYOUT_CHILD_ATTRS = {
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.layout_scrollFlags,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.layout_scrollInterpolator};
    public static final int[] PROGRESS_INDICATOR_ATTRS = {android.R.attr.indeterminate,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.hideAnimationBehavior,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.indicatorColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.minHideDelay,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.showAnimationBehavior,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.showDelay,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.trackColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.trackCornerRadius,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.trackThickness};
    public static final int[] BOTTOM_APP_BAR_ATTRS = {com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.backgroundTint, com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.elevation,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.fabAlignmentMode,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.fabAnimationMode,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.fabCradleMargin,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.fabCradleRoundedCornerRadius,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.fabCradleVerticalOffset,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.hideOnScroll,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.navigationIconTint,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.paddingBottomSystemWindowInsets,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.paddingLeftSystemWindowInsets,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.paddingRightSystemWindowInsets};
    public static final int[] BOTTOM_SHEET_ATTRS = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.backgroundTint,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.behavior_draggable,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.behavior_expandedOffset,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.behavior_fitToContents,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.behavior_halfExpandedRatio,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.behavior_hideable,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.behavior_peekHeight,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.behavior_saveFlags,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.behavior_skipCollapsed,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.gestureInsetBottomIgnored,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.paddingBottomSystemWindowInsets,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.paddingLeftSystemWindowInsets,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.paddingRightSystemWindowInsets,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.paddingTopSystemWindowInsets,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.shapeAppearance,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.shapeAppearanceOverlay};
    public static final int[] CARD_VIEW_ATTRS = {android.R.attr.minWidth, android.R.attr.minHeight,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.cardBackgroundColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.cardCornerRadius,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.cardElevation,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.cardMaxElevation,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.cardPreventCornerOverlap,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.cardUseCompatPadding,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.contentPadding,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.contentPaddingBottom,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.contentPaddingLeft,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.contentPaddingRight,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.contentPaddingTop};
    /**
     * Longest array here, with framework attributes at indices 0 to 6 (textAppearance first,
     * checkable last) and app attributes from index 7 on. Any index constant paired with it must
     * move if an entry is added before it.
     */
    public static final int[] CHIP_ATTRS = {android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor,
            android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.checkedIcon,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.checkedIconEnabled,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.checkedIconTint,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.checkedIconVisible,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.chipBackgroundColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.chipCornerRadius,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.chipEndPadding,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.chipIcon,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.chipIconEnabled,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.chipIconSize,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.chipIconTint,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.chipIconVisible,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.chipMinHeight,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.chipMinTouchTargetSize,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.chipStartPadding,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.chipStrokeColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.chipStrokeWidth,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.chipSurfaceColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.closeIcon,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.closeIconEnabled,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.closeIconEndPadding,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.closeIconSize,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.closeIconStartPadding,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.closeIconTint,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.closeIconVisible,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.ensureMinTouchTargetSize,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.hideMotionSpec,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.iconEndPadding,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.iconStartPadding,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.rippleColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.shapeAppearance,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.shapeAppearanceOverlay,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.showMotionSpec,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.textEndPadding,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.textStartPadding};
    public static final int[] CHIP_GROUP_ATTRS = {com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.checkedChip,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.chipSpacing,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.chipSpacingHorizontal,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.chipSpacingVertical,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.selectionRequired,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.singleLine,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.singleSelection};
    public static final int[] CIRCULAR_INDICATOR_ATTRS = {com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.indicatorDirectionCircular,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.indicatorInset,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.indicatorSize};
    public static final int[] CLOCK_FACE_ATTRS = {com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.clockFaceBackgroundColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.clockNumberTextColor};
    public static final int[] CLOCK_HAND_ATTRS = {com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.clockHandColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.materialCircleRadius,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.selectorSize};
    public static final int[] EXTENDED_FAB_ATTRS = {com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.collapsedSize,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.elevation,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.extendMotionSpec,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.hideMotionSpec,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.showMotionSpec,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.shrinkMotionSpec};
    public static final int[] EXTENDED_FAB_BEHAVIOR_ATTRS = {com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.behavior_autoHide,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.behavior_autoShrink};
    public static final int[] FAB_ATTRS = {android.R.attr.enabled, com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.backgroundTint,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.backgroundTintMode,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.borderWidth,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.elevation,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.ensureMinTouchTargetSize,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.fabCustomSize,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.fabSize,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.hideMotionSpec,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.hoveredFocusedTranslationZ,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.maxImageSize,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.pressedTranslationZ,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.rippleColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.shapeAppearance,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.shapeAppearanceOverlay,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.showMotionSpec,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.useCompatPadding};
    public static final int[] FAB_BEHAVIOR_ATTRS = {com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.behavior_autoHide};
    public static final int[] FLOW_LAYOUT_ATTRS = {com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.itemSpacing,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.lineSpacing};
    public static final int[] FOREGROUND_LAYOUT_ATTRS = {android.R.attr.foreground, android.R.attr.foregroundGravity,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.foregroundInsidePadding};
    /**
     * The four system-window inset padding flags in bottom, left, right, top order;
     * BOTTOM_APP_BAR_ATTRS and BOTTOM_SHEET_ATTRS carry the same names at other positions, so
     * their indices differ.
     */
    public static final int[] INSETS_ATTRS = {
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.paddingBottomSystemWindowInsets,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.paddingLeftSystemWindowInsets,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.paddingRightSystemWindowInsets,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.paddingTopSystemWindowInsets};
    public static final int[] AUTO_COMPLETE_ATTRS = {android.R.attr.inputType};
    public static final int[] MATERIAL_BUTTON_ATTRS = {android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight,
            android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.backgroundTint, com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.backgroundTintMode,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.cornerRadius,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.elevation, com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.icon,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.iconGravity,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.iconPadding,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.iconSize, com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.iconTint,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.iconTintMode,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.rippleColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.shapeAppearance,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.shapeAppearanceOverlay,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.strokeColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.strokeWidth};
    public static final int[] BUTTON_TOGGLE_GROUP_ATTRS = {com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.checkedButton,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.selectionRequired,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.singleSelection};
    public static final int[] CALENDAR_ATTRS = {android.R.attr.windowFullscreen,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.dayInvalidStyle,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.daySelectedStyle,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.dayStyle,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.dayTodayStyle,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.nestedScrollable,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.rangeFillColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.yearSelectedStyle,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.yearStyle,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.yearTodayStyle};
    public static final int[] CALENDAR_ITEM_ATTRS = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop,
            android.R.attr.insetBottom, com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.itemFillColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.itemShapeAppearance,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.itemShapeAppearanceOverlay,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.itemStrokeColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.itemStrokeWidth,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.itemTextColor};
    public static final int[] MATERIAL_CARD_ATTRS = {android.R.attr.checkable,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.cardForegroundColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.checkedIcon,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.checkedIconMargin,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.checkedIconSize,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.checkedIconTint,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.rippleColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.shapeAppearance,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.shapeAppearanceOverlay,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.state_dragged,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.strokeColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.strokeWidth};
    public static final int[] CHECK_BOX_ATTRS = {com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.buttonTint,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.useMaterialThemeColors};
    public static final int[] RADIO_BUTTON_ATTRS = {com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.buttonTint,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.useMaterialThemeColors};
    public static final int[] SHAPE_ATTRS = {com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.shapeAppearance,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.shapeAppearanceOverlay};
    /**
     * Lists lineHeight twice, once from the framework and once from the app, so a value set under
     * either name can be read. The two sit at different indices (1 and 2).
     */
    public static final int[] TEXT_APPEARANCE_LINE_ATTRS = {android.R.attr.letterSpacing, android.R.attr.lineHeight,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.lineHeight};
    /**
     * Same two-source lineHeight layout as TEXT_APPEARANCE_LINE_ATTRS, with textAppearance at
     * index 0 so a referenced style can be resolved first.
     */
    public static final int[] TEXT_VIEW_ATTRS = {android.R.attr.textAppearance, android.R.attr.lineHeight,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.lineHeight};
    public static final int[] TOOLBAR_ATTRS = {
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.navigationIconTint,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.subtitleCentered,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.titleCentered};
    public static final int[] RADIAL_VIEW_GROUP_ATTRS = {com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.materialCircleRadius};
    public static final int[] SCROLLING_BEHAVIOR_ATTRS = {com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.behavior_overlapTop};
    public static final int[] SHAPE_APPEARANCE_ATTRS = {com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.cornerFamily,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.cornerFamilyBottomLeft,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.cornerFamilyBottomRight,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.cornerFamilyTopLeft,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.cornerFamilyTopRight,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.cornerSize,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.cornerSizeBottomLeft,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.cornerSizeBottomRight,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.cornerSizeTopLeft,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.cornerSizeTopRight};
    public static final int[] SNACKBAR_ATTRS = {android.R.attr.maxWidth,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.actionTextColorAlpha,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.animationMode,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.backgroundOverlayColorAlpha,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.backgroundTint, com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.backgroundTintMode,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.elevation,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.maxActionInlineWidth};
    public static final int[] TEXT_APPEARANCE_ATTRS = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
            android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
            android.R.attr.fontFamily, android.R.attr.textFontWeight, com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.fontFamily,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.fontVariationSettings, com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.textAllCaps,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.textLocale};
    public static final int[] TEXT_INPUT_EDIT_TEXT_ATTRS = {com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.textInputLayoutFocusedRectEnabled};
    public static final int[] TEXT_INPUT_LAYOUT_ATTRS = {android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth,
            android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.boxBackgroundColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.boxBackgroundMode,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.boxCollapsedPaddingTop,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.boxCornerRadiusBottomEnd,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.boxCornerRadiusBottomStart,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.boxCornerRadiusTopEnd,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.boxCornerRadiusTopStart,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.boxStrokeColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.boxStrokeErrorColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.boxStrokeWidth,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.boxStrokeWidthFocused,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.counterEnabled,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.counterMaxLength,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.counterOverflowTextAppearance,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.counterOverflowTextColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.counterTextAppearance,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.counterTextColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.endIconCheckable,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.endIconContentDescription,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.endIconDrawable,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.endIconMode,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.endIconTint,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.endIconTintMode,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.errorContentDescription,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.errorEnabled,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.errorIconDrawable,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.errorIconTint,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.errorIconTintMode,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.errorTextAppearance,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.errorTextColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.expandedHintEnabled,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.helperText,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.helperTextEnabled,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.helperTextTextAppearance,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.helperTextTextColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.hintAnimationEnabled,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.hintEnabled,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.hintTextAppearance,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.hintTextColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.passwordToggleContentDescription,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.passwordToggleDrawable,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.passwordToggleEnabled,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.passwordToggleTint,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.passwordToggleTintMode,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.placeholderText,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.placeholderTextAppearance,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.placeholderTextColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.prefixText,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.prefixTextAppearance,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.prefixTextColor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.shapeAppearance,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.shapeAppearanceOverlay,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.startIconCheckable,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.startIconContentDescription,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.startIconDrawable,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.startIconTint,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.startIconTintMode,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.suffixText,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.suffixTextAppearance,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.suffixTextColor};
    public static final int[] THEME_ENFORCEMENT_ATTRS = {android.R.attr.textAppearance,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.enforceMaterialTheme,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.enforceTextAppearance};
    /**
     * Zero-length shared arrays that can be returned instead of allocating a new empty array each
     * time. Having no elements, they cannot be changed.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    /**
     * Second stateless instance, equivalent to INSTANCE.
     */
    public static final AppUtils DEFAULT = new AppUtils();
    /**
     * Attributes read from a coordinating parent layout itself; COORDINATOR_CHILD_ATTRS below
     * holds the per-child layout attributes, with the framework layout_gravity at index 0.
     */
    public static final int[] COORDINATOR_LAYOUT_ATTRS = {com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.keylines, com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.statusBarBackground};
    public static final int[] COORDINATOR_CHILD_ATTRS = {android.R.attr.layout_gravity, com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.layout_anchor,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.layout_anchorGravity, com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.layout_behavior,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.layout_dodgeInsetEdges, com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.layout_insetEdge,
            com.security.apps.lockmaster.safefoldervault.securefolder.R.attr.layout_keyline};

    /**
     * Returns the boxed class for a primitive Kotlin class and returns any other class unchanged.
     * The switch first narrows by String.hashCode and then confirms with equals, so a name that
     * only collides on the hash still falls back to the primitive class. For example, int.class
     * has the name "int", whose hash is 105*961 + 110*31 + 116 = 104431, and the method returns
     * Integer.class. The cast to ClassReference throws ClassCastException for any other KClass
     * implementation.
     */
    public static final Class toWrapperClass(KClass kotlinClass) {
        Class<?> jClass = ((ClassReference) kotlinClass).getJClass();
        if (!jClass.isPrimitive()) {
            return jClass;
        }
        String name = jClass.getName();
        switch (name.hashCode()) {
            case -1325958191:
                return !name.equals("double") ? jClass : Double.class;
            case 104431:
                return !name.equals("int") ? jClass : Integer.class;
            case 3039496:
                return !name.equals("byte") ? jClass : Byte.class;
            case 3052374:
                return !name.equals("char") ? jClass : Character.class;
            case 3327612:
                return !name.equals("long") ? jClass : Long.class;
            case 3625364:
                return !name.equals("void") ? jClass : Void.class;
            case 64711720:
                return !name.equals("boolean") ? jClass : Boolean.class;
            case 97526364:
                return !name.equals("float") ? jClass : Float.class;
            case 109413500:
                return !name.equals("short") ? jClass : Short.class;
            default:
                return jClass;
        }
    }

    /**
     * Sends a coroutine failure to the handler stored in the context or, if there is none, to the
     * global uncaught path. The early return after a successful handler call keeps the exception
     * from being reported twice. If the handler itself throws something new, a RuntimeException
     * wrapping that error, with the original failure attached as suppressed, is reported instead.
     * If the handler simply rethrows the same exception, it is reported as is.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) context.get(CoroutineExceptionHandler.Key);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            if (exception != handlerError) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                ExceptionsKt.addSuppressed(runtimeException, exception);
                exception = runtimeException;
            }
            CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
            return;
        }
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }

    /**
     * Inflates with attachToRoot false: the parent supplies layout parameters, but the view is not
     * added to it, so the caller must attach it, for example through an adapter.
     */
    public static View inflateMediaItem(ViewGroup viewGroup) {
        Context context = viewGroup.getContext();
        View view = LayoutInflater.from(context)
                .inflate(com.security.apps.lockmaster.safefoldervault.securefolder.R.layout.item_media, viewGroup, false);
        return view;
    }

    /**
     * Reads at most 16 code points from a copy of the first 64 bytes, so the buffer itself is not
     * consumed. Since a code point takes at most 4 bytes, 16 of them always fit in 64, and a long
     * buffer is never cut mid-character by the prefix. Only a buffer that ends partway through a
     * sequence can raise the EOFException that is caught as not text. Control characters other
     * than whitespace (tab and newline pass) make it return false. An empty buffer returns true.
     */
    public static final boolean isProbablyUtf8(Buffer buffer) {
        try {
            long size = buffer.size();
            Buffer prefix = new Buffer();
            buffer.copyTo(prefix, 0L, size > 64 ? 64L : size);
            for (int index = 0; index < 16; index++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }

    // The first string must be as long as the second or one character longer.
    public static String interleave(String first, String second) {
        // The condition accepts lengths where first equals second or is one longer: with first
        // "ace" and second "bd", 3 - 2 >= 0 and 2 - 2 <= 0 hold, and the loop appends a, b, c, d,
        // e to give "abcde". With first "abc" and second "", maxIndex 2 exceeds 0, so it throws.
        int length = first.length();
        int maxIndex = length - 1;
        if (first.length() - second.length() >= 0 && maxIndex - second.length() <= 0) {
            StringBuilder sb = new StringBuilder(first.length() + second.length());
            for (int index = 0; index < first.length(); index++) {
                sb.append(first.charAt(index));
                if (second.length() > index) {
                    sb.append(second.charAt(index));
                }
            }
            return sb.toString();
        }
        throw new IllegalArgumentException("Invalid input received");
    }

    /**
     * Sizes 0 and 1 get a new read-only list (the shared empty list or a singleton), while larger
     * lists come back as the same object. A caller that mutates the result must therefore handle
     * both cases.
     */
    public static final List emptyOrSingleList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonListOf(list.get(0));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Builds a value-or-list accumulator. accumulate(null, a) gives a; accumulate(a, b) gives a
     * new list [a, b]; accumulate([a, b], c) appends to and returns that same list. A single first
     * value that is itself an ArrayList cannot be told apart from an accumulated list and is
     * appended to. Passing null as the second value on the first call returns null, so the next
     * call starts over.
     */
    public static final Object accumulate(Object obj, Object obj2) {
        if (obj == null) {
            return obj2;
        }
        if (obj instanceof ArrayList) {
            ((ArrayList) obj).add(obj2);
            return obj;
        }
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(obj);
        arrayList.add(obj2);
        return arrayList;
    }

    /**
     * Builds a single-step showcase around the given button. The tooltip gets corner 30 and opaque
     * black text (-16777216 is 0xFF000000). The overlay, target and dismiss styles are applied
     * before the defaults below, so those defaults fill only what the styles left unset. The shape
     * must be set before shapePadding is applied, since setPadding is called on it. The target is
     * then registered under showcaseId and started.
     */
    public static void showTutorialPrompt(Activity activity, String showcaseId, String text, ExtendedFloatingActionButton extendedFloatingActionButton) {
        Color.parseColor("#dd335075");
        Color.parseColor("#ffffff");
        Color.parseColor("#ffffff");
        ShowcaseBuilder showcaseBuilder = new ShowcaseBuilder(activity, showcaseId);
        ShowcaseBuilder2 showcaseBuilder2 = new ShowcaseBuilder2(activity);
        showcaseBuilder2.config.setCorner(30);
        showcaseBuilder2.config.setTextColor(-16777216);
        showcaseBuilder2.config.setText(text);
        ShowcaseTarget target = new ShowcaseTarget(activity);
        target.setTarget(new ViewTarget(extendedFloatingActionButton));
        ShowcaseTarget.attachTooltip(target, showcaseBuilder2);
        ShowcaseTarget.applyOverlayStyle(target);
        ShowcaseTarget.applyTargetStyle(target);
        ShowcaseTarget.applyDismissStyle(target);
        if (target.shape == null) {
            target.setShape(new CircleShape(target.target));
        }
        if (target.animationFactory == null) {
            if (target.useCircleAnimation) {
                target.setAnimationFactory(new CircleAnimationFactory());
            } else {
                target.setAnimationFactory(new DefaultAnimationFactory());
            }
        }
        target.shape.setPadding(target.shapePadding);
        showcaseBuilder.addTarget(target);
        showcaseBuilder.start();
    }

    /**
     * Copies the main database file together with its -wal and -shm sidecar files, since with
     * SQLite write-ahead logging recent commits can still sit in the -wal file. Each copy fails on
     * its own: copyFile only prints an error, so a missing sidecar does not stop the other copies.
     */
    public static void backupDatabaseFiles(Context context) {
        copyFile(context.getDatabasePath("secureapp.db").getAbsolutePath().toString(), StorageConstants.backupDbPath);
        copyFile(context.getDatabasePath("secureapp.db-wal").getAbsolutePath().toString(), StorageConstants.backupWalPath);
        copyFile(context.getDatabasePath("secureapp.db-shm").getAbsolutePath().toString(), StorageConstants.backupShmPath);
    }

    /**
     * The vault file for a picked file of this name: folder + "/" + name, or folder + "/n_" + name
     * with the smallest n from 1 while that file exists or is already taken in this import. The
     * result is added to taken.
     */
    public static File freeVaultFile(String folder, String name, List<File> taken) {
        // Worked case: if "a.jpg" exists on disk and "1_a.jpg" was taken earlier in the same
        // import, the loop tries "1_a.jpg", then settles on "2_a.jpg". taken.contains compares
        // File paths, so only an identical path string counts as taken.
        File file = new File(folder + "/" + name);
        for (int n = 1; file.exists() || taken.contains(file); n++) {
            file = new File(folder + "/" + n + "_" + name);
        }
        taken.add(file);
        return file;
    }

    /**
     * Copies the whole source over the target in one channel transfer; FileOutputStream truncates
     * an existing target first. The resources close both streams even on failure. Errors are
     * printed and swallowed, so the caller cannot tell a failed copy from a successful one.
     */
    public static void copyFile(final String sourcePath, final String targetPath) {
        try (FileInputStream fileInputStream = new FileInputStream(new File(sourcePath));
             FileOutputStream fileOutputStream = new FileOutputStream(targetPath)) {
            fileInputStream.getChannel().transferTo(0L, fileInputStream.getChannel().size(), fileOutputStream.getChannel());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores each element as csd-0, csd-1 and so on in list order, so the list order decides which
     * buffer a decoder sees as which codec-specific block. Each element must be a byte[]; anything
     * else throws ClassCastException. ByteBuffer.wrap shares the array rather than copying it.
     */
    public static void setCodecSpecificData(MediaFormat mediaFormat, List list) {
        for (int index = 0; index < list.size(); index++) {
            mediaFormat.setByteBuffer("csd-" + index, ByteBuffer.wrap((byte[]) list.get(index)));
        }
    }

    /**
     * Takes a positive step size and gives it the sign of the existing direction. downTo(10, 1)
     * with step 3 becomes IntProgression(10, 1, -3), which yields 10, 7, 4, 1; a rising range
     * keeps +3. A zero or negative step throws with the rejected value in the message.
     */
    public static final IntProgression withStep(IntProgression progression, int step) {
        boolean positive;
        if (step <= 0) {
            positive = false;
        } else {
            positive = true;
        }
        if (positive) {
            int last = progression.getLast();
            int first = progression.getFirst();
            if (progression.getStep() <= 0) {
                step = -step;
            }
            return new IntProgression(first, last, step);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + step + '.');
    }

    /**
     * Call first inside a broad catch: errors the JVM cannot recover from (VirtualMachineError
     * such as out-of-memory, ThreadDeath, LinkageError) are rethrown unchanged. Any other
     * throwable returns normally so the caller can handle it.
     */
    public static void rethrowIfFatal(Throwable th) {
        if (th instanceof VirtualMachineError) {
            throw (VirtualMachineError) th;
        }
        if (th instanceof ThreadDeath) {
            throw (ThreadDeath) th;
        }
        if (th instanceof LinkageError) {
            throw (LinkageError) th;
        }
    }

    /**
     * Runs the handler and folds any failure into one exception. With no prior exception, or a
     * prior one whose cause is this same throwable, a new UndeliveredElementException wraps it.
     * Otherwise the failure is added as suppressed to the existing one, which is returned. On
     * success the existing value (possibly null) comes back, so a loop can pass each result into
     * the next call to collect every failure.
     */
    public static final UndeliveredElementException callUndeliveredHandler(Function1 handler, final Object element, final UndeliveredElementException existing) {
        try {
            handler.invoke(element);
        } catch (Throwable th) {
            if (existing != null && existing.getCause() != th) {
                ExceptionsKt.addSuppressed(existing, th);
            } else {
                return new UndeliveredElementException("Exception in undelivered element handler for " + element, th);
            }
        }
        return existing;
    }

    /**
     * DispatchedContinuation has its own readable toString. Any other continuation becomes
     * toString plus "@" and its identity hash. If toString throws, the failure is captured as a
     * Result.Failure and the text is built from the class name instead, so the method itself never
     * fails on a bad toString.
     */
    public static final String describeContext(Continuation continuation) {
        if (continuation instanceof DispatchedContinuation) {
            return continuation.toString();
        }
        Object obj;
        try {
            obj = continuation + "@" + identityHexString(continuation);
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        if (obj instanceof Result.Failure) {
            obj = continuation.getClass().getName() + '@' + identityHexString(continuation);
        }
        return (String) obj;
    }

    /**
     * Builds an end-exclusive range: rangeUntil(0, 5) is 0..4 and rangeUntil(3, 3) is 3..2, which
     * is empty. With until at Integer.MIN_VALUE, subtracting 1 would wrap to Integer.MAX_VALUE, so
     * that case returns the empty range directly.
     */
    public static final IntRange rangeUntil(int from, int until) {
        if (until <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(from, until - 1);
    }

    /**
     * Measures from (x, y) to the four corners of the rectangle from (0, 0) to (width, height) and
     * returns the largest distance. For (10, 10) in a 100 by 50 box the distances are about 14.1,
     * 90.6, 98.5 and 41.2, so the result is 98.5. Ties resolve to a later corner with the same
     * value, so the result is unchanged.
     */
    public static float maxDistanceToCorner(float x, float y, float width, float height) {
        float distance = distance(x, y, 0.0f, 0.0f);
        float distance2 = distance(x, y, width, 0.0f);
        float distance3 = distance(x, y, width, height);
        float distance4 = distance(x, y, 0.0f, height);
        if (distance > distance2 && distance > distance3 && distance > distance4) {
            return distance;
        }
        if (distance2 > distance3 && distance2 > distance4) {
            return distance2;
        }
        return distance3 > distance4 ? distance3 : distance4;
    }

    public static void log(int level, String tag, String message, Object... args) {
        if (level == 0) {
            throw null;
        }
        if (level - 1 >= 1) {
            String.format("(%s) [%s]: ", "24.2.1", tag);
            String.format(message, args);
            if (level == 0) {
                throw null;
            }
            if (level - 1 != 2) {
                return;
            }
            throw new IllegalStateException("Trying to log something on level NONE");
        }
    }

    /**
     * Lowers the shared counter by one but stops at zero; a value that is already zero or negative
     * is left as is.
     */
    public static void decrementDepth() {
        int depth = nestingDepth;
        if (depth > 0) {
            nestingDepth = depth - 1;
        }
    }

    // Blends two ARGB colors in linear color space.
    public static int interpolateColor(float fraction, int startColor, int endColor) {
        // Equal colors return at once, skipping the round trip through linear space and its
        // rounding. Alpha is blended on its raw 0..1 value, while red, green and blue are decoded
        // to linear, blended and re-encoded. Black to white at 0.5 gives linear 0.5, which encodes
        // to about 0.735, or 188 per channel, rather than 128. Each channel is shifted and masked
        // with 255, so the sign bit of an int color does not leak into the values.
        if (startColor == endColor) {
            return startColor;
        }
        float startAlpha = ((startColor >> 24) & 255) / 255.0f;
        float startRed = srgbToLinear(((startColor >> 16) & 255) / 255.0f);
        float startGreen = srgbToLinear(((startColor >> 8) & 255) / 255.0f);
        float startBlue = srgbToLinear((startColor & 255) / 255.0f);
        float endRed = srgbToLinear(((endColor >> 16) & 255) / 255.0f);
        float endGreen = srgbToLinear(((endColor >> 8) & 255) / 255.0f);
        float endBlue = srgbToLinear((endColor & 255) / 255.0f);
        float alpha = (((endColor >> 24) & 255) / 255.0f - startAlpha) * fraction + startAlpha;
        float red = (endRed - startRed) * fraction + startRed;
        float green = (endGreen - startGreen) * fraction + startGreen;
        float blue = (endBlue - startBlue) * fraction + startBlue;
        float redOut = linearToSrgb(red) * 255.0f;
        float greenOut = linearToSrgb(green) * 255.0f;
        float blueOut = linearToSrgb(blue) * 255.0f;
        int alphaBits = Math.round(alpha * 255.0f) << 24;
        int upperBits = Math.round(redOut) << 16 | alphaBits | Math.round(greenOut) << 8;
        return Math.round(blueOut) | upperBits;
    }

    /**
     * Picks the unit before rounding, so a value that would round up to 1000 moves to the next
     * unit: 999,499 ns gives "999 µs" and 999,500 ns gives "1 ms". Adding half a unit before
     * integer division rounds halves away from zero, and negative values subtract it instead:
     * 1,500,000 ns becomes (1,500,000 + 500,000) / 1,000,000 = 2, and 0 becomes "0 µs". The
     * seconds label has a trailing space so that all three units are three characters long.
     */
    public static final String formatDuration(long nanos) {
        String format;
        if (nanos <= -999500000) {
            format = ((nanos - 500000000) / 1000000000) + " s ";
        } else if (nanos <= -999500) {
            format = ((nanos - 500000) / 1000000) + " ms";
        } else if (nanos <= 0) {
            format = ((nanos - 500) / 1000) + " µs";
        } else if (nanos < 999500) {
            format = ((nanos + 500) / 1000) + " µs";
        } else if (nanos < 999500000) {
            format = ((nanos + 500000) / 1000000) + " ms";
        } else {
            format = ((nanos + 500000000) / 1000000000) + " s ";
        }
        // Right-aligns to width 6, so "2 ms" becomes "  2 ms" and columns of durations line up.
        String padded = String.format("%6s", Arrays.copyOf(new Object[]{format}, 1));
        return padded;
    }

    /**
     * Only NumberFormatException is caught: a map value that is not a String throws
     * ClassCastException to the caller. The fallback equals Long.MIN_VALUE + 1, so a stored
     * "-9223372036854775807" cannot be told apart from a missing key.
     */
    public static long parseLongOrUnset(Map map, String key) {
        try {
            String value = (String) map.get(key);
            if (value != null) {
                return Long.parseLong(value);
            }
        } catch (NumberFormatException e) {
        }
        // sentinel for a missing or unparsable value
        return -9223372036854775807L;
    }

    /**
     * Sets the shared reward flag only on a successful reward. A failed reward leaves the flag at
     * whatever it already holds rather than clearing it.
     */
    @Override
    public void onReward(AdColonyReward reward) {
        if (reward.success()) {
            AdManager.rewardGranted = Boolean.TRUE;
        } else {
        }
    }

    /**
     * Sets the shared reward flag on every callback, ignoring the amount and type in the item.
     */
    @Override
    public void onUserEarnedReward(RewardItem item) {
        AdManager.rewardGranted = Boolean.TRUE;
    }

    /**
     * Uses the identity hash, so overriding hashCode does not change the text and it stays the
     * same for the object's lifetime; distinct objects can still share a value.
     */
    public static final String identityHexString(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * Rounds the byte size up to the next value of the form 2^k - 12 with k from 4, then converts
     * back to a count of ints. count 5 gives 20 bytes, which fits 2^5 - 12 = 20, so the result is
     * 5. count 6 gives 24 bytes, rounded up to 52, so the result is 13. If no candidate is large
     * enough, bytes stays unchanged and the result equals count (barring overflow in count * 4).
     */
    public static int idealIntArraySize(int count) {
        int bytes = count * 4;
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
                bytes = candidate;
                break;
            }
        }
        return bytes / 4;
    }

    /**
     * Same rounding as idealIntArraySize with 8-byte elements, and the final division truncates:
     * count 3 gives 24 bytes, which rounds up to 52, so the result is 6 longs.
     */
    public static int idealLongArraySize(int count) {
        int bytes = count * 8;
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
                bytes = candidate;
                break;
            }
        }
        return bytes / 8;
    }

    public static int lstarToArgb(float lstar) {
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        float yRatio = (lstar > 8.0F ? 1 : 0) != 0 ? fy * fy * fy : lstar / 903.2963F;
        float cubed = fy * fy * fy;
        int aboveEpsilon;
        if (cubed > 0.008856452F) {
            aboveEpsilon = 1;
        } else {
            aboveEpsilon = 0;
        }
        float xRatio = aboveEpsilon != 0 ? cubed : (fy * 116.0F - 16.0F) / 903.2963F;
        float zRatio = aboveEpsilon == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : cubed;
        float[] whitePoint = WHITE_POINT_D65;
        return ColorUtils.XYZToColor(xRatio * whitePoint[0], yRatio * whitePoint[1], zRatio * whitePoint[2]);
    }

    /**
     * Requires every bit of source to be present in the event's source, not just some of them.
     */
    public static boolean isFromSource(MotionEvent event, int source) {
        return (event.getSource() & source) == source;
    }

    /**
     * Written as (1 - f) * start + end * f, so a fraction of exactly 1 returns end without
     * rounding error. Fractions outside 0..1 extrapolate beyond the endpoints.
     */
    public static float lerp(float start, float end, float fraction) {
        return ((1.0f - fraction) * start) + (end * fraction);
    }

    /**
     * Takes a 0..255 channel and returns its linear value on a 0..100 scale, matching Y in
     * WHITE_POINT_D65. 255 gives 100, and 128 gives 0.502 linearized to about 0.216, so about
     * 21.6.
     */
    public static float srgbToLuminance(int component) {
        float f = component / 255.0f;
        if (f <= 0.04045f) {
            f /= 12.92f;
        } else {
            f = (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d);
        }
        return f * 100.0f;
    }

    /**
     * The result is a fixed-size, read-only list of one element; add, remove and set throw.
     */
    public static final List singletonListOf(Object obj) {
        List singletonList = Collections.singletonList(obj);
        return singletonList;
    }

    public static void logdDisplay() {
        Log.isLoggable("FIAM.Display", 3);
    }

    public static void logdHeadless() {
        Log.isLoggable("FIAM.Headless", 3);
    }

    public static void logdDisplayValues(String message, float first, float second) {
        logdDisplay();
    }

    public static void logiDisplay() {
        Log.isLoggable("FIAM.Display", 4);
    }

    public static void logiHeadless() {
        Log.isLoggable("FIAM.Headless", 4);
    }

    /**
     * A value of -1 leaves the format untouched, so the key keeps any earlier value or stays
     * absent; any other value, including 0, is written.
     */
    public static void setOptionalInteger(MediaFormat mediaFormat, String key, int value) {
        if (value != -1) {
            mediaFormat.setInteger(key, value);
        }
    }

    /**
     * Always returns a new mutable ArrayList holding a copy of the elements, so later changes to
     * the list and to the varargs array do not affect each other.
     */
    public static final List listOf(Object... elements) {
        if (elements.length <= 0) {
            return new ArrayList();
        }
        List collection = Arrays.asList(elements);
        return new ArrayList(collection);
    }

    /**
     * Rounds up to a power of two using the bit length of value - 1: 5 gives 4, which has 29
     * leading zeros, so the shift is 3 and the result is 8. 8 gives 7, also 8. 1 gives 0, with 32
     * leading zeros and a shift of 0, so the result is 1. For 0 the shift is 32, which Java masks
     * to 0, so the result is also 1. Results are powers of two only for inputs up to 2^30.
     */
    public static int nextPowerOfTwo(int value) {
        return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
    }

    /**
     * sRGB decoding for a 0..1 channel: a linear segment below 0.04045, and the 2.4 power curve
     * above it.
     */
    public static float srgbToLinear(float f) {
        return f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d);
    }

    /**
     * Inverse of srgbToLinear: a linear segment up to 0.0031308, and above it 1.055 * f^(1/2.4) -
     * 0.055.
     */
    public static float linearToSrgb(float f) {
        return f <= 0.0031308f ? f * 12.92f : (float) ((Math.pow(f, 0.4166666567325592d) * 1.0549999475479126d) - 0.054999999701976776d);
    }

    /**
     * Searches the first size entries, which must be sorted ascending. A hit returns its index,
     * and with duplicates any matching index may be returned. A miss returns the bitwise
     * complement of the insertion point: for [1, 3, 5] and target 4, low ends at 2 and the result
     * is -3, so ~result gives 2. The unsigned shift keeps the midpoint correct even if low + high
     * overflows.
     */
    public static int binarySearchInt(int[] values, int size, int target) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = values[mid];
            if (midValue < target) {
                low = mid + 1;
            } else if (midValue > target) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /**
     * Same contract as binarySearchInt on long values: the index on a hit, or ~insertionPoint
     * (always negative) on a miss.
     */
    public static int binarySearchLong(long[] values, int size, long target) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = values[mid];
            if (midValue < target) {
                low = mid + 1;
            } else if (midValue > target) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void requireArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Clamps value into minimum..maximum inclusive; equal bounds return that bound. A range with
     * minimum above maximum throws instead of picking an end.
     */
    public static final int coerceInInt(int value, int minimum, int maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            return value > maximum ? maximum : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
    }

    public static void logDebug(String tag, String message, Object... args) {
        log(1, tag, message, args);
    }

    /**
     * Math.hypot avoids the overflow and underflow that squaring large or tiny differences
     * directly could cause.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    /**
     * Returns the value so the check can be used inline; zero counts as invalid.
     */
    public static int requirePositive(int value, String name) {
        if (value > 0) {
            return value;
        }
        throw new IllegalArgumentException(name + " > 0 required but it was " + value);
    }

    public static void logError(String tag, String message, Object... args) {
        log(2, tag, message, args);
    }

    /**
     * Relative luminance Y of L* 50: ((50 + 16) / 116)^3 * 100, which is about 18.42, the same Y
     * that lstarToArgb builds for L* 50.
     */
    public static float computeMidGrayLuminance() {
        return ((float) Math.pow((50.0f + 16.0d) / 116.0d, 3.0d)) * 100.0f;
    }

    /**
     * Inclusive on both ends with step -1; when from is below to the progression is empty.
     */
    public static final IntProgression downTo(int from, int to) {
        return new IntProgression(from, to, -1);
    }

    /**
     * Two nulls are equal; otherwise the first argument's equals decides, so an asymmetric equals
     * can make the argument order matter.
     */
    public static boolean equalsNullable(Object obj, Object obj2) {
        return obj == obj2 || obj != null && obj.equals(obj2);
    }

    public static final String getSimpleClassName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Goes through AppCompatResources, so vector and themed drawables resolve on older API levels
     * as well.
     */
    public static Drawable getCompatDrawable(Context context, int id) {
        return AppCompatResources.getDrawable(context, id);
    }

    public void setEnabledState(boolean enabled) {
    }

    /**
     * Gives Gson a new empty sorted map per call. With natural ordering, its keys must be mutually
     * Comparable.
     */
    @Override
    public Object construct() {
        return new ConcurrentSkipListMap();
    }

    public void setActiveState(boolean active) {
    }

    /**
     * Passes the same resource through unchanged, so the decoded and output resource types must be
     * the same.
     */
    @Override
    public Resource transcode(Resource resource, Options options) {
        return resource;
    }
}
