/*
 * Hosts a dialog's composable content in its window and sizes both the content and, when needed,
 * the window itself. Content reads the lambda from a state holder on each composition, so
 * replacing that value recomposes the dialog. Measuring bounds the single child by the padded
 * window size and may stretch a wrap-content window when the child overflows it; layout then
 * centers the child. onApplyInsets turns the space left around the laid-out child into new insets.
 * The fillsWindow and ignoresInsets flags steer both the measuring and the inset handling.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;

public final class DialogContentLayout extends AbstractComposeView implements WindowInsetsListener {
    public final Window window;
    /**
     * Holds the composable lambda that Content invokes; it starts as spacer content until
     * replaced.
     */
    public final MutableState2 content;
    public boolean pendingLayout;
    public boolean fillsWindow;
    public boolean ignoresInsets;
    public boolean shouldCreateComposition;

    public DialogContentLayout(Context context, Window window) {
        super(context);
        this.window = window;
        this.content = UiAndWireUtilsKt.createStateHolder(GuideUiHelpers.spacerContent);
        Field unusedField = ViewCompatReflection.cachedField;
        // Registers this view as its own inset listener, so onApplyInsets receives every inset
        // change.
        ViewTreeSetup.setOnApplyWindowInsetsListener(this, this);
        ViewInitializer.initialize(this, new ByteArgCallback(this, (byte)1));
    }

    @Override
    public final void Content(int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1735448596);
        // Adds 4 when the composer reports this view as changed, else 2, on top of the caller's
        // bits; shouldExecute reads the low bits to decide whether to run or skip.
        int cycl = ((composer2.changed(this) ? 4 : 2) | changed);

        if (composer2.shouldExecute(cycl & 1, (cycl & 3) != 2)) {
            ComposableSingletons unusedSingletons = ComposeDefaults.singletons;
            ((BinaryFunction)this.content.getValue()).invoke(composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }

        ComposerScope updateScopeState = composer2.endRestartGroup();
        if (updateScopeState != null) {
            // Re-invokes Content with the same changed bits, so this scope can recompose on its
            // own.
            updateScopeState.updateScope = new ComposeLambda3(this, changed, (byte)3);
        }
    }

    @Override
    public final void internalOnLayout(boolean changed, int left, int top, int right, int bottom) {
        View child = this.getChildAt(0);
        if (child == null) {

        } else {
            int paddingLeft = this.getPaddingLeft();
            int horizontalPadding = paddingLeft + this.getPaddingRight();
            int paddingTop = this.getPaddingTop();
            int verticalPadding = paddingTop + this.getPaddingBottom();
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            paddingLeft = this.getPaddingLeft();
            // Centers the child in the padded area. For example, a width of 1080, a child of 800
            // and padding of 20 on each side give x = 20 + (1080 - 800 - 40) / 2 = 140, leaving
            // 140 on both sides.
            int x = paddingLeft + (right - left - childWidth - horizontalPadding) / 2;
            paddingTop = this.getPaddingTop();
            int y = paddingTop + (bottom - top - childHeight - verticalPadding) / 2;
            child.layout(x, y, x + childWidth, y + childHeight);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = this.getChildAt(0);
        if (child == null) {
            super.internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            int maxWidth = View.MeasureSpec.getSize(widthMeasureSpec);
            int maxHeight = View.MeasureSpec.getSize(heightMeasureSpec);
            int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
            Window window = this.window;
            int windowHeight = maxHeight;
            // Only an at-most height (0x80000000) can be replaced, and only while the dialog does
            // not fill its window.
            if ((heightMode == 0x80000000) && (!this.fillsWindow)) {
                int attributesHeight = window.getAttributes().height;
                if (attributesHeight == -2) {
                    if (!this.ignoresInsets) {
                        // Offering one pixel more than is available lets a wrap-content child
                        // measure taller than the window, which the overflow check after measuring
                        // then detects.
                        windowHeight = maxHeight + 1;
                    } else {
                        // With insets ignored, the height comes from the window itself through
                        // API-specific helpers below 30 and for 30 to 31; from 32 on, the parent's
                        // height stays.
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk < 30) {
                            windowHeight = PreApi30WindowHeight.impl.getHeight(window);
                        } else if (sdk < 32) {
                            windowHeight = Api30WindowHeight.impl.getHeight(window);
                        }
                    }
                }
            }
            int paddingLeft = this.getPaddingLeft();
            int horizontalPadding = paddingLeft + this.getPaddingRight();
            int paddingTop = this.getPaddingTop();
            int verticalPadding = paddingTop + this.getPaddingBottom();
            // Padding larger than the space would give a negative size, so both child limits are
            // floored at zero.
            int childMaxWidth = maxWidth - horizontalPadding;
            if (childMaxWidth < 0) {
                childMaxWidth = 0;
            }

            int childMaxHeight = windowHeight - verticalPadding;
            if (childMaxHeight < 0) {
                childMaxHeight = 0;
            }

            int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
            int childWidthMeasureSpec = widthMeasureSpec;
            // A bounded width becomes an at-most limit on the padded width; an unspecified width
            // (0) passes through unchanged.
            if (widthMode != 0) {
                childWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(childMaxWidth, 0x80000000);
            }

            int childHeightMeasureSpec = heightMeasureSpec;
            if (heightMode != 0) {
                childHeightMeasureSpec = View.MeasureSpec.makeMeasureSpec(childMaxHeight, 0x80000000);
            }

            child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
            int width;
            // The width is the child plus padding, capped by the limit for at-most, kept as given
            // for exact (0x40000000) and uncapped for unspecified. Height follows the same rule
            // against the original maxHeight.
            if (widthMode == 0x80000000) {
                width = child.getMeasuredWidth() + horizontalPadding;
                if (width < maxWidth) {
                    maxWidth = width;
                }
            } else if ((widthMode != 0x40000000)) {
                maxWidth = child.getMeasuredWidth() + horizontalPadding;
            }

            int height;
            if (heightMode == 0x80000000) {
                height = Math.min(maxHeight, child.getMeasuredHeight() + verticalPadding);
            } else if ((heightMode != 0x40000000)) {
                height = child.getMeasuredHeight() + verticalPadding;
            } else {
                height = maxHeight;
            }

            this.setMeasuredDimension(maxWidth, height);
            // When insets are respected and the child plus padding overflows the offered height of
            // a wrap-content (-2) window, a window flag is added. Unless the dialog already fills
            // its window, the window is also set to match its parent (-1) on both axes.
            if ((!this.ignoresInsets) && (child.getMeasuredHeight() + verticalPadding > maxHeight) && (window.getAttributes().height == -2)) {
                window.addFlags(0x80000000);
                if (!this.fillsWindow) {
                    window.setLayout(-1, -1);
                }
            }
        }
    }

    @Override
    public final FrameContext onApplyInsets(View view, FrameContext insets) {

        // Uses the child's bounds from the last layout. With ignoresInsets set, the insets pass
        // through untouched.
        View child = this.getChildAt(0);
        if ((!this.ignoresInsets) && (child != null)) {
            int paddingLeft = Math.max(0, child.getLeft());
            int paddingTop = Math.max(0, child.getTop());
            int paddingRight = Math.max(0, this.getWidth() - child.getRight());
            int paddingBottom = Math.max(0, this.getHeight() - child.getBottom());
            // Negative gaps are floored at zero, and when every gap is zero the incoming insets
            // are returned as they are.
            if ((paddingLeft != 0) || (paddingTop != 0) || (paddingRight != 0) || (paddingBottom != 0)) {
                return insets.impl.replaceInsets(paddingLeft, paddingTop, paddingRight, paddingBottom);
            }
        }

        return insets;
    }
}
