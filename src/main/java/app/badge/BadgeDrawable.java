/*
 * Draws a Material badge: a rounded shape that may carry a label or a capped number, placed
 * against a corner of an anchor view. The constructor turns a FormatState into a BadgeState,
 * builds the shape and the centered text paint, and fixes the number cap. attachToViews stores
 * weak references to the anchor and an optional layout. updateBadgeBounds then computes the center
 * and half sizes that draw reads. Context, anchor and layout are held weakly; once one is gone,
 * getText yields "", updateShape returns early and updateBadgeBounds keeps the last bounds.
 */
package app.badge;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

import com.oblevel.mcq_quiz.R;
import com.google.android.material.internal.TextDrawableHelper;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.resources.TextAppearance;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.lang.ref.WeakReference;
import java.text.NumberFormat;

import motion.MotionUtils;

public final class BadgeDrawable extends Drawable implements TextDrawableHelper.TextDrawableDelegate {
    /**
     * Anchor view, null until attachToViews runs; updateBadgeBounds does nothing without it.
     */
    public WeakReference anchorRef;
    public final WeakReference contextRef;
    /**
     * Fixed corner radius taken from the state; -1 means the badge size comes from the configured
     * width and height instead.
     */
    public float cornerRadius;
    /**
     * Vertical center of the badge, in the attached layout's coordinates if there is one, else in
     * the anchor's; draw also centers the text on it.
     */
    public float textCenterY;
    public final TextDrawableHelper textHelper;
    /**
     * Optional layout whose coordinates the bounds are expressed in; getAnchorView returns it.
     */
    public WeakReference layoutRef;
    /**
     * Last computed badge rectangle; it also gives the intrinsic size and the shape drawable's
     * bounds.
     */
    public final Rect bounds = new Rect();
    /**
     * Half of the badge's width and height; with text, the half width is raised to at least the
     * half height.
     */
    public float badgeHalfWidth;
    public float badgeHalfHeight;
    /**
     * Horizontal center of the badge, which is also the x the text is drawn at.
     */
    public float textCenterX;
    public final MaterialShapeDrawable materialShape;
    /**
     * Largest number shown in full; larger numbers show as this cap plus "+", and getText treats
     * -2 as no cap.
     */
    public final int maxBadgeNumber;
    public final BadgeState state;

    public BadgeDrawable(Context context, final FormatState state) {
        this.contextRef = new WeakReference(context);
        // The context must carry a Material theme, or construction fails here.
        ThemeEnforcement.checkMaterialTheme(context);
        this.textHelper = new TextDrawableHelper(this);
        Paint textPaint = this.textHelper.getTextPaint();
        // Centered alignment makes the x passed to drawText the text's midpoint, which is why draw
        // passes textCenterX.
        textPaint.setTextAlign(Paint.Align.CENTER);
        BadgeState badgeState = new BadgeState(context, state);
        // hasText reads this.state, so the state has to be assigned before the next call.
        this.state = badgeState;
        boolean numberShown = hasText();
        FormatState format = badgeState.format;
        // With text the shape uses the with-text appearance and overlay, otherwise the plain ones.
        // updateShape repeats the same choice.
        ShapeAppearanceModel shapeModel = ShapeAppearanceModel.builder(context, numberShown ? format.shapeAppearanceWithText.intValue() : format.shapeAppearance.intValue(), hasText() ? format.shapeAppearanceOverlayWithText.intValue() : format.shapeAppearanceOverlay.intValue()).build();
        this.materialShape = new MaterialShapeDrawable(shapeModel);
        updateShape();
        Context context2 = (Context)this.contextRef.get();
        if (context2 != null) {
            TextAppearance textAppearance = new TextAppearance(context2, format.textAppearance);
            if (this.textHelper.getTextAppearance() != textAppearance) {
                this.textHelper.setTextAppearance(textAppearance, context2);
                textPaint.setColor(format.badgeTextColor.intValue());
                invalidateSelf();
                updateBadgeBounds();
                invalidateSelf();
            }
        }
        // The cap is the largest number with maxCharacterCount - 1 digits, e.g. maxCharacterCount 4
        // gives 10^3 - 1 = 999. When maxCharacterCount is -2, maxNumber is used instead.
        if (format.maxCharacterCount != -2) {
            this.maxBadgeNumber = (int)Math.pow(10.0d, (format.maxCharacterCount - 1.0d)) - 1;
        } else {
            this.maxBadgeNumber = format.maxNumber;
        }
        // Marks the cached text width stale so the next getTextWidth call measures the current
        // text again.
        this.textHelper.setTextWidthDirty(true);
        updateBadgeBounds();
        invalidateSelf();
        this.textHelper.setTextWidthDirty(true);
        updateShape();
        updateBadgeBounds();
        invalidateSelf();
        // Text alpha follows the format's alpha, as it does in setAlpha.
        textPaint.setAlpha(getAlpha());
        invalidateSelf();
        // The background color becomes a single-color fill that the shape uses in every state.
        ColorStateList colorStateListValueOf = ColorStateList.valueOf(format.backgroundColor);
        MaterialShapeDrawable shape = this.materialShape;
        if (shape.getFillColor() != colorStateListValueOf) {
            shape.setFillColor(colorStateListValueOf);
            invalidateSelf();
        }
        textPaint.setColor(format.badgeTextColor.intValue());
        invalidateSelf();
        WeakReference anchorReference = this.anchorRef;
        if (anchorReference != null && anchorReference.get() != null) {
            View view = (View)this.anchorRef.get();
            WeakReference layoutReference = this.layoutRef;
            attachToViews(view, layoutReference != null ? (FrameLayout)layoutReference.get() : null);
        }
        updateBadgeBounds();
        // Applies the format's visibility without forcing a restart.
        setVisible(format.visible, false);
    }

