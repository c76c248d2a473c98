/*
 * Collects flow layout settings and copies them onto an in5 widget. The constructor marks the
 * helper vertical when the type is ord.VERTICAL_FLOW; callers set the other fields, which
 * otherwise keep their sentinel defaults. apply gets the widget from p, which creates it once and
 * reuses it afterwards, passes it to a, writes the settings, and calls o last.
 */
package unnamed;

import java.util.HashMap;

public final class FlowLayoutHelper extends he6 {
    /**
     * Alignments and spacings start at 0, which apply treats as unset.
     */
    public int firstHorizontalAlign;
    public int firstVerticalAlign;
    public int horizontalSpacing;
    public int verticalSpacing;
    /**
     * The style modes use 2 as their unset value; any other byte is copied to F0 or G0.
     */
    public byte horizontalStyleMode = 2;
    /**
     * The biases use 0.5 as their unset value.
     */
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public float horizontalBiasEnd = 0.5f;
    public float verticalBiasEnd = 0.5f;
    public int horizontalAlign = 0;
    public int verticalAlign = 0;
    /**
     * The paddings use -1 as unset, so a padding of 0 counts as real and is copied.
     */
    public int paddingLeft = -1;
    public int paddingTop = -1;
    public int paddingRight = -1;
    public int paddingBottom = -1;
    public int paddingStart = -1;
    public int paddingEnd = -1;
    public byte verticalStyleMode = 2;
    public HashMap idsMap;
    public HashMap refMap;
    public HashMap tagsMap;
    /**
     * A flowIndex of -1 means unset. maxElements has no sentinel and is copied even at 0.
     */
    public int flowIndex = -1;
    public int maxElements = 0;
    public boolean isVertical = false;
    public in5 flow;

    public FlowLayoutHelper(yrd state, ord type) {
        super(state, type);
        if (type == ord.VERTICAL_FLOW) {
            this.isVertical = true;
        }
    }

    @Override
    public final void apply() {
        // p runs first so that flow is non-null for every write below.
        p();
        a(this.flow);
        in5 flowWidget = this.flow;
        flowWidget.getClass();
        // isVertical and maxElements are written unconditionally, so every apply overwrites them.
        flowWidget.J0 = this.isVertical;
        in5 flowWidget2 = this.flow;
        flowWidget2.getClass();
        flowWidget2.H0 = this.maxElements;
        // Only values that differ from their defaults are copied to the widget
        if (this.flowIndex != -1) {
            in5 flowWidget3 = this.flow;
            flowWidget3.getClass();
            flowWidget3.I0 = this.flowIndex;
        }
        if (this.horizontalAlign != 0) {
            l5f l5fVar = this.flow;
            l5fVar.getClass();
            l5fVar.k0 = this.horizontalAlign;
        }
        if (this.firstHorizontalAlign != 0) {
            l5f l5fVar2 = this.flow;
            l5fVar2.getClass();
            l5fVar2.i0 = this.firstHorizontalAlign;
        }
        if (this.verticalAlign != 0) {
            l5f l5fVar3 = this.flow;
            l5fVar3.getClass();
            l5fVar3.l0 = this.verticalAlign;
        }
        if (this.firstVerticalAlign != 0) {
            l5f l5fVar4 = this.flow;
            l5fVar4.getClass();
            l5fVar4.j0 = this.firstVerticalAlign;
        }
        if (this.horizontalSpacing != 0) {
            in5 flowWidget4 = this.flow;
            flowWidget4.getClass();
            flowWidget4.D0 = this.horizontalSpacing;
        }
        if (this.verticalSpacing != 0) {
            in5 flowWidget5 = this.flow;
            flowWidget5.getClass();
            flowWidget5.E0 = this.verticalSpacing;
        }
        if (h != 0.5f) {
            in5 flowWidget6 = this.flow;
            flowWidget6.getClass();
            flowWidget6.x0 = h;
        }
        if (this.verticalBiasEnd != 0.5f) {
            in5 flowWidget7 = this.flow;
            flowWidget7.getClass();
            flowWidget7.z0 = this.verticalBiasEnd;
        }
        if (this.horizontalBiasEnd != 0.5f) {
            in5 flowWidget8 = this.flow;
            flowWidget8.getClass();
            flowWidget8.B0 = this.horizontalBiasEnd;
        }
        if (i != 0.5f) {
            in5 flowWidget9 = this.flow;
            flowWidget9.getClass();
            flowWidget9.y0 = i;
        }
        if (this.horizontalBias != 0.5f) {
            in5 flowWidget10 = this.flow;
            flowWidget10.getClass();
            flowWidget10.A0 = this.horizontalBias;
        }
        if (this.verticalBias != 0.5f) {
            in5 flowWidget11 = this.flow;
            flowWidget11.getClass();
            flowWidget11.C0 = this.verticalBias;
        }
        if (this.horizontalStyleMode != 2) {
            in5 flowWidget12 = this.flow;
            flowWidget12.getClass();
            flowWidget12.F0 = this.horizontalStyleMode;
        }
        if (this.verticalStyleMode != 2) {
            in5 flowWidget13 = this.flow;
            flowWidget13.getClass();
            flowWidget13.G0 = this.verticalStyleMode;
        }
        // Example: paddingLeft = 8 writes s0 = 8, while paddingLeft = -1 leaves whatever s0 held.
        // Because p reuses one widget, setting a field back to its sentinel after an earlier apply
        // does not undo the value written then.
        if (this.paddingLeft != -1) {
            in5 flowWidget14 = this.flow;
            flowWidget14.getClass();
            flowWidget14.s0 = this.paddingLeft;
        }
        if (this.paddingTop != -1) {
            in5 flowWidget15 = this.flow;
            flowWidget15.getClass();
            flowWidget15.u0 = this.paddingTop;
        }
        if (this.paddingRight != -1) {
            in5 flowWidget16 = this.flow;
            flowWidget16.getClass();
            flowWidget16.w0 = this.paddingRight;
        }
        if (this.paddingBottom != -1) {
            in5 flowWidget17 = this.flow;
            flowWidget17.getClass();
            flowWidget17.r0 = this.paddingBottom;
        }
        // paddingEnd goes to t0 and paddingStart to v0, separately from the left and right values.
        if (this.paddingEnd != -1) {
            in5 flowWidget18 = this.flow;
            flowWidget18.getClass();
            flowWidget18.t0 = this.paddingEnd;
        }
        if (this.paddingStart != -1) {
            in5 flowWidget19 = this.flow;
            flowWidget19.getClass();
            flowWidget19.v0 = this.paddingStart;
        }
        // o runs only after every setting has been written to the widget.
        o();
    }

    @Override
    public final je6 p() {
        // Creates the widget lazily. Later calls return the same instance, so values from earlier
        // apply calls remain on it.
        in5 flowLayout = this.flow;
        if (flowLayout == null) {
            flowLayout = new in5();
            this.flow = flowLayout;
        }
        return flowLayout;
    }
}
