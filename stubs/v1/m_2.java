// Stand-in for Compose's ui-text TypefaceSpan: a span that draws and measures with one typeface.
package v1;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class m_2 extends MetricAffectingSpan {
    public final android.graphics.Typeface typeface;

    public m_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
