/*
 * Checks under Robolectric that every generated R id maps back to the resource it names, and that
 * layouts, preference XML, the launcher bitmap, the raw sound and the preference string arrays
 * load the way app code reads them.
 */
package com.xd.robloxpuzzle.rolblox2018e;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields are attribute arrays and index ints rather than resource ids, so
            // they are checked separately below.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // Resource names for styles contain dots, which become underscores in R field
                // names, so the name is converted back before comparing.
                String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + name,
                        res.getResourceName(f.getInt(null)));
            }
        }
        for (Field f : R.styleable.class.getFields()) {
            // Only the int fields are indices; the int[] fields are the attribute arrays that
            // those indices point into.
            if (f.getType() != int.class) continue;
            // For example, a field named Foo_color yields the array Foo and the attribute color,
            // and Foo[Foo_color] must equal R.attr.color.
            String[] parts = f.getName().split("_", 2);
            int[] attrs = (int[]) R.styleable.class.getField(parts[0]).get(null);
            assertEquals(f.getName(), R.attr.class.getField(parts[1]).getInt(null), attrs[f.getInt(null)]);
        }
    }

    @Test
    public void resourcesLoadAsCallersUseThem() throws Exception {
        for (Field f : R.layout.class.getFields()) {
            assertNotNull(f.getName(), LayoutInflater.from(context).inflate(f.getInt(null), null));
        }
        XmlPullParser xml = res.getXml(R.xml.setting_preferences);
        // Skips the document start and any leading events to reach the root element.
        while (xml.next() != XmlPullParser.START_TAG) { }
        assertEquals("PreferenceScreen", xml.getName());
        Bitmap icon = BitmapFactory.decodeResource(res, R.drawable.ic_launcher);
        assertEquals(1, icon.getWidth());
        try (InputStream sound = res.openRawResource(R.raw.sound)) {
            // Only the first four bytes are read, and they must form the RIFF container header.
            assertArrayEquals("RIFF".getBytes(), sound.readNBytes(4));
        }
        String[] entries = res.getStringArray(R.array.entries_list_preferences);
        assertEquals(res.getString(R.string.str_level_low), entries[0]);
        // The labels and values arrays must pair one to one by index.
        assertEquals(entries.length, res.getStringArray(R.array.entryvalues_list_preferences).length);
    }
}
