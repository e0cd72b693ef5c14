/*
 * Checks the four drawable id tables in two ways: fixed tests compare a few constants with known
 * values, and reflective tests read every public static final int field of each table through ids,
 * sorted by name. One reflective check merges all tables and requires a repeated name to carry the
 * id it had first. The other walks each table in name order and requires the 0x7f08 high half and
 * strictly rising ids.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads each drawable id table as a caller does, then checks the rules that the tables' comments
 * state: shared names agree, ids are unique and rise in name order, and each id is 0x7f08EEEE.
 */
public class DrawableIdsTest {
    /**
     * The order of this array decides which table supplies the first id that a shared name is
     * compared against.
     */
    private static final Class<?>[] TABLES = {
        c.a.a.p.Drawable.class, c.e.a.Drawable.class, h.p.DrawableIds.class, h.b.m.DrawableIds.class
    };

    @Test
    public void readsIdsFromCAAPDrawable() {
        // 2131232134 is 0x7f080586, so the decimal and hex literals in these tests cover the same
        // 0x7f08 range.
        assertEquals(2131232134, c.a.a.p.Drawable.icon_folder_dark);
        assertEquals(2131232392, c.a.a.p.Drawable.md_btn_selector);
    }

    @Test
    public void readsIdsFromCEADrawable() {
        assertEquals(2131232198, c.e.a.Drawable.item_background);
        assertEquals(2131232647, c.e.a.Drawable.notification_background);
    }

    @Test
    public void readsIdsFromHPDrawableIds() {
        assertEquals(0x7f080539, h.p.DrawableIds.ic_arrow_down_24dp);
        assertEquals(0x7f0801bd, h.p.DrawableIds.btn_radio_on_mtrl);
    }

    @Test
    public void readsIdsFromHBMDrawableIds() {
        assertEquals(0x7f080788, h.b.m.DrawableIds.notification_bg);
        assertEquals(0x7f080069, h.b.m.DrawableIds.abc_vector_test);
    }

    @Test
    public void aNameSharedByTablesHasOneIdInAll() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> e : ids(table).entrySet()) {
                // putIfAbsent returns null the first time a name appears and keeps the earlier id
                // after that, so later tables are compared with the first table that declared the
                // name.
                Integer before = seen.putIfAbsent(e.getKey(), e.getValue());
                if (before != null) {
                    assertEquals(table.getName() + "." + e.getKey(), before, e.getValue());
                }
            }
        }
    }

    @Test
    public void idsAreUniqueAndRiseInNameOrderWithFormat0x7f08() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            // These are reset for each table because rising order is only checked within one
            // table. MIN_VALUE lets the first id pass.
            int previous = Integer.MIN_VALUE;
            String previousName = null;
            for (Map.Entry<String, Integer> e : ids(table).entrySet()) {
                int id = e.getValue();
                String where = table.getName() + "." + e.getKey();
                // >>> 16 keeps the top 16 bits without sign extension, so 0x7f080586 gives 0x7f08.
                assertEquals(where + " is not 0x7f08EEEE", 0x7f08, id >>> 16);
                // The strict > also rejects two names that share one id, because the second id
                // would not rise.
                assertTrue(where + " does not rise above " + previousName, id > previous);
                previous = id;
                previousName = e.getKey();
            }
        }
    }

    /** The table's public static final int fields, sorted by name. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // TreeMap orders names by String's case-sensitive natural order, and the rising check
        // depends on that order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(mod) && Modifier.isStatic(mod)
                    && Modifier.isFinal(mod)) {
                // getInt(null) reads the static value without needing an instance.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
