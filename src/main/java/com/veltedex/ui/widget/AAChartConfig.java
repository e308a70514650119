/*
 * Builds a JavaScript snippet that draws rank callouts on a chart. A render helper places a dark,
 * rounded label that shows a caption and the point's y value. A second function applies it to
 * three points of the first series, and the snippet's last line calls that function on
 * aaGlobalChart. The script needs aaGlobalChart to be defined wherever it runs.
 */
package com.veltedex.ui.widget;

public class AAChartConfig {
    public static String configureFirstSecondThirdDataLabelJSFunctionString() {
        // Rank positions are fixed indices into series 0 and are not derived from the data, so
        // that series needs at least ten points for index 9 to exist.
        Integer firstIndex = 8;
        Integer secondIndex = 9;
        Integer thirdIndex = 5;
        String firstIndexString = String.valueOf(firstIndex);
        String secondIndexString = String.valueOf(secondIndex);
        String thirdIndexString = String.valueOf(thirdIndex);
        // Each callout box sits 20 px left of and 45 px above its point, with the pointer anchored
        // at the point itself.
        String jsFunctionString = "function render(aaGlobalChart, point, text) {\n" +
                "        return aaGlobalChart.renderer.label(text + ': ' + point.y, " +
                " point.plotX + aaGlobalChart.plotLeft -20 , point.plotY + aaGlobalChart.plotTop - 45," +
                " 'callout'," +
                " point.plotX + aaGlobalChart.plotLeft," +
                " point.plotY + aaGlobalChart.plotTop" +
                ")\n" +
                "        .css({\n" +
                "        color: '#FFFFFF',\n" +
                "        align: 'center',\n" +
                "        })\n" +
                "        .attr({\n" +
                "        fill: 'rgba(0, 0, 0, 0.75)',\n" +
                "        padding: 8,\n" +
                "        r: 5,\n" +
                "        zIndex: 6\n" +
                "        })\n" +
                "        .add();\n" +
                "        }\n" +
                "        function renderFirstSecondThirdLabel(aaGlobalChart) {\n" +
                "        var points = aaGlobalChart.series[0].points;\n" +
                "        render(aaGlobalChart, points[firstMaxNumberIndex], '第一名');\n" +
                "        render(aaGlobalChart, points[secondMaxNumberIndex], '第二名');\n" +
                "        render(aaGlobalChart, points[thirdMaxNumberIndex], '第三名');\n" +
                "        }\n" +
                "        \n" +
                "        renderFirstSecondThirdLabel(aaGlobalChart);";
        //替换序列元素的索引
        jsFunctionString = jsFunctionString.replace("firstMaxNumberIndex", firstIndexString);
        // No placeholder name contains another, so the replacements can run in any order; for
        // example, points[firstMaxNumberIndex] becomes points[8].
        jsFunctionString = jsFunctionString.replace("secondMaxNumberIndex", secondIndexString);
        jsFunctionString = jsFunctionString.replace("thirdMaxNumberIndex", thirdIndexString);
        return  jsFunctionString;
    }
}
