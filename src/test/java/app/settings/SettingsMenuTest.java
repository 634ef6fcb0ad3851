/*
 * Checks the groups a settings menu builds from the shared channel and region lists, and how
 * setLines fills the line group. Each test starts from cleared lists and no stored menu, since
 * both are static and would otherwise carry over between tests.
 */
package app.settings;

import app.channels.ChannelData;
import app.regions.RegionData;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class SettingsMenuTest {

    @Before
    public void reset() {
        ChannelData.channels.clear();
        RegionData.regions.clear();
        // Without this, the setLines test would start from a menu stored by an earlier test.
        SettingsMenu.INSTANCE = null;
    }

    static List<String> titles(SettingsMenu menu) {
        List<String> titles = new ArrayList<>();
        for (SettingsGroup group : menu)
            titles.add(group.title);
        return titles;
    }

    @Test
    public void buildsFixedGroupsWithoutData() {
        SettingsMenu menu = new SettingsMenu();
        assertEquals(Arrays.asList("线路选择", "画面比例", "解码方式", "超时换源", "关于软件", "EPG设置", "显示设置", "偏好设置"),
                titles(menu));
        assertTrue(menu.get(0).items.isEmpty());
        assertEquals(Arrays.asList("全屏显示", "原始比例", "16:9", "4:3"), menu.get(1).items);
    }

    @Test
    public void addsChannelAndProvinceGroupsFromTheirData() {
        ChannelData.channels.addAll(Arrays.asList("CCTV-1", "CCTV-5"));
        RegionData.regions.add("广东");
        SettingsMenu menu = new SettingsMenu();
        // The channel and province groups come after the fourth group and before the about group.
        assertEquals(Arrays.asList("超时换源", "频道管理", "省份选择", "关于软件"), titles(menu).subList(3, 7));
        assertEquals(ChannelData.channels, menu.get(4).items);
        assertEquals(RegionData.regions, menu.get(5).items);

        ChannelData.channels.clear();
        menu = new SettingsMenu();
        // With the channel list empty, its group is left out: eight fixed groups plus the province
        // group make nine.
        assertEquals(9, menu.size());
        assertEquals("省份选择", menu.get(4).title);
    }

    @Test
    public void setLinesRefillsTheLineGroup() {
        SettingsMenu menu = SettingsMenu.setLines(Arrays.asList("A", "", "C"));
        assertSame(SettingsMenu.INSTANCE, menu);
        // The empty second entry is replaced by a numbered default name.
        assertEquals(Arrays.asList("A", "线路2", "C"), menu.get(0).items);

        assertSame(menu, SettingsMenu.setLines(Arrays.asList("D")));
        assertEquals(Arrays.asList("D"), menu.get(0).items);
    }
}
