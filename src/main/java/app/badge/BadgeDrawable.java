package app.badge;

import P.C_2;
import P.U_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.jg;

import e2.i_2;
import e2.j_2;
import e2.m_2;

import i2.d;

import java.lang.ref.WeakReference;
import java.text.NumberFormat;
import java.util.WeakHashMap;

import l2.g;

/**
 * Draws a badge shape, with optional text, next to an anchor view. Context, anchor and layout are
 * held weakly, so each use checks for a cleared reference and skips the work.
 */
public final class BadgeDrawable extends Drawable implements i_2 {
    public WeakReference anchorRef;
    public final WeakReference contextRef;
    public float cornerRadius;
    public float textCenterY;
    public final j_2 textHelper;
    public WeakReference layoutRef;
    public final Rect bounds = new Rect();
    public float badgeHalfWidth;
    public float badgeHalfHeight;
    public float textCenterX;
    public final g materialShape;
    public final int maxCharacterCount;
    public final BadgeState state;

    public BadgeDrawable(Context context, final FormatState state) {
        this.contextRef = new WeakReference(context);
        m_2.c(context, m_2.b, "Theme.MaterialComponents");
        this.textHelper = new j_2(this);
        Paint textPaint = this.textHelper.a;
        // Text is drawn centered on textCenterX, so the paint must align to center.
        textPaint.setTextAlign(Paint.Align.CENTER);
        BadgeState badgeState = new BadgeState(context, state);
        this.state = badgeState;
        Object shapeConstant = g.A;
        boolean numberShown = hasNumber();
        FormatState format = badgeState.format;
        // With text the shape uses fontSpan and fontSize, otherwise fontVariant and fontFeature.
        // updateShape repeats the same choice.
        l2.j_2 shapeModel = l2.j_2.a(context, numberShown ? format.fontSpan.intValue() : format.fontVariant.intValue(), hasNumber() ? format.fontSize.intValue() : format.fontFeature.intValue(), new l2.a_2(0)).a();
        this.materialShape = new g(shapeModel);
        updateShape();
        Context context2 = (Context)this.contextRef.get();
        if (context2 != null) {
            d textAppearance = new d(context2, format.fontWeight);
            if (this.textHelper.g != textAppearance) {
                this.textHelper.b(textAppearance, context2);
                textPaint.setColor(format.fontStyle.intValue());
                invalidateSelf();
                updateBadgeBounds();
                invalidateSelf();
            }
        }
        // The cap is the largest number with marginEnd - 1 digits, e.g. marginEnd 4 gives 10^3 - 1
        // = 999. When marginEnd is -2, padding is used instead.
        if (format.marginEnd != -2) {
            this.maxCharacterCount = (int)Math.pow(10.0d, (format.marginEnd - 1.0d)) - 1;
        } else {
            this.maxCharacterCount = format.padding;
        }
        j_2 helper = this.textHelper;
        helper.e = true;
        updateBadgeBounds();
        invalidateSelf();
        this.textHelper.e = true;
        updateShape();
        updateBadgeBounds();
        invalidateSelf();
        textPaint.setAlpha(getAlpha());
        invalidateSelf();
        ColorStateList colorStateListValueOf = ColorStateList.valueOf(format.fontFamily);
        g shape = this.materialShape;
        if (shape.e.c != colorStateListValueOf) {
            shape.k(colorStateListValueOf);
            invalidateSelf();
        }
        textPaint.setColor(format.fontStyle.intValue());
        invalidateSelf();
        WeakReference anchorReference = this.anchorRef;
        if (anchorReference != null && anchorReference.get() != null) {
            View view = (View)this.anchorRef.get();
            WeakReference layoutReference = this.layoutRef;
            attachToViews(view, layoutReference != null ? (FrameLayout)layoutReference.get() : null);
        }
        updateBadgeBounds();
        // Visibility is applied last, after the bounds are computed.
        setVisible(format.underline, false);
    }