    /**
     * Returns the label if set, otherwise the number, otherwise null. A label longer than
     * maxCharacterCount keeps its first maxCharacterCount - 1 characters plus a suffix, e.g. a
     * 6-character label with maxCharacterCount 4 keeps 3. Returns "" once the context is gone.
     */
    public final String getText() {
        int maxCount = this.maxBadgeNumber;
        BadgeState state = this.state;
        FormatState format = state.format;
        String label = format.label;
        if (label != null) {
            int maxLength = format.maxCharacterCount;
            if (maxLength != -2 && label.length() > maxLength) {
                Context context = (Context)this.contextRef.get();
                if (context == null) {
                    return "";
                }
                // maxCharacterCount must be at least 1 here, since the kept prefix ends at
                // maxCharacterCount - 1; the resource string joins that prefix with an ellipsis
                // character.
                return String.format(context.getString(R.string.badge_label_cut), label.substring(0, maxLength - 1), "\u2026");
            }
            return label;
        }
        if (isNumberMode()) {
            if (maxCount != -2 && getNumber() > maxCount) {
                Context context2 = (Context)this.contextRef.get();
                // With cap 999 and number 1500, the resource string is filled with 999 and "+", so
                // the real number is not shown.
                return context2 == null ? "" : String.format(format.locale, context2.getString(R.string.mtrl_exceed_max_badge_number_suffix), maxCount, "+");
            }
            // Numbers within the cap are formatted for the format's locale, so digit grouping
            // follows that locale.
            return NumberFormat.getInstance(format.locale).format(getNumber());
        }
        return null;
    }

    /**
     * number -1 marks "no number"; it reads as 0.
     */
    public final int getNumber() {
        int number = this.state.format.number;
        if (number == -1) {
            return 0;
        }
        return number;
    }

    public final void attachToViews(View anchorView, FrameLayout frameLayout) {
        this.anchorRef = new WeakReference(anchorView);
        this.layoutRef = new WeakReference(frameLayout);
        // The anchor must already sit in a ViewGroup, since its parent is cast and used right
        // away.
        ViewGroup viewGroup = (ViewGroup)anchorView.getParent();
        // Turning off child and padding clipping on the parent keeps the badge visible where it
        // hangs past the anchor's edge.
        viewGroup.setClipChildren(false);
        viewGroup.setClipToPadding(false);
        updateBadgeBounds();
        invalidateSelf();
    }

