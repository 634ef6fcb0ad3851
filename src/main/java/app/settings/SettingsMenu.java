/*
 * Builds the ordered list of settings groups a settings screen shows, each group being a title
 * with a list of item labels. The constructor fixes the group order, but the channel and region
 * groups are added only when ChannelData.channels or RegionData.regions are non-empty, so the
 * positions of every group after the fourth depend on that data. setLines creates the shared
 * INSTANCE on first use and rewrites the first group's items.
 */
package app.settings;

import app.channels.ChannelData;
import app.regions.RegionData;

import java.util.ArrayList;
import java.util.List;

public class SettingsMenu extends ArrayList<SettingsGroup> {

    /**
     * Shared menu; it is assigned only by setLines, on its first call.
     */
    public static SettingsMenu INSTANCE;

    public SettingsMenu() {
        SettingsGroup Line = new SettingsGroup();
        Line.title = "线路选择";
        SettingsGroup Proportion = new SettingsGroup();
        Proportion.title = "画面比例";
        Proportion.items.add("全屏显示");
        Proportion.items.add("原始比例");
        Proportion.items.add("16:9");
        Proportion.items.add("4:3");
        SettingsGroup Decode = new SettingsGroup();
        Decode.title = "解码方式";
        Decode.items.add("软解");
        Decode.items.add("硬解");
        Decode.items.add("原生");
        Decode.items.add("内置");
        Decode.items.add("智能");
        SettingsGroup Timeout = new SettingsGroup();
        Timeout.title = "超时换源";
        Timeout.items.add("5秒");
        Timeout.items.add("10秒");
        Timeout.items.add("15秒");
        Timeout.items.add("20秒");
        Timeout.items.add("25秒");
        Timeout.items.add("30秒");
        SettingsGroup channel = new SettingsGroup();
        channel.title = "频道管理";
        // Items are copied from ChannelData.channels at construction time, so later changes to
        // that list do not show up in this group.
        channel.items.addAll(ChannelData.channels);
        SettingsGroup about = new SettingsGroup();
        about.title = "关于软件";
        about.items.add("電視家9");
        about.items.add("v9.1.0");
        about.items.add("练习制作");
        about.items.add("网传线路");
        about.items.add("请勿购买");
        SettingsGroup epg = new SettingsGroup();
        epg.title = "EPG设置";
        epg.items.add("一线EPG");
        epg.items.add("二线EPG");
        epg.items.add("三线EPG");
        SettingsGroup Show = new SettingsGroup();
        Show.title = "显示设置";
        Show.items.add("显示时间");
        Show.items.add("显示网速");
        Show.items.add("传统列表");
        Show.items.add("列表EPG");
        Show.items.add("节目信息");
        Show.items.add("隐藏序号");
        Show.items.add("护眼模式");
        Show.items.add("窗口播放");
        Show.items.add("自定义源");
        SettingsGroup Prefs = new SettingsGroup();
        Prefs.title = "偏好设置";
        Prefs.items.add("快速退出");
        Prefs.items.add("换台反转");
        Prefs.items.add("玩转原力");
        Prefs.items.add("记忆播放");
        Prefs.items.add("记忆多源");
        Prefs.items.add("跨类选台");
        Prefs.items.add("开启时移");
        Prefs.items.add("清除数据");
        Prefs.items.add("开机自启");


        // The line group must stay at index 0, because setLines writes its items through get(0).
        add(Line);
        add(Proportion);
        add(Decode);
        add(Timeout);
        // Skipping an empty group moves every later group down one index; with both channel and
        // region data empty, the about group sits at index 4 instead of 6.
        if (!ChannelData.channels.isEmpty()) add(channel);
        if (!RegionData.regions.isEmpty()) {
            SettingsGroup Region = new SettingsGroup();
            Region.title = "省份选择";
            Region.items.addAll(RegionData.regions);
            add(Region);
        }
        add(about);
        add(epg);
        add(Show);
        add(Prefs);
    }

    // Refills the first group with the given lines; blank entries get a numbered label.
    public static SettingsMenu setLines(List<String> lines) {
        if (null == INSTANCE)
            INSTANCE = new SettingsMenu();

        // Clearing first makes each call replace the previous lines instead of appending to them.
        INSTANCE.get(0).items.clear();

        // Each input position yields exactly one item, and an empty string gets a one-based label,
        // so an empty entry at index 2 becomes "线路3". A null element throws on isEmpty.
        for (int i = 0; i < lines.size(); i++)
            if (lines.get(i).isEmpty())
                INSTANCE.get(0).items.add("线路" + (i + 1));
            else
                INSTANCE.get(0).items.add(lines.get(i));

        return INSTANCE;
    }
}