    /**
     * Returns the label if set, otherwise the number, otherwise null. A label longer than
     * marginEnd keeps its first marginEnd - 1 characters plus a suffix, e.g. a 6-character label
     * with marginEnd 4 keeps 3. Returns "" once the context is gone.
     */
    public final String getText() {
        int maxCount = this.maxCharacterCount;
        BadgeState state = this.state;
        FormatState format = state.format;
        String label = format.label;
        if (label != null) {
            int maxLength = format.marginEnd;
            if (maxLength != -2 && label.length() > maxLength) {
                Context context = (Context)this.contextRef.get();
                if (context == null) {
                    return "";
                }
                return String.format(context.getString(2131886170), label.substring(0, maxLength - 1), "\u2026");
            }
            return label;
        }
        if (isNumberMode()) {
            FormatState format2 = state.format;
            // Numbers above the cap show the cap with "+", e.g. 1500 with cap 999 formats 999 and
            // "+". Smaller numbers use locale grouping.
            if (maxCount != -2 && getNumber() > maxCount) {
                Context context2 = (Context)this.contextRef.get();
                return context2 == null ? "" : String.format(format2.locale, context2.getString(2131886223), maxCount, "+");
            }
            return NumberFormat.getInstance(format2.locale).format(getNumber());
        }
        return null;
    }

    /**
     * marginStart -1 marks "no number"; it reads as 0.
     */
    public final int getNumber() {
        int number = this.state.format.marginStart;
        if (number == -1) {
            return 0;
        }
        return number;
    }

    /**
     * The anchor must have a ViewGroup parent. That parent's clipping is turned off so the badge
     * can draw past the anchor's bounds.
     */
    public final void attachToViews(View anchorView, FrameLayout frameLayout) {
        this.anchorRef = new WeakReference(anchorView);
        this.layoutRef = new WeakReference(frameLayout);
        ViewGroup viewGroup = (ViewGroup)anchorView.getParent();
        viewGroup.setClipChildren(false);
        viewGroup.setClipToPadding(false);
        updateBadgeBounds();
        invalidateSelf();
    }

    @Override
    public final void draw(Canvas canvas) {
        // Nothing is drawn while the bounds are empty, alpha is 0 or the drawable is hidden.
        if (!getBounds().isEmpty() && getAlpha() != 0 && isVisible()) {
            this.materialShape.draw(canvas);
            if (hasNumber()) {
                String text = getText();
                if (text != null) {
                    Rect rect = new Rect();
                    j_2 helper = this.textHelper;
                    helper.a.getTextBounds(text, 0, text.length(), rect);
                    // Subtracting the text bounds' center puts the glyphs' visual center on
                    // textCenterY.
                    float baseline = this.textCenterY - rect.exactCenterY();
                    canvas.drawText(text, this.textCenterX, rect.bottom <= 0 ? (int)baseline : Math.round(baseline), helper.a);
                }
            }
        }
    }

    @Override
    public final int getAlpha() {
        return this.state.format.indent;
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.bounds.height();
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.bounds.width();
    }

    @Override
    public final int getOpacity() {
        return -3;
    }

    /**
     * Returns the layout passed to attachToViews, not the anchor. It is null when none was set or
     * it was collected.
     */
    public final FrameLayout getAnchorView() {
        WeakReference layoutReference = this.layoutRef;
        return layoutReference != null ? (FrameLayout)layoutReference.get() : null;
    }

    /**
     * True whenever text will be shown: a label, or a number while no label is set. A label always
     * wins over a number.
     */
    public final boolean hasNumber() {
        FormatState formatState = this.state.format;
        return formatState.label != null || isNumberMode();
    }

