/*
 * Walks every field of every nested class of R by reflection and checks that each id maps back to
 * the same type and entry name. For some types it then checks that the resource really loads:
 * layouts inflate, drawables, mipmaps and fonts load, raw files hold at least one byte and XML
 * files contain an element.
 */
package net.quatezo.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // Each field is read as a static int id.
                int id = field.getInt(null);
                // Dotted style names such as Theme.App appear in R with underscores, so they are
                // turned back before comparing; a style whose real name has an underscore would
                // then fail.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // Prefixed to each failure message, for example layout/activity_main.
                String where = typeName + "/" + name;
                assertEquals(where, typeName, res.getResourceTypeName(id));
                assertEquals(where, name, res.getResourceEntryName(id));
                switch (typeName) {
                    case "layout":
                        assertNotNull(where, LayoutInflater.from(context).inflate(id, null));
                        break;
                    case "drawable":
                    case "mipmap":
                        assertNotNull(where, res.getDrawable(id, context.getTheme()));
                        break;
                    case "font":
                        assertNotNull(where, res.getFont(id));
                        break;
                    case "raw":
                        try (InputStream in = res.openRawResource(id)) {
                            // read() returns -1 only at end of stream, so getting a byte shows the
                            // file is not empty.
                            assertNotEquals(where, -1, in.read());
                        }
                        break;
                    case "xml":
                        try (XmlResourceParser parser = res.getXml(id)) {
                            int event;
                            // Skips start-of-document and other non-element events until the first
                            // element or the end; a file with no element stops at END_DOCUMENT and
                            // fails the next assertion.
                            do {
                                event = parser.next();
                            } while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT);
                            assertEquals(where, XmlPullParser.START_TAG, event);
                        }
                        break;
                    // Other types, such as strings, colors and ids, get only the name check.
                    default:
                        break;
                }
            }
        }
    }
}