    @Override
    public final void draw(Canvas canvas) {
        // Nothing is drawn while the drawable's own bounds are empty, alpha is 0 or the badge is
        // hidden.
        if (!getBounds().isEmpty() && getAlpha() != 0 && isVisible()) {
            this.materialShape.draw(canvas);
            if (hasText()) {
                String text = getText();
                if (text != null) {
                    Rect rect = new Rect();
                    this.textHelper.getTextPaint().getTextBounds(text, 0, text.length(), rect);
                    // Subtracting the text's own vertical center puts its visual middle on
                    // textCenterY, e.g. text bounds from -20 to 0 have center -10, so with
                    // textCenterY 50 the baseline is 60.
                    float baseline = this.textCenterY - rect.exactCenterY();
                    // A baseline of 60.6 becomes 60 when the text has nothing below the baseline
                    // (bounds bottom 0 or less) and 61 otherwise.
                    canvas.drawText(text, this.textCenterX, rect.bottom <= 0 ? (int)baseline : Math.round(baseline), this.textHelper.getTextPaint());
                }
            }
        }
    }

    @Override
    public final int getAlpha() {
        return this.state.format.alpha;
    }

    @Override
    public final int getIntrinsicHeight() {
        // Size of the last computed badge; 0 by 0 until updateBadgeBounds first runs with an
        // anchor.
        return this.bounds.height();
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.bounds.width();
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public final FrameLayout getAnchorView() {
        WeakReference layoutReference = this.layoutRef;
        return layoutReference != null ? (FrameLayout)layoutReference.get() : null;
    }

    public final boolean hasText() {
        FormatState formatState = this.state.format;
        // A label and a number both count as text.
        return formatState.label != null || isNumberMode();
    }

    public final boolean isNumberMode() {
        FormatState formatState = this.state.format;
        // A label takes precedence, so a number shows only when there is no label and it isn't -1.
        return formatState.label == null && formatState.number != -1;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    /**
     * Recomputes center, half sizes and bounds from the anchor, gravity, offsets and text, then
     * resizes the shape; it has to run again after any of these change.
     */
    public final void updateBadgeBounds() {
        Context context = (Context)this.contextRef.get();
        WeakReference anchorReference = this.anchorRef;
        View view = anchorReference != null ? (View)anchorReference.get() : null;
        // Without a live context and anchor, all fields keep their previous values.
        if (context != null && view != null) {
            Rect previousBounds = new Rect();
            // A copy of the old bounds is kept so the shape is only resized when the result
            // differs.
            previousBounds.set(this.bounds);
            Rect anchorRect = new Rect();
            view.getDrawingRect(anchorRect);
            WeakReference layoutReference = this.layoutRef;
            ViewGroup viewGroup = layoutReference != null ? (ViewGroup)layoutReference.get() : null;
            if (viewGroup != null) {
                // The anchor's drawing rect starts in its own coordinates and is moved into the
                // layout's when a layout is attached.
                viewGroup.offsetDescendantRectToMyCoords(view, anchorRect);
            }
            boolean numberShown = hasText();
            BadgeState badgeState = this.state;
            // Text picks the large radius, no text the small one.
            float radius = numberShown ? badgeState.largeCornerRadius : badgeState.smallCornerRadius;
            this.cornerRadius = radius;
            if (radius != -1.0f) {
                this.badgeHalfWidth = radius;
                this.badgeHalfHeight = radius;
            } else {
                // Half sizes are rounded, e.g. a width of 33 gives Math.round(16.5) = 17.
                this.badgeHalfWidth = Math.round((hasText() ? badgeState.largeBadgeWidth : badgeState.smallBadgeWidth) / 2.0f);
                this.badgeHalfHeight = Math.round((hasText() ? badgeState.largeBadgeHeight : badgeState.smallBadgeHeight) / 2.0f);
            }
            if (hasText()) {
                String text = getText();
                // measures again only when the cached width is dirty
                float textWidth = this.textHelper.getTextWidth(text);
                // The badge widens to fit the text plus horizontalPadding on each side. Height
                // grows the same way with verticalPadding.
                this.badgeHalfWidth = Math.max(this.badgeHalfWidth, textWidth / 2.0f + badgeState.format.horizontalPadding.intValue());
                // the text's height is its ascent in the paint's font metrics
                float textHeight = Math.abs(this.textHelper.getTextPaint().getFontMetrics().ascent);
                this.badgeHalfHeight = Math.max(this.badgeHalfHeight, textHeight / 2.0f + badgeState.format.verticalPadding.intValue());
                // Example with smaller base sizes: text 10 wide with horizontalPadding 4 gives
                // half width 9; ascent 20 with verticalPadding 2 gives half height 12, so the half
                // width rises to 12 and the badge is never narrower than tall.
                this.badgeHalfWidth = Math.max(this.badgeHalfWidth, this.badgeHalfHeight);
            }
            // Without text the offset stays verticalOffsetWithoutText.
            int verticalOffset = badgeState.format.verticalOffsetWithoutText;
            FormatState formatState = badgeState.format;
            if (hasText()) {
                int largeOffset = formatState.verticalOffsetWithText;
                verticalOffset = largeOffset;
                Context context2 = (Context)this.contextRef.get();
                if (context2 != null) {
                    // With text and a live context, the offset is recomputed from
                    // verticalOffsetWithText, that less largeFontVerticalOffsetAdjustment, and
                    // fontScale - 1. Without a context it stays at verticalOffsetWithText.
                    float fontScaleFraction = MotionUtils.mapRange(0.0f, 1.0f, 0.3f, 1.0f, context2.getResources().getConfiguration().fontScale - 1.0f);
                    verticalOffset = MotionUtils.roundedLerp(largeOffset, largeOffset - formatState.largeFontVerticalOffsetAdjustment.intValue(), fontScaleFraction);
                }
            }
            int alignmentMode = badgeState.alignmentMode;
            // In alignment mode 0 the offset drops by the half height, e.g. offset 4 and half
            // height 12 give -8, moving a top-measured center 8 above the anchor's top.
            if (alignmentMode == 0) {
                verticalOffset -= Math.round(this.badgeHalfHeight);
            }
            // additionalVerticalOffset is added in every mode.
            int totalVerticalOffset = verticalOffset + formatState.additionalVerticalOffset.intValue();
            int gravity = formatState.badgeGravity;
            // For these two gravity values the center is measured up from the anchor's bottom;
            // every other value measures down from its top.
            if (gravity == 8388691 || gravity == 8388693) {
                this.textCenterY = anchorRect.bottom - totalVerticalOffset;
            } else {
                this.textCenterY = anchorRect.top + totalVerticalOffset;
            }
            int horizontalOffset = hasText() ? formatState.horizontalOffsetWithText : formatState.horizontalOffsetWithoutText;
            // In alignment mode 1 the state's large or small horizontal offset is added to the
            // format's offset.
            if (alignmentMode == 1) {
                horizontalOffset += hasText() ? badgeState.largeHorizontalOffset : badgeState.smallHorizontalOffset;
            }
            int totalHorizontalOffset = formatState.additionalHorizontalOffset.intValue() + horizontalOffset;
            // The horizontal side flips with the anchor's layout direction, and each pair of
            // branches mirrors the other.
            if (gravity == 8388659 || gravity == 8388691) {
                if (ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_LTR) {
                    // E.g. anchor left 0, half width 12 and total offset 4 put the center at -8,
                    // so the badge spans -20 to 4 across the left edge.
                    this.textCenterX = (anchorRect.left - this.badgeHalfWidth) + totalHorizontalOffset;
                } else {
                    this.textCenterX = (anchorRect.right + this.badgeHalfWidth) - totalHorizontalOffset;
                }
            } else {
                if (ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_LTR) {
                    this.textCenterX = (anchorRect.right + this.badgeHalfWidth) - totalHorizontalOffset;
                } else {
                    this.textCenterX = (anchorRect.left - this.badgeHalfWidth) + totalHorizontalOffset;
                }
            }
            // clampToParent is the switch for the clamping below.
            if (formatState.clampToParent) {
                // keeps the badge inside the bounds of the anchor's parent
                keepInsideParent: {
                    View anchorView = getAnchorView();
                    float y;
                    float x;
                    // With no layout, clamping uses the anchor's parent as container and adds the
                    // anchor's own x and y.
                    if (anchorView == null) {
                        if (!(view.getParent() instanceof View)) {
                            break keepInsideParent;
                        }
                        y = view.getY();
                        x = view.getX();
                        anchorView = (View)view.getParent();
                    } else {
                        // A layout with id mtrl_anchor_parent is stepped over to its parent,
                        // adding the layout's position; any other layout is the container itself
                        // with no shift.
                        if (anchorView.getId() == R.id.mtrl_anchor_parent) {
                            if (!(anchorView.getParent() instanceof View)) {
                                break keepInsideParent;
                            }
                            y = anchorView.getY();
                            x = anchorView.getX();
                            anchorView = (View)anchorView.getParent();
                        } else {
                            y = 0.0f;
                            x = 0.0f;
                        }
                    }
                    // Badge top and left edges in the container's parent coordinates; a negative
                    // value means the badge crosses that edge.
                    float topOverflow = anchorView.getY() + (this.textCenterY - this.badgeHalfHeight) + y;
                    float leftOverflow = anchorView.getX() + (this.textCenterX - this.badgeHalfWidth) + x;
                    float bottomOverflow = 0.0f;
                    if (anchorView.getParent() instanceof View) {
                        View view2 = (View)anchorView.getParent();
                        // Positive when the badge bottom passes the container parent's height;
                        // stays 0, so no clamp, when the container has no View parent.
                        bottomOverflow = this.textCenterY + this.badgeHalfHeight - (view2.getHeight() - anchorView.getY()) + y;
                    }
                    float rightOverflow = 0.0f;
                    if (anchorView.getParent() instanceof View) {
                        View view3 = (View)anchorView.getParent();
                        rightOverflow = this.textCenterX + this.badgeHalfWidth - (view3.getWidth() - anchorView.getX()) + x;
                    }
                    if (topOverflow < 0.0f) {
                        // E.g. topOverflow -5 moves the center down by 5.
                        this.textCenterY = Math.abs(topOverflow) + this.textCenterY;
                    }
                    if (leftOverflow < 0.0f) {
                        this.textCenterX = Math.abs(leftOverflow) + this.textCenterX;
                    }
                    if (bottomOverflow > 0.0f) {
                        // Bottom is applied after top, so if the badge overflows both, the bottom
                        // edge wins.
                        this.textCenterY -= Math.abs(bottomOverflow);
                    }
                    if (rightOverflow > 0.0f) {
                        this.textCenterX -= Math.abs(rightOverflow);
                    }
                }
            }
            // Casting truncates toward zero, e.g. 7.9 becomes 7 and -7.9 becomes -7.
            this.bounds.set((int)(this.textCenterX - this.badgeHalfWidth), (int)(this.textCenterY - this.badgeHalfHeight), (int)(this.textCenterX + this.badgeHalfWidth), (int)(this.textCenterY + this.badgeHalfHeight));
            float cornerSize = this.cornerRadius;
            // A fixed radius is written into all four corners, replacing the corners from the
            // shape appearance.
            if (cornerSize != -1.0f) {
                ShapeAppearanceModel.Builder shapeBuilder = this.materialShape.getShapeAppearanceModel().toBuilder();
                shapeBuilder.setTopLeftCornerSize(new AbsoluteCornerSize(cornerSize));
                shapeBuilder.setTopRightCornerSize(new AbsoluteCornerSize(cornerSize));
                shapeBuilder.setBottomRightCornerSize(new AbsoluteCornerSize(cornerSize));
                shapeBuilder.setBottomLeftCornerSize(new AbsoluteCornerSize(cornerSize));
                this.materialShape.setShapeAppearanceModel(shapeBuilder.build());
            }
            if (!previousBounds.equals(this.bounds)) {
                this.materialShape.setBounds(this.bounds);
            }
        }
    }

    /**
     * Rebuilds the shape appearance from the text or no-text resources so it follows the current
     * label or number.
     */
    public final void updateShape() {
        Context context = (Context)this.contextRef.get();
        if (context == null) {
            return;
        }
        boolean numberShown = hasText();
        BadgeState badgeState = this.state;
        ShapeAppearanceModel shapeModel = ShapeAppearanceModel.builder(context, numberShown ? badgeState.format.shapeAppearanceWithText.intValue() : badgeState.format.shapeAppearance.intValue(), hasText() ? badgeState.format.shapeAppearanceOverlayWithText.intValue() : badgeState.format.shapeAppearanceOverlay.intValue()).build();
        this.materialShape.setShapeAppearanceModel(shapeModel);
        invalidateSelf();
    }

    @Override
    public final boolean onStateChange(int[] stateSet) {
        return super.onStateChange(stateSet);
    }

    @Override
    public final void setAlpha(int alpha) {
        BadgeState badgeState = this.state;
        // Alpha is written to both the base and current formats; getAlpha reads the current one.
        badgeState.baseFormat.alpha = alpha;
        badgeState.format.alpha = alpha;
        // The text paint takes the new alpha so text fades together with the badge.
        this.textHelper.getTextPaint().setAlpha(getAlpha());
        invalidateSelf();
    }

    @Override // TextDrawableHelper.TextDrawableDelegate
    public final void onTextSizeChange() {
        invalidateSelf();
    }
}
