/*
 * Holds one menu group: its title and its item strings.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

public class SettingsGroup {

    public String title;
    public List<String> items = new ArrayList<>();
}
