/*
 * Robolectric tests that walk each nested class of R by reflection and check each static int field
 * against the packaged resource table. Each test reads ids with getInt(null), since R fields are
 * static, and puts the field name in assertion messages so a failure names the offending resource.
 */
package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Looks every id of R up in the packaged resource table, the way a caller does. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Matches a name ending in an underscore and six or eight lowercase hex digits; a colour
     * without such a suffix is only resolved, not compared.
     */
    private static final Pattern HEX_NAME = Pattern.compile("_([0-9a-f]{6}|[0-9a-f]{8})$");

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // A field R.string.foo must resolve back to "com.belrenor.sdk:string/foo", so the
                // type part comes from the nested class's simple name.
                String expected = "com.belrenor.sdk:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(expected, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void stringsGiveText() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertTrue(field.getName(), context.getString(field.getInt(null)).length() > 0);
        }
    }

    @Test
    public void coloursAndDimensGiveValues() throws Exception {
        for (Field field : R.color.class.getFields()) {
            int colour = context.getColor(field.getInt(null));
            Matcher hex = HEX_NAME.matcher(field.getName());
            if (hex.find()) {
                String digits = hex.group(1);
                // Six digits get an "ff" alpha prefix, so "_1a2b3c" becomes 0xff1a2b3c; parsing as
                // long avoids overflow when the high bit is set, and the int cast keeps the same
                // 32 bits that getColor returns.
                long expected = Long.parseLong(digits.length() == 6 ? "ff" + digits : digits, 16);
                assertEquals(field.getName(), (int) expected, colour);
            }
        }
        for (Field field : R.dimen.class.getFields()) {
            assertTrue(field.getName(), resources.getDimension(field.getInt(null)) > 0);
        }
    }

    @Test
    public void drawablesGiveDrawables() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void layoutsInflate() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            // attachToRoot is false, so the parent only supplies layout params and every layout is
            // inflated into the same unchanged FrameLayout.
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), parent, false));
        }
    }

    @Test
    public void stylesApply() throws Exception {
        for (Field field : R.style.class.getFields()) {
            // A fresh theme per style keeps one style's attributes from leaking into the next
            // check.
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(field.getInt(null), true);
            assertEquals(field.getName(), "style", resources.getResourceTypeName(field.getInt(null)));
        }
    }

    @Test
    public void viewIdsAreIdResources() throws Exception {
        for (Field field : R.id.class.getFields()) {
            assertEquals(field.getName(), "id", resources.getResourceTypeName(field.getInt(null)));
        }
    }

    @Test
    public void filePathsParseToPaths() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.sdm_file_paths);
        // Skips the document start and any leading events until the root element's start tag.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", parser.getName());
    }
}
