/*
 * Turns study-record day and early lists into grouped list entries labelled today and earlier,
 * copying each record into a TopChildEntity.
 */
package com.veltedex.widget;

import com.veltedex.model.StudyRecordModel;

import java.util.ArrayList;

public class TopGroupModel {

    /**
     * Index 0 builds the "今天" (today) group from dayList, and every index from 1 up builds an "更早"
     * (earlier) group from earlyList. For example, count 3 with a non-empty earlyList gives two
     * identical earlier groups. dayList is read only when count is at least 1, and earlyList only
     * when it is at least 2.
     */
    public static ArrayList<TopGroupEntity> getGroups(int count, ArrayList<StudyRecordModel.DayList> dayList, ArrayList<StudyRecordModel.EarlyList> earlyList) {
        ArrayList<TopGroupEntity> groups = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ArrayList<TopChildEntity> children = new ArrayList<>();
            if(i == 0) {
                for (int j = 0; j < dayList.size(); j++) {
                    // Fields are passed in constructor order: logo, title, sort, teacher name,
                    // position name, browse count, type, id.
                    children.add(new TopChildEntity(dayList.get(j).getLogo(), dayList.get(j).getTitle(),
                            dayList.get(j).getSort(), dayList.get(j).getTeacherName(), dayList.get(j).getPositionName(), dayList.get(j).getBrowseNum()
                    , dayList.get(j).getType(), dayList.get(j).getId()));
                }
                // Empty groups are dropped, so for example count 2 with an empty dayList returns a
                // single list whose first group is "更早".
                if(children.size() > 0) {
                    // The footer text is always "", so a footer bound from it shows nothing.
                    groups.add(new TopGroupEntity("今天", "", children));
                }
            } else if(i > 0) {
                for (int j = 0; j < earlyList.size(); j++) {
                    children.add(new TopChildEntity(earlyList.get(j).getLogo(), earlyList.get(j).getTitle(),
                            earlyList.get(j).getSort(), earlyList.get(j).getTeacherName(), earlyList.get(j).getPositionName(), earlyList.get(j).getBrowseNum()
                            , earlyList.get(j).getType(), earlyList.get(j).getId()));
                }
                if(children.size() > 0) {
                    groups.add(new TopGroupEntity("更早", "", children));
                }

            }

        }
        return groups;
    }
}
