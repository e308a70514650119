/*
 * Spells an int in Chinese numerals. numberToChinese splits the number into groups of four digits
 * from the right and has sectionToChinese spell each group with 十, 百 and 千. It then appends the
 * group unit 万 or 亿, and inserts 零 where a group lacks leading digits or a whole group is zero
 * between non-zero ones.
 */
package library.utils;

/**
 * 阿拉伯数字转中文数字，如 1 → 一，12 → 十二，105 → 一百零五
 */
public class NumberToChineseUtil {

    private static final String[] NUMBERS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] UNITS = {"", "十", "百", "千"};
    private static final String[] SECTION_UNITS = {"", "万", "亿"};

    public static String numberToChinese(int number) {
        if (number == 0) {
            return NUMBERS[0];
        }
        if (number < 0) {
            return "负" + numberToChinese(-number);
        }
        StringBuilder result = new StringBuilder();
        int sectionIndex = 0;
        boolean needZero = false;
        while (number > 0) {
            // Groups are taken from the lowest upward, and each result is prepended.
            int section = number % 10000;
            // Set by the lower group: for 10005 the low group 5 is under 1000, so a zero goes
            // before the next group, giving 一万零五.
            if (needZero) {
                result.insert(0, NUMBERS[0]);
            }
            if (section != 0) {
                result.insert(0, sectionToChinese(section) + SECTION_UNITS[sectionIndex]);
            }
            // A zero group marks a gap only when something already follows it and no zero is there
            // yet, so 100000001 becomes 一亿零一 with a single zero.
            needZero = (section > 0 && section < 1000)
                    || (section == 0 && result.length() > 0 && result.charAt(0) != NUMBERS[0].charAt(0));
            number /= 10000;
            sectionIndex++;
        }
        String text = result.toString();
        // 10~19 读作"十X"而不是"一十X"
        if (text.startsWith("一十")) {
            // For example, 15 gives 十五 and 110000 gives 十一万.
            text = text.substring(1);
        }
        return text;
    }

    private static String sectionToChinese(int section) {
        StringBuilder sb = new StringBuilder();
        int unitPos = 0;
        // Starts true so that trailing zeros of the group are dropped, and a run of zeros
        // collapses into one 零: 1001 gives 一千零一, and 1000 gives 一千.
        boolean zero = true;
        while (section > 0) {
            int v = section % 10;
            if (v == 0) {
                if (!zero) {
                    zero = true;
                    sb.insert(0, NUMBERS[0]);
                }
            } else {
                zero = false;
                sb.insert(0, NUMBERS[v] + UNITS[unitPos]);
            }
            unitPos++;
            section /= 10;
        }
        return sb.toString();
    }
}
