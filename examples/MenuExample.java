import app.channels.ChannelData;
import app.regions.RegionData;
import app.settings.SettingsGroup;
import app.settings.SettingsMenu;

import java.util.Arrays;

// The caller's part: fill the data, set the lines from the arguments, print each group.
public class MenuExample {

    public static void main(String[] args) {
        ChannelData.channels.add("CCTV-1");
        ChannelData.channels.add("CCTV-5");
        RegionData.regions.add("Guangdong");
        for (SettingsGroup group : SettingsMenu.setLines(Arrays.asList(args)))
            System.out.println(group.title + ": " + group.items);
    }
}
