package app.channels;

import java.util.ArrayList;
import java.util.List;

public class ChannelData {

    // Filled by the library's caller before the menu is built.
    public static List<String> channels = new ArrayList<>();
}
