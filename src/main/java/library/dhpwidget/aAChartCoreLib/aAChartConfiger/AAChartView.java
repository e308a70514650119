/*
 * Stand-in chart view: the chart library that the app was built with is not available, so this
 * plain View draws the model itself on a Canvas. It draws what the app's charts use: line,
 * spline, area, areaspline and column series over categories (with y ticks, grid lines, data
 * labels, markers, stacking and legend) and pie/donut series, in the colours given. Touching a
 * point or slice shows a tooltip and reports it to callBack. Script functions (tooltip
 * formatters, aa_evaluateTheJavaScriptStringFunction) are not run, as there is no script engine.
 */
package library.dhpwidget.aAChartCoreLib.aAChartConfiger;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import library.dhpwidget.aAChartCoreLib.aAOptionsModel.AAOptions;
import library.dhpwidget.aAChartCoreLib.aAOptionsModel.AAPie;
import library.dhpwidget.aAChartCoreLib.aAOptionsModel.AATooltip;
import library.dhpwidget.aAChartCoreLib.aATools.AAGradientColor;

/**
 * Drawing is driven by invalidate. onDraw lays out the titles at the top and the legend at the
 * bottom, then the pie or the axes in between, and records the plot geometry (plotRect, pie centre
 * and radius). onTouchEvent maps touches through that recorded geometry to an index, redraws with
 * the tooltip and notifies callBack.
 */
public class AAChartView extends View {

    /**
     * chartViewDidFinishLoad is posted once after the first draw following each options call.
     * chartViewMoveOverEventMessage fires from touch handling only when the selected index changes
     * and touchEventEnabled is true.
     */
    public interface AAChartViewCallBack {
        void chartViewDidFinishLoad(AAChartView aaChartView);

