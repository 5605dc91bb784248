/*
 * Paints an optional glow, a ring and eight spokes around the canvas centre, each sized as a
 * fraction of r. The three b2_2 states are read on every draw, so each frame uses their current
 * values. glowState and pulseState scale the glow, dotProgress sets how far each spoke has grown,
 * and active picks 0.22 when it is 0 and 1.0 otherwise as the ring's factor for the base color.
 */
package app.highlow.ui;

import java.util.List;

import m1.h0_2;

import t0.b2_2;

import u.d0_2;

public final class LoadingSpinnerDraw implements g6.c_2 {
    public final int active;
    public final long color;
    public final b2_2 dotProgress;
    public final b2_2 glowState;
    public final b2_2 pulseState;

    public LoadingSpinnerDraw(long color, int active, b2_2 glowState, d0_2 pulseState, b2_2 dotProgress) {
        this.color = color;
        this.active = active;
        this.glowState = glowState;
        this.pulseState = pulseState;
        this.dotProgress = dotProgress;
    }

    @Override
    public final Object g(Object arg) {
        o1.d_2 canvas = (o1.d_2) arg;
        h6.k_2.f(canvas, "$this$Canvas");
        float r = l1.f_2.c(canvas.e()) / 2.0f;
        long center = v1.c_2.e(l1.f_2.d(canvas.e()) / 2.0f, l1.f_2.b(canvas.e()) / 2.0f);

        long baseColor = this.color;
        // The glow is skipped when glowState is 0 or below. Otherwise its first stop uses pulse ×
        // glow × 0.2, so pulse 1 and glow 0.5 give 0.1.
        if (((Number) this.glowState.getValue()).floatValue() > 0.0f) {
            m1.s_2[] glowStops = {new m1.s_2(m1.s_2.b((((Number) this.pulseState.getValue()).floatValue() * (((Number) this.glowState.getValue()).floatValue() * 0.2f)), baseColor)), new m1.s_2(m1.s_2.f)};
            List glowColors = u5.k_2.z(glowStops);
            canvas.e0(new h0_2(glowColors, center, r), r, center, o1.g_2.a);
        }
        float ringRadius = r * 0.42f;
        float strokeWidth = r * 0.13f;
        long ringColor = m1.s_2.b(this.active == 0 ? 0.22f : 1.0f, baseColor);
        o1.d_2.y(canvas, ringColor, ringRadius, center, new o1.h_2(strokeWidth, 0.0f, 0, 0, 30), 0, 104);
        float dotR1 = r * 0.62f;
        float dotR2 = r * 0.93f;
        float dotWidth = r * 0.11f;
        float sliceDegree = 360.0f / 8.0f;
        // Eight spokes, starting at the top; each grows outwards as its progress fills.
        for (int i = 0; i < 8; i++) {
            float progress = v1.c_2.p(((Number) this.dotProgress.getValue()).floatValue() - i, 0.0f, 1.0f);
            double radian = Math.toRadians((i * sliceDegree) + (-90.0f));
            float cosR = (float) Math.cos(radian);
            float sinR = (float) Math.sin(radian);
            float cX1 = l1.c_2.d(center) + (dotR1 * cosR);
            float cY1 = l1.c_2.e(center) + (dotR1 * sinR);
            // A spoke at progress 0 is drawn at full length with factor 0.16. With r 100 a spoke
            // spans 62 to 93, and progress 0.5 ends it at 77.5 with factor 0.5.
            float outerRadius = dotR1 + ((dotR2 - dotR1) * (progress > 0.0f ? progress : 1.0f));
            float cX2 = l1.c_2.d(center) + (outerRadius * cosR);
            float cY2 = l1.c_2.e(center) + (outerRadius * sinR);
            long dotColor = m1.s_2.b(progress > 0.0f ? progress : 0.16f, baseColor);
            o1.d_2.V(canvas, dotColor, v1.c_2.e(cX1, cY1), v1.c_2.e(cX2, cY2), dotWidth, 480);
        }
        return t5.o_2.a;
    }
}
