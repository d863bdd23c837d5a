/*
 * Reads key=value arguments into a map, stores the settings values in Constant's static fields and
 * prints them alongside some wallpaper row values and fixed constants. Each assignment happens
 * inside the show call, so the printed value is exactly the one stored.
 */
import static com.lanleto.bts.utils.Constant.*;

import com.lanleto.bts.Manifest;
import java.util.HashMap;
import java.util.Map;

// A caller: loads the app settings from one server row of key=value arguments and reads its fields.
public class Row {
    public static void main(String[] args) {
        Map<String, String> row = new HashMap<>();
        for (String arg : args) {
            // Limit 2 keeps any later '=' inside the value; an argument without '=' makes pair[1]
            // throw, and a repeated key keeps its last value.
            String[] pair = arg.split("=", 2);
            row.put(pair[0], pair[1]);
        }
        show("pub_id", pub_id = row.get(PUB_ID));
        show("banner_id", banner_id = row.get(APP_BANNER));
        show("inter_id", inter_id = row.get(APP_INTER));
        // A missing frequency falls back to "0" and gives 0; a non-numeric value throws
        // NumberFormatException.
        show("inter_freq", inter_freq = Integer.parseInt(row.getOrDefault(APP_INTER_FREQ, "0")));
        show("home_link", home_link = row.get(APP_HOME_LINK));
        show("verisonName", verisonName = row.get(APP_VERSION));
        show("category id", row.get(WALL_CAT_ID));
        show("category name", row.get(WALL_CAT_NAME));
        show("wallpaper id", row.get(WALL_ID));
        show("wallpaper", row.get(WALL_URL));
        show("views", row.get(WALL_VIEWS));
        show("server", WALLPAPER_URL);
        show("log tag", TAG_ROOT);
        show("permission", Manifest.permission.C2D_MESSAGE);
    }

    static void show(String name, Object value) {
        System.out.println(name + ": " + value);
    }
}
