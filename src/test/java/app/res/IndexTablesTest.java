/*
 * Checks by reflection that two sets of index constants agree with the int arrays they point into.
 * Each constant's name encodes which array it belongs to and an expected number. The test reads
 * the constant and the named array and compares them.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.widget.AttributeIds;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class IndexTablesTest {

    @Test
    public void attrIdsIndexNamesTheSlotOfItsId() throws Exception {
        // Group 1 names the array, such as "3_SHORT" in ATTRS_3_SHORT_7. Group 2 is the value that
        // array must hold at the constant's index.
        Pattern name = Pattern.compile("ATTRS_(\\d+(?:_SHORT)?)_(\\d+)");
        int checked = 0;
        for (Field field : AttrIds.class.getFields()) {
            Matcher m = name.matcher(field.getName());
            // Skips the int[] arrays themselves and any field whose name does not follow the
            // pattern.
            if (field.getType() != int.class || !m.matches()) {
                continue;
            }
            // For a constant ATTRS_3_SHORT_7 whose value is 2, this loads ATTRS_3_SHORT, and
            // element 2 must then be 7.
            int[] array = (int[]) AttrIds.class.getField("ATTRS_" + m.group(1)).get(null);
            int index = field.getInt(null);
            assertTrue(field.getName(), index >= 0 && index < array.length);
            assertEquals(field.getName(), Integer.parseInt(m.group(2)), array[index]);
            checked++;
        }
        // Fails when nothing matched, so renamed fields cannot let the test pass with nothing
        // checked.
        assertTrue(checked > 0);
    }

    @Test
    public void attributeIdsIndexNamesASlotInItsGroup() throws Exception {
        Pattern name = Pattern.compile("group(\\d+)Index(\\d+)");
        int checked = 0;
        for (Field field : AttributeIds.class.getFields()) {
            Matcher m = name.matcher(field.getName());
            if (!m.matches()) {
                continue;
            }
            int[] array = (int[]) AttributeIds.class.getField("attributeIdsGroup" + m.group(1)).get(null);
            int index = field.getInt(null);
            // Here the name carries the index itself: group2Index5 must hold 5 and fall inside
            // attributeIdsGroup2. The array's contents are not compared.
            assertEquals(field.getName(), Integer.parseInt(m.group(2)), index);
            assertTrue(field.getName(), index < array.length);
            checked++;
        }
        assertTrue(checked > 0);
    }
}