    public final boolean isNumberMode() {
        FormatState formatState = this.state.format;
        return formatState.label == null && formatState.marginStart != -1;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    /**
     * Recomputes the badge center, half sizes and bounds from the anchor's drawing rect. Does
     * nothing unless both the context and the anchor are still alive.
     */
    public final void updateBadgeBounds() {
        Context context = (Context)this.contextRef.get();
        WeakReference anchorReference = this.anchorRef;
        View view = anchorReference != null ? (View)anchorReference.get() : null;
        if (context != null && view != null) {
            Rect previousBounds = new Rect();
            previousBounds.set(this.bounds);
            Rect anchorRect = new Rect();
            view.getDrawingRect(anchorRect);
            WeakReference layoutReference = this.layoutRef;
            ViewGroup viewGroup = layoutReference != null ? (ViewGroup)layoutReference.get() : null;
            if (viewGroup != null) {
                // Moves the anchor rect into the layout's coordinates, so the badge is placed
                // relative to that layout.
                viewGroup.offsetDescendantRectToMyCoords(view, anchorRect);
            }
            boolean numberShown = hasNumber();
            BadgeState badgeState = this.state;
            float radius = numberShown ? badgeState.largeCornerRadius : badgeState.smallCornerRadius;
            this.cornerRadius = radius;
            // A radius of -1 means unset, and the half sizes then come from the badge width and
            // height, e.g. width 17 gives Math.round(8.5) = 9.
            if (radius != -1.0f) {
                this.badgeHalfWidth = radius;
                this.badgeHalfHeight = radius;
            } else {
                this.badgeHalfWidth = Math.round((hasNumber() ? badgeState.largeBadgeWidth : badgeState.smallBadgeWidth) / 2.0f);
                this.badgeHalfHeight = Math.round((hasNumber() ? badgeState.largeBadgeHeight : badgeState.smallBadgeHeight) / 2.0f);
            }
            if (hasNumber()) {
                String text = getText();
                float halfWidth = this.badgeHalfWidth;
                j_2 helper = this.textHelper;
                float textWidth;
                if (!helper.e) {
                    textWidth = helper.c;
                } else {
                    // measuring refreshes the cached text size first
                    helper.a(text);
                    textWidth = helper.c;
                }
                // The badge widens to fit the text plus shadowRadius on each side. Height grows
                // the same way with shadowDx.
                this.badgeHalfWidth = Math.max(halfWidth, textWidth / 2.0f + badgeState.format.shadowRadius.intValue());
                float halfHeight = this.badgeHalfHeight;
                float textHeight;
                if (!helper.e) {
                    textHeight = helper.d;
                } else {
                    helper.a(text);
                    textHeight = helper.d;
                }
                this.badgeHalfHeight = Math.max(halfHeight, textHeight / 2.0f + badgeState.format.shadowDx.intValue());
                // Width never drops below height, so short text still gives a badge at least as
                // wide as it is tall.
                this.badgeHalfWidth = Math.max(this.badgeHalfWidth, this.badgeHalfHeight);
            }
            int verticalOffset = badgeState.format.strokeColor;
            boolean numberShown2 = hasNumber();
            FormatState formatState = badgeState.format;
            if (numberShown2) {
                int largeOffset = formatState.textSize;
                verticalOffset = largeOffset;
                Context context2 = (Context)this.contextRef.get();
                if (context2 != null) {
                    // With text and a live context, the offset is recomputed from textSize,
                    // textSize - alignment and fontScale - 1. Without a context it stays at
                    // textSize.
                    float fontScaleFraction = P1.a_2.b(0.0f, 1.0f, 0.3f, 1.0f, context2.getResources().getConfiguration().fontScale - 1.0f);
                    verticalOffset = P1.a_2.c(largeOffset, largeOffset - formatState.alignment.intValue(), fontScaleFraction);
                }
            }
            int alignmentMode = badgeState.alignmentMode;
            if (alignmentMode == 0) {
                verticalOffset -= Math.round(this.badgeHalfHeight);
            }
            int totalVerticalOffset = verticalOffset + formatState.lineHeight.intValue();
            int gravity = formatState.shadowColor;
            // These two gravity values measure the offset up from the anchor's bottom; every other
            // value measures down from its top.
            if (gravity == 8388691 || gravity == 8388693) {
                this.textCenterY = anchorRect.bottom - totalVerticalOffset;
            } else {
                this.textCenterY = anchorRect.top + totalVerticalOffset;
            }
            int horizontalOffset = hasNumber() ? formatState.textColor : formatState.tint;
            if (alignmentMode == 1) {
                horizontalOffset += hasNumber() ? badgeState.largeHorizontalOffset : badgeState.smallHorizontalOffset;
            }
            int totalHorizontalOffset = formatState.letterSpacing.intValue() + horizontalOffset;
            // The horizontal side flips with C_2.d(view), and each pair of branches mirrors the
            // other.
            if (gravity == 8388659 || gravity == 8388691) {
                WeakHashMap viewMap = U_2.a;
                if (C_2.d(view) == 0) {
                    this.textCenterX = (anchorRect.left - this.badgeHalfWidth) + totalHorizontalOffset;
                } else {
                    this.textCenterX = (anchorRect.right + this.badgeHalfWidth) - totalHorizontalOffset;
                }
            } else {
                WeakHashMap viewMap = U_2.a;
                if (C_2.d(view) == 0) {
                    this.textCenterX = (anchorRect.right + this.badgeHalfWidth) - totalHorizontalOffset;
                } else {
                    this.textCenterX = (anchorRect.left - this.badgeHalfWidth) + totalHorizontalOffset;
                }
            }
            // bold is the switch for the clamping below.
            if (formatState.bold) {
                // keeps the badge inside the bounds of the anchor's parent
                keepInsideParent: {
                    View anchorView = getAnchorView();
                    float y;
                    float x;
                    if (anchorView == null) {
                        if (!(view.getParent() instanceof View)) {
                            break keepInsideParent;
                        }
                        y = view.getY();
                        x = view.getX();
                        anchorView = (View)view.getParent();
                    } else {
                        View anchorView2 = getAnchorView();
                        // Only a layout with this id is treated as a wrapper, and the clamp then
                        // moves one level up to its parent. Any other layout is used as is, with
                        // zero offset.
                        if (anchorView2 != null && anchorView2.getId() == 2131362109) {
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
                    // A negative top or left value is the distance past the parent's near edge. A
                    // positive bottom or right value is the distance past its far edge. Each
                    // shifts the center once, e.g. topOverflow -5 moves it down by 5.
                    float topOverflow = anchorView.getY() + (this.textCenterY - this.badgeHalfHeight) + y;
                    float leftOverflow = anchorView.getX() + (this.textCenterX - this.badgeHalfWidth) + x;
                    float bottomOverflow = 0.0f;
                    // Without a View parent, the bottom and right values stay 0 and never shift
                    // the center.
                    if (anchorView.getParent() instanceof View) {
                        View view2 = (View)anchorView.getParent();
                        bottomOverflow = this.textCenterY + this.badgeHalfHeight - (view2.getHeight() - anchorView.getY()) + y;
                    }
                    float rightOverflow = 0.0f;
                    if (anchorView.getParent() instanceof View) {
                        View view3 = (View)anchorView.getParent();
                        rightOverflow = this.textCenterX + this.badgeHalfWidth - (view3.getWidth() - anchorView.getX()) + x;
                    }
                    if (topOverflow < 0.0f) {
                        this.textCenterY = Math.abs(topOverflow) + this.textCenterY;
                    }
                    if (leftOverflow < 0.0f) {
                        this.textCenterX = Math.abs(leftOverflow) + this.textCenterX;
                    }
                    if (bottomOverflow > 0.0f) {
                        this.textCenterY -= Math.abs(bottomOverflow);
                    }
                    if (rightOverflow > 0.0f) {
                        this.textCenterX -= Math.abs(rightOverflow);
                    }
                }
            }
            float centerX = this.textCenterX;
            float centerY = this.textCenterY;
            float halfWidth = this.badgeHalfWidth;
            float halfHeight = this.badgeHalfHeight;
            // The int casts truncate, e.g. center 20.6 with half width 8 gives left 12 and right
            // 28.
            this.bounds.set((int)(centerX - halfWidth), (int)(centerY - halfHeight), (int)(centerX + halfWidth), (int)(centerY + halfHeight));
            float cornerSize = this.cornerRadius;
            // Corners are forced only when a radius was set; otherwise the shape from updateShape
            // stays.
            if (cornerSize != -1.0f) {
                jg shapeBuilder = this.materialShape.e.a.e();
                shapeBuilder.e = new l2.a_2(cornerSize);
                shapeBuilder.f = new l2.a_2(cornerSize);
                shapeBuilder.g = new l2.a_2(cornerSize);
                shapeBuilder.h = new l2.a_2(cornerSize);
                this.materialShape.setShapeAppearanceModel(shapeBuilder.a());
            }
            // The shape's bounds are reset only when the badge actually moved or resized.
            if (!previousBounds.equals(this.bounds)) {
                this.materialShape.setBounds(this.bounds);
            }
        }
    }

    /**
     * Rebuilds the shape for the current text or no-text state. Does nothing once the context is
     * gone.
     */
    public final void updateShape() {
        Context context = (Context)this.contextRef.get();
        if (context == null) {
            return;
        }
        boolean numberShown = hasNumber();
        BadgeState badgeState = this.state;
        l2.j_2 shapeModel = l2.j_2.a(context, numberShown ? badgeState.format.fontSpan.intValue() : badgeState.format.fontVariant.intValue(), hasNumber() ? badgeState.format.fontSize.intValue() : badgeState.format.fontFeature.intValue(), new l2.a_2(0)).a();
        this.materialShape.setShapeAppearanceModel(shapeModel);
        invalidateSelf();
    }

    @Override
    public final boolean onStateChange(int[] stateSet) {
        return super.onStateChange(stateSet);
    }

    /**
     * Alpha is written to both baseFormat and format. getAlpha reads format, and the text paint
     * follows it.
     */
    @Override
    public final void setAlpha(int alpha) {
        BadgeState badgeState = this.state;
        badgeState.baseFormat.indent = alpha;
        badgeState.format.indent = alpha;
        this.textHelper.a.setAlpha(getAlpha());
        invalidateSelf();
    }

    @Override // e2.i_2
    public final void a() {
        invalidateSelf();
    }
}
