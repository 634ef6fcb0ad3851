package app.regions;

import java.util.ArrayList;
import java.util.List;

public class RegionData {

    // Filled by the library's caller before the menu is built.
    public static List<String> regions = new ArrayList<>();
}