        void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel messageModel);
    }

    /**
     * Optional listener. Every use checks it for null at the moment of delivery.
     */
    public AAChartViewCallBack callBack;

    /**
     * Used by themeColor when colorsTheme is null or empty, cycled by index modulo 5. For example,
     * index 6 gets the second colour.
     */
    private static final String[] DEFAULT_COLORS = {"#1E90FF", "#EF476F", "#FFD066", "#04D69F", "#25547C"};

    /**
     * Pixels per dp. Every size in this view is written in dp and multiplied by it.
     */
    private final float density;
    /**
     * One Paint, Path and RectF are reused by every drawing step. Each step sets style, colour and
     * shader before drawing, and resets any shader or alpha it leaves behind.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();

    /**
     * Null until the first draw call; onDraw then draws nothing and touches go to View.
     */
    private AAChartModel model;
    private AATooltip tooltip;
    // 当前触摸选中的分类（或扇区）序号，-1 为未选中
    private int selectedIndex = -1;
    /**
     * Set by each options call and cleared by the next onDraw, so the load callback fires once per
     * call.
     */
    private boolean loadPending;

    // 最近一次绘制时的绘图区，触摸时据此换算
    private final RectF plotRect = new RectF();
    /**
     * Written by drawPie and read by sliceAt and drawTooltip. They keep their values from the last
     * pie draw.
     */
    private float pieCx, pieCy, pieRadius;

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * textPaint is the 11 dp grey base; the other text paints are copies with overrides.
     */
    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        textPaint.setTextSize(11 * density);
        textPaint.setColor(Color.parseColor("#666666"));
    }

    /**
     * Goes through AAOptionsConstructor, so both entry points end in the same options path.
     */
    public void aa_drawChartWithChartModel(AAChartModel chartModel) {
        aa_drawChartWithChartOptions(AAOptionsConstructor.configureChartOptions(chartModel));
    }

    /**
     * Resets the selection so a tooltip from the previous chart is not drawn. invalidate schedules
     * onDraw rather than drawing now.
     */
    public void aa_drawChartWithChartOptions(AAOptions options) {
        model = options.chartModel;
        tooltip = options.tooltip;
        selectedIndex = -1;
        loadPending = true;
        invalidate();
    }

    /**
     * 本视图不执行脚本，传入的函数文本只记录到日志。
     */
    public void aa_evaluateTheJavaScriptStringFunction(String jsFunctionString) {
        // Only the length of the text is logged, not its content.
        Log.d("AAChartView", "script not run by the stand-in chart view (" + jsFunctionString.length() + " chars)");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // wrap_content 时给出默认高度
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // With an exact height spec this 220 dp is ignored, and with AT_MOST it is capped at the
        // limit. At density 2.0 it asks for 440 px.
        int wanted = (int) (220 * density);
        int height = resolveSize(wanted, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without a model not even the background is painted.
        if (model == null) {
            return;
        }
        if (!isEmpty(model.backgroundColor)) {
            // backgroundColor must be a form Color.parseColor accepts, such as "#RRGGBB".
            canvas.drawColor(Color.parseColor(model.backgroundColor));
        } else {
            canvas.drawColor(Color.WHITE);
        }
        // An 8 dp margin inside the padding on every side.
        float left = getPaddingLeft() + 8 * density;
        float top = getPaddingTop() + 8 * density;
        float right = getWidth() - getPaddingRight() - 8 * density;
        float bottom = getHeight() - getPaddingBottom() - 8 * density;

        // Titles take space from the top and the legend from the bottom. Each returns the shrunk
        // edge, so the plot gets the remaining middle rectangle.
        top = drawTitles(canvas, left, top, right);
        bottom = drawLegend(canvas, left, bottom, right);

        if ("pie".equals(model.chartType)) {
            drawPie(canvas, left, top, right, bottom);
        } else {
            drawCartesian(canvas, left, top, right, bottom);
        }
        // Drawn last so it sits above the series, using the geometry recorded in this same pass.
        if (selectedIndex >= 0 && tooltip != null && Boolean.TRUE.equals(tooltip.enabled)) {
            drawTooltip(canvas);
        }

        if (loadPending) {
            loadPending = false;
            // 回调在调用方设置 callBack 之后执行
            post(new Runnable() {
                @Override
                public void run() {
                    if (callBack != null) {
                        callBack.chartViewDidFinishLoad(AAChartView.this);
                    }
                }
            });
        }
    }

    /**
     * Each present line advances top by its text size to reach its baseline, then by a 4 dp gap.
     * At density 2 a title moves top down 30 + 8 = 38 px, and the new top is returned.
     */
    private float drawTitles(Canvas canvas, float left, float top, float right) {
        float cx = (left + right) / 2;
        if (!isEmpty(model.title)) {
            Paint p = new Paint(textPaint);
            p.setTextSize(15 * density);
            p.setFakeBoldText(true);
            p.setColor(Color.parseColor("#333333"));
            p.setTextAlign(Paint.Align.CENTER);
            top += p.getTextSize();
            canvas.drawText(model.title, cx, top, p);
            top += 4 * density;
        }
        if (!isEmpty(model.subtitle)) {
            Paint p = new Paint(textPaint);
            p.setTextSize(12 * density);
            p.setTextAlign(Paint.Align.CENTER);
            top += p.getTextSize();
            canvas.drawText(model.subtitle, cx, top, p);
            top += 4 * density;
        }
        return top;
    }

    /**
     * 图例画在底部一行，返回剩余区域的下边界。
     */
    private float drawLegend(Canvas canvas, float left, float bottom, float right) {
        // A null legendEnabled also hides the legend.
        if (!Boolean.TRUE.equals(model.legendEnabled)) {
            return bottom;
        }
        List<String> names = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        if ("pie".equals(model.chartType)) {
            AAPie pie = firstPie();
            if (pie == null || pie.data == null || !Boolean.TRUE.equals(pie.showInLegend)) {
                return bottom;
            }
            for (int i = 0; i < pie.data.length; i++) {
                // Each pie data entry is read as an Object[] holding the name at element 0 and the
                // value at element 1. drawPie, sliceAt, drawTooltip and messageFor expect the same
                // layout.
                names.add(String.valueOf(((Object[]) pie.data[i])[0]));
                colors.add(themeColor(i));
            }
        } else {
            // Unnamed series are left out of the legend, but the loop index still picks the
            // colour, so each legend dot matches its drawn series.
            List<AASeriesElement> list = seriesList();
            for (int i = 0; i < list.size(); i++) {
                if (!isEmpty(list.get(i).name)) {
                    names.add(list.get(i).name);
                    colors.add(seriesColor(list.get(i), i));
                }
            }
        }
        if (names.isEmpty()) {
            return bottom;
        }
        // Each entry's width is dot diameter + 4 dp + text + gap, and the trailing gap is removed.
        // The row is centred but never starts left of left; an overlong row runs past the right
        // edge.
        float dot = 4 * density;
        float gap = 12 * density;
        float total = 0;
        for (String name : names) {
            total += dot * 2 + 4 * density + textPaint.measureText(name) + gap;
        }
        total -= gap;
        float x = Math.max(left, (left + right - total) / 2);
        // Descenders sit on the bottom edge, and cy roughly centres the dot on the text's height.
        float baseline = bottom - textPaint.descent();
        float cy = baseline - textPaint.getTextSize() / 2 + textPaint.descent() / 2;
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < names.size(); i++) {
            paint.setColor(colors.get(i));
            canvas.drawCircle(x + dot, cy, dot, paint);
            x += dot * 2 + 4 * density;
            canvas.drawText(names.get(i), x, baseline, textPaint);
            x += textPaint.measureText(names.get(i)) + gap;
        }
        // Reserves one text height plus 8 dp for the row.
        return bottom - textPaint.getTextSize() - 8 * density;
    }

    private void drawCartesian(Canvas canvas, float left, float top, float right, float bottom) {
        List<AASeriesElement> list = seriesList();
        // Slots number the larger of the category count and the longest series, so values without
        // a category still get a slot.
        int count = model.categories != null ? model.categories.length : 0;
        for (AASeriesElement s : list) {
            if (s.data != null) {
                count = Math.max(count, s.data.length);
            }
        }
        if (count == 0) {
            return;
        }
        // Any non-empty stacking string turns stacking on, not only "normal".
        boolean stacked = !isEmpty(model.stacking);
        // 叠加时每个序列的基线取前面各序列在同一分类上的累计值
        double[][] bases = new double[list.size()][count];
        double[] running = new double[count];
        double dataMin = 0, dataMax = 0;
        // Bases are recorded even for missing values, which are then skipped. dataMin and dataMax
        // start at 0, so the range always includes zero. For stacked [2,3] and [4,missing], the
        // second series gets bases [2,3] and ends at 6, so dataMax is 6.
        for (int s = 0; s < list.size(); s++) {
            for (int i = 0; i < count; i++) {
                double v = valueAt(list.get(s), i);
                bases[s][i] = stacked ? running[i] : 0;
                if (Double.isNaN(v)) {
                    continue;
                }
                double end = bases[s][i] + v;
                if (stacked) {
                    running[i] = end;
                }
                dataMin = Math.min(dataMin, end);
                dataMax = Math.max(dataMax, end);
            }
        }

        // 纵轴刻度：优先用 tickPositions，否则按数据取整分 5 段
        List<Double> ticks = new ArrayList<>();
        if (model.tickPositions != null) {
            for (Object o : model.tickPositions) {
                double v = toDouble(o);
                if (!Double.isNaN(v)) {
                    ticks.add(v);
                }
            }
        }
        // The step comes from niceStep of a fifth of the range, and start is floored to a multiple
        // of it. Ticks are added until one reaches dataMax. For data 0..37 the raw step is 7.4,
        // giving step 10 and ticks 0, 10, 20, 30, 40.
        if (ticks.size() < 2) {
            ticks.clear();
            double step = niceStep((dataMax - dataMin) / 5);
            double start = Math.floor(dataMin / step) * step;
            for (double t = start; t < dataMax + step; t += step) {
                ticks.add(t);
                if (t >= dataMax) {
                    break;
                }
            }
            // When all values are 0 the loop yields only the tick 0, so 1 is added to give the
            // range 0..1.
            if (ticks.size() < 2) {
                ticks.add(start + step);
            }
        }
        // The first and last entries set the range, whatever order tickPositions lists them in.
        double yMin = ticks.get(0);
        double yMax = ticks.get(ticks.size() - 1);
        // Keeps yFor from dividing by zero when both ends are equal.
        if (yMax == yMin) {
            yMax = yMin + 1;
        }

        boolean showYAxis = Boolean.TRUE.equals(model.yAxisVisible);
        // Width of the widest tick label plus a 6 dp gap to the plot.
        float labelWidth = 0;
        if (showYAxis) {
            for (Double t : ticks) {
                labelWidth = Math.max(labelWidth, textPaint.measureText(formatNumber(t)));
            }
            labelWidth += 6 * density;
        }
        float xLabelHeight = textPaint.getTextSize() + 6 * density;
        // Leaves room above the plot for data labels on the highest values.
        float labelTop = Boolean.TRUE.equals(model.dataLabelsEnabled) ? textPaint.getTextSize() + 4 * density : 4 * density;
        plotRect.set(left + labelWidth, top + labelTop, right, bottom - xLabelHeight);
        // Too small a view draws no series. plotRect keeps its non-positive size, so categoryAt
        // returns -1.
        if (plotRect.width() <= 0 || plotRect.height() <= 0) {
            return;
        }

        // 网格线与纵轴标签
        float gridWidth = model.yAxisGridLineWidth != null ? model.yAxisGridLineWidth : 1f;
        paint.setShader(null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#E6E6E6"));
        paint.setStrokeWidth(gridWidth * density);
        Paint yLabelPaint = new Paint(textPaint);
        yLabelPaint.setTextAlign(Paint.Align.RIGHT);
        for (Double t : ticks) {
            float y = yFor(t, yMin, yMax);
            if (gridWidth > 0) {
                canvas.drawLine(plotRect.left, y, plotRect.right, y, paint);
            }
            if (showYAxis) {
                // Adding a third of the text size roughly centres the label on its grid line.
                canvas.drawText(formatNumber(t), plotRect.left - 6 * density, y + textPaint.getTextSize() / 3, yLabelPaint);
            }
        }

        // 横轴分类标签
        float slot = plotRect.width() / count;
        // Null or non-positive means every category is labelled. With 3, indexes 0, 3, 6 … are
        // labelled.
        int interval = model.xAxisTickInterval != null && model.xAxisTickInterval > 0 ? model.xAxisTickInterval : 1;
        if (model.categories != null) {
            Paint xLabelPaint = new Paint(textPaint);
            xLabelPaint.setTextAlign(Paint.Align.CENTER);
            // Only entries of categories get labels; extra data slots stay unlabelled.
            for (int i = 0; i < model.categories.length; i += interval) {
                canvas.drawText(String.valueOf(model.categories[i]), plotRect.left + slot * (i + 0.5f),
                        plotRect.bottom + xLabelHeight - 4 * density, xLabelPaint);
            }
        }

        boolean column = "column".equals(model.chartType);
        for (int s = 0; s < list.size(); s++) {
            AASeriesElement series = list.get(s);
            int color = seriesColor(series, s);
            if (column) {
                drawColumns(canvas, series, s, list.size(), stacked, bases[s], count, color, yMin, yMax);
            } else {
                drawLine(canvas, series, bases[s], count, color, yMin, yMax);
            }
        }
    }

    /**
     * Bars fill 70% of the slot, centred. Unstacked series split that width and sit side by side
     * in series order, while stacked series share the full width at one x. For a 100 px slot and 2
     * series, each bar is 35 px wide at offset 15 + 35 * index.
     */
    private void drawColumns(Canvas canvas, AASeriesElement series, int index, int seriesCount, boolean stacked,
                             double[] base, int count, int color, double yMin, double yMax) {
        float slot = plotRect.width() / count;
        float group = slot * 0.7f;
        float barWidth = stacked ? group : group / seriesCount;
        float radius = model.borderRadius != null ? model.borderRadius * density : 0;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < count; i++) {
            double v = valueAt(series, i);
            if (Double.isNaN(v)) {
                continue;
            }
            float x0 = plotRect.left + slot * i + (slot - group) / 2 + (stacked ? 0 : barWidth * index);
            float yTop = yFor(base[i] + v, yMin, yMax);
            // 柱子从 0（叠加时从前一序列的顶端）画起，不低于纵轴下限
            float yBase = yFor(Math.max(yMin, stacked ? base[i] : 0), yMin, yMax);
            // Min and max let negative values form a valid rectangle. The 1 px inset leaves gaps
            // between neighbouring bars.
            rect.set(x0 + 1, Math.min(yTop, yBase), x0 + barWidth - 1, Math.max(yTop, yBase));
            // A gradient fill spans this bar only, and the shader is cleared right after the draw.
            applyFill(series.color, color, rect);
            canvas.drawRoundRect(rect, radius, radius, paint);
            paint.setShader(null);
            if (Boolean.TRUE.equals(model.dataLabelsEnabled)) {
                // For a negative bar rect.top is the base, so the label sits above the base.
                drawValueLabel(canvas, v, rect.centerX(), rect.top);
            }
        }
    }

    /**
     * Each point stores x, the y of its top and the y of its base. Missing values are skipped, so
     * the line joins the neighbours across a gap.
     */
    private void drawLine(Canvas canvas, AASeriesElement series, double[] base, int count, int color,
                          double yMin, double yMax) {
        float slot = plotRect.width() / count;
        List<float[]> points = new ArrayList<>();
        List<Double> values = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            double v = valueAt(series, i);
            if (Double.isNaN(v)) {
                continue;
            }
            points.add(new float[]{plotRect.left + slot * (i + 0.5f), yFor(base[i] + v, yMin, yMax),
                    yFor(base[i], yMin, yMax)});
            values.add(v);
        }
        if (points.isEmpty()) {
            return;
        }
        // Both control points sit at the horizontal midpoint at the two points' heights. The curve
        // therefore stays between the two y values and meets each point flat.
        boolean smooth = model.chartType != null && model.chartType.contains("spline");
        path.reset();
        path.moveTo(points.get(0)[0], points.get(0)[1]);
        for (int i = 1; i < points.size(); i++) {
            float[] a = points.get(i - 1);
            float[] b = points.get(i);
            if (smooth) {
                float mx = (a[0] + b[0]) / 2;
                path.cubicTo(mx, a[1], mx, b[1], b[0], b[1]);
            } else {
                path.lineTo(b[0], b[1]);
            }
        }

        // 面积图：先填充折线下方区域
        if (model.chartType != null && model.chartType.contains("area")) {
            Path area = new Path(path);
            if (!isEmpty(model.stacking)) {
                // 叠加时填充到前面各序列的累计线为止
                float[] last = points.get(points.size() - 1);
                // The outline runs forward along the tops, then back along the bases in reverse
                // order, so the closed path is the band between them.
                area.lineTo(last[0], last[2]);
                for (int i = points.size() - 2; i >= 0; i--) {
                    float[] a = points.get(i + 1);
                    float[] b = points.get(i);
                    if (smooth) {
                        float mx = (a[0] + b[0]) / 2;
                        area.cubicTo(mx, a[2], mx, b[2], b[0], b[2]);
                    } else {
                        area.lineTo(b[0], b[2]);
                    }
                }
            } else {
                // Unstacked areas fill down to the bottom of the plot, not to the zero line.
                area.lineTo(points.get(points.size() - 1)[0], plotRect.bottom);
                area.lineTo(points.get(0)[0], plotRect.bottom);
            }
            area.close();
            paint.setStyle(Paint.Style.FILL);
            // A fillColor gradient spans the whole plot. Otherwise the series colour is used at
            // fillOpacity (default 0.75), for example 0.5 gives alpha 127.
            if (series.fillColor != null) {
                applyFill(series.fillColor, color, plotRect);
            } else {
                float opacity = series.fillOpacity != null ? series.fillOpacity : 0.75f;
                paint.setShader(null);
                paint.setColor(color);
                paint.setAlpha((int) (opacity * 255));
            }
            canvas.drawPath(area, paint);
            paint.setShader(null);
            // Restores full alpha because the paint is shared with later steps.
            paint.setAlpha(255);
        }

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth((series.lineWidth != null ? series.lineWidth : 2f) * density);
        paint.setColor(color);
        canvas.drawPath(path, paint);

        // Defaults to 4 dp. Zero draws no markers and puts labels right on the points.
        float marker = (model.markerRadius != null ? model.markerRadius : 4f) * density;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < points.size(); i++) {
            float[] p = points.get(i);
            if (marker > 0) {
                canvas.drawCircle(p[0], p[1], marker, paint);
            }
            if (Boolean.TRUE.equals(model.dataLabelsEnabled)) {
                drawValueLabel(canvas, values.get(i), p[0], p[1] - marker);
            }
        }
    }

    /**
     * Only positive numeric values count. Other entries get no slice but keep their index for
     * colour and selection.
     */
    private void drawPie(Canvas canvas, float left, float top, float right, float bottom) {
        AAPie pie = firstPie();
        if (pie == null || pie.data == null) {
            return;
        }
        double total = 0;
        for (Object item : pie.data) {
            double v = toDouble(((Object[]) item)[1]);
            if (!Double.isNaN(v) && v > 0) {
                total += v;
            }
        }
        pieCx = (left + right) / 2;
        pieCy = (top + bottom) / 2;
        // Half the smaller side, less 8 dp.
        pieRadius = Math.min(right - left, bottom - top) / 2 - 8 * density;
        if (pieRadius <= 0) {
            return;
        }
        float inner = 0;
        // innerSize only takes effect as a percentage; "60%" makes the hole 0.6 of the radius.
        // Other forms draw a solid pie.
        if (!isEmpty(pie.innerSize) && pie.innerSize.endsWith("%")) {
            inner = pieRadius * Float.parseFloat(pie.innerSize.substring(0, pie.innerSize.length() - 1)) / 100f;
        }
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        if (total <= 0) {
            // 全为 0 时画一圈灰色
            paint.setColor(Color.parseColor("#EEEEEE"));
            // Path.arcTo treats the sweep mod 360, so a full 360 would draw nothing.
            drawSlice(canvas, pieCx, pieCy, pieRadius, inner, -90, 359.99f);
            return;
        }
        // -90 is twelve o'clock, and angles grow clockwise because canvas y points down. Values 1
        // and 3 give sweeps of 90 and 270.
        float start = -90;
        for (int i = 0; i < pie.data.length; i++) {
            Object[] item = (Object[]) pie.data[i];
            double v = toDouble(item[1]);
            if (Double.isNaN(v) || v <= 0) {
                continue;
            }
            float sweep = (float) (v / total * 360);
            float cx = pieCx, cy = pieCy;
            if (i == selectedIndex) {
                // 选中的扇区向外移出一点
                double mid = Math.toRadians(start + sweep / 2);
                // Moves the slice 6 dp along the bisector of its angle.
                cx += (float) Math.cos(mid) * 6 * density;
                cy += (float) Math.sin(mid) * 6 * density;
            }
            paint.setColor(themeColor(i));
            drawSlice(canvas, cx, cy, pieRadius, inner, start, sweep);
            if (Boolean.TRUE.equals(model.dataLabelsEnabled)) {
                double mid = Math.toRadians(start + sweep / 2);
                Paint p = new Paint(textPaint);
                // Labels use the unshifted centre, 4 dp outside the radius, and are aligned away
                // from the pie on each side.
                p.setTextAlign(Math.cos(mid) >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
                canvas.drawText(String.valueOf(item[0]), pieCx + (float) Math.cos(mid) * (pieRadius + 4 * density),
                        pieCy + (float) Math.sin(mid) * (pieRadius + 4 * density), p);
            }
            start += sweep;
        }
    }

    /**
     * The outer arc is traced forward and the inner arc backward, giving a ring segment. Without a
     * hole the path closes through the centre.
     */
    private void drawSlice(Canvas canvas, float cx, float cy, float radius, float inner, float start, float sweep) {
        path.reset();
        rect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        path.arcTo(rect, start, sweep);
        if (inner > 0) {
            rect.set(cx - inner, cy - inner, cx + inner, cy + inner);
            path.arcTo(rect, start + sweep, -sweep);
        } else {
            path.lineTo(cx, cy);
        }
        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawValueLabel(Canvas canvas, double value, float x, float y) {
        Paint p = new Paint(textPaint);
        p.setTextAlign(Paint.Align.CENTER);
        p.setColor(Color.parseColor("#333333"));
        // The label baseline is 4 dp above the given point.
        canvas.drawText(formatNumber(value), x, y - 4 * density, p);
    }

    /**
     * 提示框：分类名（扇区名）一行，各序列的数值各一行。
     */
    private void drawTooltip(Canvas canvas) {
        List<String> lines = new ArrayList<>();
        float anchorX, anchorY;
        if ("pie".equals(model.chartType)) {
            AAPie pie = firstPie();
            // Bounds are checked because selectedIndex may come from a touch on an earlier chart.
            if (pie == null || pie.data == null || selectedIndex >= pie.data.length) {
                return;
            }
            Object[] item = (Object[]) pie.data[selectedIndex];
            lines.add(String.valueOf(item[0]));
            lines.add((isEmpty(pie.name) ? "" : pie.name + ": ") + formatNumber(toDouble(item[1])));
            anchorX = pieCx;
            anchorY = pieCy;
        } else {
            List<AASeriesElement> list = seriesList();
            if (model.categories != null && selectedIndex < model.categories.length) {
                lines.add(String.valueOf(model.categories[selectedIndex]));
            }
            // Lists every series that has a value at the selected index.
            for (AASeriesElement s : list) {
                double v = valueAt(s, selectedIndex);
                if (!Double.isNaN(v)) {
                    lines.add((isEmpty(s.name) ? "" : s.name + ": ") + formatNumber(v));
                }
            }
            // At least 1 to avoid dividing by zero.
            int count = Math.max(1, columnCount());
            anchorX = plotRect.left + plotRect.width() / count * (selectedIndex + 0.5f);
            // Anchored a third of the way down the plot; the box is placed above the anchor.
            anchorY = plotRect.top + plotRect.height() / 3;
        }
        if (lines.isEmpty()) {
            return;
        }
        Paint p = new Paint(textPaint);
        p.setColor(tooltip.style != null && !isEmpty(tooltip.style.color) ? Color.parseColor(tooltip.style.color) : Color.parseColor("#333333"));
        float lineHeight = p.getTextSize() + 4 * density;
        float w = 0;
        for (String line : lines) {
            w = Math.max(w, p.measureText(line));
        }
        float pad = 6 * density;
        float boxW = w + pad * 2;
        // The last line's 4 dp gap is dropped from the height.
        float boxH = lineHeight * lines.size() + pad * 2 - 4 * density;
        // Clamped inside the view, so near the left edge x becomes 0.
        float x = Math.max(0, Math.min(anchorX - boxW / 2, getWidth() - boxW));
        float y = Math.max(0, Math.min(anchorY - boxH - 8 * density, getHeight() - boxH));
        rect.set(x, y, x + boxW, y + boxH);
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(!isEmpty(tooltip.backgroundColor) ? Color.parseColor(tooltip.backgroundColor) : Color.parseColor("#F7F7F7"));
        canvas.drawRoundRect(rect, 4 * density, 4 * density, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        paint.setColor(!isEmpty(tooltip.borderColor) ? Color.parseColor(tooltip.borderColor) : Color.parseColor("#CCCCCC"));
        canvas.drawRoundRect(rect, 4 * density, 4 * density, paint);
        float baseline = y + pad + p.getTextSize() - p.descent();
        for (String line : lines) {
            canvas.drawText(line, x + pad, baseline, p);
            baseline += lineHeight;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (model == null) {
            return super.onTouchEvent(event);
        }
        boolean tooltipOn = tooltip != null && Boolean.TRUE.equals(tooltip.enabled);
        boolean eventsOn = Boolean.TRUE.equals(model.touchEventEnabled);
        // With both tooltip and events off, touches get plain View behaviour.
        if (!tooltipOn && !eventsOn) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        // Down and move both select. Staying in the same slot neither redraws nor repeats the
        // callback. The selection stays after the finger lifts, until new options reset it.
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            int index = "pie".equals(model.chartType) ? sliceAt(event.getX(), event.getY()) : categoryAt(event.getX());
            if (index >= 0 && index != selectedIndex) {
                selectedIndex = index;
                invalidate();
                if (eventsOn && callBack != null) {
                    callBack.chartViewMoveOverEventMessage(this, messageFor(index));
                }
            }
            // The gesture is consumed so later move events keep arriving.
            return true;
        }
        if (action == MotionEvent.ACTION_UP) {
            // Lets click listeners and accessibility see a tap.
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Pie messages carry the slice name and value. Axis messages carry the category and only the
     * first series' value, which is null when that series has no value at the index.
     */
    private AAMoveOverEventMessageModel messageFor(int index) {
        AAMoveOverEventMessageModel message = new AAMoveOverEventMessageModel();
        message.index = index;
        if ("pie".equals(model.chartType)) {
            // sliceAt only returns a non-negative index when a pie with data exists.
            Object[] item = (Object[]) firstPie().data[index];
            message.category = String.valueOf(item[0]);
            message.y = toDouble(item[1]);
        } else {
            if (model.categories != null && index < model.categories.length) {
                message.category = model.categories[index];
            }
            List<AASeriesElement> list = seriesList();
            if (!list.isEmpty()) {
                double v = valueAt(list.get(0), index);
                message.y = Double.isNaN(v) ? null : v;
            }
        }
        return message;
    }

    private int categoryAt(float x) {
        int count = columnCount();
        // Only x matters; a touch above or below the plot still selects its column.
        if (count == 0 || plotRect.width() <= 0 || x < plotRect.left || x > plotRect.right) {
            return -1;
        }
        // Min keeps x equal to the right edge in the last slot. With width 300, 5 slots and x at
        // left + 130, 130 / 60 gives index 2.
        return Math.min(count - 1, (int) ((x - plotRect.left) / (plotRect.width() / count)));
    }

    private int sliceAt(float x, float y) {
        AAPie pie = firstPie();
        if (pie == null || pie.data == null) {
            return -1;
        }
        float dx = x - pieCx, dy = y - pieCy;
        // Only touches beyond the outer radius miss; a point inside a donut's hole still selects
        // by angle.
        if (dx * dx + dy * dy > pieRadius * pieRadius) {
            return -1;
        }
        double total = 0;
        for (Object item : pie.data) {
            double v = toDouble(((Object[]) item)[1]);
            if (!Double.isNaN(v) && v > 0) {
                total += v;
            }
        }
        if (total <= 0) {
            return -1;
        }
        // 从 12 点方向顺时针的角度
        double angle = Math.toDegrees(Math.atan2(dy, dx)) + 90;
        // atan2 is 0 at three o'clock, so +90 puts twelve o'clock at 0. A touch straight below the
        // centre gives 90 + 90 = 180.
        if (angle < 0) {
            angle += 360;
        }
        double start = 0;
        // Skips the same entries drawPie skips, so indexes and angles match the drawn slices. The
        // 6 dp offset of the selected slice is ignored.
        for (int i = 0; i < pie.data.length; i++) {
            double v = toDouble(((Object[]) pie.data[i])[1]);
            if (Double.isNaN(v) || v <= 0) {
                continue;
            }
            double sweep = v / total * 360;
            if (angle >= start && angle < start + sweep) {
                return i;
            }
            start += sweep;
        }
        return -1;
    }

    /**
     * The same slot-count rule drawCartesian uses, so touch slots line up with drawn slots.
     */
    private int columnCount() {
        int count = model.categories != null ? model.categories.length : 0;
        for (AASeriesElement s : seriesList()) {
            if (s.data != null) {
                count = Math.max(count, s.data.length);
            }
        }
        return count;
    }

    /**
     * A fresh list on each call, keeping only AASeriesElement entries in their order.
     */
    private List<AASeriesElement> seriesList() {
        List<AASeriesElement> list = new ArrayList<>();
        if (model.series != null) {
            for (Object o : model.series) {
                if (o instanceof AASeriesElement) {
                    list.add((AASeriesElement) o);
                }
            }
        }
        return list;
    }

    /**
     * Only the first AAPie is drawn or hit-tested.
     */
    private AAPie firstPie() {
        if (model.series != null) {
            for (Object o : model.series) {
                if (o instanceof AAPie) {
                    return (AAPie) o;
                }
            }
        }
        return null;
    }

    /**
     * For a gradient, its start colour is used for lines, markers and legend dots.
     */
    private int seriesColor(AASeriesElement series, int index) {
        if (series.color instanceof AAGradientColor) {
            return ((AAGradientColor) series.color).startColor;
        }
        if (series.color instanceof String) {
            return Color.parseColor((String) series.color);
        }
        return themeColor(index);
    }

    private int themeColor(int index) {
        if (model.colorsTheme != null && model.colorsTheme.length > 0) {
            // Entries are turned into text with String.valueOf, so each must print as a colour
            // Color.parseColor accepts.
            return Color.parseColor(String.valueOf(model.colorsTheme[index % model.colorsTheme.length]));
        }
        return Color.parseColor(DEFAULT_COLORS[index % DEFAULT_COLORS.length]);
    }

    /**
     * A gradient becomes a shader spanning the given rectangle; callers clear it after drawing.
     */
    private void applyFill(Object fill, int color, RectF area) {
        if (fill instanceof AAGradientColor) {
            paint.setShader(((AAGradientColor) fill).toShader(area.left, area.top, area.right, area.bottom));
        } else if (fill instanceof String) {
            paint.setShader(null);
            paint.setColor(Color.parseColor((String) fill));
        } else {
            paint.setShader(null);
            paint.setColor(color);
        }
    }

    private float yFor(double value, double yMin, double yMax) {
        // Linear map. With yMin 0, yMax 40 and a plot from 100 to 500 px, value 10 gives 500 -
        // 0.25 * 400 = 400. Values outside the range fall outside the plot unclipped.
        return (float) (plotRect.bottom - (value - yMin) / (yMax - yMin) * plotRect.height());
    }

    /**
     * NaN marks a missing value: null data or an index past its end.
     */
    private static double valueAt(AASeriesElement series, int index) {
        if (series.data == null || index < 0 || index >= series.data.length) {
            return Double.NaN;
        }
        return toDouble(series.data[index]);
    }

    /**
     * Numbers and numeric strings convert. Anything else, null included, gives NaN.
     */
    private static double toDouble(Object o) {
        if (o instanceof Number) {
            return ((Number) o).doubleValue();
        }
        if (o instanceof String) {
            try {
                return Double.parseDouble((String) o);
            } catch (NumberFormatException e) {
                return Double.NaN;
            }
        }
        return Double.NaN;
    }

    /**
     * 1、2、5 乘 10 的幂中不小于 raw 的最小值。
     */
    private static double niceStep(double raw) {
        // A zero or negative range, as when all values are equal, gets step 1. For raw 0.37 the
        // magnitude is 0.1 and the residual 3.7, giving 0.5.
        if (raw <= 0) {
            return 1;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double residual = raw / magnitude;
        if (residual <= 1) {
            return magnitude;
        } else if (residual <= 2) {
            return 2 * magnitude;
        } else if (residual <= 5) {
            return 5 * magnitude;
        }
        return 10 * magnitude;
    }

    private static String formatNumber(double v) {
        // Whole values print without decimals. Others are rounded to two places with a trailing
        // ".0" dropped: 3.14159 gives "3.14" and 2.999 gives "3".
        if (v == Math.rint(v) && Math.abs(v) < 1e15) {
            return String.valueOf((long) v);
        }
        String s = String.valueOf(Math.round(v * 100) / 100.0);
        return s.endsWith(".0") ? s.substring(0, s.length() - 2) : s;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
